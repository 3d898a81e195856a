package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyID_StringComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_StringComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
    "codingScheme",
    "value"
})
public class PartyIDStringComplexType {

    // The XML type name is PartyID_StringComplexType, with an underscore, unlike the Java class
    // name. required = true is not enforced by the setters below, which accept null.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    // value is written as a child element named "value", not as element text, and it always
    // follows codingScheme as propOrder fixes.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String value;

    /**
     * Gets the value of the codingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link CodingSchemeTypeList }
     *     
     */
    public CodingSchemeTypeList getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodingSchemeTypeList }
     *     
     */
    public void setCodingScheme(CodingSchemeTypeList value) {
        this.codingScheme = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Like the setters, these change and return this same instance.
    public PartyIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        setCodingScheme(value);
        return this;
    }

    public PartyIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }

}
