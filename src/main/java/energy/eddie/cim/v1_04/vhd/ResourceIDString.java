package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The resource identifier is the element text and codingScheme an attribute. Only value belongs in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceID_String", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
    "value"
})
public class ResourceIDString {

    @XmlValue
    protected String value;
    // Marked required in the binding, yet the setter accepts null and nothing here checks it.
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

    // Returns this so that value and coding scheme can be chained when building the identifier.
    public ResourceIDString withValue(String value) {
        setValue(value);
        return this;
    }

    public ResourceIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

}
