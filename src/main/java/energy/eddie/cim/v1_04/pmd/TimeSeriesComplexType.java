package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeSeriesComplexType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeSeriesComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mRID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TimeSeriesComplexType",
    namespace = "http://www.eddie.energy/Consent/EDD02/20240124",
    propOrder = {
        "mrid"
    }
)
public class TimeSeriesComplexType {
    /**
     * Master resource identifier: Unique identification of the time series.
     */
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String mrid;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMRID() {
        // This may return null, because the field is only filled by unmarshalling or by the
        // setters. The schema's required flag is not enforced on the Java object.
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMRID(String value) {
        // The value is stored as given, with no trimming and no null check. Uniqueness of the
        // identifier is expected by its description but is not checked here.
        this.mrid = value;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public TimeSeriesComplexType withMRID(String value) {
        // This delegates to the setter, so any logic later added to setMRID also applies when
        // building the object fluently.
        setMRID(value);
        // Returning this allows calls to be chained, for example new
        // TimeSeriesComplexType().withMRID("x").
        return this;
    }
}
