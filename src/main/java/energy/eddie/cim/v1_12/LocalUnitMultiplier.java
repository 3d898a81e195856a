/*
 * Maps the local multiplier code "1" to a constant for JAXB and Jackson. The constant is named _1
 * because a Java identifier cannot begin with a digit, so name() cannot serve as the code.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains local additions to the codelist UnitMultiplier.
 */
@XmlType(name = "LocalUnitMultiplier", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalUnitMultiplier {

    @XmlEnumValue("1")
    _1("1");
    private final String value;

    LocalUnitMultiplier(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalUnitMultiplier fromValue(String v) {
        // This compares against the stored string, not the name, so "_1" is rejected with
        // IllegalArgumentException.
        for (LocalUnitMultiplier c: LocalUnitMultiplier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
