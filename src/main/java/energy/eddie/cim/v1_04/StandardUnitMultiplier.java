/*
 * Defines a single-constant enum whose only accepted code is the string "1", bound to XML by JAXB
 * and to JSON by Jackson through value() and fromValue.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardUnitMultiplier", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardUnitMultiplier {

    @XmlEnumValue("1")
    NONE("1");
    private final String value;

    StandardUnitMultiplier(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matches by string equality, so only "1" yields NONE; "1.0", " 1" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static StandardUnitMultiplier fromValue(String v) {
        for (StandardUnitMultiplier c : StandardUnitMultiplier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
