/*
 * Maps unit-of-measure codes of the 1.04 code list, such as "KWH" for KILOWATT_HOUR or "MAW" for
 * MEGAWATT, to enum constants and back. JAXB converts via the annotations, and Jackson via value()
 * and fromValue. Unlike the numbered A-code lists, these codes mix letters and digits and are two
 * or three characters long.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardUnitOfMeasureTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardUnitOfMeasureTypeList {

    /**
     * Constants are declared in ascending string order of their codes, from "A59" to "WTT", and
     * fromValue tests them in that order.
     */
    @XmlEnumValue("A59")
    OKTA_UNIT("A59"), @XmlEnumValue("A90") GIGAWATT("A90"), @XmlEnumValue("A97") HECTOPASCAL("A97"), @XmlEnumValue("AMP") AMPERE("AMP"), @XmlEnumValue("C62") ONE("C62"), @XmlEnumValue("CEL") CELSIUS("CEL"), @XmlEnumValue("D54") WATT_PER_SQUARE_METER("D54"), @XmlEnumValue("DD") DEGREE_UNIT_OF_ANGLE("DD"), @XmlEnumValue("E08") MEGAWATT_PER_HERTZ("E08"), @XmlEnumValue("GWH") GIGAWATT_HOUR("GWH"), @XmlEnumValue("HMQ") CUBIC_HECTOMETRES("HMQ"), @XmlEnumValue("HTZ") HERTZ("HTZ"), @XmlEnumValue("KEL") K_KELVIN("KEL"), @XmlEnumValue("KMT") KILOMETRE("KMT"), @XmlEnumValue("KVR") KILOVOLT_AMPERE_REACTIVE("KVR"), @XmlEnumValue("KVT") KILOVOLT("KVT"), @XmlEnumValue("KWH") KILOWATT_HOUR("KWH"), @XmlEnumValue("KWT") KILOWATT("KWT"), @XmlEnumValue("MAH") MEGAVOLT_AMPERE_REACTIVE_HOURS("MAH"), @XmlEnumValue("MAR") MEGAVOLT_AMPERE_REACTIVE("MAR"), @XmlEnumValue("MAW") MEGAWATT("MAW"), @XmlEnumValue("MIN") MINUTE("MIN"), @XmlEnumValue("MMT") MILLIMETER("MMT"), @XmlEnumValue("MQS") CUBIC_METRES_PER_SECOND("MQS"), @XmlEnumValue("MTQ") CUBIC_METRE("MTQ"), @XmlEnumValue("MTR") METRE("MTR"), @XmlEnumValue("MTS") METER_PER_SECOND("MTS"), @XmlEnumValue("MTZ") MILLIHERTZ("MTZ"), @XmlEnumValue("MVA") MEGAVOLTAMPERE("MVA"), @XmlEnumValue("MWH") MEGAWATT_HOURS("MWH"), @XmlEnumValue("P1") PERCENT("P1"), @XmlEnumValue("SEC") SECOND("SEC"), @XmlEnumValue("WTT") WATT("WTT");
    private final String value;

    StandardUnitOfMeasureTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Comparison is exact, so only "KWH" returns KILOWATT_HOUR, while "kWh" or "KWH " is rejected;
     * unmatched input, null included, ends in IllegalArgumentException.
     */
    @JsonCreator
    public static StandardUnitOfMeasureTypeList fromValue(String v) {
        for (StandardUnitOfMeasureTypeList c : StandardUnitOfMeasureTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
