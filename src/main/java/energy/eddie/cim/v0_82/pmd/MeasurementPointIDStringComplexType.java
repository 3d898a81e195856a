package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A coding scheme paired with an identifier, both required. propOrder writes codingScheme before
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementPointID_StringComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
        "codingScheme",
        "value"
})
public class MeasurementPointIDStringComplexType {

    // With XmlSchemaType string and the enum's XmlEnumValue texts, the element carries the code,
    // such as "A01", not the constant name "EIC". The type is the pmd enum, which is distinct from
    // the ap package's enum of the same name.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    // This is a child element named "value", not the text content of the parent, because it is
    // marked XmlElement rather than XmlValue.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String value;

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     *         {@link CodingSchemeTypeList }
     */
    public CodingSchemeTypeList getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link CodingSchemeTypeList }
     */
    public void setCodingScheme(CodingSchemeTypeList value) {
        // Null is accepted. A null scheme leaves the element out of the marshalled XML despite
        // required = true.
        this.codingScheme = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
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

    // The setter is applied to this instance and the same object is returned for chaining, with no
    // copy.
    public MeasurementPointIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        setCodingScheme(value);
        return this;
    }

    public MeasurementPointIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }

}
