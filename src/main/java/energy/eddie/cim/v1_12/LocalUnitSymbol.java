/*
 * Holds the local unit symbol AMP, whose JSON and XML form is the constant's own name.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains local additions to the codelist UnitSymbol.
 */
@XmlType(name = "LocalUnitSymbol", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalUnitSymbol {

    AMP;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalUnitSymbol fromValue(String v) {
        // Any text other than exactly "AMP" makes valueOf throw IllegalArgumentException.
        return valueOf(v);
    }

}
