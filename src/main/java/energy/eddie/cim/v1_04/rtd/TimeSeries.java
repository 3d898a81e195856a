package energy.eddie.cim.v1_04.rtd;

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
 * Fields are bound directly, so JAXB does not call the getters and setters below. propOrder fixes
 * the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", namespace = "https://eddie.energy/CIM/RTD_v1.04", propOrder = {
    "version",
    "registeredResourceMRID",
    "dateAndOrTimeDateTime",
    "quantities"
})
public class TimeSeries {

    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.04", required = true)
    protected String version;
    @XmlElement(name = "registeredResource.mRID", namespace = "https://eddie.energy/CIM/RTD_v1.04", required = true)
    protected ResourceIDString registeredResourceMRID;
    // Travels as text and is converted to and from ZonedDateTime by CimDateTimeAdapter. Unlike the
    // other elements it is not marked required, so it may stay null.
    @XmlElement(name = "dateAndOrTime.dateTime", namespace = "https://eddie.energy/CIM/RTD_v1.04", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dateAndOrTimeDateTime;
    @XmlElement(name = "Quantity", namespace = "https://eddie.energy/CIM/RTD_v1.04", required = true)
    protected List<Quantity> quantities;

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
     * Gets the value of the registeredResourceMRID property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getRegisteredResourceMRID() {
        return registeredResourceMRID;
    }

    /**
     * Sets the value of the registeredResourceMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setRegisteredResourceMRID(ResourceIDString value) {
        this.registeredResourceMRID = value;
    }

    /**
     * Gets the value of the dateAndOrTimeDateTime property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getDateAndOrTimeDateTime() {
        return dateAndOrTimeDateTime;
    }

    /**
     * Sets the value of the dateAndOrTimeDateTime property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setDateAndOrTimeDateTime(ZonedDateTime value) {
        this.dateAndOrTimeDateTime = value;
    }

    /**
     * Gets the value of the quantities property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantities property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quantity }
     */
    public List<Quantity> getQuantities() {
        // The list is created on first access. Callers never see null, even after unmarshalling a
        // document that has no Quantity elements.
        if (quantities == null) {
            quantities = new ArrayList<>();
        }
        return this.quantities;
    }

    public TimeSeries withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeSeries withRegisteredResourceMRID(ResourceIDString value) {
        setRegisteredResourceMRID(value);
        return this;
    }

    public TimeSeries withDateAndOrTimeDateTime(ZonedDateTime value) {
        setDateAndOrTimeDateTime(value);
        return this;
    }

    // A null array is ignored and leaves the list untouched, but null entries inside the array are
    // added as they are. Items are appended, so repeated calls add to the list rather than replace
    // it.
    public TimeSeries withQuantities(Quantity... values) {
        if (values != null) {
            for (Quantity value : values) {
                getQuantities().add(value);
            }
        }
        return this;
    }

    // Follows the same rule as the varargs form: null means no change, and existing quantities are
    // kept.
    public TimeSeries withQuantities(Collection<Quantity> values) {
        if (values != null) {
            getQuantities().addAll(values);
        }
        return this;
    }

}
