/*
 * Maps each unit-of-measure code of the schema to an enum constant, so that JAXB and Jackson both
 * read and write the short code rather than the constant name. Each constant passes its code to
 * the constructor, which stores it in a field. value() returns that code for output, and fromValue
 * turns a code back into its constant on input.
 */
package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the enum to the named schema type in this namespace, and XmlEnum with each XmlEnumValue
 * makes JAXB use the code string in XML.
 */
@XmlType(name = "UnitOfMeasureTypeList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum UnitOfMeasureTypeList {


    /**
     * Ampere
     *
     */
    @XmlEnumValue("AMP")
    AMPERE("AMP"),

    /**
     * MegaVolt ampere
     *
     */
    @XmlEnumValue("MVA")
    MEGAVOLTAMPERE("MVA"),

    /**
     * 1
     *
     */
    @XmlEnumValue("C62")
    ONE("C62"),

    /**
     * Kilovolt
     *
     */
    @XmlEnumValue("KVT")
    KILOVOLT("KVT"),

    /**
     * Cubic hectometre
     *
     */
    @XmlEnumValue("HMQ")
    CUBIC_HECTOMETRES("HMQ"),

    /**
     * Kilovolt ampere reactive
     *
     */
    @XmlEnumValue("KVR")
    KILOVOLT_AMPERE_REACTIVE("KVR"),

    /**
     * Kilometre
     *
     */
    @XmlEnumValue("KMT")
    KILOMETRE("KMT"),

    /**
     * Kilowatt hour
     *
     */
    @XmlEnumValue("KWH")
    KILOWATT_HOUR("KWH"),

    /**
     * Gigawatt hour
     *
     */
    @XmlEnumValue("GWH")
    GIGAWATT_HOUR("GWH"),

    /**
     * Kilowatt
     *
     */
    @XmlEnumValue("KWT")
    KILOWATT("KWT"),

    /**
     * Megavolt Ampere reactive hours
     *
     */
    @XmlEnumValue("MAH")
    MEGAVOLT_AMPERE_REACTIVE_HOURS("MAH"),

    /**
     * Megavolt ampere reactive
     *
     */
    @XmlEnumValue("MAR")
    MEGAVOLT_AMPERE_REACTIVE("MAR"),

    /**
     * Megawatt
     *
     */
    @XmlEnumValue("MAW")
    MEGAWATT("MAW"),

    /**
     * Cubic metres per second
     *
     */
    @XmlEnumValue("MQS")
    CUBIC_METRES_PER_SECOND("MQS"),

    /**
     * Cubic metre
     *
     */
    @XmlEnumValue("MTQ")
    CUBIC_METRE("MTQ"),

    /**
     * Metre
     *
     */
    @XmlEnumValue("MTR")
    METRE("MTR"),

    /**
     * Megawatt hours
     *
     */
    @XmlEnumValue("MWH")
    MEGAWATT_HOURS("MWH"),

    /**
     * Percent
     *
     */
    @XmlEnumValue("P1")
    PERCENT("P1"),

    /**
     * Watt
     *
     */
    @XmlEnumValue("WTT")
    WATT("WTT"),

    /**
     * Gigawatt
     *
     */
    @XmlEnumValue("A90")
    GIGAWATT("A90"),

    /**
     * Meter per second
     *
     */
    @XmlEnumValue("MTS")
    METER_PER_SECOND("MTS"),

    /**
     * Degree [unit of angle]
     *
     */
    @XmlEnumValue("DD")
    DEGREE_UNIT_OF_ANGLE("DD"),

    /**
     * Watt per square metre
     *
     */
    @XmlEnumValue("D54")
    WATT_PER_SQUARE_METER("D54"),

    /**
     * Degree Celsius
     *
     */
    @XmlEnumValue("CEL")
    CELSIUS("CEL"),

    /**
     * Okta [unit of cloud cover]
     *
     */
    @XmlEnumValue("A59")
    OKTA_UNIT("A59"),

    /**
     * Hectopascal
     *
     */
    @XmlEnumValue("A97")
    HECTOPASCAL("A97"),

    /**
     * Millimetre
     *
     */
    @XmlEnumValue("MMT")
    MILLIMETER("MMT"),

    /**
     * Kelvin
     *
     */
    @XmlEnumValue("KEL")
    K_KELVIN("KEL");
    /**
     * Holds the same code as the constant's XmlEnumValue; JAXB reads the annotation while Jackson
     * uses this field, so the two must stay equal.
     */
    private final String value;

    UnitOfMeasureTypeList(String v) {
        value = v;
    }

    /**
     * Makes Jackson write a constant as its code, for example KILOWATT_HOUR as "KWH".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this when reading JSON; it scans the constants in declaration order and
     * returns the first whose code matches exactly and case-sensitively, so "KWH" gives
     * KILOWATT_HOUR and "kwh" throws.
     */
    @JsonCreator
    public static UnitOfMeasureTypeList fromValue(String v) {
        for (UnitOfMeasureTypeList c : UnitOfMeasureTypeList.values()) {
            // Calling equals on the stored code means a null argument matches no constant and ends
            // in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown code fails with its text as the message instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
