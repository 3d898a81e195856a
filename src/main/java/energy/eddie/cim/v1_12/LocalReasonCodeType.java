/*
 * Codelist enum of three reason codes, Z01 to Z03, each written as its code in XML and JSON and
 * parsed back by that code.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalReasonCodeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalReasonCodeType {
    @XmlEnumValue("Z01")
    FULFILLED("Z01"),
    @XmlEnumValue("Z02")
    CANCELLED_USER("Z02"),
    @XmlEnumValue("Z03")
    CANCELLED_ELIGIBLE_PARTY("Z03");
    private final String value;

    private LocalReasonCodeType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalReasonCodeType fromValue(String v) {
        // Linear search by code, e.g. "Z03" gives CANCELLED_ELIGIBLE_PARTY; null or unmatched text
        // throws IllegalArgumentException.
        for (LocalReasonCodeType c: LocalReasonCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
