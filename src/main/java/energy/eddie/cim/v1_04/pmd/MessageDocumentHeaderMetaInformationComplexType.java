package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional Meta Information fields.
 * <p>Java class for MessageDocumentHeader_MetaInformationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader_MetaInformationComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
        "connectionid",
        "permissionid",
        "dataNeedid",
        "dataType",
        "messageDocumentHeaderRegion"
})
public class MessageDocumentHeaderMetaInformationComplexType {

    // All five elements are marked required, but nothing in this class enforces it; a null field
    // is simply left out or rejected by the marshaller depending on its validation settings.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String connectionid;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String permissionid;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String dataNeedid;
    // Data type is free text here rather than an enum, so any value passes through unchecked.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String dataType;
    // The explicit element name keeps the underscored schema name, so the Java field can be
    // renamed without breaking the XML.
    @XmlElement(name = "MessageDocumentHeader_Region", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected MessageDocumentHeaderRegionComplexType messageDocumentHeaderRegion;

    /**
     * Gets the value of the connectionid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionid() {
        return connectionid;
    }

    /**
     * Sets the value of the connectionid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionid(String value) {
        this.connectionid = value;
    }

    /**
     * Gets the value of the permissionid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPermissionid() {
        return permissionid;
    }

    /**
     * Sets the value of the permissionid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPermissionid(String value) {
        this.permissionid = value;
    }

    /**
     * Gets the value of the dataNeedid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataNeedid() {
        return dataNeedid;
    }

    /**
     * Sets the value of the dataNeedid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataNeedid(String value) {
        this.dataNeedid = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the messageDocumentHeaderRegion property.
     *
     * @return possible object is
     * {@link MessageDocumentHeaderRegionComplexType }
     */
    public MessageDocumentHeaderRegionComplexType getMessageDocumentHeaderRegion() {
        return messageDocumentHeaderRegion;
    }

    /**
     * Sets the value of the messageDocumentHeaderRegion property.
     *
     * @param value allowed object is
     *              {@link MessageDocumentHeaderRegionComplexType }
     */
    public void setMessageDocumentHeaderRegion(MessageDocumentHeaderRegionComplexType value) {
        this.messageDocumentHeaderRegion = value;
    }

    // Each with method calls the matching setter and returns this, allowing the whole meta
    // information block to be chained; no copy is made.
    public MessageDocumentHeaderMetaInformationComplexType withConnectionid(String value) {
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

    // The nested region is stored by reference, so later changes to that region object show up in
    // this header.
    public MessageDocumentHeaderMetaInformationComplexType withMessageDocumentHeaderRegion(
            MessageDocumentHeaderRegionComplexType value) {
        setMessageDocumentHeaderRegion(value);
        return this;
    }
}
