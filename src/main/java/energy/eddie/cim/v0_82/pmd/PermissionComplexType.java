package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One permission inside a permission market document. Field access means JAXB reads and writes the
 * fields directly, so the setters and the lazy list creation below do not run while unmarshalling.
 * The propOrder names must match the field names exactly, and they fix the order of the child
 * elements on output. Renaming a field without updating propOrder makes creating the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
    "permissionMRID",
    "createdDateTime",
    "transmissionSchedule",
    "marketEvaluationPointMRID",
    "timeSeriesList",
    "mktActivityRecordList",
    "reasonList"
})
public class PermissionComplexType {

    // Required only at the schema level. Nothing in this class rejects null, so a missing value
    // shows up only when the XML is validated or read back.
    @XmlElement(name = "permission.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String permissionMRID;
    // Kept as plain text. No date parsing or format check happens here, so whatever string is set
    // is written as it is.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String createdDateTime;
    // The only optional element of this type, so it may be null after unmarshalling.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String transmissionSchedule;
    @XmlElement(name = "marketEvaluationPoint.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected MeasurementPointIDStringComplexType marketEvaluationPointMRID;
    // This wrapper and the next two are required, yet each may hold zero entries. An empty wrapper
    // element is therefore valid.
    @XmlElement(name = "TimeSeriesList", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected TimeSeriesList timeSeriesList;
    @XmlElement(name = "MktActivityRecordList", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected MktActivityRecordList mktActivityRecordList;
    @XmlElement(name = "ReasonList", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected ReasonList reasonList;

    /**
     * Gets the value of the permissionMRID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermissionMRID() {
        return permissionMRID;
    }

    /**
     * Sets the value of the permissionMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermissionMRID(String value) {
        this.permissionMRID = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the transmissionSchedule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmissionSchedule() {
        return transmissionSchedule;
    }

    /**
     * Sets the value of the transmissionSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmissionSchedule(String value) {
        this.transmissionSchedule = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMRID property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementPointIDStringComplexType }
     *
     */
    public MeasurementPointIDStringComplexType getMarketEvaluationPointMRID() {
        return marketEvaluationPointMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementPointIDStringComplexType }
     *
     */
    public void setMarketEvaluationPointMRID(MeasurementPointIDStringComplexType value) {
        this.marketEvaluationPointMRID = value;
    }

    /**
     * Gets the value of the timeSeriesList property.
     *
     * @return
     *     possible object is
     *     {@link TimeSeriesList }
     *
     */
    public TimeSeriesList getTimeSeriesList() {
        return timeSeriesList;
    }

    /**
     * Sets the value of the timeSeriesList property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeSeriesList }
     *
     */
    public void setTimeSeriesList(TimeSeriesList value) {
        this.timeSeriesList = value;
    }

    /**
     * Gets the value of the mktActivityRecordList property.
     *
     * @return
     *     possible object is
     *     {@link MktActivityRecordList }
     *
     */
    public MktActivityRecordList getMktActivityRecordList() {
        return mktActivityRecordList;
    }

    /**
     * Sets the value of the mktActivityRecordList property.
     *
     * @param value
     *     allowed object is
     *     {@link MktActivityRecordList }
     *
     */
    public void setMktActivityRecordList(MktActivityRecordList value) {
        this.mktActivityRecordList = value;
    }

    /**
     * Gets the value of the reasonList property.
     *
     * @return
     *     possible object is
     *     {@link ReasonList }
     *
     */
    public ReasonList getReasonList() {
        return reasonList;
    }

    /**
     * Sets the value of the reasonList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonList }
     *
     */
    public void setReasonList(ReasonList value) {
        this.reasonList = value;
    }

    // Each with method sets the same field as the matching setter and returns this instance, so
    // calls can be chained. Passing null clears the field.
    public PermissionComplexType withPermissionMRID(String value) {
        setPermissionMRID(value);
        return this;
    }

    public PermissionComplexType withCreatedDateTime(String value) {
        setCreatedDateTime(value);
        return this;
    }

    public PermissionComplexType withTransmissionSchedule(String value) {
        setTransmissionSchedule(value);
        return this;
    }

    public PermissionComplexType withMarketEvaluationPointMRID(MeasurementPointIDStringComplexType value) {
        setMarketEvaluationPointMRID(value);
        return this;
    }

    public PermissionComplexType withTimeSeriesList(TimeSeriesList value) {
        setTimeSeriesList(value);
        return this;
    }

    public PermissionComplexType withMktActivityRecordList(MktActivityRecordList value) {
        setMktActivityRecordList(value);
        return this;
    }

    public PermissionComplexType withReasonList(ReasonList value) {
        setReasonList(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mktActivityRecords"
    })
    public static class MktActivityRecordList {

        // Written as a repeated element directly inside the wrapper. A null list and an empty list
        // both produce no child elements.
        @XmlElement(name = "MktActivityRecord", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
        protected List<MktActivityRecordComplexType> mktActivityRecords;

        /**
         * Gets the value of the mktActivityRecords property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object.
         * this is why there is not a <CODE>set</CODE> method for the mktActivityRecords property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getMktActivityRecords().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MktActivityRecordComplexType }
         *
         *
         */
        public List<MktActivityRecordComplexType> getMktActivityRecords() {
            // Created on first access, so callers never get null. After unmarshalling a wrapper
            // with no MktActivityRecord elements, the field itself can stay null until this runs.
            if (mktActivityRecords == null) {
                mktActivityRecords = new ArrayList<>();
            }
            return this.mktActivityRecords;
        }

        // Appends and never replaces. A null array is ignored, but null items inside it are added
        // as they are. Called with no arguments, it does not create the list at all.
        public MktActivityRecordList withMktActivityRecords(MktActivityRecordComplexType... values) {
            if (values!= null) {
                for (MktActivityRecordComplexType value: values) {
                    getMktActivityRecords().add(value);
                }
            }
            return this;
        }

        // Also appends. A null collection is ignored. An empty one still creates the empty list
        // through the getter, which makes no difference to the XML.
        public MktActivityRecordList withMktActivityRecords(Collection<MktActivityRecordComplexType> values) {
            if (values!= null) {
                getMktActivityRecords().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasons"
    })
    public static class ReasonList {

        // Written as repeated Reason elements directly inside the wrapper. A null list and an
        // empty list both produce none.
        @XmlElement(name = "Reason", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
        protected List<ReasonComplexType> reasons;

        /**
         * Gets the value of the reasons property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object.
         * this is why there is not a <CODE>set</CODE> method for the reasons property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getReasons().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ReasonComplexType }
         *
         *
         */
        public List<ReasonComplexType> getReasons() {
            // Same lazy creation as getMktActivityRecords, so this never returns null.
            if (reasons == null) {
                reasons = new ArrayList<>();
            }
            return this.reasons;
        }

        // Appends. A null array is ignored, but null items inside it are kept.
        public ReasonList withReasons(ReasonComplexType... values) {
            if (values!= null) {
                for (ReasonComplexType value: values) {
                    getReasons().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is ignored.
        public ReasonList withReasons(Collection<ReasonComplexType> values) {
            if (values!= null) {
                getReasons().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeSeries"
    })
    public static class TimeSeriesList {

        @XmlElement(name = "TimeSeries", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
        protected List<TimeSeriesComplexType> timeSeries;

        /**
         * Gets the value of the timeSeries property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         * this is why there is not a <CODE>set</CODE> method for the timeSeries property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTimeSeries().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TimeSeriesComplexType }
         *
         *
         */
        public List<TimeSeriesComplexType> getTimeSeries() {
            // Same lazy creation as the other list wrappers, so this never returns null.
            if (timeSeries == null) {
                timeSeries = new ArrayList<>();
            }
            return this.timeSeries;
        }

        // Appends. A null array is ignored, but null items inside it are kept.
        public TimeSeriesList withTimeSeries(TimeSeriesComplexType... values) {
            if (values!= null) {
                for (TimeSeriesComplexType value: values) {
                    getTimeSeries().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is ignored.
        public TimeSeriesList withTimeSeries(Collection<TimeSeriesComplexType> values) {
            if (values!= null) {
                getTimeSeries().addAll(values);
            }
            return this;
        }

    }

}
