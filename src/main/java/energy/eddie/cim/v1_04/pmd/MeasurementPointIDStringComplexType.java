package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A measurement point ID together with its coding scheme (e.g. EIC).
 * <p>Java class for MeasurementPointID_StringComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementPointID_StringComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
        "codingScheme",
        "value"
})
public class MeasurementPointIDStringComplexType {

    // Declared as an XML string in the schema, the coding scheme round trips through the enum's
    // XmlEnumValue codes; an unmatched code does not become a constant.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    // Holds the identifier itself; its format is not checked here and depends on the chosen coding
    // scheme.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String value;

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     * {@link CodingSchemeTypeList }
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
        this.codingScheme = value;
    }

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

    // Both fluent setters change this object and return it, so a shared instance seen elsewhere
    // changes too.
    public MeasurementPointIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        setCodingScheme(value);
        return this;
    }

    public MeasurementPointIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }
}
