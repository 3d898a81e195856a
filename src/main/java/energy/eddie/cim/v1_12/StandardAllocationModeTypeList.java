/*
 * Maps the allocation mode codes A01 to A04 onto enum constants. XML binding reads @XmlEnumValue,
 * while JSON writes value() and reads through fromValue(), so each constant's annotation and
 * constructor argument must carry the same code.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A code assigned to the allocation of a profile quantity that indicates the method by which it has been allocated.
 */
@XmlType(name = "StandardAllocationModeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardAllocationModeTypeList {

    @XmlEnumValue("A01")
    ORDER_BY_PRICE_WITH_PRO_RATA("A01"),
    @XmlEnumValue("A02")
    ORDER_BY_PRICE_WITH_FIRST_COME__FIRST_SERVED("A02"),
    @XmlEnumValue("A03")
    FIRST_COME__FIRST_SERVED("A03"),
    @XmlEnumValue("A04")
    PRO_RATA("A04");
    /**
     * Holds the code passed by each constant; the constant names differ from their codes, so
     * name() cannot be used for serialization.
     */
    private final String value;

    StandardAllocationModeTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardAllocationModeTypeList fromValue(String v) {
        // For "A03" the scan returns FIRST_COME__FIRST_SERVED on the third comparison.
        for (StandardAllocationModeTypeList c: StandardAllocationModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
