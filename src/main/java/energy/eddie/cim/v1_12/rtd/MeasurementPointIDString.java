/*
 * Carries a measurement point identifier as XML text, with its coding scheme as an attribute; JAXB
 * reads and writes the fields directly, and each with method sets a field and returns this for
 * chaining.
 */
package energy.eddie.cim.v1_12.rtd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementPointID_String", namespace = "https://eddie.energy/CIM/RTD_v1.12", propOrder = {
    "value"
})
public class MeasurementPointIDString {

    // The identifier becomes the element's text content, so the type has no child elements.
    @XmlValue
    protected String value;
    // Declared without a namespace, so the attribute is written unqualified; required marks it in
    // the binding, but the setter still accepts null.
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

    public void setCodingScheme(String value) {
        this.codingScheme = value;
    }

    public MeasurementPointIDString withValue(String value) {
        setValue(value);
        return this;
    }

    public MeasurementPointIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

}
