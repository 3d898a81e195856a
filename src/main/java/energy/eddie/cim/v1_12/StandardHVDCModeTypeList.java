/*
 * Maps the three HVDC mode codes A01 to A03 to enum constants, so that JAXB (through the
 * XmlEnumValue annotations) and Jackson (through value and fromValue) read and write the same code
 * strings.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardHVDCModeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardHVDCModeTypeList {


    /**
     * Setpoint / schedule
     */
    @XmlEnumValue("A01")
    SETPOINT_SCHEDULE("A01"),

    /**
     * Proportional to external signal
     */
    @XmlEnumValue("A02")
    PROPORTIONAL_EXTERNAL_SIGNAL("A02"),

    /**
     * AC emulation
     */
    @XmlEnumValue("A03")
    AC_EMULATION("A03");
    private final String value;

    StandardHVDCModeTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardHVDCModeTypeList fromValue(String v) {
        for (StandardHVDCModeTypeList c: StandardHVDCModeTypeList.values()) {
            // Matching is exact and case-sensitive, so "A02" gives PROPORTIONAL_EXTERNAL_SIGNAL,
            // while "a02" or null matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, and the unknown code becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
