package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard ESMP unit multiplier
 *
 * <p>Java class for StandardUnitMultiplier.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StandardUnitMultiplier"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardUnitMultiplier", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardUnitMultiplier {
    /**
     * None
     */
    @XmlEnumValue("1")
    NONE("1");
    /**
     * The multiplier is stored as the string "1", not a number, because the schema restricts a
     * string type.
     */
    private final String value;

    /**
     * Only one constant exists, so every valid instance carries "1".
     */
    StandardUnitMultiplier(String v) {
        value = v;
    }

    /**
     * JSON writes the string "1" in quotes, not the number 1.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Accepts only the exact string "1"; "1.0", " 1", or any other multiplier throws.
     */
    @JsonCreator
    public static StandardUnitMultiplier fromValue(String v) {
        // The loop has a single candidate but keeps the same shape as the other code lists.
        for (StandardUnitMultiplier c : StandardUnitMultiplier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value other than "1", including null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
