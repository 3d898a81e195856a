/*
 * Maps the two indicator codes to YES and NO for JAXB and Jackson, so a yes/no flag travels as
 * "A01" or "A02" rather than as a boolean.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardIndicatorTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardIndicatorTypeList {

    @XmlEnumValue("A01")
    YES("A01"), @XmlEnumValue("A02")
    NO("A02");
    private final String value;

    StandardIndicatorTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only "A01" gives YES and only "A02" gives NO; inputs such as "true", "YES" or null throw
     * IllegalArgumentException.
     */
    @JsonCreator
    public static StandardIndicatorTypeList fromValue(String v) {
        for (StandardIndicatorTypeList c: StandardIndicatorTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
