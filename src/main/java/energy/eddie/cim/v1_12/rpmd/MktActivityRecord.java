/*
 * Describes one activity record as a JAXB-bound element: a required identifier, a creation
 * timestamp and five optional string fields for description, type, name, reason and status. The
 * timestamp passes through CimDateTimeAdapter, so Java sees a ZonedDateTime while the XML holds
 * text. Getters and setters touch only their own field, and each with method delegates to its
 * setter and returns this for chaining.
 */
package energy.eddie.cim.v1_12.rpmd;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktActivityRecord", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
    "mrid",
    "createdDateTime",
    "description",
    "type",
    "name",
    "reason",
    "status"
})
public class MktActivityRecord {

    // Required in the schema mapping under the element name mRID, but setMRID and withMRID accept
    // null, so a caller must set it for the output to carry the element.
    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String mrid;
    // The adapter converts between the ZonedDateTime and its textual form in both directions; type
    // = String.class declares that textual form as the element's XML type.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime createdDateTime;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String description;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String type;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String name;
    // reason and status are free strings, with no check against a fixed set of codes; this field
    // does not use the Reason type that ObjectFactory also creates.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String reason;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String status;

    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public ZonedDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    // Stores the ZonedDateTime as given, keeping its zone; any conversion to text happens only in
    // the adapter during marshalling.
    public void setCreatedDateTime(ZonedDateTime value) {
        this.createdDateTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public MktActivityRecord withMRID(String value) {
        setMRID(value);
        return this;
    }

    public MktActivityRecord withCreatedDateTime(ZonedDateTime value) {
        setCreatedDateTime(value);
        return this;
    }

    public MktActivityRecord withDescription(String value) {
        setDescription(value);
        return this;
    }

    public MktActivityRecord withType(String value) {
        setType(value);
        return this;
    }

    public MktActivityRecord withName(String value) {
        setName(value);
        return this;
    }

    public MktActivityRecord withReason(String value) {
        setReason(value);
        return this;
    }

    public MktActivityRecord withStatus(String value) {
        setStatus(value);
        return this;
    }

}
