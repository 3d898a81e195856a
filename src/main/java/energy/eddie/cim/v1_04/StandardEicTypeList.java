/*
 * Maps the single-letter EIC type codes to Java constants for XML through JAXB and JSON through
 * Jackson. value() writes a code, and fromValue() reads one back by exact match.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardEicTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardEicTypeList {

    @XmlEnumValue("A")
    SUBSTATION("A"), @XmlEnumValue("T")
    TIELINE("T"), @XmlEnumValue("V")
    LOCATION("V"), @XmlEnumValue("W")
    RESOURCE_OBJECT("W"), @XmlEnumValue("X")
    PARTY("X"), @XmlEnumValue("Y")
    AREA_OR_DOMAIN("Y"), @XmlEnumValue("Z")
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
        for (StandardEicTypeList c: StandardEicTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any letter outside the seven listed, such as "B", a lowercase "x" or null, ends up here
        // with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
