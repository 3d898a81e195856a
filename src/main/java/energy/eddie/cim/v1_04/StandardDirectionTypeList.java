/*
 * Maps four direction constants to the codes "A01" to "A04", which are used as XML enumeration
 * text and as JSON values, with fromValue resolving incoming codes.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardDirectionTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardDirectionTypeList {

    @XmlEnumValue("A01")
    UP("A01"),
    @XmlEnumValue("A02")
    DOWN("A02"),
    @XmlEnumValue("A03")
    UP_AND_DOWN("A03"),
    @XmlEnumValue("A04")
    STABLE("A04");
    /**
     * UP_AND_DOWN is stored as "A03", its own code, and not as a mix of the UP and DOWN codes.
     */
    private final String value;

    StandardDirectionTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardDirectionTypeList fromValue(String v) {
        // Only exact codes match, so a name such as "UP" fails.
        for (StandardDirectionTypeList c : StandardDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched code, or null, throws here.
        throw new IllegalArgumentException(v);
    }

}
