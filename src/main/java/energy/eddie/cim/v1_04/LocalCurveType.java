/*
 * One-constant code list (A01), serialized in XML and JSON as the name itself.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalCurveType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalCurveType {

    A01;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalCurveType fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException from
        // Enum.valueOf.
        return valueOf(v);
    }

}
