/*
 * Maps the fuel-type code list to Java constants for XML through JAXB and JSON through Jackson.
 * Each constant carries its code, "A01" to "A55" without gaps, in a final field set by the
 * constructor. value() gives Jackson that code when writing, and fromValue() maps a code back to
 * its constant when reading. JAXB takes the code from each @XmlEnumValue instead, so each
 * constant's annotation and constructor argument must stay identical.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardFuelTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardFuelTypeList {

    /**
     * The annotation at the end of each line belongs to the constant on the next line, e.g. "A31"
     * pairs with FOSSIL_SOLID_HARD_COAL. Reordering or deleting a line therefore has to keep each
     * pair together.
     */
    @XmlEnumValue("A01")
    UNSPECIFIED("A01"), @XmlEnumValue("A02")
    RENEWABLE_SOLID_UNSPECIFIED("A02"), @XmlEnumValue("A03")
    RENEWABLE_SOLID_MUNICIPAL_WASTE("A03"), @XmlEnumValue("A04")
    RENEWABLE_SOLID_INDUSTRIAL_AND_COMMERCIAL_WASTE("A04"), @XmlEnumValue("A05")
    RENEWABLE_SOLID_WOOD("A05"), @XmlEnumValue("A06")
    RENEWABLE_SOLID_ANIMAL_FATS("A06"), @XmlEnumValue("A07")
    RENEWABLE_SOLID_BIOMASS_FROM_AGRICULTURE("A07"), @XmlEnumValue("A08")
    RENEWABLE_LIQUID_UNSPECIFIED("A08"), @XmlEnumValue("A09")
    RENEWABLE_LIQUID_MUNICIPAL_BIODEGRADABLE_WASTE("A09"), @XmlEnumValue("A10")
    RENEWABLE_LIQUID_BLACK_LIQUOR("A10"), @XmlEnumValue("A11")
    RENEWABLE_LIQUID_PURE_PLANT_OIL("A11"), @XmlEnumValue("A12")
    RENEWABLE_LIQUID_WASTE_PLANT_OIL("A12"), @XmlEnumValue("A13")
    RENEWABLE_LIQUID_REFINED_VEGETABLE_OIL("A13"), @XmlEnumValue("A14")
    RENEWABLE_GASEOUS_UNSPECIFIED("A14"), @XmlEnumValue("A15")
    RENEWABLE_GASEOUS_LANDFILL_GAS("A15"), @XmlEnumValue("A16")
    RENEWABLE_GASEOUS_SEWAGE_GAS("A16"), @XmlEnumValue("A17")
    RENEWABLE_GASEOUS_AGRICULTURAL_GAS("A17"), @XmlEnumValue("A18")
    RENEWABLE_GASEOUS_GAS_FROM_ORGANIC_WASTE_DIGESTION("A18"), @XmlEnumValue("A19")
    RENEWABLE_GASEOUS_PROCESS_GAS("A19"), @XmlEnumValue("A20")
    RENEWABLE_GASEOUS_OTHER_BIOGENIC_SOURCES("A20"), @XmlEnumValue("A21")
    RENEWABLE_HEATING_AND_COOLING_SOLAR("A21"), @XmlEnumValue("A22")
    RENEWABLE_HEATING_AND_COOLING_GEOTHERMAL("A22"), @XmlEnumValue("A23")
    RENEWABLE_HEATING_AND_COOLING_AEROTHERMAL("A23"), @XmlEnumValue("A24")
    RENEWABLE_HEATING_AND_COOLING_HYDROTHERMAL("A24"), @XmlEnumValue("A25")
    RENEWABLE_HEATING_AND_COOLING_PROCESS_HEAT("A25"), @XmlEnumValue("A26")
    RENEWABLE_MECHANICAL_UNSPECIFIED("A26"), @XmlEnumValue("A27")
    RENEWABLE_MECHANICAL_WIND("A27"), @XmlEnumValue("A28")
    RENEWABLE_MECHANICAL_HYDRO_AND_MARINE("A28"), @XmlEnumValue("A29")
    FOSSIL_UNSPECIFIED("A29"), @XmlEnumValue("A30")
    FOSSIL_SOLID_UNSPECIFIED("A30"), @XmlEnumValue("A31")
    FOSSIL_SOLID_HARD_COAL("A31"), @XmlEnumValue("A32")
    FOSSIL_SOLID_BROWN_COAL("A32"), @XmlEnumValue("A33")
    FOSSIL_SOLID_PEAT("A33"), @XmlEnumValue("A34")
    FOSSIL_SOLID_MUNICIPAL_WASTE("A34"), @XmlEnumValue("A35")
    FOSSIL_SOLID_INDUSTRIAL_AND_COMMERCIAL_WASTE("A35"), @XmlEnumValue("A36")
    FOSSIL_LIQUID_UNSPECIFIED("A36"), @XmlEnumValue("A37")
    FOSSIL_LIQUID_CRUDE_OIL("A37"), @XmlEnumValue("A38")
    FOSSIL_LIQUID_NATURAL_GAS_LIQUIDS_NGL("A38"), @XmlEnumValue("A39")
    FOSSIL_LIQUID_PETROLEUM_PRODUCTS("A39"), @XmlEnumValue("A40")
    FOSSIL_GASEOUS_UNSPECIFIED("A40"), @XmlEnumValue("A41")
    FOSSIL_GASEOUS_NATURAL_GAS("A41"), @XmlEnumValue("A42")
    FOSSIL_GASEOUS_COALDERIVED_GAS("A42"), @XmlEnumValue("A43")
    FOSSIL_GASEOUS_PETROLEUM_PRODUCTS("A43"), @XmlEnumValue("A44")
    FOSSIL_GASEOUS_MUNICIPAL_GAS_PLANT("A44"), @XmlEnumValue("A45")
    FOSSIL_GASEOUS_PROCESS_GAS("A45"), @XmlEnumValue("A46")
    FOSSIL_HEAT_UNSPECIFIED("A46"), @XmlEnumValue("A47")
    FOSSIL_HEAT_PROCESS_HEAT("A47"), @XmlEnumValue("A48")
    NUCLEAR_SOLID_RADIOACTIVE_FUEL("A48"), @XmlEnumValue("A49")
    GAS_SYNTHESIS_UNSPECIFIED("A49"), @XmlEnumValue("A50")
    GAS_SYNTHESIS_FURNACE_GAS("A50"), @XmlEnumValue("A51")
    WASTE_HEAT_AND_COLD_UNSPECIFIED("A51"), @XmlEnumValue("A52")
    WASTE_HEAT_AND_COLD_BYPRODUCT_IN_INDUSTRIAL_INSTALLATION("A52"), @XmlEnumValue("A53")
    WASTE_HEAT_AND_COLD_BYPRODUCT_IN_POWER_GENERATION("A53"), @XmlEnumValue("A54")
    WASTE_HEAT_AND_COLD_BYPRODUCT_IN_TERTIARY_SECTOR("A54"), @XmlEnumValue("A55")
    HYDROGEN("A55");
    /**
     * Fixed per constant, and the only thing fromValue() compares.
     */
    private final String value;

    StandardFuelTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the bare code, e.g. "A55" for HYDROGEN, instead of the constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this with the incoming JSON string. Matching is exact and case-sensitive, so
     * "A27" gives RENEWABLE_MECHANICAL_WIND, while "a27" or "RENEWABLE_MECHANICAL_WIND" fails.
     * Each call scans all constants of a fresh values() array in order.
     */
    @JsonCreator
    public static StandardFuelTypeList fromValue(String v) {
        for (StandardFuelTypeList c: StandardFuelTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and for any code outside the list, such as "A56"; the message is the
        // rejected input, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
