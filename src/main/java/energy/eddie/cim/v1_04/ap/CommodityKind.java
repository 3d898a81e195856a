/*
 * Lists commodity kinds, each tied to a numeric code kept as a string, which serves as the XML
 * value through XmlEnumValue and as the JSON value through JsonValue and JsonCreator.
 */
package energy.eddie.cim.v1_04.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CommodityKind", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
@XmlEnum
public enum CommodityKind {

    @XmlEnumValue("0")
    NONE("0"),
    @XmlEnumValue("1")
    ELECTRICITYSECONDARYMETERED("1"),
    @XmlEnumValue("2")
    ELECTRICITYPRIMARYMETERED("2"),
    @XmlEnumValue("3")
    COMMUNICATION("3"),
    @XmlEnumValue("4")
    AIR("4"),
    @XmlEnumValue("5")
    INSULATIVEGAS("5"),
    @XmlEnumValue("6")
    INSULATIVEOIL("6"),
    @XmlEnumValue("7")
    NATURALGAS("7"),
    @XmlEnumValue("8")
    PROPANE("8"),
    @XmlEnumValue("9")
    POTABLEWATER("9"),
    @XmlEnumValue("10")
    STEAM("10"),
    @XmlEnumValue("11")
    WASTEWATER("11"),
    @XmlEnumValue("12")
    HEATINGFLUID("12"),
    @XmlEnumValue("13")
    COOLINGFLUID("13"),
    @XmlEnumValue("14")
    NONPOTABLEWATER("14"),
    @XmlEnumValue("15")
    NOX("15"),
    @XmlEnumValue("16")
    SO2("16"),
    @XmlEnumValue("17")
    CH4("17"),
    @XmlEnumValue("18")
    CO2("18"),
    @XmlEnumValue("19")
    CARBON("19"),
    @XmlEnumValue("20")
    HCH("20"),
    @XmlEnumValue("21")
    PFC("21"),
    @XmlEnumValue("22")
    SF6("22"),
    @XmlEnumValue("23")
    TVLICENCE("23"),
    @XmlEnumValue("24")
    INTERNET("24"),
    @XmlEnumValue("25")
    REFUSE("25");

    /**
     * Declaration order matches the codes here, so ordinal() happens to equal the code, for
     * example 7 for NATURALGAS. The code itself comes from this field, not from ordinal(), so
     * reordering constants does not change it.
     */
    private final String value;

    CommodityKind(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Codes are compared as strings, not numbers: fromValue("7") returns NATURALGAS, but "07" or "
     * 7" matches nothing and throws IllegalArgumentException, as null does too.
     */
    @JsonCreator
    public static CommodityKind fromValue(String v) {
        for (CommodityKind c: CommodityKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
