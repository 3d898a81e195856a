/*
 * Models the outermost element of the consent XML, pairing a message header with a permission
 * market document. It is the type carrying XmlRootElement, so an instance can be passed to a
 * marshaller as is. Build it with setters or the chained with-methods.
 */
package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission_EnvelopeComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
    "messageDocumentHeader",
    "permissionMarketDocument"
})
@XmlRootElement(name = "Permission_Envelope", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
public class PermissionEnvelope {

    // Marked required in the schema, while the market document below is not. An envelope with only
    // a header is therefore allowed, and neither field is checked in Java.
    @XmlElement(name = "MessageDocumentHeader", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected MessageDocumentHeaderComplexType messageDocumentHeader;
    @XmlElement(name = "Permission_MarketDocument", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected PermissionMarketDocumentComplexType permissionMarketDocument;

    public MessageDocumentHeaderComplexType getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    public void setMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        this.messageDocumentHeader = value;
    }

    public PermissionMarketDocumentComplexType getPermissionMarketDocument() {
        return permissionMarketDocument;
    }

    public void setPermissionMarketDocument(PermissionMarketDocumentComplexType value) {
        this.permissionMarketDocument = value;
    }

    // Returns this so header and document can be set in one chained expression.
    public PermissionEnvelope withMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        setMessageDocumentHeader(value);
        return this;
    }

    public PermissionEnvelope withPermissionMarketDocument(PermissionMarketDocumentComplexType value) {
        setPermissionMarketDocument(value);
        return this;
    }

}
