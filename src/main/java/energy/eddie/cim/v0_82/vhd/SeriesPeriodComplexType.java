package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A set of values applicable for a well defined series.
 * <p>
 * Java class for Series_PeriodComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series_PeriodComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "timeInterval",
    "resolution",
    "pointList",
    "reasonList"
})
public class SeriesPeriodComplexType {

    // Required by the schema, but the field starts null and the setter accepts null; only
    // validation enforces presence.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected ESMPDateTimeIntervalComplexType timeInterval;
    // Kept as raw text with no parsing here; any duration format is left to callers.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String resolution;
    // The XML element name is "PointList" while the field is pointList; renaming the field does
    // not change the wire name, but changing the annotation does.
    @XmlElement(name = "PointList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected PointList pointList;
    // Likewise bound to the element "ReasonList"; it is required, yet the wrapper itself may still
    // hold an empty list.
    @XmlElement(name = "ReasonList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected ReasonList reasonList;

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link ESMPDateTimeIntervalComplexType }
     *     
     */
    public ESMPDateTimeIntervalComplexType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     */
    public void setTimeInterval(ESMPDateTimeIntervalComplexType value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the pointList property.
     * 
     * @return
     *     possible object is
     *     {@link PointList }
     *     
     */
    public PointList getPointList() {
        return pointList;
    }

    /**
     * Sets the value of the pointList property.
     *
     */
    public void setPointList(PointList value) {
        this.pointList = value;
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
     */
    public void setReasonList(ReasonList value) {
        this.reasonList = value;
    }

    // Fluent setters below all return this so a period can be assembled in a single chain.
    public SeriesPeriodComplexType withTimeInterval(ESMPDateTimeIntervalComplexType value) {
        setTimeInterval(value);
        return this;
    }

    public SeriesPeriodComplexType withResolution(String value) {
        setResolution(value);
        return this;
    }

    public SeriesPeriodComplexType withPointList(PointList value) {
        setPointList(value);
        return this;
    }

    public SeriesPeriodComplexType withReasonList(ReasonList value) {
        setReasonList(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}Point" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "points"
    })
    public static class PointList {

        // Repeated "Point" elements with no wrapper; the schema allows zero, so an empty PointList
        // is valid.
        @XmlElement(name = "Point", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
        protected List<PointComplexType> points;

        /**
         * Gets the value of the points property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the points property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoints().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PointComplexType }
         * 
         * 
         * @return
         *     The value of the points property.
         */
        public List<PointComplexType> getPoints() {
            // Lazy creation means callers never see null, and a list that was never touched is not
            // marshalled at all. Replacing the list instead would break the live-reference
            // contract.
            if (points == null) {
                points = new ArrayList<>();
            }
            return points;
        }
        // Appends rather than replaces, so repeated calls accumulate points; a null array is
        // ignored, but null elements inside it are added as they are.
        public PointList withPoints(PointComplexType... values) {
            if (values!= null) {
                for (PointComplexType value: values) {
                    getPoints().add(value);
                }
            }
            return this;
        }

        // Collection form of the same append; a null collection is a no-op, and the elements are
        // copied into the owned list.
        public PointList withPoints(Collection<PointComplexType> values) {
            if (values!= null) {
                getPoints().addAll(values);
            }
            return this;
        }

    }


    /**
     * E-20.62.01
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasons"
    })
    public static class ReasonList {

        // Repeated "Reason" elements handled the same way as points; the list may be empty.
        @XmlElement(name = "Reason", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
        protected List<ReasonComplexType> reasons;

        /**
         * E-20.62.01 Gets the value of the reasons property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reasons property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReasons().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReasonComplexType }
         * 
         * 
         * @return
         *     The value of the reasons property.
         */
        public List<ReasonComplexType> getReasons() {
            // Created on first access, so getReasons never returns null and additions go straight
            // into the object.
            if (reasons == null) {
                reasons = new ArrayList<>();
            }
            return reasons;
        }
        // Adds to any existing reasons rather than resetting them; a null array is skipped.
        public ReasonList withReasons(ReasonComplexType... values) {
            if (values!= null) {
                for (ReasonComplexType value: values) {
                    getReasons().add(value);
                }
            }
            return this;
        }

        // Bulk append; a null collection leaves the list untouched and does not even create it.
        public ReasonList withReasons(Collection<ReasonComplexType> values) {
            if (values!= null) {
                getReasons().addAll(values);
            }
            return this;
        }

    }

}
