/*
 * Maps four coding-scheme constants to three-letter codes; @XmlEnumValue gives the XML text and
 * the value field gives the JSON text, so the two must be kept identical for each constant.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalCodingSchemeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalCodingSchemeType {

    @XmlEnumValue("NAU")
    AUSTRALIA("NAU"),

    @XmlEnumValue("NNZ")
    NEW_ZEALAND("NNZ"),

    @XmlEnumValue("NUS")
    UNITED_STATES_OF_AMERICA_THE("NUS"),

    @XmlEnumValue("NCA")
    CANADA("NCA");

    /**
     * Code text returned by value() for JSON output and compared by fromValue on input.
     */
    private final String value;

    LocalCodingSchemeType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalCodingSchemeType fromValue(String v) {
        // Linear scan over the four constants with exact, case-sensitive equals; "nau", an
        // unlisted code, or null all end in IllegalArgumentException.
        for (LocalCodingSchemeType c : LocalCodingSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
