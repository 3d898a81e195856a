package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The party identifier is the element text, with codingScheme as an attribute on the same element.
 * Attributes are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_String", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
        "value"
})
public class PartyIDString {

    @XmlValue
    protected String value;
    // Required by the binding only. A null set here is not rejected before marshalling.
    @XmlAttribute(name = "codingScheme", required = true)
    protected String codingScheme;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodingScheme(String value) {
        this.codingScheme = value;
    }

    // Each with-method delegates to its setter and returns this for chaining.
    public PartyIDString withValue(String value) {
        setValue(value);
        return this;
    }

    public PartyIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

}
