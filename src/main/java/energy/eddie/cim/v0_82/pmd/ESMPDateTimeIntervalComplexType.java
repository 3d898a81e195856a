package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ISO 8601
 * 
 * <p>Java class for ESMP_DateTimeIntervalComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESMP_DateTimeIntervalComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeIntervalComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
    "start",
    "end"
})
public class ESMPDateTimeIntervalComplexType {

    // Start and end are kept as raw strings, with no parsing or checking that either is a valid
    // interval bound or that start precedes end; required = true affects schema output only, not
    // the setters.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String start;
    // end follows the same rules as start: it is raw text, and required is not enforced when it is
    // set.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String end;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *         possible object is
     *         {@link String  }
     * 
     */
    public String getStart() {
        // This returns null until a value is set or unmarshalled, even though the element is
        // marked required.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *              allowed object is
     *              {@link String  }
     * 
     */
    public void setStart(String value) {
        // The text is written to XML exactly as given, so zone offset and precision are whatever
        // the caller supplied. Unlike creationDateTime in the header, no adapter converts it.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *         possible object is
     *         {@link String  }
     * 
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *              allowed object is
     *              {@link String  }
     * 
     */
    public void setEnd(String value) {
        // Setting end never touches start, so the two may be set in either order.
        this.end = value;
    }

    // The setters accept null and any text, so a caller can produce XML that violates the schema;
    // both values are returned for chaining on the same instance.
    public ESMPDateTimeIntervalComplexType withStart(String value) {
        setStart(value);
        return this;
    }

    public ESMPDateTimeIntervalComplexType withEnd(String value) {
        setEnd(value);
        return this;
    }

}
