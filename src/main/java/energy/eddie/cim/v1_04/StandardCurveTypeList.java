/*
 * Maps five curve-type constants to the codes "A01" to "A05" for XML through JAXB and for JSON
 * through Jackson. value() writes the code and fromValue reads it back.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCurveTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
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
    /**
     * Holds the code, not the constant name, so POINT is written as "A02".
     */
    private final String value;

    StandardCurveTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCurveTypeList fromValue(String v) {
        // Scans in declaration order and returns the first equal code, so codes must stay unique
        // or later constants become unreachable.
        for (StandardCurveTypeList c : StandardCurveTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, "A06" or null throws here.
        throw new IllegalArgumentException(v);
    }

}
