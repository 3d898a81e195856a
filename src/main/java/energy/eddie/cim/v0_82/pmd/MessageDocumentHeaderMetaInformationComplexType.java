package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Meta information with five elements, all marked required and written in propOrder order. JAXB
 * does not enforce required by itself: a null field is simply left out of the output unless schema
 * validation is configured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader_MetaInformationComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
    "connectionid",
    "permissionid",
    "dataNeedid",
    "dataType",
    "messageDocumentHeaderRegion"
})
public class MessageDocumentHeaderMetaInformationComplexType {

    // The ids and the data type are plain strings. Nothing here checks their format or whether
    // they are empty.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String connectionid;
    // Like connectionid and dataNeedid, permissionid has no explicit name, so JAXB takes the
    // element name from the field name. Renaming the field renames the XML element, unlike the
    // region field.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String permissionid;
    // The element name is dataNeedid, with a capital N, exactly as the field spells it. XML names
    // are case-sensitive, so an element spelled dataNeedId does not bind to this field.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String dataNeedid;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String dataType;
    // The element name "MessageDocumentHeader_Region" is fixed here, apart from the field name.
    @XmlElement(name = "MessageDocumentHeader_Region", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected MessageDocumentHeaderRegionComplexType messageDocumentHeaderRegion;

    /**
     * Gets the value of the connectionid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionid() {
        return connectionid;
    }

    /**
     * Sets the value of the connectionid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionid(String value) {
        // The value is stored as given. An empty string is written as an empty element, while null
        // omits the element entirely.
        this.connectionid = value;
    }

    /**
     * Gets the value of the permissionid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermissionid() {
        return permissionid;
    }

    /**
     * Sets the value of the permissionid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermissionid(String value) {
        this.permissionid = value;
    }

    /**
     * Gets the value of the dataNeedid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataNeedid() {
        return dataNeedid;
    }

    /**
     * Sets the value of the dataNeedid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataNeedid(String value) {
        this.dataNeedid = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the messageDocumentHeaderRegion property.
     *
     * @return
     *     possible object is
     *     {@link MessageDocumentHeaderRegionComplexType }
     *
     */
    public MessageDocumentHeaderRegionComplexType getMessageDocumentHeaderRegion() {
        // This returns the shared nested object, so changes made through it alter this meta
        // information directly.
        return messageDocumentHeaderRegion;
    }

    /**
     * Sets the value of the messageDocumentHeaderRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageDocumentHeaderRegionComplexType }
     *
     */
    public void setMessageDocumentHeaderRegion(MessageDocumentHeaderRegionComplexType value) {
        // The passed reference is kept. If one region object is shared between several headers, a
        // change to it shows in all of them.
        this.messageDocumentHeaderRegion = value;
    }

    // Chaining helpers that set the field on this instance and return it. Nothing is copied or
    // checked.
    public MessageDocumentHeaderMetaInformationComplexType withConnectionid(String value) {
        // Each with-method goes through its setter, so any logic later added to a setter also
        // applies to the matching with-method.
        setConnectionid(value);
        return this;
    }

    public MessageDocumentHeaderMetaInformationComplexType withPermissionid(String value) {
        setPermissionid(value);
        return this;
    }

    public MessageDocumentHeaderMetaInformationComplexType withDataNeedid(String value) {
        setDataNeedid(value);
        return this;
    }

    public MessageDocumentHeaderMetaInformationComplexType withDataType(String value) {
        setDataType(value);
        return this;
    }

    public MessageDocumentHeaderMetaInformationComplexType withMessageDocumentHeaderRegion(MessageDocumentHeaderRegionComplexType value) {
        setMessageDocumentHeaderRegion(value);
        return this;
    }

}
