package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RequestPermission_Envelope Dataflow that models the message header (MessageDocumentHeader) and the payload (RequestPermission_MarketDocument) of a request message.
 * 对应 CIM: RequestPermission_Envelope
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPermission_Envelope", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
        "marketDocument",
        "messageDocumentHeader"
})
@XmlRootElement(name = "RequestPermission_Envelope", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
public class RequestPermissionEnvelope {

    // The element order comes from propOrder, so MarketDocument is written before
    // MessageDocumentHeader even though the header is the required part.
    @XmlElement(name = "MarketDocument", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected RequestPermissionMarketDocument marketDocument;
    // Marked required in the schema, but the setter still accepts null and JAXB does not enforce
    // the flag when marshalling.
    @XmlElement(name = "MessageDocumentHeader", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected MessageDocumentHeader messageDocumentHeader;

    /**
     * Gets the value of the marketDocument property.
     *
     * @return possible object is
     * {@link RequestPermissionMarketDocument }
     */
    public RequestPermissionMarketDocument getMarketDocument() {
        return marketDocument;
    }

    /**
     * Sets the value of the marketDocument property.
     *
     * @param value allowed object is
     *              {@link RequestPermissionMarketDocument }
     */
    public void setMarketDocument(RequestPermissionMarketDocument value) {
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

    // Fluent setter that returns this envelope so the header and document can be set in one chain.
    public RequestPermissionEnvelope withMarketDocument(RequestPermissionMarketDocument value) {
        setMarketDocument(value);
        return this;
    }

    // Fluent setter for the header; null clears it.
    public RequestPermissionEnvelope withMessageDocumentHeader(MessageDocumentHeader value) {
        setMessageDocumentHeader(value);
        return this;
    }

}
