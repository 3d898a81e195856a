package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * in the XML but changing an element name in an annotation does; propOrder must list every bound
 * field name exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInformation", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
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

    // Every element sits in the ACK v1.12 namespace; without the explicit namespace the element
    // would be written unqualified and documents from other parties would not bind back into this
    // field.
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String connectionId;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String requestPermissionId;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String dataNeedId;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String documentType;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String finalCustomerId;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String dataSourceId;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String defaultValues;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String regionConnector;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String regionCountry;
    // Only this element carries an explicit name, so it is written as "Asset" while the other
    // fields keep their lower-case Java names as element names.
    @XmlElement(name = "Asset", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected Asset asset;

    /**
     * Gets the value of the connectionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the requestPermissionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestPermissionId() {
        return requestPermissionId;
    }

    /**
     * Sets the value of the requestPermissionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestPermissionId(String value) {
        this.requestPermissionId = value;
    }

    /**
     * Gets the value of the dataNeedId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataNeedId() {
        return dataNeedId;
    }

    /**
     * Sets the value of the dataNeedId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataNeedId(String value) {
        this.dataNeedId = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the finalCustomerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinalCustomerId() {
        return finalCustomerId;
    }

    /**
     * Sets the value of the finalCustomerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinalCustomerId(String value) {
        this.finalCustomerId = value;
    }

    /**
     * Gets the value of the dataSourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * Sets the value of the dataSourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    /**
     * Gets the value of the defaultValues property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValues() {
        return defaultValues;
    }

    /**
     * Sets the value of the defaultValues property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValues(String value) {
        this.defaultValues = value;
    }

    /**
     * Gets the value of the regionConnector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionConnector() {
        return regionConnector;
    }

    /**
     * Sets the value of the regionConnector property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionConnector(String value) {
        this.regionConnector = value;
    }

    /**
     * Gets the value of the regionCountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionCountry() {
        return regionCountry;
    }

    /**
     * Sets the value of the regionCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionCountry(String value) {
        this.regionCountry = value;
    }

    /**
     * Gets the value of the asset property.
     *
     * @return possible object is
     * {@link Asset }
     */
    public Asset getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value allowed object is
     *              {@link Asset }
     */
    public void setAsset(Asset value) {
        this.asset = value;
    }

    // The with-methods go through the setters and return this, so a document can be built in one
    // chained expression; passing null clears the field.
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

    // Assigns the given Asset by reference, so later changes to that object show up in this one.
    public MetaInformation withAsset(Asset value) {
        setAsset(value);
        return this;
    }

}
