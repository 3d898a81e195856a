/*
 * JAXB mapping for the descriptive metadata of a RECMMOE message. It holds nine identifying or
 * descriptive strings: connection, permission request, data need, document type, final customer,
 * data source, default values, region connector and region country. It also holds one nested
 * Asset. propOrder fixes the sequence in which these appear as child elements. No field is marked
 * required, so any unset value is omitted from the output. Each with-method forwards to its setter
 * and returns the same instance, so a producer can build the whole block in one chained
 * expression.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The order in this list is the order on output; adding a field requires adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaInformation", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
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

    // Optional string element; these fields perform no validation or trimming, so any text,
    // including an empty string, is stored as given.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String connectionId;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String requestPermissionId;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String dataNeedId;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String documentType;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String finalCustomerId;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String dataSourceId;
    // Plain text field despite the plural name; any structure inside it is left to callers.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String defaultValues;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String regionConnector;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String regionCountry;
    // Written as the capitalised child element Asset; the Asset object is held by reference, so
    // later changes to it show up here.
    @XmlElement(name = "Asset", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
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

    public void setAsset(Asset value) {
        this.asset = value;
    }

    // Mutates this instance and returns it; chaining on a shared MetaInformation changes it for
    // every holder.
    public MetaInformation withConnectionId(String value) {
        this.setConnectionId(value);
        return this;
    }

    public MetaInformation withRequestPermissionId(String value) {
        this.setRequestPermissionId(value);
        return this;
    }

    public MetaInformation withDataNeedId(String value) {
        this.setDataNeedId(value);
        return this;
    }

    public MetaInformation withDocumentType(String value) {
        this.setDocumentType(value);
        return this;
    }

    public MetaInformation withFinalCustomerId(String value) {
        this.setFinalCustomerId(value);
        return this;
    }

    public MetaInformation withDataSourceId(String value) {
        this.setDataSourceId(value);
        return this;
    }

    public MetaInformation withDefaultValues(String value) {
        this.setDefaultValues(value);
        return this;
    }

    public MetaInformation withRegionConnector(String value) {
        this.setRegionConnector(value);
        return this;
    }

    public MetaInformation withRegionCountry(String value) {
        this.setRegionCountry(value);
        return this;
    }

    // Stores the given Asset by reference, not a copy.
    public MetaInformation withAsset(Asset value) {
        this.setAsset(value);
        return this;
    }

}
