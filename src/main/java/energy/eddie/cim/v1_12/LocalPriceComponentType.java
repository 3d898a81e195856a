/*
 * Codelist enum containing only A01, with that constant name used as its XML and JSON text.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalPriceComponentType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalPriceComponentType {
    A01;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalPriceComponentType fromValue(String v) {
        // Case-sensitive lookup; unmatched strings throw IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
