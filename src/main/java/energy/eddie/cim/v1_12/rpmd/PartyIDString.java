/*
 * Models a party identifier whose text is the element content and whose coding scheme is an XML
 * attribute, with plain accessors and chaining with methods that return the same instance.
 */
package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_String", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
    "value"
})
public class PartyIDString {

    // XmlValue makes this string the element's text, which is why the class can hold no other
    // element-bound field, only attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "codingScheme", required = true)
    protected String codingScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodingScheme() {
        return codingScheme;
    }

    // Accepts null although the attribute is declared required; nothing here validates it.
    public void setCodingScheme(String value) {
        this.codingScheme = value;
    }

    public PartyIDString withValue(String value) {
        setValue(value);
        return this;
    }

    public PartyIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

}
