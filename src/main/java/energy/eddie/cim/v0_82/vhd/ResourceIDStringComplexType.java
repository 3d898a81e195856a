package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Coding scheme and the given value for the coding table E-20.40.03
 * <p>
 * Java class for ResourceID_StringComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceID_StringComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "codingScheme",
    "value"
})
public class ResourceIDStringComplexType {

    // Marked required, yet nothing here checks for null; enforcement is left to schema validation
    // when marshalling or unmarshalling.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String codingScheme;
    // The identifier itself, read together with codingScheme; the pair only has meaning when both
    // are set.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String value;

    /**
     * Gets the value of the codingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     */
    public void setCodingScheme(String value) {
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
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Chaining setter; returns this so codingScheme and value can be set in one expression.
    public ResourceIDStringComplexType withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }

    // Chaining setter for the identifier text; no trimming or validation happens here.
    public ResourceIDStringComplexType withValue(String value) {
        setValue(value);
        return this;
    }

}
