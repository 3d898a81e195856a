package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type registers a date time period.
 * <p>Java class for ESMP_DateTimeIntervalComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeIntervalComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
        "start",
        "end"
})
public class ESMPDateTimeIntervalComplexType {

    // Start and end stay raw strings with no parsing or ordering check, so a start after end is
    // kept as given.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String start;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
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

    // Fluent setters return the same instance so an interval can be built in one expression; they
    // mutate rather than copy.
    public ESMPDateTimeIntervalComplexType withStart(String value) {
        setStart(value);
        return this;
    }

    public ESMPDateTimeIntervalComplexType withEnd(String value) {
        setEnd(value);
        return this;
    }
}
