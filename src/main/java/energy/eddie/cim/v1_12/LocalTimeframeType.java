/*
 * Holds one code, A01, written and read as the constant's name; with no @XmlEnumValue, JAXB also
 * uses the name.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalTimeframeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalTimeframeType {

    A01;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalTimeframeType fromValue(String v) {
        // Matching is exact, so "a01" throws IllegalArgumentException.
        return valueOf(v);
    }

}
