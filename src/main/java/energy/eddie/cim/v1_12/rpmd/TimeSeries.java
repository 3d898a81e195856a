package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TimeSeries
 * 对应 CIM: TimeSeries
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
        "mrid"
})
public class TimeSeries {

    // Bound to the XML element mRID; required in the schema, but a null value is simply omitted
    // when marshalling.
    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String mrid;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    // Fluent setter that returns this TimeSeries, so instances can be built inline for
    // withTimeSeries.
    public TimeSeries withMRID(String value) {
        setMRID(value);
        return this;
    }

}
