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
 * <p>Java class for TimeSeries complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="TimeSeries">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}version"/>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}dateAndOrTime.dateTime" minOccurs="0"/>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}Quantity" maxOccurs="unbounded"/>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}AccountingPoint" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{https://eddie.energy/CIM/RTD_v1.12}registeredResource.mRID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TimeSeries",
        namespace = "https://eddie.energy/CIM/RTD_v1.12",
        propOrder = {
                "version",
                "dateAndOrTimeDateTime",
                "quantities",
                "accountingPoints",
                "registeredResourceMRID"
        }
)
public class TimeSeries {
    // propOrder lists field names in schema sequence order: version, optional timestamp,
    // quantities, accounting points, then the optional resource id. Renaming a field means
    // updating propOrder.
    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.12",
            required = true)
    protected String version;
    // Optional (minOccurs 0), so a null value writes no element. The adapter converts between the
    // element text and ZonedDateTime; type = String.class names the adapter's string side.
    @XmlElement(name = "dateAndOrTime.dateTime",
            namespace = "https://eddie.energy/CIM/RTD_v1.12", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dateAndOrTimeDateTime;
    // The schema needs at least one Quantity per TimeSeries. An empty list writes none, and
    // nothing here stops that.
    @XmlElement(name = "Quantity",
            namespace = "https://eddie.energy/CIM/RTD_v1.12", required = true)
    protected List<Quantity> quantities;
    // Optional and unbounded, so an empty list is valid output.
    @XmlElement(name = "AccountingPoint",
            namespace = "https://eddie.energy/CIM/RTD_v1.12")
    protected List<AccountingPoint> accountingPoints;
    // Optional; null omits the element. Its codingScheme attribute is carried by ResourceIDString.
    @XmlElement(name = "registeredResource.mRID", namespace = "https://eddie.energy/CIM/RTD_v1.12")
    protected ResourceIDString registeredResourceMRID;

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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the quantities property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantities().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quantity }
     */
    public List<Quantity> getQuantities() {
        // Created lazily, so the getter never returns null and callers mutate the live list. After
        // unmarshalling a TimeSeries without Quantity elements, this starts empty.
        if (quantities == null) {
            quantities = new ArrayList<>();
        }
        return this.quantities;
    }

    /**
     * Gets the value of the accountingPoints property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the accountingPoints property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingPoints().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingPoint }
     */
    public List<AccountingPoint> getAccountingPoints() {
        // Same lazy rule. Reading the list creates it but does not change what is written, since
        // an empty list produces no elements.
        if (accountingPoints == null) {
            accountingPoints = new ArrayList<>();
        }
        return this.accountingPoints;
    }

    /**
     * Gets the value of the registeredResourceMRID property.
     *
     * @return possible object is {@link ResourceIDString }
     */
    public ResourceIDString getRegisteredResourceMRID() {
        return registeredResourceMRID;
    }

    /**
     * Sets the value of the registeredResourceMRID property.
     *
     * @param value allowed object is {@link ResourceIDString }
     */
    public void setRegisteredResourceMRID(ResourceIDString value) {
        this.registeredResourceMRID = value;
    }

    public TimeSeries withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeSeries withDateAndOrTimeDateTime(ZonedDateTime value) {
        setDateAndOrTimeDateTime(value);
        return this;
    }

    // Appends, so repeated calls accumulate. A null array is ignored, while null entries are
    // added.
    public TimeSeries withQuantities(Quantity... values) {
        if (values != null) {
            for (Quantity value : values) {
                getQuantities().add(value);
            }
        }
        return this;
    }

    public TimeSeries withQuantities(Collection<Quantity> values) {
        if (values != null) {
            getQuantities().addAll(values);
        }
        return this;
    }

    // Same append and null rules as withQuantities.
    public TimeSeries withAccountingPoints(AccountingPoint... values) {
        if (values != null) {
            for (AccountingPoint value : values) {
                getAccountingPoints().add(value);
            }
        }
        return this;
    }

    public TimeSeries withAccountingPoints(Collection<AccountingPoint> values) {
        if (values != null) {
            getAccountingPoints().addAll(values);
        }
        return this;
    }

    public TimeSeries withRegisteredResourceMRID(ResourceIDString value) {
        setRegisteredResourceMRID(value);
        return this;
    }
}
