/*
 * Maps the four directions to the codes "A01" to "A04", shared by the XML and JSON forms.
 * fromValue reverses the mapping with a linear scan.
 */
package energy.eddie.cim.v0_82.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionTypeList", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
@XmlEnum
public enum DirectionTypeList {
    @XmlEnumValue("A01")
    UP("A01"),
    @XmlEnumValue("A02")
    DOWN("A02"),
    @XmlEnumValue("A03")
    UP_AND_DOWN("A03"),
    @XmlEnumValue("A04")
    STABLE("A04");
    private final String value;

    DirectionTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DirectionTypeList fromValue(String v) {
        // "A03" stops here at UP_AND_DOWN; the match is case-sensitive, so "a03" matches no
        // constant.
        for (DirectionTypeList c : DirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched code, including null, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
