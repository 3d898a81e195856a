/*
 * Maps curve-type codes A01 to A05 to enum constants, serialized to XML through @XmlEnumValue and
 * to JSON through value() and fromValue.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCurveTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardCurveTypeList {

    @XmlEnumValue("A01")
    SEQUENTIAL_FIXED_SIZE_BLOCK("A01"),

    @XmlEnumValue("A02")
    POINT("A02"),

    @XmlEnumValue("A03")
    VARIABLE_SIZED_BLOCK("A03"),

    @XmlEnumValue("A04")
    OVERLAPPING_BREAKPOINT("A04"),

    @XmlEnumValue("A05")
    NONOVERLAPPING_BREAKPOINT("A05");
    private final String value;

    StandardCurveTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the code, so POINT appears in JSON as "A02" and not as its name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCurveTypeList fromValue(String v) {
        // Scans the constants in declaration order and returns the one whose code equals the
        // input; for example "A05" gives NONOVERLAPPING_BREAKPOINT, and no match falls through to
        // the exception.
        for (StandardCurveTypeList c : StandardCurveTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
