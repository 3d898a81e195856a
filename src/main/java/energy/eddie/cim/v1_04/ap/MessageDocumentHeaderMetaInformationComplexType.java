/*
 * Carries the identifiers that tie a message to its context (connection, permission, data need and
 * data type) plus a nested region block. All are required XML elements, emitted in the propOrder
 * sequence. JAXB reads and writes the fields directly, and the get, set and with methods give Java
 * code the same access. The with-methods delegate to the setters and return this, so a block can
 * be filled in one chained expression and handed to MessageDocumentHeaderComplexType. No setter
 * validates or trims its input, so empty or null strings pass through unchanged.
 */
package energy.eddie.cim.v1_04.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader_MetaInformationComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "connectionid",
    "permissionid",
    "dataNeedid",
    "dataType",
    "messageDocumentHeaderRegion"
})
public class MessageDocumentHeaderMetaInformationComplexType {

    // The XML element names here equal the field names, including the lowercase "id" endings, so
    // renaming a field changes the wire format.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String connectionid;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String permissionid;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String dataNeedid;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String dataType;
    // Unlike the string fields, this element takes the explicit name MessageDocumentHeader_Region
    // rather than the field name.
    @XmlElement(name = "MessageDocumentHeader_Region", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected MessageDocumentHeaderRegionComplexType messageDocumentHeaderRegion;

    public String getConnectionid() {
        return connectionid;
    }

    public void setConnectionid(String value) {
        this.connectionid = value;
    }

    public String getPermissionid() {
        return permissionid;
    }

    public void setPermissionid(String value) {
        this.permissionid = value;
    }

    public String getDataNeedid() {
        return dataNeedid;
    }

    public void setDataNeedid(String value) {
        this.dataNeedid = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public MessageDocumentHeaderRegionComplexType getMessageDocumentHeaderRegion() {
        return messageDocumentHeaderRegion;
    }

    public void setMessageDocumentHeaderRegion(MessageDocumentHeaderRegionComplexType value) {
        this.messageDocumentHeaderRegion = value;
    }

    // Each with-method calls the matching setter, so any logic added to a setter also applies to
    // chained building.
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

    public MessageDocumentHeaderMetaInformationComplexType withMessageDocumentHeaderRegion(MessageDocumentHeaderRegionComplexType value) {
        setMessageDocumentHeaderRegion(value);
        return this;
    }

}
