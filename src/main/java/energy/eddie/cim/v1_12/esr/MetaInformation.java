package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaInformation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MetaInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestPermissionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataNeedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="finalCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regionConnector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regionCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnvAsset" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}EnvAsset" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInformation", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "connectionId",
        "requestPermissionId",
        "dataNeedId",
        "documentType",
        "finalCustomerId",
        "dataSourceId",
        "defaultValues",
        "regionConnector",
        "regionCountry",
        "envAsset"
})
public class MetaInformation {

    // Every element of this type is optional and a plain String. A null field omits its element,
    // and propOrder fixes the output sequence.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String connectionId;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String requestPermissionId;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String dataNeedId;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String documentType;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String finalCustomerId;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String dataSourceId;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String defaultValues;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String regionConnector;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String regionCountry;
    // The XML name EnvAsset is capitalised, unlike the field name, and this element comes last in
    // propOrder.
    @XmlElement(name = "EnvAsset", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected EnvAsset envAsset;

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
     * Gets the value of the envAsset property.
     *
     * @return possible object is
     * {@link EnvAsset }
     */
    public EnvAsset getEnvAsset() {
        return envAsset;
    }

    /**
     * Sets the value of the envAsset property.
     *
     * @param value allowed object is
     *              {@link EnvAsset }
     */
    public void setEnvAsset(EnvAsset value) {
        this.envAsset = value;
    }

    // These with methods set one field each and return this. A later call replaces an earlier
    // value, and passing null removes the element from the output.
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

    public MetaInformation withEnvAsset(EnvAsset value) {
        setEnvAsset(value);
        return this;
    }

}
