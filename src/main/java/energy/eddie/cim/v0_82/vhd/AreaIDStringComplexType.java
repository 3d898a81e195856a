package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaID_StringComplexType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AreaID_StringComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codingScheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaID_StringComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
        "codingScheme", "value"
})
public class AreaIDStringComplexType {

    // @XmlSchemaType(name = "string") marks the XML form as a plain string. JAXB maps that string
    // to the CodingSchemeTypeList constants through their enum values, so text that matches no
    // constant cannot be turned into one of them.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    // required = true shapes the schema and marshalling, but a Java object can still hold null
    // here until the field is set.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String value;

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     * {@link CodingSchemeTypeList }
     */
    public CodingSchemeTypeList getCodingScheme() {
        // This may return null if the element was absent or was never set.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link CodingSchemeTypeList }
     */
    public void setCodingScheme(CodingSchemeTypeList value) {
        // No validation is done here. A null is accepted and stored as given.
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
        // The value is stored verbatim. Nothing checks that it fits the chosen coding scheme.
        this.value = value;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link CodingSchemeTypeList }
     */
    public AreaIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        // This delegates to the setter so that the fluent path and the setter path behave the same
        // way.
        setCodingScheme(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public AreaIDStringComplexType withValue(String value) {
        // This goes through setValue and returns this, so it can be chained after
        // withCodingScheme.
        setValue(value);
        return this;
    }
}
