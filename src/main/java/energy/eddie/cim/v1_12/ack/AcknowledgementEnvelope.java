/*
 * Serves as the XML root of an acknowledgement message, pairing a market document with a header
 * that carries the creation time and meta information. JAXB maps both fields directly. By
 * propOrder, the document element comes before the header whenever both are set.
 */
package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of an acknowledgement: the market document, then the message header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement_Envelope", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
    "marketDocument",
    "messageDocumentHeader"
})
@XmlRootElement(name = "Acknowledgement_Envelope", namespace = "https://eddie.energy/CIM/ACK_v1.12")
public class AcknowledgementEnvelope {

    // Neither element is required, so either reference may be null; it is then left out of the
    // XML.
    @XmlElement(name = "MarketDocument", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected AcknowledgementMarketDocument marketDocument;
    @XmlElement(name = "MessageDocumentHeader", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected MessageDocumentHeader messageDocumentHeader;

    public AcknowledgementMarketDocument getMarketDocument() {
        return marketDocument;
    }

    public void setMarketDocument(AcknowledgementMarketDocument value) {
        this.marketDocument = value;
    }

    public MessageDocumentHeader getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    public void setMessageDocumentHeader(MessageDocumentHeader value) {
        this.messageDocumentHeader = value;
    }

    // The with-methods delegate to the setters and return this, so an envelope can be built as new
    // AcknowledgementEnvelope().withMarketDocument(d).withMessageDocumentHeader(h).
    public AcknowledgementEnvelope withMarketDocument(AcknowledgementMarketDocument value) {
        setMarketDocument(value);
        return this;
    }

    public AcknowledgementEnvelope withMessageDocumentHeader(MessageDocumentHeader value) {
        setMessageDocumentHeader(value);
        return this;
    }

}
