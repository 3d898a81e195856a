package energy.eddie.cim.v1_12.rtd;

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

/**
 * <p>Java class for RTD_MarketDocument complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="RTD_MarketDocument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}mRID"/>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}createdDateTime"/>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}TimeSeries" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RTD_MarketDocument",
        namespace = "https://eddie.energy/CIM/RTD_v1.12",
        propOrder = {
                "mrid",
                "createdDateTime",
                "timeSeries"
        }
)
public class RTDMarketDocument {
    // propOrder lists Java field names, not XML element names, so renaming a field means updating
    // propOrder too. Its order fixes the element sequence the schema expects.
    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CIM/RTD_v1.12",
            required = true)
    protected String mrid;
    // CimDateTimeAdapter converts between the element text and ZonedDateTime. type = String.class
    // tells JAXB to write the adapter's string side.
    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.12", required = true, type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime createdDateTime;
    @XmlElement(name = "TimeSeries",
            namespace = "https://eddie.energy/CIM/RTD_v1.12", required = true)
    protected List<TimeSeries> timeSeries;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link ZonedDateTime }
     */
    public ZonedDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     */
    public void setCreatedDateTime(ZonedDateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the timeSeries property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the timeSeries property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     */
    public List<TimeSeries> getTimeSeries() {
        // Created on first read, so callers always get a non-null, live list. A document
        // unmarshalled without TimeSeries elements, or never filled, gets an empty list here.
        // Leaving it empty writes no TimeSeries element, even though the schema requires at least
        // one.
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    public RTDMarketDocument withMRID(String value) {
        setMRID(value);
        return this;
    }

    public RTDMarketDocument withCreatedDateTime(ZonedDateTime value) {
        setCreatedDateTime(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate. A null array is ignored, but
    // null entries inside it are added as they are.
    public RTDMarketDocument withTimeSeries(TimeSeries... values) {
        if (values != null) {
            for (TimeSeries value : values) {
                getTimeSeries().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form; a null collection is ignored.
    public RTDMarketDocument withTimeSeries(Collection<TimeSeries> values) {
        if (values != null) {
            getTimeSeries().addAll(values);
        }
        return this;
    }
}
