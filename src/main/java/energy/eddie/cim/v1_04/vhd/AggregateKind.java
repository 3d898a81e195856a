package energy.eddie.cim.v1_04.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes are not contiguous. Each constant's string code is used for both XML and JSON, so renaming
 * a constant leaves the wire format unchanged, but changing a code does not.
 */
@XmlType(name = "AggregateKind", namespace = "https//eddie.energy/CIM/VHD_v1.04")
@XmlEnum
public enum AggregateKind {

    /**
     * This value indicates that no attribute is any requested
     */
    @XmlEnumValue("0")
    NONE("0"),
    /**
     * This attribute is to indicate that aggregation in this instance is an averaged value
     */
    @XmlEnumValue("2")
    AVERAGE("2"),
    @XmlEnumValue("4")
    EXCESS("4"),
    @XmlEnumValue("5")
    HIGHTHRESHOLD("5"),
    @XmlEnumValue("7")
    LOWTHRESHOLD("7"),
    /**
     * This attribute is to indicate that aggregation in this instance is maximum value.
     */
    @XmlEnumValue("8")
    MAXIMUM("8"),
    /**
     * This attribute is to indicate that aggregation in this instance is minimum value.
     */
    @XmlEnumValue("9")
    MINIMUM("9"),
    /**
     * This attribute is to indicate that aggregation in this instance is the nominal value or likely value.
     */
    @XmlEnumValue("11")
    NOMINAL("11"),
    /**
     * This attribute is to indicate that aggregation in this instance is the normal value.
     */
    @XmlEnumValue("12")
    NORMAL("12"),
    /**
     * This gives the second highest value in the set of data.
     */
    @XmlEnumValue("16")
    SECONDMAXIMUM("16"),
    /**
     * This gives the second lowest value in the set of data.
     */
    @XmlEnumValue("17")
    SECONDMINIMUM("17"),
    /**
     * This gives the third highest value in the set of data.
     */
    @XmlEnumValue("23")
    THIRDMAXIMUM("23"),
    /**
     * This gives the fourth highest value in the set of data.
     */
    @XmlEnumValue("24")
    FOURTHMAXIMUM("24"),
    /**
     * This gives the fifth highest value in the set of data.
     */
    @XmlEnumValue("25")
    FIFTHMAXIMUM("25"),
    /**
     * This gives the total sum of the values in the specified data set.
     */
    @XmlEnumValue("26")
    SUM("26");
    private final String value;

    AggregateKind(String v) {
        value = v;
    }

    /**
     * Jackson writes the code rather than the name; for example, AVERAGE becomes "2".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * A linear scan compares code strings exactly. An unknown code such as "3", or null, throws
     * IllegalArgumentException with that text as the message.
     */
    @JsonCreator
    public static AggregateKind fromValue(String v) {
        for (AggregateKind c : AggregateKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
