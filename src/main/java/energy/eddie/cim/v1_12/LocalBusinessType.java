/*
 * Codelist enum whose single constant carries the code C99, which is its XML enum value and its
 * JSON text instead of the constant name.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalBusinessType", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum LocalBusinessType {
    /**
     * Connection limit
     * 
     */
    @XmlEnumValue("C99")
    CONNECTIONLIMIT("C99");
    private final String value;

    private LocalBusinessType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalBusinessType fromValue(String v) {
        // Compares codes rather than names, so fromValue("C99") returns CONNECTIONLIMIT while
        // valueOf("C99") would fail; null or any other text ends in IllegalArgumentException.
        for (LocalBusinessType c: LocalBusinessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
