package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reasons are written before timeInterval, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Period", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
        "reasons",
        "timeInterval"
})
public class TimePeriod {

    // Each list entry is written as its own repeated Reason element; required = true does not stop
    // an empty list from being marshalled.
    @XmlElement(name = "Reason", namespace = "https://eddie.energy/CIM/ACK_v1.12", required = true)
    protected List<Reason> reasons;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12", required = true)
    protected ESMPDateTimeInterval timeInterval;

    /**
     * Gets the value of the reasons property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reason }
     */
    public List<Reason> getReasons() {
        // The list is created on first access, so callers never get null, though calling this on
        // an unset field allocates an empty list.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is
     * {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is
     *              {@link ESMPDateTimeInterval }
     */
    public void setTimeInterval(ESMPDateTimeInterval value) {
        this.timeInterval = value;
    }

    // A null array is ignored, but null entries inside it are added as they are.
    public TimePeriod withReasons(Reason... values) {
        if (values != null) {
            for (Reason value : values) {
                getReasons().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise entries are appended to any already present, never
    // replacing them.
    public TimePeriod withReasons(Collection<Reason> values) {
        if (values != null) {
            getReasons().addAll(values);
        }
        return this;
    }

    public TimePeriod withTimeInterval(ESMPDateTimeInterval value) {
        setTimeInterval(value);
        return this;
    }

}
