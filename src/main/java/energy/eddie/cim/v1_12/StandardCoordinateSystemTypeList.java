/*
 * Maps four coordinate-system codes, A01 to A04, to enum constants for XML and JSON, with the code
 * kept in value and repeated in @XmlEnumValue.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCoordinateSystemTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardCoordinateSystemTypeList {

    @XmlEnumValue("A01")
    ED50("A01"),
    @XmlEnumValue("A02")
    OSGB36("A02"),
    @XmlEnumValue("A03")
    WGS84("A03"),
    @XmlEnumValue("A04")
    GTRF("A04");

    private final String value;

    StandardCoordinateSystemTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCoordinateSystemTypeList fromValue(String v) {
        // Matching is by the exact code, not the constant name: "A03" returns WGS84, while "WGS84"
        // itself finds no match and throws.
        for (StandardCoordinateSystemTypeList c : StandardCoordinateSystemTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
