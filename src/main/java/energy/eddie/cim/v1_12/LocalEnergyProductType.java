/*
 * Codelist enum with one numeric-string code; the constant carries a leading underscore because
 * Java identifiers cannot start with a digit.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalEnergyProductType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalEnergyProductType {
    @XmlEnumValue("8716867000016")
    _8716867000016("8716867000016");
    private final String value;

    private LocalEnergyProductType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalEnergyProductType fromValue(String v) {
        // Scans the constants by code; any other string, including null, throws
        // IllegalArgumentException.
        for (LocalEnergyProductType c: LocalEnergyProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
