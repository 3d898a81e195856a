package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateKind.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AggregateKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *     &lt;enumeration value="26"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AggregateKind", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum AggregateKind {
    /**
     * Aggregation not applicable.
     */
    @XmlEnumValue("0")
    NONE("0"),
    /**
     * Reading value is an average quantity (such as the average voltage).
     */
    @XmlEnumValue("2")
    AVERAGE("2"),
    /**
     * Reading value represents that part of cumulative demand that is in excess of a contracted level.
     */
    @XmlEnumValue("4")
    EXCESS("4"),
    /**
     * Reading value represents that part of cumulative demand that exceeds a upper threshold.
     */
    @XmlEnumValue("5")
    HIGHTHRESHOLD("5"),
    /**
     * Reading value represents that part of cumulative demand that is less than a lower threshold.
     */
    @XmlEnumValue("7")
    LOWTHRESHOLD("7"),
    /**
     * Reading value represents the maximum value obtained.
     */
    @XmlEnumValue("8")
    MAXIMUM("8"),
    /**
     * Reading value represents the minimum value obtained.
     */
    @XmlEnumValue("9")
    MINIMUM("9"),
    /**
     * Reading value represents the nominal value obtained.
     */
    @XmlEnumValue("11")
    NOMINAL("11"),
    /**
     * Reading value represents the normal value obtained.
     */
    @XmlEnumValue("12")
    NORMAL("12"),
    /**
     * Reading value represents the second highest value obtained.
     */
    @XmlEnumValue("16")
    SECONDMAXIMUM("16"),
    /**
     * Reading value represents the second lowest value obtained.
     */
    @XmlEnumValue("17")
    SECONDMINIMUM("17"),
    /**
     * Reading value represents the third highest value obtained.
     */
    @XmlEnumValue("23")
    THIRDMAXIMUM("23"),
    /**
     * Reading value represents the fourth highest value obtained.
     */
    @XmlEnumValue("24")
    FOURTHMAXIMUM("24"),
    /**
     * Reading value represents the fifth highest value obtained.
     */
    @XmlEnumValue("25")
    FIFTHMAXIMUM("25"),
    /**
     * Reading value represents the sum of all reading values.
     */
    @XmlEnumValue("26")
    SUM("26");
    /**
     * Holds the schema's numeric code as text. The codes are sparse, running from 0 through 26
     * with gaps, so ordinal() does not give the code: SUM has ordinal 14 but code "26".
     */
    private final String value;

    AggregateKind(String v) {
        value = v;
    }

    /**
     * JSON writes the code string, for example "8" for MAXIMUM, rather than the constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only the exact listed codes deserialize. Codes that fall in the gaps, such as "1" or "3",
     * are rejected, as are constant names.
     */
    @JsonCreator
    public static AggregateKind fromValue(String v) {
        // This is a linear scan. The comparison is string equality, so "08" does not match "8".
        for (AggregateKind c : AggregateKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code that is not listed, or null, ends here, with the input used as the exception
        // message.
        throw new IllegalArgumentException(v);
    }
}
