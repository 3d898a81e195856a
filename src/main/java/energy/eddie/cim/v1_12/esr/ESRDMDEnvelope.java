package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper to send document content and their corresponding headers in a proper way.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESRDMD_Envelope", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "marketDocument",
        "messageDocumentHeader"
})
@XmlRootElement(name = "ESRDMD_Envelope", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
public class ESRDMDEnvelope {

    // Both children are optional in the mapping; a null field is simply left out when written.
    @XmlElement(name = "MarketDocument", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected ESRDMDMarketDocument marketDocument;
    // The header is declared after the document, so it is written after the MarketDocument.
    @XmlElement(name = "MessageDocumentHeader", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected MessageDocumentHeader messageDocumentHeader;

    /**
     * Gets the value of the marketDocument property.
     *
     * @return possible object is
     * {@link ESRDMDMarketDocument }
     */
    public ESRDMDMarketDocument getMarketDocument() {
        return marketDocument;
    }

    /**
     * Sets the value of the marketDocument property.
     *
     * @param value allowed object is
     *              {@link ESRDMDMarketDocument }
     */
    public void setMarketDocument(ESRDMDMarketDocument value) {
        this.marketDocument = value;
    }

    /**
     * Gets the value of the messageDocumentHeader property.
     *
     * @return possible object is
     * {@link MessageDocumentHeader }
     */
    public MessageDocumentHeader getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    /**
     * Sets the value of the messageDocumentHeader property.
     *
     * @param value allowed object is
     *              {@link MessageDocumentHeader }
     */
    public void setMessageDocumentHeader(MessageDocumentHeader value) {
        this.messageDocumentHeader = value;
    }

    // Takes the document by reference, not a copy.
    public ESRDMDEnvelope withMarketDocument(ESRDMDMarketDocument value) {
        setMarketDocument(value);
        return this;
    }

    // Returns this so the envelope can be built in one chained expression.
    public ESRDMDEnvelope withMessageDocumentHeader(MessageDocumentHeader value) {
        setMessageDocumentHeader(value);
        return this;
    }

}
