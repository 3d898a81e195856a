/*
 * Code list with the single constant A, written to and read from XML and JSON as that one letter.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalEicType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalEicType {

    A;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalEicType fromValue(String v) {
        // Only "A" resolves; other text throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
