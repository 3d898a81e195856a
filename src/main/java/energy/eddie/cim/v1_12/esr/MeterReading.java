package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Meter reading for which data is sought.
 * <p>
 * <p>
 * Java class for MeterReading complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MeterReading"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}ResourceID_String"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReading", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "mrid",
        "name"
})
public class MeterReading {

    // Required by the schema. The value is a ResourceIDString rather than a plain String.
    @XmlElement(name = "mRID", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected ResourceIDString mrid;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String name;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setMRID(ResourceIDString value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    // Returns this for chaining, and replaces any mRID set earlier.
    public MeterReading withMRID(ResourceIDString value) {
        setMRID(value);
        return this;
    }

    public MeterReading withName(String value) {
        setName(value);
        return this;
    }

}
