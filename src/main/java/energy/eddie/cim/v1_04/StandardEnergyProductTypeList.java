/*
 * Maps the energy-product code list to Java constants for XML through JAXB and JSON through
 * Jackson. Each constant keeps its code in a final field; value() writes that code, and
 * fromValue() matches it when reading.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardEnergyProductTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardEnergyProductTypeList {

    /**
     * The codes are 13-digit strings kept as String and compared as text, so "8716867000016 " with
     * a trailing space matches no constant.
     */
    @XmlEnumValue("8716867000016")
    ACTIVE_POWER("8716867000016"), @XmlEnumValue("8716867000023")
    REACTIVE_POWER("8716867000023"), @XmlEnumValue("8716867000030")
    ACTIVE_ENERGY("8716867000030"), @XmlEnumValue("8716867000047")
    REACTIVE_ENERGY("8716867000047"), @XmlEnumValue("8716867000115")
    CAPACITIVE_REACTIVE_POWER("8716867000115"), @XmlEnumValue("8716867000122")
    INDUCTIVE_REACTIVE_POWER("8716867000122"), @XmlEnumValue("8716867000139")
    CAPACITIVE_REACTIVE_ENERGY("8716867000139"), @XmlEnumValue("8716867000146")
    INDUCTIVE_REACTIVE_ENERGY("8716867000146"), @XmlEnumValue("8716867009911")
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
        // Linear scan in declaration order over a fresh values() array. The nine codes are
        // distinct, so at most one can match, and unmatched or null input falls through to the
        // IllegalArgumentException.
        for (StandardEnergyProductTypeList c: StandardEnergyProductTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
