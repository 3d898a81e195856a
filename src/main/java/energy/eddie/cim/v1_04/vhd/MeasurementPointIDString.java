package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The identifier is the element's text content, and codingScheme is an XML attribute. Only value
 * appears in propOrder because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementPointID_String", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
    "value"
})
public class MeasurementPointIDString {

    @XmlValue
    protected String value;
    // Marked required in the binding, but the setter accepts null and nothing in this class
    // enforces the rule.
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

    // Fluent setters return this so that value and coding scheme can be set in one expression.
    public MeasurementPointIDString withValue(String value) {
        setValue(value);
        return this;
    }

    public MeasurementPointIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

}
