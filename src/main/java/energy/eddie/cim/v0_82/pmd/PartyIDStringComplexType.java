/*
 * Pairs a party identifier with the coding scheme that qualifies it, bound to XML as two elements
 * in the order codingScheme, then value. It is a plain mutable bean whose chaining with methods
 * call the setters and return the same instance.
 */
package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_StringComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
        "codingScheme",
        "value"
})
public class PartyIDStringComplexType {

    // Both elements are marked required in the schema mapping, but neither setter rejects null.
    // Keeping both set before marshalling is up to the caller.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String value;

    public CodingSchemeTypeList getCodingScheme() {
        return codingScheme;
    }

    public void setCodingScheme(CodingSchemeTypeList value) {
        this.codingScheme = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so this.value is needed to assign the field
    // rather than the parameter.
    public void setValue(String value) {
        this.value = value;
    }

    public PartyIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        setCodingScheme(value);
        return this;
    }

    public PartyIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }
}
