/*
 * Maps the one-letter codes A, T, V, W, X, Y and Z to constants for XML binding through JAXB and
 * JSON binding through Jackson; value() gives the code and fromValue() turns a code back into a
 * constant.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardEicTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardEicTypeList {

    @XmlEnumValue("A")
    SUBSTATION("A"),
    @XmlEnumValue("T")
    TIELINE("T"),
    @XmlEnumValue("V")
    LOCATION("V"),
    @XmlEnumValue("W")
    RESOURCE_OBJECT("W"),
    @XmlEnumValue("X")
    PARTY("X"),
    @XmlEnumValue("Y")
    AREA_OR_DOMAIN("Y"),
    @XmlEnumValue("Z")
    MEASUREMENT_POINT("Z");
    private final String value;

    StandardEicTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardEicTypeList fromValue(String v) {
        for (StandardEicTypeList c : StandardEicTypeList.values()) {
            // Matching is exact, so a lowercase "x" or a longer string such as "XY" is rejected
            // with IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
