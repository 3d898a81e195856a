package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MktActivityRecordComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktActivityRecordComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
    "mrid",
    "createdDateTime",
    "description",
    "type",
    "reason",
    "name",
    "status"
})
public class MktActivityRecordComplexType {

    // The XML element is "mRID", but the Java field is mrid. propOrder refers to Java field names,
    // so renaming this field means updating propOrder as well.
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String mrid;
    // The timestamp is kept as the raw string from the document. No parsing or format check
    // happens in this class.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String createdDateTime;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String description;
    // type is a plain String rather than MessageTypeList, so any text is accepted and passed
    // through unchecked.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String type;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String reason;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String name;
    // None of these elements is marked required, so each of them, status included, may be null
    // after unmarshalling.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    @XmlSchemaType(name = "string")
    protected StatusTypeList status;

    /**
     * Gets the value of the mrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusTypeList }
     *     
     */
    public StatusTypeList getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTypeList }
     *     
     */
    public void setStatus(StatusTypeList value) {
        this.status = value;
    }

    // The with methods change this same instance and return it. A chain on a shared object
    // therefore mutates that object and does not produce a copy.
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
