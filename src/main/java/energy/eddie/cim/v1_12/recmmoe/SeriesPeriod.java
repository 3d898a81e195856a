package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.Duration;


/**
 * <p>Java class for Series_Period complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="Series_Period">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{https//eddie.energy/CIM/RECMMOE_v1.12}resolution"/>
 *         <element ref="{https//eddie.energy/CIM/RECMMOE_v1.12}timeInterval"/>
 *         <element ref="{https//eddie.energy/CIM/RECMMOE_v1.12}Point" maxOccurs="unbounded"/>
 *         <element ref="{https//eddie.energy/CIM/RECMMOE_v1.12}reason.code" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/RECMMOE_v1.12}reason.text" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Series_Period",
        namespace = "https//eddie.energy/CIM/RECMMOE_v1.12",
        propOrder = {
                "resolution",
                "timeInterval",
                "points",
                "reasonCode",
                "reasonText"
        })
public class SeriesPeriod {
    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // validation added to a setter is skipped during unmarshalling.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    protected Duration resolution;
    // Required by the schema but not enforced here. A null interval is left out when marshalling.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    protected ESMPDateTimeInterval timeInterval;
    // Marked required with unbounded occurrences, so the schema expects at least one Point.
    // Nothing here enforces that, and an empty list still marshals with no Point elements.
    @XmlElement(name = "Point", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    protected List<Point> points;
    // Both reason elements are optional (minOccurs 0 in the schema above), so null leaves them
    // out. The explicit names are needed because the XML names contain a dot that the field names
    // do not.
    @XmlElement(name = "reason.code", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String reasonCode;
    @XmlElement(name = "reason.text", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String reasonText;

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getResolution() {
        // The Duration is returned as read. Nothing here checks that the points fit this
        // resolution and the time interval.
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setResolution(Duration value) {
        // Stored as given, including null. Nothing here checks that the duration is positive.
        this.resolution = value;
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is
     * {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getTimeInterval() {
        // May be null after unmarshalling if the element was missing, since the required flag is
        // not checked on the Java object.
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is
     *              {@link ESMPDateTimeInterval }
     */
    public void setTimeInterval(ESMPDateTimeInterval value) {
        // The reference is stored, not a copy, so later changes to the given interval show in this
        // period.
        this.timeInterval = value;
    }

    /**
     * Gets the value of the points property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore, any modification you make to the returned list
     * will be present inside the object. This is why there is not a
     * <CODE>set</CODE> method for the points property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     */
    public List<Point> getPoints() {
        // The list is created lazily, so a period that was never populated or unmarshalled returns
        // an empty list rather than null. Callers may rely on this and skip null checks.
        if (points == null) {
            points = new ArrayList<Point>();
        }
        // After the first call the same list instance is returned each time, so a reference held
        // by a caller stays in sync with the period.
        return points;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonCode() {
        // Plain string, so any code is accepted. It is independent of reasonText, and either may
        // be set without the other.
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonText(String value) {
        this.reasonText = value;
    }

    // Each with-method returns the same instance so calls can be chained. Nothing is copied.
    public SeriesPeriod withResolution(Duration value) {
        setResolution(value);
        return this;
    }

    // Stores the given reference, so the interval object is shared with the caller.
    public SeriesPeriod withTimeInterval(ESMPDateTimeInterval value) {
        setTimeInterval(value);
        return this;
    }

    // A null array is ignored. A null element inside the array is still added, and repeated calls
    // append without removing duplicates.
    public SeriesPeriod withPoints(Point... values) {
        if (values != null) {
            for (Point value: values) {
                getPoints().add(value);
            }
        }
        return this;
    }

    // The collection's elements are appended, not the collection itself, so later changes to the
    // argument are not reflected here. A null collection leaves the list unchanged.
    public SeriesPeriod withPoints(Collection<Point> values) {
        if (values != null) {
            getPoints().addAll(values);
        }
        return this;
    }

    // Setting the code leaves reasonText unchanged. The two are written in propOrder order, code
    // first.
    public SeriesPeriod withReasonCode(String value) {
        setReasonCode(value);
        return this;
    }

    public SeriesPeriod withReasonText(String value) {
        setReasonText(value);
        return this;
    }

}
