/*
 * Maps two message constants to the codes Z01 and Z02; XML uses the @XmlEnumValue text and JSON
 * uses the value field, so the Java constant names never appear in either format.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalMessageType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalMessageType {

    @XmlEnumValue("Z01")
    PERMISSION_ADMINISTRATION_DOCUMENT("Z01"),

    @XmlEnumValue("Z02")
    PERMISSION_TERMINATION_DOCUMENT("Z02");

    /**
     * Code text that value() emits and fromValue compares against.
     */
    private final String value;

    LocalMessageType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalMessageType fromValue(String v) {
        // Walks values() in declaration order and returns the exact match; "z01", an unlisted
        // code, or null all throw IllegalArgumentException.
        for (LocalMessageType c : LocalMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
