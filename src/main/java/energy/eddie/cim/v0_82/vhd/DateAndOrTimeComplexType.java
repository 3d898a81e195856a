package energy.eddie.cim.v0_82.vhd;

import energy.eddie.cim.extensions.CimDateAdapter;
import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time
 * 
 * <p>Java class for DateAndOrTimeComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateAndOrTimeComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndOrTimeComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "date",
    "time",
    "dateTime"
})
public class DateAndOrTimeComplexType {

    // The field is a ZonedDateTime but goes to XML as a plain string through CimDateAdapter; the
    // type = String.class attribute tells JAXB the adapted form so the schema date type is written
    // as text.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", type = String.class)
    @XmlJavaTypeAdapter(CimDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected ZonedDateTime date;
    // Unlike date and dateTime, time uses the JAXB default XMLGregorianCalendar mapping with no
    // adapter.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // Uses the v1_04 CimDateTimeAdapter although this class belongs to v0_82; changing that
    // adapter changes how this field is written too.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dateTime;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *         possible object is
     *         {@link ZonedDateTime  }
     * 
     */
    public ZonedDateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *              allowed object is
     *              {@link ZonedDateTime  }
     * 
     */
    public void setDate(ZonedDateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *              allowed object is
     *              {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *         possible object is
     *         {@link ZonedDateTime  }
     * 
     */
    public ZonedDateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *              allowed object is
     *              {@link ZonedDateTime  }
     * 
     */
    public void setDateTime(ZonedDateTime value) {
        this.dateTime = value;
    }

    // All three fields are optional in the schema, and nothing here enforces that exactly one is
    // set. The with-methods mutate this instance and return it for chaining rather than making a
    // copy.
    public DateAndOrTimeComplexType withDate(ZonedDateTime value) {
        setDate(value);
        return this;
    }

    public DateAndOrTimeComplexType withTime(XMLGregorianCalendar value) {
        setTime(value);
        return this;
    }

    public DateAndOrTimeComplexType withDateTime(ZonedDateTime value) {
        setDateTime(value);
        return this;
    }

}
