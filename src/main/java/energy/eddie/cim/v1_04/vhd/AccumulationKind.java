/*
 * Maps each accumulation kind to the numeric code string that stands for it in XML and JSON. JAXB
 * reads and writes the @XmlEnumValue codes, while Jackson writes value() and reads through
 * fromValue. Codes skip numbers such as 5, 7 and 8, so ordinal position never stands in for a
 * code.
 */
package energy.eddie.cim.v1_04.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccumulationKind", namespace = "https//eddie.energy/CIM/VHD_v1.04")
@XmlEnum
public enum AccumulationKind {

    @XmlEnumValue("0")
    NONE("0"),
    @XmlEnumValue("1")
    BULKQUANTITY("1"),
    @XmlEnumValue("2")
    CONTINUOUSCUMULATIVE("2"),
    @XmlEnumValue("3")
    CUMULATIVE("3"),
    @XmlEnumValue("4")
    DELTADATA("4"),
    @XmlEnumValue("6")
    INDICATING("6"),
    @XmlEnumValue("9")
    SUMMATION("9"),
    @XmlEnumValue("10")
    TIMEDELAY("10"),
    @XmlEnumValue("12")
    INSTANTANEOUS("12"),
    @XmlEnumValue("13")
    LATCHINGQUANTITY("13"),
    @XmlEnumValue("14")
    BOUNDEDQUANTITY("14");
    private final String value;

    AccumulationKind(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact text match on the code, so "09" or null finds nothing and
     * throws IllegalArgumentException.
     */
    @JsonCreator
    public static AccumulationKind fromValue(String v) {
        for (AccumulationKind c : AccumulationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
