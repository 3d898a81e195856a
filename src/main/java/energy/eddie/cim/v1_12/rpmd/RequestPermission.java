package energy.eddie.cim.v1_12.rpmd;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Request_Permission Describes the root event class of request permission.
 * 对应 CIM: Request_Permission
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Permission", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
        "mrid",
        "createdDateTime",
        "transmissionSchedule",
        "accountingPoints",
        "mktActivityRecords",
        "reasons",
        "timeSeries"
})
public class RequestPermission {

    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String mrid;
    // The adapter turns ZonedDateTime into the schema's dateTime string and back; type =
    // String.class tells JAXB the bound XML form is a string rather than a ZonedDateTime.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true, type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime createdDateTime;
    // Optional Duration, serialised as an xs:duration value; null leaves the element out.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected Duration transmissionSchedule;
    // Each list entry becomes a repeated AccountingPoint element, and a null or empty list writes
    // none.
    @XmlElement(name = "AccountingPoint", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected List<AccountingPoint> accountingPoints;
    @XmlElement(name = "MktActivityRecord", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected List<MktActivityRecord> mktActivityRecords;
    @XmlElement(name = "Reason", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected List<Reason> reasons;
    @XmlElement(name = "TimeSeries", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected List<TimeSeries> timeSeries;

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
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setCreatedDateTime(ZonedDateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the transmissionSchedule property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getTransmissionSchedule() {
        return transmissionSchedule;
    }

    /**
     * Sets the value of the transmissionSchedule property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setTransmissionSchedule(Duration value) {
        this.transmissionSchedule = value;
    }

    /**
     * Gets the value of the accountingPoints property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingPoints property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingPoints().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingPoint }
     */
    public List<AccountingPoint> getAccountingPoints() {
        // The list is created lazily on first access, so callers never see null and an
        // unmarshalled document with no such element still yields an empty list.
        if (accountingPoints == null) {
            accountingPoints = new ArrayList<>();
        }
        return this.accountingPoints;
    }

    /**
     * Gets the value of the mktActivityRecords property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mktActivityRecords property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMktActivityRecords().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MktActivityRecord }
     */
    public List<MktActivityRecord> getMktActivityRecords() {
        // Same lazy creation as the accounting points list; the returned reference is the live
        // field.
        if (mktActivityRecords == null) {
            mktActivityRecords = new ArrayList<>();
        }
        return this.mktActivityRecords;
    }

    /**
     * Gets the value of the reasons property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     */
    public List<Reason> getReasons() {
        // Lazily created so withReasons and direct adds always have a list to append to.
        if (reasons == null) {
            reasons = new ArrayList<>();
        }
        return this.reasons;
    }

    /**
     * Gets the value of the timeSeries property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSeries property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     */
    public List<TimeSeries> getTimeSeries() {
        // Lazily created; an empty list marshals to no TimeSeries elements at all.
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    public RequestPermission withMRID(String value) {
        setMRID(value);
        return this;
    }

    public RequestPermission withCreatedDateTime(ZonedDateTime value) {
        setCreatedDateTime(value);
        return this;
    }

    public RequestPermission withTransmissionSchedule(Duration value) {
        setTransmissionSchedule(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice with one item each leaves two items. A
    // null array is ignored, but null elements inside it are added as they are.
    public RequestPermission withAccountingPoints(AccountingPoint... values) {
        if (values!= null) {
            for (AccountingPoint value: values) {
                getAccountingPoints().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list; a null collection is ignored,
    // while an empty one adds nothing.
    public RequestPermission withAccountingPoints(Collection<AccountingPoint> values) {
        if (values!= null) {
            getAccountingPoints().addAll(values);
        }
        return this;
    }

    // Appends, never replaces; a null array is skipped.
    public RequestPermission withMktActivityRecords(MktActivityRecord... values) {
        if (values!= null) {
            for (MktActivityRecord value: values) {
                getMktActivityRecords().add(value);
            }
        }
        return this;
    }

    // Adds all given records after any already present; a null collection changes nothing.
    public RequestPermission withMktActivityRecords(Collection<MktActivityRecord> values) {
        if (values!= null) {
            getMktActivityRecords().addAll(values);
        }
        return this;
    }

    // Appends the given reasons in argument order; a null array is skipped.
    public RequestPermission withReasons(Reason... values) {
        if (values!= null) {
            for (Reason value: values) {
                getReasons().add(value);
            }
        }
        return this;
    }

    // Appends the collection's reasons in its iteration order; a null collection is ignored.
    public RequestPermission withReasons(Collection<Reason> values) {
        if (values!= null) {
            getReasons().addAll(values);
        }
        return this;
    }

    // Appends each TimeSeries; a null array leaves the list unchanged.
    public RequestPermission withTimeSeries(TimeSeries... values) {
        if (values!= null) {
            for (TimeSeries value: values) {
                getTimeSeries().add(value);
            }
        }
        return this;
    }

    // Adds all elements after existing entries; a null collection is ignored.
    public RequestPermission withTimeSeries(Collection<TimeSeries> values) {
        if (values!= null) {
            getTimeSeries().addAll(values);
        }
        return this;
    }

}
