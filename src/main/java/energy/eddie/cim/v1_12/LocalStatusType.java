/*
 * Maps the local status codes Z01 to Z03 onto enum constants. JSON output uses value() and input
 * uses fromValue(), while XML uses @XmlEnumValue, so each annotation must equal its constructor
 * argument.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains local additions to the codelist StatusType.
 */

@XmlType(name = "LocalStatusType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalStatusType {

    @XmlEnumValue("Z01")
    FULFILLED("Z01"),
    @XmlEnumValue("Z02")
    CANCELLED_USER("Z02"),
    @XmlEnumValue("Z03")
    CANCELLED_ELIGIBLE_PARTY("Z03");
    private final String value;

    LocalStatusType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalStatusType fromValue(String v) {
        // The codes are distinct, so at most one constant matches; an unknown code such as "Z04"
        // throws IllegalArgumentException carrying that code.
        for (LocalStatusType c: LocalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
