package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccumulationKind.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccumulationKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccumulationKind", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum AccumulationKind {
    /**
     * No accumulation.
     */
    @XmlEnumValue("0")
    NONE("0"),
    /**
     * Value contains the difference between the current and previous values in a data set.
     */
    @XmlEnumValue("1")
    BULKQUANTITY("1"),
    /**
     * Value contains the difference between the current and previous values, of a continuously increasing meter value.
     */
    @XmlEnumValue("2")
    CONTINUOUSCUMULATIVE("2"),
    /**
     * Value is the current measured value itself. No math is required to determine this quantity.
     */
    @XmlEnumValue("3")
    CUMULATIVE("3"),
    /**
     * The value of the reading contains the difference between the current and previous values, of a value that may increase or decrease.
     */
    @XmlEnumValue("4")
    DELTADATA("4"),
    /**
     * The value of the aggregate is the most recent (last) indication. Used for demand measurements.
     */
    @XmlEnumValue("6")
    INDICATING("6"),
    /**
     * Value of the reading contains the most current (last) value of a continuously increasing meter value.
     */
    @XmlEnumValue("9")
    SUMMATION("9"),
    /**
     * The value of the reading shows the time delay between this event and the failure of some component
     */
    @XmlEnumValue("10")
    TIMEDELAY("10"),
    /**
     * Value is a continuously changing quantity  (such as voltage, for example). The current value of the quantity is indicated, although there may also
     * be an indication of direction.
     */
    @XmlEnumValue("12")
    INSTANTANEOUS("12"),
    /**
     * The value contains the difference between the current and previous values of a cumulative type interval reading.
     */
    @XmlEnumValue("13")
    LATCHINGQUANTITY("13"),
    /**
     * The value contains accumulated values, where the summation is terminated at a configured ceiling, upon reaching such ceiling a rollover event
     * occurs.
     */
    @XmlEnumValue("14")
    BOUNDEDQUANTITY("14");
    /**
     * Holds the schema's numeric code as a string, which the constant's position does not match:
     * the codes skip 5, 7, 8 and 11. For example, ordinal 5 is INDICATING, whose code is "6". Use
     * value() for these codes and never ordinal().
     */
    private final String value;

    AccumulationKind(String v) {
        value = v;
    }

    /**
     * JSON carries the code as a quoted string, for example "9" for SUMMATION, and not the
     * constant name or a number.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the exact code strings are accepted. A JSON number 9 or the name "SUMMATION" is not
     * matched by this method, and neither is " 9" with padding.
     */
    @JsonCreator
    public static AccumulationKind fromValue(String v) {
        // This is a linear scan in declaration order. The codes are unique, so at most one
        // constant can match.
        for (AccumulationKind c : AccumulationKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes, for example "5", fail here, as does null, which equals nothing. The input
        // is used as the exception message.
        throw new IllegalArgumentException(v);
    }
}
