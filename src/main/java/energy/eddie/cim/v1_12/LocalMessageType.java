/*
 * Codelist enum for two document kinds, Z01 and Z02, whose codes are their XML enum values and
 * JSON text; fromValue maps a code back to its constant.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalMessageType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalMessageType {
    /**
     * Permission administration document
     * 
     */
    @XmlEnumValue("Z01")
    PERMISSION_ADMINISTRATION_DOCUMENT("Z01"),
    /**
     * Permission termination document
     * 
     */
    @XmlEnumValue("Z02")
    PERMISSION_TERMINATION_DOCUMENT("Z02");
    /**
     * Code kept apart from the longer constant name; the code, not the name, is what value()
     * returns for Jackson.
     */
    private final String value;

    private LocalMessageType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalMessageType fromValue(String v) {
        // For example, fromValue("Z02") returns PERMISSION_TERMINATION_DOCUMENT; unknown or null
        // codes throw IllegalArgumentException.
        for (LocalMessageType c: LocalMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
