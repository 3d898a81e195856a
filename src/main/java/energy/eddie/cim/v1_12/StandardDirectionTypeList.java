/*
 * Maps direction codes A01 to A04 to enum constants for XML and JSON, with value() giving the code
 * and fromValue turning a code back into its constant.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardDirectionTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardDirectionTypeList {

    @XmlEnumValue("A01")
    UP("A01"),

    @XmlEnumValue("A02")
    DOWN("A02"),

    /**
     * UP_AND_DOWN has its own code, A03; fromValue takes one code per call, so it is not built
     * from A01 and A02.
     */
    @XmlEnumValue("A03")
    UP_AND_DOWN("A03"),

    @XmlEnumValue("A04")
    STABLE("A04");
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
        for (StandardDirectionTypeList c : StandardDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
