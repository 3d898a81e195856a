/*
 * Maps four coordinate-system constants to the codes "A01" to "A04", which are used as XML
 * enumeration text and as JSON values, with fromValue resolving incoming codes.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCoordinateSystemTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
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
    /**
     * Stores the code rather than the constant name, so WGS84 is written as "A03", not "WGS84".
     */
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
        for (StandardCoordinateSystemTypeList c : StandardCoordinateSystemTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Passing a constant name such as "WGS84" ends here, since only codes match.
        throw new IllegalArgumentException(v);
    }

}
