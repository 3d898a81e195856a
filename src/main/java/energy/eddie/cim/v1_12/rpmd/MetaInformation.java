/*
 * Gathers ten optional fields describing a request context, nine strings and one nested Asset,
 * into a single JAXB-bound element. Each field has a getter, a setter and a with method that calls
 * the setter and returns this, so a chain fills one instance in place. The propOrder list fixes
 * the XML element order. Because FIELD access binds the fields directly, each field name is also
 * its element name unless an explicit name is given.
 */
package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so every name listed must match an existing field exactly and every
 * element-bound field must be listed, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInformation", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
    "connectionId",
    "requestPermissionId",
    "dataNeedId",
    "documentType",
    "finalCustomerId",
    "dataSourceId",
    "defaultValues",
    "regionConnector",
    "regionCountry",
    "asset"
})
public class MetaInformation {

    // None of these elements sets required = true, so any of them may be absent in the XML and
    // then stays null after unmarshalling; no field is checked or given a default.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String connectionId;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String requestPermissionId;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String dataNeedId;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String documentType;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String finalCustomerId;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String dataSourceId;
    // defaultValues is held as one plain string; nothing in this class parses or interprets it.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String defaultValues;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String regionConnector;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String regionCountry;
    // Only this field overrides its element name, to the capitalised Asset; the string fields use
    // their Java names as element names.
    @XmlElement(name = "Asset", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected Asset asset;

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    public String getRequestPermissionId() {
        return requestPermissionId;
    }

    public void setRequestPermissionId(String value) {
        this.requestPermissionId = value;
    }

    public String getDataNeedId() {
        return dataNeedId;
    }

    public void setDataNeedId(String value) {
        this.dataNeedId = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getFinalCustomerId() {
        return finalCustomerId;
    }

    public void setFinalCustomerId(String value) {
        this.finalCustomerId = value;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    public String getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(String value) {
        this.defaultValues = value;
    }

    public String getRegionConnector() {
        return regionConnector;
    }

    public void setRegionConnector(String value) {
        this.regionConnector = value;
    }

    public String getRegionCountry() {
        return regionCountry;
    }

    public void setRegionCountry(String value) {
        this.regionCountry = value;
    }

    public Asset getAsset() {
        return asset;
    }

    // Stores the reference as given, so a later change to the passed Asset shows up here; null
    // clears the nested block.
    public void setAsset(Asset value) {
        this.asset = value;
    }

    public MetaInformation withConnectionId(String value) {
        setConnectionId(value);
        return this;
    }

    public MetaInformation withRequestPermissionId(String value) {
        setRequestPermissionId(value);
        return this;
    }

    public MetaInformation withDataNeedId(String value) {
        setDataNeedId(value);
        return this;
    }

    public MetaInformation withDocumentType(String value) {
        setDocumentType(value);
        return this;
    }

    public MetaInformation withFinalCustomerId(String value) {
        setFinalCustomerId(value);
        return this;
    }

    public MetaInformation withDataSourceId(String value) {
        setDataSourceId(value);
        return this;
    }

    public MetaInformation withDefaultValues(String value) {
        setDefaultValues(value);
        return this;
    }

    public MetaInformation withRegionConnector(String value) {
        setRegionConnector(value);
        return this;
    }

    public MetaInformation withRegionCountry(String value) {
        setRegionCountry(value);
        return this;
    }

    public MetaInformation withAsset(Asset value) {
        setAsset(value);
        return this;
    }

}
