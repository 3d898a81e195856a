package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outer element of a permission message. Because it is marked as a root element, JAXB can marshal
 * and unmarshal it directly as a whole document. propOrder puts the header before the market
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission_EnvelopeComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
    "messageDocumentHeader",
    "permissionMarketDocument"
})
@XmlRootElement(name = "Permission_Envelope", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
public class PermissionEnvelope {

    @XmlElement(name = "MessageDocumentHeader", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected MessageDocumentHeaderComplexType messageDocumentHeader;
    // Unlike the header, the market document is optional. Code reading an envelope must allow it
    // to be null.
    @XmlElement(name = "Permission_MarketDocument", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected PermissionMarketDocumentComplexType permissionMarketDocument;

    /**
     * Gets the value of the messageDocumentHeader property.
     *
     * @return
     *     possible object is
     *     {@link MessageDocumentHeaderComplexType }
     *
     */
    public MessageDocumentHeaderComplexType getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    /**
     * Sets the value of the messageDocumentHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageDocumentHeaderComplexType }
     *
     */
    public void setMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        this.messageDocumentHeader = value;
    }

    /**
     * Gets the value of the permissionMarketDocument property.
     *
     * @return
     *     possible object is
     *     {@link PermissionMarketDocumentComplexType }
     *
     */
    public PermissionMarketDocumentComplexType getPermissionMarketDocument() {
        return permissionMarketDocument;
    }

    /**
     * Sets the value of the permissionMarketDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link PermissionMarketDocumentComplexType }
     *
     */
    public void setPermissionMarketDocument(PermissionMarketDocumentComplexType value) {
        this.permissionMarketDocument = value;
    }

    // Each with method returns this same envelope, so the header and the document can be set in
    // one chained expression. Passing null clears the field.
    public PermissionEnvelope withMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        setMessageDocumentHeader(value);
        return this;
    }

    public PermissionEnvelope withPermissionMarketDocument(PermissionMarketDocumentComplexType value) {
        setPermissionMarketDocument(value);
        return this;
    }

}
