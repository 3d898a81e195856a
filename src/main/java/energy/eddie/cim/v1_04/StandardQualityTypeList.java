/*
 * Maps six quality codes, A01 to A06, to constants that each keep one code string. JAXB's
 * XmlEnumValue binding and Jackson's value() and fromValue() pair both use that string.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardQualityTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardQualityTypeList {
    @XmlEnumValue("A01")
    ADJUSTED("A01"),
    @XmlEnumValue("A02")
    NOT_AVAILABLE("A02"),
    @XmlEnumValue("A03")
    ESTIMATED("A03"),
    @XmlEnumValue("A04")
    AS_PROVIDED("A04"),
    @XmlEnumValue("A05")
    INCOMPLETE("A05"),
    @XmlEnumValue("A06")
    CALCULATED("A06");
    private final String value;

    StandardQualityTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals the input exactly, for example "A03" gives
     * ESTIMATED. Null, "a03" or "A07" reach the IllegalArgumentException, which makes Jackson
     * reject the input.
     */
    @JsonCreator
    public static StandardQualityTypeList fromValue(String v) {
        for (StandardQualityTypeList c : StandardQualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
