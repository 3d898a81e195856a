/*
 * Holds one activity record as a mutable bean: identifier, creation time, description, type,
 * reason, name and status. JAXB fills and reads it directly through its fields. Callers either use
 * the get/set pairs or chain the with methods, which call the matching setter and return the same
 * instance. Every value except status is kept as a raw string, with no parsing or checks.
 */
package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the element order on output to the listed sequence, so any new field must also
 * be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktActivityRecordComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
        "mrid",
        "createdDateTime",
        "description",
        "type",
        "reason",
        "name",
        "status"
})
public class MktActivityRecordComplexType {

    // The field mrid is mapped to the XML element mRID. Removing this name would make the element
    // follow the field name instead.
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String mrid;
    // Stored as text; no date or time format is parsed or checked here.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String createdDateTime;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String description;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String type;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String reason;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String name;
    // Status is an enum mapped to the schema string type, so it is written as the enum's XML
    // value. None of these elements is marked required, and a field left null is simply omitted on
    // output.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    @XmlSchemaType(name = "string")
    protected StatusTypeList status;

    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String value) {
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

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public StatusTypeList getStatus() {
        return status;
    }

    public void setStatus(StatusTypeList value) {
        this.status = value;
    }

    // Each with method delegates to its setter, so a subclass that overrides a setter also changes
    // the fluent form. For example, new MktActivityRecordComplexType().withMRID(id).withStatus(s)
    // returns that one object with both fields set.
    public MktActivityRecordComplexType withMRID(String value) {
        setMRID(value);
        return this;
    }

    public MktActivityRecordComplexType withCreatedDateTime(String value) {
        setCreatedDateTime(value);
        return this;
    }

    public MktActivityRecordComplexType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public MktActivityRecordComplexType withType(String value) {
        setType(value);
        return this;
    }

    public MktActivityRecordComplexType withReason(String value) {
        setReason(value);
        return this;
    }

    public MktActivityRecordComplexType withName(String value) {
        setName(value);
        return this;
    }

    public MktActivityRecordComplexType withStatus(StatusTypeList value) {
        setStatus(value);
        return this;
    }
}
