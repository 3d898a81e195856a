/*
 * Binds one permission entry of the consent XML to Java objects through JAXB field access, so the
 * annotated fields, not the getters, decide what is read and written. Scalar data are plain
 * strings plus a measurement-point identifier. Three nested wrapper classes each hold one repeated
 * child element. Callers fill an instance with setters or chained with-calls and place it in the
 * permission list of PermissionMarketDocumentComplexType. Unmarshalling writes the same fields
 * directly, bypassing the setters.
 */
package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * propOrder fixes the output order of the child elements to this list. Each entry must name an
 * existing field, or the JAXB context fails to build, so renaming a field means editing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
    "permissionMRID",
    "createdDateTime",
    "transmissionSchedule",
    "marketEvaluationPointMRID",
    "timeSeriesList",
    "mktActivityRecordList",
    "reasonList"
})
public class PermissionComplexType {

    // The XML name contains a dot, which a Java field name cannot, so the name attribute maps it.
    // The required flag only shapes the schema: nothing in this class rejects a null, and a null
    // field is simply left out when marshalled.
    @XmlElement(name = "permission.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String permissionMRID;
    // Kept as raw text with no parsing or format check, so whatever string is set is written
    // unchanged and read back unchanged.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String createdDateTime;
    // The one element of this type without the required flag, so it may be absent from input and
    // then stays null.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String transmissionSchedule;
    @XmlElement(name = "marketEvaluationPoint.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected MeasurementPointIDStringComplexType marketEvaluationPointMRID;
    // Each list wrapper is an element of its own that contains the repeated children. A set but
    // empty wrapper still yields the wrapping element, while a null wrapper yields none.
    @XmlElement(name = "TimeSeriesList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected PermissionComplexType.TimeSeriesList timeSeriesList;
    @XmlElement(name = "MktActivityRecordList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected PermissionComplexType.MktActivityRecordList mktActivityRecordList;
    @XmlElement(name = "ReasonList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected PermissionComplexType.ReasonList reasonList;

    public String getPermissionMRID() {
        return permissionMRID;
    }

    public void setPermissionMRID(String value) {
        this.permissionMRID = value;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

    public String getTransmissionSchedule() {
        return transmissionSchedule;
    }

    public void setTransmissionSchedule(String value) {
        this.transmissionSchedule = value;
    }

    public MeasurementPointIDStringComplexType getMarketEvaluationPointMRID() {
        return marketEvaluationPointMRID;
    }

    public void setMarketEvaluationPointMRID(MeasurementPointIDStringComplexType value) {
        this.marketEvaluationPointMRID = value;
    }

    public PermissionComplexType.TimeSeriesList getTimeSeriesList() {
        return timeSeriesList;
    }

    public void setTimeSeriesList(PermissionComplexType.TimeSeriesList value) {
        this.timeSeriesList = value;
    }

    public PermissionComplexType.MktActivityRecordList getMktActivityRecordList() {
        return mktActivityRecordList;
    }

    public void setMktActivityRecordList(PermissionComplexType.MktActivityRecordList value) {
        this.mktActivityRecordList = value;
    }

    public PermissionComplexType.ReasonList getReasonList() {
        return reasonList;
    }

    public void setReasonList(PermissionComplexType.ReasonList value) {
        this.reasonList = value;
    }

    // Each with-method calls the matching setter and returns this, so new
    // PermissionComplexType().withPermissionMRID(id).withCreatedDateTime(t) builds a filled object
    // in one expression. A subclass that overrides a setter changes the chain too.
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

    public PermissionComplexType withTimeSeriesList(PermissionComplexType.TimeSeriesList value) {
        setTimeSeriesList(value);
        return this;
    }

    public PermissionComplexType withMktActivityRecordList(PermissionComplexType.MktActivityRecordList value) {
        setMktActivityRecordList(value);
        return this;
    }

    public PermissionComplexType withReasonList(PermissionComplexType.ReasonList value) {
        setReasonList(value);
        return this;
    }


    // The empty type name makes this an anonymous type, defined inline where MktActivityRecordList
    // appears; it exists only to wrap MktActivityRecord children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mktActivityRecords"
    })
    public static class MktActivityRecordList {

        // There is no setter for this list. JAXB fills the field directly, and code adds entries
        // through the getter or the with-methods.
        @XmlElement(name = "MktActivityRecord", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
        protected List<MktActivityRecordComplexType> mktActivityRecords;

        // Creates the list on first access, so the result is never null. It returns the live list,
        // so adding to or clearing it changes this object.
        public List<MktActivityRecordComplexType> getMktActivityRecords() {
            if (mktActivityRecords == null) {
                mktActivityRecords = new ArrayList<MktActivityRecordComplexType>();
            }
            return this.mktActivityRecords;
        }

        // Appends and never replaces: two calls with one record each leave two records. A null
        // array is skipped, but null elements inside it are added.
        public PermissionComplexType.MktActivityRecordList withMktActivityRecords(MktActivityRecordComplexType... values) {
            if (values!= null) {
                for (MktActivityRecordComplexType value: values) {
                    getMktActivityRecords().add(value);
                }
            }
            return this;
        }

        // Same append rule for a collection. Its elements are copied into the list, so later
        // changes to the passed collection do not show here.
        public PermissionComplexType.MktActivityRecordList withMktActivityRecords(Collection<MktActivityRecordComplexType> values) {
            if (values!= null) {
                getMktActivityRecords().addAll(values);
            }
            return this;
        }

    }


    // Anonymous wrapper for the repeated Reason children, built the same way as
    // MktActivityRecordList: a lazy live list plus appending with-methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasons"
    })
    public static class ReasonList {

        @XmlElement(name = "Reason", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
        protected List<ReasonComplexType> reasons;

        // Never returns null; the returned list is the object's own, so edits to it persist.
        public List<ReasonComplexType> getReasons() {
            if (reasons == null) {
                reasons = new ArrayList<ReasonComplexType>();
            }
            return this.reasons;
        }

        // A null array is ignored; otherwise each element, null included, is appended after any
        // reasons already present.
        public PermissionComplexType.ReasonList withReasons(ReasonComplexType... values) {
            if (values!= null) {
                for (ReasonComplexType value: values) {
                    getReasons().add(value);
                }
            }
            return this;
        }

        public PermissionComplexType.ReasonList withReasons(Collection<ReasonComplexType> values) {
            if (values!= null) {
                getReasons().addAll(values);
            }
            return this;
        }
    }


    // Anonymous wrapper for the repeated TimeSeries children, following the same lazy-list and
    // append pattern as the other two wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeSeries"
    })
    public static class TimeSeriesList {

        @XmlElement(name = "TimeSeries", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
        protected List<TimeSeriesComplexType> timeSeries;

        // Lazily created, so a freshly unmarshalled wrapper with no TimeSeries children still
        // returns an empty list rather than null.
        public List<TimeSeriesComplexType> getTimeSeries() {
            if (timeSeries == null) {
                timeSeries = new ArrayList<TimeSeriesComplexType>();
            }
            return this.timeSeries;
        }

        // Appends to existing entries. Calling withTimeSeries() with no arguments only forces the
        // list into existence.
        public PermissionComplexType.TimeSeriesList withTimeSeries(TimeSeriesComplexType... values) {
            if (values!= null) {
                for (TimeSeriesComplexType value: values) {
                    getTimeSeries().add(value);
                }
            }
            return this;
        }

        public PermissionComplexType.TimeSeriesList withTimeSeries(Collection<TimeSeriesComplexType> values) {
            if (values!= null) {
                getTimeSeries().addAll(values);
            }
            return this;
        }

    }

}
