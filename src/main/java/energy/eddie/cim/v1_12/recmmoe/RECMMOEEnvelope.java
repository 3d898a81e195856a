/*
 * Root JAXB mapping for a RECMMOE message. Unmarshalling a RECMMOE_Envelope element yields this
 * object, and marshalling this object writes that element. The envelope holds a header, followed
 * by the market document that carries the payload, in the order set by propOrder. Neither part is
 * required, so an envelope with either part null still maps. Fluent with-methods return the same
 * envelope for chaining.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECMMOE_Envelope", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "messageDocumentHeader",
    "marketDocument"
})
@XmlRootElement(name = "RECMMOE_Envelope", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
public class RECMMOEEnvelope {

    // Written under the capitalised element name MessageDocumentHeader.
    @XmlElement(name = "MessageDocumentHeader", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected MessageDocumentHeader messageDocumentHeader;
    // The field name marketDocument differs from the XML name MarketDocument given here.
    @XmlElement(name = "MarketDocument", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected RECMMOEMarketDocument marketDocument;

    public MessageDocumentHeader getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    public void setMessageDocumentHeader(MessageDocumentHeader value) {
        this.messageDocumentHeader = value;
    }

    public RECMMOEMarketDocument getMarketDocument() {
        return marketDocument;
    }

    public void setMarketDocument(RECMMOEMarketDocument value) {
        this.marketDocument = value;
    }

    public RECMMOEEnvelope withMessageDocumentHeader(MessageDocumentHeader value) {
        this.setMessageDocumentHeader(value);
        return this;
    }

    // Stores the given document by reference and returns this for chaining.
    public RECMMOEEnvelope withMarketDocument(RECMMOEMarketDocument value) {
        this.setMarketDocument(value);
        return this;
    }

}
