/*
 * JAXB mapping for a party identifier in the RECMMOE namespace. The element text goes to value and
 * the required codingScheme attribute to codingScheme. It has the same shape as the reference data
 * variant, but it is bound to a different XML namespace, so the two classes cannot be swapped in a
 * document. Fluent with-methods return the same instance.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_String", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "value"
})
public class PartyIDString {

    // Field access puts this string in the element text directly.
    @XmlValue
    protected String value;
    // Required by the mapping, though nothing here enforces it.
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

    // Delegates to setValue and returns this, allowing calls to chain.
    public PartyIDString withValue(String value) {
        this.setValue(value);
        return this;
    }

    public PartyIDString withCodingScheme(String value) {
        this.setCodingScheme(value);
        return this;
    }

}
