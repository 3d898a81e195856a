/*
 * Maps numeric product codes to constants that JAXB and Jackson both read and write by their code
 * string; value() yields the code, and fromValue() resolves it back and throws
 * IllegalArgumentException for anything not listed.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardEnergyProductTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardEnergyProductTypeList {

    /**
     * The 13-digit codes are held as strings, not numbers, so they are matched and written as text
     * exactly as declared here, digit for digit.
     */
    @XmlEnumValue("8716867000016")
    ACTIVE_POWER("8716867000016"),
    @XmlEnumValue("8716867000023")
    REACTIVE_POWER("8716867000023"),
    @XmlEnumValue("8716867000030")
    ACTIVE_ENERGY("8716867000030"),
    @XmlEnumValue("8716867000047")
    REACTIVE_ENERGY("8716867000047"),
    @XmlEnumValue("8716867000115")
    CAPACITIVE_REACTIVE_POWER("8716867000115"),
    @XmlEnumValue("8716867000122")
    INDUCTIVE_REACTIVE_POWER("8716867000122"),
    @XmlEnumValue("8716867000139")
    CAPACITIVE_REACTIVE_ENERGY("8716867000139"),
    @XmlEnumValue("8716867000146")
    INDUCTIVE_REACTIVE_ENERGY("8716867000146"),
    @XmlEnumValue("8716867009911")
    WATER("8716867009911");
    private final String value;

    StandardEnergyProductTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardEnergyProductTypeList fromValue(String v) {
        for (StandardEnergyProductTypeList c : StandardEnergyProductTypeList.values()) {
            // Because this is a string comparison, "8716867000016" matches ACTIVE_POWER, while the
            // same digits with leading zeros or surrounding spaces do not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
