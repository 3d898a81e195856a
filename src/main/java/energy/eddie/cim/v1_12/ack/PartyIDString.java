package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The identifier travels as element text, with its scheme held in an attribute on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_String", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
        "value"
})
public class PartyIDString {

    // XmlValue makes this field the text content, so the class may hold no other element fields,
    // only attributes.
    @XmlValue
    protected String value;
    // required = true is recorded in the schema mapping but is not enforced when setting; a null
    // codingScheme omits the attribute.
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

    // withValue and withCodingScheme return this so both parts can be set in one expression.
    public PartyIDString withValue(String value) {
        setValue(value);
        return this;
    }

    public PartyIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

}
