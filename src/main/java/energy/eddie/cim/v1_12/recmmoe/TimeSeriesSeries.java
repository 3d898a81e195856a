/*
 * Holds one time-series entry as a mutable bean that JAXB maps to and from an XML element, binding
 * each field directly because access is set to FIELD. The setters and the chaining with methods
 * only assign fields. The nested Series list is the one collection: getSeries creates it lazily
 * and the two withSeries overloads grow it. Elements are written in the propOrder sequence, so
 * reordering that list changes the XML output.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so unmarshalling fills
 * this object without going through any of the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries_Series", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "mrid",
    "businessType",
    "curveType",
    "resourceTimeSeriesValue1ScheduleType",
    "flowDirectionDirection",
    "registeredResourceMRID",
    "registeredResourceName",
    "registeredResourceDescription",
    "series"
})
public class TimeSeriesSeries {

    // The Java name mrid maps to the XML element mRID; the propOrder entries refer to Java field
    // names, not element names.
    @XmlElement(name = "mRID", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String mrid;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String businessType;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String curveType;
    // Marked required in the schema mapping, but nothing in this class stops it from being null,
    // so a caller must set it before marshalling for the element to appear; XmlSchemaType declares
    // the value as an xs:string in the schema.
    @XmlElement(name = "resourceTimeSeries.value1ScheduleType", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleKind resourceTimeSeriesValue1ScheduleType;
    @XmlElement(name = "flowDirection.direction", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    protected String flowDirectionDirection;
    @XmlElement(name = "registeredResource.mRID", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected ResourceIDString registeredResourceMRID;
    @XmlElement(name = "registeredResource.name", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String registeredResourceName;
    @XmlElement(name = "registeredResource.description", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String registeredResourceDescription;
    // Each entry is written as a repeated Series element. The field stays null until getSeries or
    // a withSeries call creates it, and with no setter the list changes only through the reference
    // that getSeries returns.
    @XmlElement(name = "Series", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected List<Series> series;

    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getCurveType() {
        return curveType;
    }

    public void setCurveType(String value) {
        this.curveType = value;
    }

    public ScheduleKind getResourceTimeSeriesValue1ScheduleType() {
        return resourceTimeSeriesValue1ScheduleType;
    }

    public void setResourceTimeSeriesValue1ScheduleType(ScheduleKind value) {
        this.resourceTimeSeriesValue1ScheduleType = value;
    }

    public String getFlowDirectionDirection() {
        return flowDirectionDirection;
    }

    public void setFlowDirectionDirection(String value) {
        this.flowDirectionDirection = value;
    }

    public ResourceIDString getRegisteredResourceMRID() {
        return registeredResourceMRID;
    }

    public void setRegisteredResourceMRID(ResourceIDString value) {
        this.registeredResourceMRID = value;
    }

    public String getRegisteredResourceName() {
        return registeredResourceName;
    }

    public void setRegisteredResourceName(String value) {
        this.registeredResourceName = value;
    }

    public String getRegisteredResourceDescription() {
        return registeredResourceDescription;
    }

    public void setRegisteredResourceDescription(String value) {
        this.registeredResourceDescription = value;
    }

    // Returns the live backing list, not a copy, and creates an empty ArrayList on the first call
    // so callers never get null; adding to or removing from the result changes what gets
    // marshalled.
    public List<Series> getSeries() {
        if (series == null) {
            series = new ArrayList<Series>();
        }
        return this.series;
    }

    // Each with method calls its setter and returns this same instance, so a chain of calls
    // mutates one object rather than building copies.
    public TimeSeriesSeries withMRID(String value) {
        setMRID(value);
        return this;
    }

    public TimeSeriesSeries withBusinessType(String value) {
        setBusinessType(value);
        return this;
    }

    public TimeSeriesSeries withCurveType(String value) {
        setCurveType(value);
        return this;
    }

    public TimeSeriesSeries withResourceTimeSeriesValue1ScheduleType(ScheduleKind value) {
        setResourceTimeSeriesValue1ScheduleType(value);
        return this;
    }

    public TimeSeriesSeries withFlowDirectionDirection(String value) {
        setFlowDirectionDirection(value);
        return this;
    }

    public TimeSeriesSeries withRegisteredResourceMRID(ResourceIDString value) {
        setRegisteredResourceMRID(value);
        return this;
    }

    public TimeSeriesSeries withRegisteredResourceName(String value) {
        setRegisteredResourceName(value);
        return this;
    }

    public TimeSeriesSeries withRegisteredResourceDescription(String value) {
        setRegisteredResourceDescription(value);
        return this;
    }

    // Appends rather than replaces: withSeries(a) followed by withSeries(b) leaves two entries. A
    // null array is ignored, but null elements inside a non-null array are added as they are.
    public TimeSeriesSeries withSeries(Series... values) {
        if (values!= null) {
            for (Series value: values) {
                getSeries().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll. A null collection is a no-op, while an empty
    // one still forces the list into existence through getSeries.
    public TimeSeriesSeries withSeries(Collection<Series> values) {
        if (values!= null) {
            getSeries().addAll(values);
        }
        return this;
    }

}
