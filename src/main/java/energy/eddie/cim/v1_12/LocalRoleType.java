/*
 * Maps the local role codes Z01 to Z03 onto enum constants so JAXB and Jackson read and write the
 * same code string. Each @XmlEnumValue must match its constructor argument, or XML and JSON would
 * disagree.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains local additions to the codelist RoleType.
 */
@XmlType(name = "LocalRoleType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalRoleType {

    @XmlEnumValue("Z01")
    COMPETENT_AUTHORITY("Z01"),
    @XmlEnumValue("Z02")
    IDENTITY_SERVICE_PROVIDER("Z02"),
    @XmlEnumValue("Z03")
    PERMISSION_ADMINISTRATOR("Z03");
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
        // The scan is linear and case-sensitive, so "z01" or null matches nothing and throws
        // IllegalArgumentException.
        for (LocalRoleType c: LocalRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
