/*
 * Holds the yes/no code list, whose constants carry the codes A01 and A02 as both the XML enum
 * value and the JSON string, in both directions.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardIndicatorTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardIndicatorTypeList {


    /**
     * Yes
     */
    @XmlEnumValue("A01")
    YES("A01"),

    /**
     * No
     */
    @XmlEnumValue("A02")
    NO("A02");
    private final String value;

    StandardIndicatorTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the constant as this code, so YES serializes as "A01" rather than as its
     * name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardIndicatorTypeList fromValue(String v) {
        for (StandardIndicatorTypeList c: StandardIndicatorTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null or blank, ends here as an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
