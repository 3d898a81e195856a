/*
 * Maps the unit codes used in XML and JSON messages to Java constants. JAXB reads the
 * @XmlEnumValue codes (for OHM, the constant name, which equals its code). Jackson writes value()
 * and reads through fromValue, so both formats carry the same short code string.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardUnitSymbol", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardUnitSymbol {

    @XmlEnumValue("AMP")
    AMPERE("AMP"),
    @XmlEnumValue("C62")
    ONE("C62"),
    @XmlEnumValue("DD")
    DEGREE_UNIT_OF_ANGLE("DD"),
    @XmlEnumValue("GKH")
    GRAMS_PER_KILOWATT_HOUR("GKH"),
    @XmlEnumValue("HTZ")
    HERTZ("HTZ"),
    @XmlEnumValue("KVT")
    KV("KVT"),
    @XmlEnumValue("MAR")
    MVAR("MAR"),
    @XmlEnumValue("MAW")
    MW("MAW"),
    @XmlEnumValue("MVA")
    MEGAVOLTAMPERE("MVA"),
    OHM("OHM"),
    @XmlEnumValue("P1")
    PERCENT("P1");
    private final String value;

    @SuppressWarnings({"unused"})
    StandardUnitSymbol(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "AMP" gives
     * AMPERE, while "amp", null or an unknown code ends in an IllegalArgumentException carrying
     * the input.
     */
    @JsonCreator
    public static StandardUnitSymbol fromValue(String v) {
        for (StandardUnitSymbol c : StandardUnitSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
