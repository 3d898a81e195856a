/*
 * Holds a measurement point identifier as a string, together with the coding scheme that qualifies
 * it. Both are bound to XML as child elements, in the order codingScheme then value. JAXB reads
 * the fields directly, so the getters and setters serve Java callers. The with-methods chain those
 * setters to build an instance in one expression.
 */
package energy.eddie.cim.v1_04.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementPointID_StringComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "codingScheme",
    "value"
})
public class MeasurementPointIDStringComplexType {

    // The field is marked required in the schema, and XmlSchemaType declares its XML form as a
    // plain string.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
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

    public void setValue(String value) {
        this.value = value;
    }

    // Returns this same instance, not a copy, so chained calls all modify one object.
    public MeasurementPointIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        setCodingScheme(value);
        return this;
    }

    public MeasurementPointIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }

}
