package energy.eddie.cim.v1_04.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, bypassing the getters and setters
 * below. propOrder fixes the element order: codingScheme first, then value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", name = "PartyID_StringComplexType", propOrder = {
    "codingScheme",
    "value"
})
public class PartyIDStringComplexType {

    // required=true only shapes the schema. The setters still accept null, and nothing in this
    // class checks it.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList codingScheme;
    // This is a child element named value, not the text content of the PartyID element, because
    // the field carries @XmlElement rather than @XmlValue.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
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
        // The parameter shadows the field, which is why this. is needed here.
        this.value = value;
    }

    // Fluent setters delegate to the plain setters and return this so calls can be chained, e.g.
    // new PartyIDStringComplexType().withCodingScheme(x).withValue("123").
    public PartyIDStringComplexType withCodingScheme(CodingSchemeTypeList value) {
        // The same object is changed and returned, not a copy, so a PartyID shared between
        // documents changes in all of them.
        setCodingScheme(value);
        return this;
    }

    public PartyIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }

}
