/*
 * Maps the three HVDC mode codes, "A01" to "A03", to Java constants for JAXB and Jackson. value()
 * writes a code, and fromValue() reads one back.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardHVDCModeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardHVDCModeTypeList {

    @XmlEnumValue("A01")
    SETPOINT_SCHEDULE("A01"), @XmlEnumValue("A02")
    PROPORTIONAL_EXTERNAL_SIGNAL("A02"), @XmlEnumValue("A03")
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
        // Scans the three constants in order: "A02" returns PROPORTIONAL_EXTERNAL_SIGNAL, while
        // "A04", a lowercase code or null reaches the IllegalArgumentException below.
        for (StandardHVDCModeTypeList c: StandardHVDCModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
