package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fuel Type
 * 
 * <p>Java class for FuelTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FuelTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *     &lt;enumeration value="A06"/>
 *     &lt;enumeration value="A07"/>
 *     &lt;enumeration value="A08"/>
 *     &lt;enumeration value="A09"/>
 *     &lt;enumeration value="A10"/>
 *     &lt;enumeration value="A11"/>
 *     &lt;enumeration value="A12"/>
 *     &lt;enumeration value="A13"/>
 *     &lt;enumeration value="A14"/>
 *     &lt;enumeration value="A15"/>
 *     &lt;enumeration value="A16"/>
 *     &lt;enumeration value="A17"/>
 *     &lt;enumeration value="A18"/>
 *     &lt;enumeration value="A19"/>
 *     &lt;enumeration value="A20"/>
 *     &lt;enumeration value="A21"/>
 *     &lt;enumeration value="A22"/>
 *     &lt;enumeration value="A23"/>
 *     &lt;enumeration value="A24"/>
 *     &lt;enumeration value="A25"/>
 *     &lt;enumeration value="A26"/>
 *     &lt;enumeration value="A27"/>
 *     &lt;enumeration value="A28"/>
 *     &lt;enumeration value="A29"/>
 *     &lt;enumeration value="A30"/>
 *     &lt;enumeration value="A31"/>
 *     &lt;enumeration value="A32"/>
 *     &lt;enumeration value="A33"/>
 *     &lt;enumeration value="A34"/>
 *     &lt;enumeration value="A35"/>
 *     &lt;enumeration value="A36"/>
 *     &lt;enumeration value="A37"/>
 *     &lt;enumeration value="A38"/>
 *     &lt;enumeration value="A39"/>
 *     &lt;enumeration value="A40"/>
 *     &lt;enumeration value="A41"/>
 *     &lt;enumeration value="A42"/>
 *     &lt;enumeration value="A43"/>
 *     &lt;enumeration value="A44"/>
 *     &lt;enumeration value="A45"/>
 *     &lt;enumeration value="A46"/>
 *     &lt;enumeration value="A47"/>
 *     &lt;enumeration value="A48"/>
 *     &lt;enumeration value="A49"/>
 *     &lt;enumeration value="A50"/>
 *     &lt;enumeration value="A51"/>
 *     &lt;enumeration value="A52"/>
 *     &lt;enumeration value="A53"/>
 *     &lt;enumeration value="A54"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FuelTypeList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum FuelTypeList {

    /**
     * The 54 codes run contiguously from "A01" to "A54" in declaration order, so ordinal() + 1
     * equals the numeric part here. Nothing in fromValue relies on that, and inserting a constant
     * would break any outside use of it.
     */
    @XmlEnumValue("A01")
    UNSPECIFIED("A01"),
    /**
     * Constant names group the codes by category, renewable ("A02" to "A28"), fossil ("A29" to
     * "A47"), then nuclear, gas synthesis and waste heat; no method derives a category, so
     * grouping must be done by callers.
     */
    @XmlEnumValue("A02")
    RENEWABLE_SOLID_UNSPECIFIED("A02"),
    @XmlEnumValue("A03")
    RENEWABLE_SOLID_MUNICIPAL_WASTE("A03"),
    @XmlEnumValue("A04")
    RENEWABLE_SOLID_INDUSTRIAL_AND_COMMERCIAL_WASTE("A04"),
    @XmlEnumValue("A05")
    RENEWABLE_SOLID_WOOD("A05"),
    @XmlEnumValue("A06")
    RENEWABLE_SOLID_ANIMAL_FATS("A06"),
    @XmlEnumValue("A07")
    RENEWABLE_SOLID_BIOMASS_FROM_AGRICULTURE("A07"),
    @XmlEnumValue("A08")
    RENEWABLE_LIQUID_UNSPECIFIED("A08"),
    @XmlEnumValue("A09")
    RENEWABLE_LIQUID_MUNICIPAL_BIODEGRADABLE_WASTE("A09"),
    /**
     * "A10" here is unrelated to "A10" in CodingSchemeTypeList; each enum resolves only its own
     * codes.
     */
    @XmlEnumValue("A10")
    RENEWABLE_LIQUID_BLACK_LIQUOR("A10"),
    @XmlEnumValue("A11")
    RENEWABLE_LIQUID_PURE_PLANT_OIL("A11"),
    @XmlEnumValue("A12")
    RENEWABLE_LIQUID_WASTE_PLANT_OIL("A12"),
    @XmlEnumValue("A13")
    RENEWABLE_LIQUID_REFINED_VEGETABLE_OIL("A13"),
    @XmlEnumValue("A14")
    RENEWABLE_GASEOUS_UNSPECIFIED("A14"),
    @XmlEnumValue("A15")
    RENEWABLE_GASEOUS_LANDFILL_GAS("A15"),
    @XmlEnumValue("A16")
    RENEWABLE_GASEOUS_SEWAGE_GAS("A16"),
    @XmlEnumValue("A17")
    RENEWABLE_GASEOUS_AGRICULTURAL_GAS("A17"),
    @XmlEnumValue("A18")
    RENEWABLE_GASEOUS_GAS_FROM_ORGANIC_WASTE_DIGESTION("A18"),
    @XmlEnumValue("A19")
    RENEWABLE_GASEOUS_PROCESS_GAS("A19"),
    @XmlEnumValue("A20")
    RENEWABLE_GASEOUS_OTHER_BIOGENIC_SOURCES("A20"),
    @XmlEnumValue("A21")
    RENEWABLE_HEATING_AND_COOLING_SOLAR("A21"),
    @XmlEnumValue("A22")
    RENEWABLE_HEATING_AND_COOLING_GEOTHERMAL("A22"),
    @XmlEnumValue("A23")
    RENEWABLE_HEATING_AND_COOLING_AEROTHERMAL("A23"),
    @XmlEnumValue("A24")
    RENEWABLE_HEATING_AND_COOLING_HYDROTHERMAL("A24"),
    @XmlEnumValue("A25")
    RENEWABLE_HEATING_AND_COOLING_PROCESS_HEAT("A25"),
    @XmlEnumValue("A26")
    RENEWABLE_MECHANICAL_UNSPECIFIED("A26"),
    @XmlEnumValue("A27")
    RENEWABLE_MECHANICAL_WIND("A27"),
    @XmlEnumValue("A28")
    RENEWABLE_MECHANICAL_HYDRO_AND_MARINE("A28"),
    @XmlEnumValue("A29")
    FOSSIL_UNSPECIFIED("A29"),
    @XmlEnumValue("A30")
    FOSSIL_SOLID_UNSPECIFIED("A30"),
    @XmlEnumValue("A31")
    FOSSIL_SOLID_HARD_COAL("A31"),
    @XmlEnumValue("A32")
    FOSSIL_SOLID_BROWN_COAL("A32"),
    @XmlEnumValue("A33")
    FOSSIL_SOLID_PEAT("A33"),
    @XmlEnumValue("A34")
    FOSSIL_SOLID_MUNICIPAL_WASTE("A34"),
    @XmlEnumValue("A35")
    FOSSIL_SOLID_INDUSTRIAL_AND_COMMERCIAL_WASTE("A35"),
    @XmlEnumValue("A36")
    FOSSIL_LIQUID_UNSPECIFIED("A36"),
    @XmlEnumValue("A37")
    FOSSIL_LIQUID_CRUDE_OIL("A37"),
    @XmlEnumValue("A38")
    FOSSIL_LIQUID_NATURAL_GAS_LIQUIDS_NGL("A38"),
    @XmlEnumValue("A39")
    FOSSIL_LIQUID_PETROLEUM_PRODUCTS("A39"),
    @XmlEnumValue("A40")
    FOSSIL_GASEOUS_UNSPECIFIED("A40"),
    @XmlEnumValue("A41")
    FOSSIL_GASEOUS_NATURAL_GAS("A41"),
    @XmlEnumValue("A42")
    FOSSIL_GASEOUS_COALDERIVED_GAS("A42"),
    @XmlEnumValue("A43")
    FOSSIL_GASEOUS_PETROLEUM_PRODUCTS("A43"),
    @XmlEnumValue("A44")
    FOSSIL_GASEOUS_MUNICIPAL_GAS_PLANT("A44"),
    @XmlEnumValue("A45")
    FOSSIL_GASEOUS_PROCESS_GAS("A45"),
    @XmlEnumValue("A46")
    FOSSIL_HEAT_UNSPECIFIED("A46"),
    @XmlEnumValue("A47")
    FOSSIL_HEAT_PROCESS_HEAT("A47"),
    @XmlEnumValue("A48")
    NUCLEAR_SOLID_RADIOACTIVE_FUEL("A48"),
    @XmlEnumValue("A49")
    GAS_SYNTHESIS_UNSPECIFIED("A49"),
    @XmlEnumValue("A50")
    GAS_SYNTHESIS_FURNACE_GAS("A50"),
    @XmlEnumValue("A51")
    WASTE_HEAT_AND_COLD_UNSPECIFIED("A51"),
    @XmlEnumValue("A52")
    WASTE_HEAT_AND_COLD_BYPRODUCT_IN_INDUSTRIAL_INSTALLATION("A52"),
    @XmlEnumValue("A53")
    WASTE_HEAT_AND_COLD_BYPRODUCT_IN_POWER_GENERATION("A53"),
    @XmlEnumValue("A54")
    WASTE_HEAT_AND_COLD_BYPRODUCT_IN_TERTIARY_SECTOR("A54");
    private final String value;

    FuelTypeList(String v) {
        value = v;
    }

    /**
     * JSON uses the code, for example FOSSIL_SOLID_HARD_COAL is written as "A31".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Scans all 54 constants on each call; matching is exact and case-sensitive, and an unmatched
     * or null code throws IllegalArgumentException with that code as the message.
     */
    @JsonCreator
    public static FuelTypeList fromValue(String v) {
        for (FuelTypeList c: FuelTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
