/*
 * Maps three role constants to codes Z01 to Z03; XML takes the @XmlEnumValue text and JSON the
 * value field, so the two must match for each constant, and the Java names are never serialized.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalRoleType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalRoleType {

    @XmlEnumValue("Z01")
    COMPETENT_AUTHORITY("Z01"),

    @XmlEnumValue("Z02")
    IDENTITY_SERVICE_PROVIDER("Z02"),

    @XmlEnumValue("Z03")
    PERMISSION_ADMINISTRATOR("Z03");

    /**
     * Code text returned by value() and compared on input by fromValue.
     */
    private final String value;

    LocalRoleType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalRoleType fromValue(String v) {
        // Scans all three constants for an exact match; for example "Z02" yields
        // IDENTITY_SERVICE_PROVIDER, while unknown text or null throws IllegalArgumentException.
        for (LocalRoleType c : LocalRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
