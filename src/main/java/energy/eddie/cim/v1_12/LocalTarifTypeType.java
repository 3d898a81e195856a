/*
 * This enum has a single constant whose code is its own name, so value() returns name() and
 * fromValue() delegates to valueOf().
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalTarifTypeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalTarifTypeType {

    A01;

    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalTarifTypeType fromValue(String v) {
        // Unknown text throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
