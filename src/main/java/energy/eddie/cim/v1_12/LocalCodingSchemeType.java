/*
 * Codelist enum of five coding schemes, each tied to a code string that is its XML enum value and
 * its JSON text; fromValue reverses that mapping by scanning the constants.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalCodingSchemeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalCodingSchemeType {
    /**
     * Australia
     * 
     */
    @XmlEnumValue("NAU")
    AUSTRALIA("NAU"),
    /**
     * New Zealand
     * 
     */
    @XmlEnumValue("NNZ")
    NEW_ZEALAND("NNZ"),
    /**
     * United States of America (the)
     * 
     */
    @XmlEnumValue("NUS")
    UNITED_STATES_OF_AMERICA_THE("NUS"),
    /**
     * Canada
     * 
     */
    @XmlEnumValue("NCA")
    CANADA("NCA"),
    /**
     * AIIDA
     * 
     */
    AIIDA("AIIDA");
    private final String value;

    private LocalCodingSchemeType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalCodingSchemeType fromValue(String v) {
        // Compares codes, not names: fromValue("NCA") gives CANADA, while unmatched or null input
        // throws IllegalArgumentException.
        for (LocalCodingSchemeType c: LocalCodingSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
