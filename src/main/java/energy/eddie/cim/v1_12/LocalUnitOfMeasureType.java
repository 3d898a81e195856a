/*
 * Holds the local unit-of-measure code A59, serialized as the constant's name in both XML and
 * JSON.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains local additions to the codelist UnitOfMeasureType.
 */
@XmlType(name = "LocalUnitOfMeasureType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalUnitOfMeasureType {

    A59;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalUnitOfMeasureType fromValue(String v) {
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException for any other code
        // and NullPointerException for null.
        return valueOf(v);
    }

}
