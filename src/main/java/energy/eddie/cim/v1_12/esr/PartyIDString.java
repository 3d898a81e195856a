/*
 * JAXB-bound value type for a party identifier in the energy sharing reference data document. The
 * element's text content maps to value, and its required codingScheme attribute maps to
 * codingScheme. The with-methods set one field and return the same object, so a builder can chain
 * calls while filling in a document.
 */
package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_String", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
    "value"
})
public class PartyIDString {

    // With field access, JAXB reads and writes this field directly as the element's text,
    // bypassing the getter and setter.
    @XmlValue
    protected String value;
    // Required by the schema mapping, yet the setter accepts null, so whoever builds the document
    // must supply a scheme.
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

    // Mutates this instance through setValue and returns it rather than a copy, so a shared
    // instance changes for every holder.
    public PartyIDString withValue(String value) {
        this.setValue(value);
        return this;
    }

    public PartyIDString withCodingScheme(String value) {
        this.setCodingScheme(value);
        return this;
    }

}
