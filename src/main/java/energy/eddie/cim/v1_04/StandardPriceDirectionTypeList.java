/*
 * Maps the two price-direction codes to enum constants so JAXB and Jackson read and write the same
 * strings: XML binding uses the XmlEnumValue annotations, and JSON uses value() and fromValue().
 * Each constant's annotation and constructor argument must therefore stay equal.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardPriceDirectionTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardPriceDirectionTypeList {
    @XmlEnumValue("A01")
    EXPENDITURE("A01"),
    @XmlEnumValue("A02")
    INCOME("A02");
    private final String value;

    StandardPriceDirectionTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares codes exactly and case-sensitively, so "A02" gives
     * INCOME, while "a02", null or an unknown code fall through to the exception.
     */
    @JsonCreator
    public static StandardPriceDirectionTypeList fromValue(String v) {
        for (StandardPriceDirectionTypeList c : StandardPriceDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
