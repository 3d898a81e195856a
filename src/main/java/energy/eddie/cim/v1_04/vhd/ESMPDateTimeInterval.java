package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both bounds are kept as raw strings. Nothing here parses them or checks that end comes after
 * start. propOrder writes start before end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeInterval", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
    "start",
    "end"
})
public class ESMPDateTimeInterval {

    @XmlElement(namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected String start;
    @XmlElement(namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected String end;

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnd(String value) {
        this.end = value;
    }

    // Returns this so that building an interval can be chained with withEnd.
    public ESMPDateTimeInterval withStart(String value) {
        setStart(value);
        return this;
    }

    public ESMPDateTimeInterval withEnd(String value) {
        setEnd(value);
        return this;
    }

}
