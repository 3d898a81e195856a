package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The mRID element name differs from the Java field name, and propOrder uses the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
        "mrid",
        "version",
        "inErrorPeriods",
        "reasons"
})
public class TimeSeries {

    // Written as "mRID"; changing the name here breaks reading existing documents.
    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CIM/ACK_v1.12", required = true)
    protected String mrid;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String version;
    // Each TimePeriod becomes a repeated InError_Period element; an empty list writes nothing.
    @XmlElement(name = "InError_Period", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected List<TimePeriod> inErrorPeriods;
    @XmlElement(name = "Reason", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected List<Reason> reasons;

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

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the inErrorPeriods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inErrorPeriods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInErrorPeriods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimePeriod }
     */
    public List<TimePeriod> getInErrorPeriods() {
        // Created lazily so the returned list is always live and never null.
        if (inErrorPeriods == null) {
            inErrorPeriods = new ArrayList<>();
        }
        return this.inErrorPeriods;
    }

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
        // Same lazy creation as the periods list; add to the returned list rather than replacing
        // it.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

    public TimeSeries withMRID(String value) {
        setMRID(value);
        return this;
    }

    public TimeSeries withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Appends in the order given; null arrays are skipped, but null elements are not.
    public TimeSeries withInErrorPeriods(TimePeriod... values) {
        if (values != null) {
            for (TimePeriod value : values) {
                getInErrorPeriods().add(value);
            }
        }
        return this;
    }

    // addAll appends to the existing list, so calling this twice duplicates entries.
    public TimeSeries withInErrorPeriods(Collection<TimePeriod> values) {
        if (values != null) {
            getInErrorPeriods().addAll(values);
        }
        return this;
    }

    // Appends reasons; a null array leaves the list untouched and does not create it.
    public TimeSeries withReasons(Reason... values) {
        if (values != null) {
            for (Reason value : values) {
                getReasons().add(value);
            }
        }
        return this;
    }

    // Null collections are skipped; otherwise the entries are appended after any existing reasons.
    public TimeSeries withReasons(Collection<Reason> values) {
        if (values != null) {
            getReasons().addAll(values);
        }
        return this;
    }

}
