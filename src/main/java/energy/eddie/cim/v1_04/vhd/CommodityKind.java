package energy.eddie.cim.v1_04.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Declaration order differs from code order: H2 comes first but carries "26". Lookups compare
 * codes, so reordering constants does not change parsing, but values() returns them in declaration
 * order.
 */
@XmlType(name = "CommodityKind", namespace = "https//eddie.energy/CIM/VHD_v1.04")
@XmlEnum
public enum CommodityKind {

    @XmlEnumValue("26")
    H2("26"),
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
    /**
     * Water supplied for direct consumption. Can include hot and cold
     */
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
    /**
     * Non-potable water is typically water that is drawn from another source other than the utility
     */
    @XmlEnumValue("14")
    NONPOTABLEWATER("14"),
    /**
     * Nitrogen oxides
     */
    @XmlEnumValue("15")
    NOX("15"),
    /**
     * Sulfur dioxide
     */
    @XmlEnumValue("16")
    SO2("16"),
    /**
     * Methane. Unit: kg
     */
    @XmlEnumValue("17")
    CH4("17"),
    /**
     * Carbon dioxide. Unit: kg
     */
    @XmlEnumValue("18")
    CO2("18"),
    /**
     * Carbon is a basic constituent of all known organic life forms (although not the only basic constituent, as hydrogen and oxygen are also essential to all life) and applies to all Carbon types (i.e. CO (carbon monoxide), CO2, SO2)
     */
    @XmlEnumValue("19")
    CARBON("19"),
    /**
     * Hydro Carbons: organic compounds consisting entirely of hydrogen and carbon, such as methane and benzene
     */
    @XmlEnumValue("20")
    HCH("20"),
    /**
     * Perfluorocarbon:" Fluorocarbon" refers to compounds containing only carbon and fluorine. Fluorocarbons are produced commercially by electrochemical fluorination, which degrades most hydrocarbons that might be present. Perfluorocarbons are therefore generated in this way
     */
    @XmlEnumValue("21")
    PFC("21"),
    /**
     * Sulphurhexafluoride
     */
    @XmlEnumValue("22")
    SF6("22"),
    /**
     * TV licence
     */
    @XmlEnumValue("23")
    TVLICENCE("23"),
    /**
     * Internet
     */
    @XmlEnumValue("24")
    INTERNET("24"),
    /**
     * Refuse collection service
     */
    @XmlEnumValue("25")
    REFUSE("25");
    private final String value;

    CommodityKind(String v) {
        value = v;
    }

    /**
     * Jackson serialises each constant as its code string; for example, NATURALGAS becomes "7".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Requires an exact match on the code. Anything outside "0" to "26", a padded form such as
     * "07", or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static CommodityKind fromValue(String v) {
        for (CommodityKind c : CommodityKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
