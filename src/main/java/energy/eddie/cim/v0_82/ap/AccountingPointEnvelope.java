/*
 * Top-level wrapper for an accounting-point message: @XmlRootElement lets JAXB marshal and
 * unmarshal it directly as AccountingPoint_Envelope, holding a header followed by the market
 * document in that fixed order.
 */
package energy.eddie.cim.v0_82.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the two fields themselves, not the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPoint_EnvelopeComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "messageDocumentHeader",
    "accountingPointMarketDocument"
})
@XmlRootElement(name = "AccountingPoint_Envelope", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
public class AccountingPointEnvelope {

    // The header is required in the schema sense; the market document is optional and is left out
    // of the XML when null.
    @XmlElement(name = "MessageDocumentHeader", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected MessageDocumentHeaderComplexType messageDocumentHeader;
    @XmlElement(name = "AccountingPoint_MarketDocument", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected AccountingPointMarketDocumentComplexType accountingPointMarketDocument;

    public MessageDocumentHeaderComplexType getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    public void setMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        this.messageDocumentHeader = value;
    }

    public AccountingPointMarketDocumentComplexType getAccountingPointMarketDocument() {
        return accountingPointMarketDocument;
    }

    public void setAccountingPointMarketDocument(AccountingPointMarketDocumentComplexType value) {
        this.accountingPointMarketDocument = value;
    }

    // Both with... methods replace the held object rather than merge into it, and return this so
    // the envelope can be built in one expression.
    public AccountingPointEnvelope withMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        setMessageDocumentHeader(value);
        return this;
    }

    public AccountingPointEnvelope withAccountingPointMarketDocument(AccountingPointMarketDocumentComplexType value) {
        setAccountingPointMarketDocument(value);
        return this;
    }

}
