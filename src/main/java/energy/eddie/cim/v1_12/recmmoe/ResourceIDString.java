package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p--Generic type for unique identifier of an entity./p>
 * <p>Java class for ResourceID_String complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ResourceID_String">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="codingScheme" use="required">
 *         <simpleType>
 *           <restriction base="{https//eddie.energy/CIM/RECMMOE_v1.12}codingScheme_Type">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ResourceID_String",
        namespace = "https//eddie.energy/CIM/RECMMOE_v1.12",
        propOrder = {
                "value"
        }
)
public class ResourceIDString {
    // The element's text content maps here. A class with an @XmlValue field may carry only
    // attributes besides it, which is why propOrder lists just this field.
    @XmlValue
    protected String value;
    // No namespace is set, so the attribute is written unqualified. required = true is not
    // enforced when marshalling, and a null codingScheme leaves the attribute out.
    @XmlAttribute(name = "codingScheme", required = true)
    protected String codingScheme;

    /**
     * <p--Generic type for unique identifier of an entity./p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // The text is returned as stored. Nothing here trims, checks or normalizes it.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Stored as given, including null. A null value is written as empty element content, which
        // the schema's string base allows.
        this.value = value;
    }

    /**
     * Gets the value of the codingScheme property.
     * possible object is {@link String }
     */
    public String getCodingScheme() {
        // The schema restricts this to codingScheme_Type, but that restriction is not checked in
        // Java, so any string read or set is kept and written back.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     * allowed object is {@link String }
     */
    public void setCodingScheme(String value) {
        this.codingScheme = value;
    }

    public ResourceIDString withValue(String value) {
        setValue(value);
        return this;
    }

    // Both with-methods return this instance, so an identifier can be built in a single chain.
    public ResourceIDString withCodingScheme(String value) {
        setCodingScheme(value);
        return this;
    }
}
