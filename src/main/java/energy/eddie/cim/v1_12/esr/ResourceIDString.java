/*
 * JAXB-bound value type for a resource identifier in the energy sharing reference data document.
 * The element's text is held in value and the required codingScheme attribute in codingScheme.
 * Chaining withValue and withCodingScheme on one instance fills both. Each with-method delegates
 * to the matching setter and returns the same object.
 */
package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@SuppressWarnings("SpellCheckingInspection")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceID_String", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
    "value"
})
public class ResourceIDString {

    // Element text content; no child elements can sit beside an @XmlValue field.
    @XmlValue
    protected String value;
    // Schema-required attribute; nothing here stops it from staying null.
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

    // Returns this after delegating to setValue, so calls chain without creating a new object.
    public ResourceIDString withValue(String value) {
        this.setValue(value);
        return this;
    }

    public ResourceIDString withCodingScheme(String value) {
        this.setCodingScheme(value);
        return this;
    }

}
