package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardAssetTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardAssetTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *     &lt;enumeration value="A12"/&gt;
 *     &lt;enumeration value="A13"/&gt;
 *     &lt;enumeration value="A14"/&gt;
 *     &lt;enumeration value="B01"/&gt;
 *     &lt;enumeration value="B02"/&gt;
 *     &lt;enumeration value="B03"/&gt;
 *     &lt;enumeration value="B04"/&gt;
 *     &lt;enumeration value="B05"/&gt;
 *     &lt;enumeration value="B06"/&gt;
 *     &lt;enumeration value="B07"/&gt;
 *     &lt;enumeration value="B08"/&gt;
 *     &lt;enumeration value="B09"/&gt;
 *     &lt;enumeration value="B10"/&gt;
 *     &lt;enumeration value="B11"/&gt;
 *     &lt;enumeration value="B12"/&gt;
 *     &lt;enumeration value="B13"/&gt;
 *     &lt;enumeration value="B14"/&gt;
 *     &lt;enumeration value="B15"/&gt;
 *     &lt;enumeration value="B16"/&gt;
 *     &lt;enumeration value="B17"/&gt;
 *     &lt;enumeration value="B18"/&gt;
 *     &lt;enumeration value="B19"/&gt;
 *     &lt;enumeration value="B20"/&gt;
 *     &lt;enumeration value="B21"/&gt;
 *     &lt;enumeration value="B22"/&gt;
 *     &lt;enumeration value="B23"/&gt;
 *     &lt;enumeration value="B24"/&gt;
 *     &lt;enumeration value="B25"/&gt;
 *     &lt;enumeration value="B26"/&gt;
 *     &lt;enumeration value="B27"/&gt;
 *     &lt;enumeration value="B28"/&gt;
 *     &lt;enumeration value="B29"/&gt;
 *     &lt;enumeration value="B30"/&gt;
 *     &lt;enumeration value="B31"/&gt;
 *     &lt;enumeration value="B32"/&gt;
 *     &lt;enumeration value="B33"/&gt;
 *     &lt;enumeration value="B34"/&gt;
 *     &lt;enumeration value="B35"/&gt;
 *     &lt;enumeration value="B36"/&gt;
 *     &lt;enumeration value="B37"/&gt;
 *     &lt;enumeration value="B38"/&gt;
 *     &lt;enumeration value="B39"/&gt;
 *     &lt;enumeration value="B40"/&gt;
 *     &lt;enumeration value="B41"/&gt;
 *     &lt;enumeration value="B42"/&gt;
 *     &lt;enumeration value="B43"/&gt;
 *     &lt;enumeration value="B44"/&gt;
 *     &lt;enumeration value="B45"/&gt;
 *     &lt;enumeration value="B46"/&gt;
 *     &lt;enumeration value="B47"/&gt;
 *     &lt;enumeration value="B48"/&gt;
 *     &lt;enumeration value="B49"/&gt;
 *     &lt;enumeration value="B50"/&gt;
 *     &lt;enumeration value="B51"/&gt;
 *     &lt;enumeration value="B52"/&gt;
 *     &lt;enumeration value="B53"/&gt;
 *     &lt;enumeration value="B54"/&gt;
 *     &lt;enumeration value="B55"/&gt;
 *     &lt;enumeration value="B56"/&gt;
 *     &lt;enumeration value="B57"/&gt;
 *     &lt;enumeration value="B58"/&gt;
 *     &lt;enumeration value="B59"/&gt;
 *     &lt;enumeration value="B60"/&gt;
 *     &lt;enumeration value="B61"/&gt;
 *     &lt;enumeration value="B62"/&gt;
 *     &lt;enumeration value="B63"/&gt;
 *     &lt;enumeration value="B64"/&gt;
 *     &lt;enumeration value="B65"/&gt;
 *     &lt;enumeration value="B66"/&gt;
 *     &lt;enumeration value="B67"/&gt;
 *     &lt;enumeration value="B68"/&gt;
 *     &lt;enumeration value="B69"/&gt;
 *     &lt;enumeration value="B70"/&gt;
 *     &lt;enumeration value="B71"/&gt;
 *     &lt;enumeration value="B72"/&gt;
 *     &lt;enumeration value="B73"/&gt;
 *     &lt;enumeration value="B74"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardAssetTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardAssetTypeList {


    /**
     * Tie line.
     */
    @XmlEnumValue("A01")
    TIE_LINE("A01"),

    /**
     * Line.
     */
    @XmlEnumValue("A02")
    LINE("A02"),

    /**
     * Resource object (generation or load connected at the same location).
     */
    @XmlEnumValue("A03")
    RESOURCE_OBJECT("A03"),

    /**
     * Generation.
     */
    @XmlEnumValue("A04")
    GENERATION("A04"),

    /**
     * Load.
     */
    @XmlEnumValue("A05")
    LOAD("A05"),

    /**
     * Phase Shift Transformer.
     */
    @XmlEnumValue("A06")
    PHASE_SHIFT_TRANSFORMER("A06"),

    /**
     * Circuit Breaker.
     */
    @XmlEnumValue("A07")
    CIRCUIT_BREAKER("A07"),

    /**
     * Busbar.
     */
    @XmlEnumValue("A08")
    BUSBAR("A08"),

    /**
     * Capacitor.
     */
    @XmlEnumValue("A09")
    CAPACITOR("A09"),

    /**
     * Inductor.
     */
    @XmlEnumValue("A10")
    INDUCTOR("A10"),

    /**
     * Power Plant Connection.
     */
    @XmlEnumValue("A11")
    POWER_PLANT_CONNECTION("A11"),

    /**
     * Flexible Alternative Current Transmission Systems (FACTS).
     */
    @XmlEnumValue("A12")
    FACTS("A12"),

    /**
     * Production unit.
     */
    @XmlEnumValue("A13")
    PRODUCTION_UNIT("A13"),

    /**
     * Internal Tie Line.
     */
    @XmlEnumValue("A14")
    INTERNAL_TIE_LINE("A14"),

    /**
     * Biomass.
     */
    @XmlEnumValue("B01")
    BIOMASS("B01"),

    /**
     * Fossil Brown coal/Lignite.
     */
    @XmlEnumValue("B02")
    FOSSIL_BROWN_COALLIGNITE("B02"),

    /**
     * Fossil Coal-derived gas.
     */
    @XmlEnumValue("B03")
    FOSSIL_COALDERIVED_GAS("B03"),

    /**
     * Fossil Gas.
     */
    @XmlEnumValue("B04")
    FOSSIL_GAS("B04"),

    /**
     * Fossil Hard coal.
     */
    @XmlEnumValue("B05")
    FOSSIL_HARD_COAL("B05"),

    /**
     * Fossil Oil.
     */
    @XmlEnumValue("B06")
    FOSSIL_OIL("B06"),

    /**
     * Fossil Oil shale.
     */
    @XmlEnumValue("B07")
    FOSSIL_OIL_SHALE("B07"),

    /**
     * Fossil peat.
     */
    @XmlEnumValue("B08")
    FOSSIL_PEAT("B08"),

    /**
     * Geothermal.
     */
    @XmlEnumValue("B09")
    GEOTHERMAL("B09"),

    /**
     * Hydro Pumped Storage (pure).
     */
    @XmlEnumValue("B10")
    HYDROELECTRIC_PURE_PUMPED_STORAGE_HEAD_INSTALLATION("B10"),

    /**
     * Hydro Run-of-river and poundage.
     */
    @XmlEnumValue("B11")
    HYDRO_RUNOFRIVER_HEAD_INSTALLATION("B11"),

    /**
     * Hydro Water Reservoir.
     */
    @XmlEnumValue("B12")
    HYDROELECTRIC_STORAGE_HEAD_INSTALLATION("B12"),

    /**
     * Marine.
     */
    @XmlEnumValue("B13")
    MARINE_UNSPECIFIED("B13"),

    /**
     * Nuclear.
     */
    @XmlEnumValue("B14")
    NUCLEAR_UNSPECIFIED("B14"),

    /**
     * Other Renewable.
     */
    @XmlEnumValue("B15")
    OTHER_RENEWABLE("B15"),

    /**
     * Solar.
     */
    @XmlEnumValue("B16")
    SOLAR_UNSPECIFIED("B16"),

    /**
     * Waste.
     */
    @XmlEnumValue("B17")
    WASTE("B17"),

    /**
     * Wind Offshore.
     */
    @XmlEnumValue("B18")
    WIND_OFFSHORE("B18"),

    /**
     * Wind Onshore.
     */
    @XmlEnumValue("B19")
    WIND_ONSHORE("B19"),

    /**
     * Other.
     */
    @XmlEnumValue("B20")
    OTHER_UNSPECIFIED("B20"),

    /**
     * AC Link.
     */
    @XmlEnumValue("B21")
    AC_LINK("B21"),

    /**
     * DC Link.
     */
    @XmlEnumValue("B22")
    DC_LINK("B22"),

    /**
     * Substation.
     */
    @XmlEnumValue("B23")
    SUBSTATION("B23"),

    /**
     * Transformer.
     */
    @XmlEnumValue("B24")
    TRANSFORMER("B24"),

    /**
     * Energy storage.
     */
    @XmlEnumValue("B25")
    ENERGY_STORAGE("B25"),

    /**
     * Demand Side Response.
     */
    @XmlEnumValue("B26")
    DEMAND_SIDE_RESPONSE("B26"),

    /**
     * Hydro dispatchable (with horizon).
     */
    @XmlEnumValue("B27")
    DISPATCHABLE_HYDRO_RESOURCE("B27"),

    /**
     * Solar PV.
     */
    @XmlEnumValue("B28")
    SOLAR_PHOTOVOLTAIC("B28"),

    /**
     * Solar Thermal (Concentrated Solar Power).
     */
    @XmlEnumValue("B29")
    SOLAR_CONCENTRATION("B29"),

    /**
     * Wind unspecified.
     */
    @XmlEnumValue("B30")
    WIND_UNSPECIFIED("B30"),

    /**
     * Hydro unspecified.
     */
    @XmlEnumValue("B31")
    HYDROELECTRIC_UNSPECIFIED("B31"),

    /**
     * Hydro Pumped Storage (mixed).
     */
    @XmlEnumValue("B32")
    HYDROELECTRIC_MIXED_PUMPED_STORAGE_HEAD_INSTALLATION("B32"),

    /**
     * Marine Tidal.
     */
    @XmlEnumValue("B33")
    MARINE_TIDAL("B33"),

    /**
     * Marine Wave.
     */
    @XmlEnumValue("B34")
    MARINE_WAVE("B34"),

    /**
     * Marine Currents.
     */
    @XmlEnumValue("B35")
    MARINE_CURRENTS("B35"),

    /**
     * Marine Pressure.
     */
    @XmlEnumValue("B36")
    MARINE_PRESSURE("B36"),

    /**
     * Thermal unspecified.
     */
    @XmlEnumValue("B37")
    THERMAL_UNSPECIFIED("B37"),

    /**
     * Thermal combined cycle gas turbine with heat recovery.
     */
    @XmlEnumValue("B38")
    THERMAL_COMBINED_CYCLE_GAS_TURBINE_WITH_HEAT_RECOVERY("B38"),

    /**
     * Thermal Steam turbine with backpressure turbine (open cycle).
     */
    @XmlEnumValue("B39")
    THERMAL_STEAM_TURBINE_WITH_BACKPRESSURE_TURBINE_OPEN_CYCLE("B39"),

    /**
     * Thermal Steam turbine with condensation turbine (closed cycle).
     */
    @XmlEnumValue("B40")
    THERMAL_STEAM_TURBINE_WITH_CONDENSATION_TURBINE_CLOSED_CYCLE("B40"),

    /**
     * Thermal Gas turbine with heat recovery.
     */
    @XmlEnumValue("B41")
    THERMAL_GAS_TURBINE_WITH_HEAT_RECOVERY("B41"),

    /**
     * Thermal Piston engine (fuelfired internal combustion engine).
     */
    @XmlEnumValue("B42")
    THERMAL_INTERNAL_COMBUSTION_ENGINE("B42"),

    /**
     * Thermal Micro gas turbine.
     */
    @XmlEnumValue("B43")
    THERMAL_MICROTURBINE("B43"),

    /**
     * Thermal Piston engine (hot air generator(Stirling engine)).
     */
    @XmlEnumValue("B44")
    THERMAL_STIRLING_ENGINE("B44"),

    /**
     * Thermal Fuel cell.
     */
    @XmlEnumValue("B45")
    THERMAL_FUEL_CELL("B45"),

    /**
     * Thermal Piston engine (hot gas generator (Steam engine)).
     */
    @XmlEnumValue("B46")
    THERMAL_STEAM_ENGINE("B46"),

    /**
     * Thermal Organic Rankine Cycle(ORC).
     */
    @XmlEnumValue("B47")
    THERMAL_ORGANIC_RANKINE_CYCLE("B47"),

    /**
     * Thermal Gas turbine without heat recovery.
     */
    @XmlEnumValue("B48")
    THERMAL_GAS_TURBINE_WITHOUT_HEAT_RECOVERY("B48"),

    /**
     * Nuclear Heavy Water Reactor.
     */
    @XmlEnumValue("B49")
    NUCLEAR_HEAVY_WATER_REACTOR("B49"),

    /**
     * Nuclear Light Water Reactor.
     */
    @XmlEnumValue("B50")
    NUCLEAR_LIGHT_WATER_REACTOR("B50"),

    /**
     * Nuclear Breeder reactor.
     */
    @XmlEnumValue("B51")
    NUCLEAR_BREEDER("B51"),

    /**
     * Nuclear Graphite Reactor.
     */
    @XmlEnumValue("B52")
    NUCLEAR_GRAPHITE_REACTOR("B52"),

    /**
     * Temporary Energy Storage.
     */
    @XmlEnumValue("B53")
    TEMPORARY_ENERGY_STORAGE("B53"),

    /**
     * Permanent Energy Storage.
     */
    @XmlEnumValue("B54")
    PERMANENT_ENERGY_STORAGE("B54"),

    /**
     * Electric Vehicle battery.
     */
    @XmlEnumValue("B55")
    ELECTRIC_VEHICLE_BATTERY("B55"),

    /**
     * Heat Pump.
     */
    @XmlEnumValue("B56")
    HEAT_PUMP_SPECIFIED("B56"),

    /**
     * Heat Pump (electrical type).
     */
    @XmlEnumValue("B57")
    HEAT_PUMP_ELECTRICAL("B57"),

    /**
     * Heat Pump (absorption type).
     */
    @XmlEnumValue("B58")
    HEAT_PUMP_ABSORPTION("B58"),

    /**
     * Auxiliary power unit.
     */
    @XmlEnumValue("B59")
    AUXILIARY_POWER_UNIT("B59"),

    /**
     * Water electrolysis unspecified.
     */
    @XmlEnumValue("B60")
    WATER_ELECTROLYSIS_UNSPECIFIED("B60"),

    /**
     * Water electrolysis low temperature unspecified.
     */
    @XmlEnumValue("B61")
    WATER_ELECTROLYSIS_LOW_TEMPERATURE_UNSPECIFIED("B61"),

    /**
     * Water electrolysis low temperature (main product).
     */
    @XmlEnumValue("B62")
    WATER_ELECTROLYSIS_LOW_TEMPERATURE_MAIN_PRODUCT("B62"),

    /**
     * Water electrolysis high-temperature unspecified.
     */
    @XmlEnumValue("B63")
    WATER_ELECTROLYSIS_HIGH_TEMPERATURE_UNSPECIFIED("B63"),

    /**
     * Steam Methane reforming unspecified.
     */
    @XmlEnumValue("B64")
    STEAM_METHANE_REFORMING_UNSPECIFIED("B64"),

    /**
     * Steam methane reforming (without CCS/CCU) unspecified.
     */
    @XmlEnumValue("B65")
    STEAM_METHANE_REFORMING_WITHOUT_CCSCCU_UNSPECIFIED("B65"),

    /**
     * Steam methane reforming (with CCS/CCU) unspecified.
     */
    @XmlEnumValue("B66")
    STEAM_METHANE_REFORMING_WITH_CCSCCU_UNSPECIFIED("B66"),

    /**
     * Steam methane reforming (with CCS/CCU) main product.
     */
    @XmlEnumValue("B67")
    STEAM_METHANE_REFORMING_WITH_CCSCCU_MAIN_PRODUCT("B67"),

    /**
     * Partial oxidation unspecified.
     */
    @XmlEnumValue("B68")
    PARTIAL_OXIDATION_UNSPECIFIED("B68"),

    /**
     * Autothermal reforming unspecified.
     */
    @XmlEnumValue("B69")
    AUTOTHERMAL_REFORMING_UNSPECIFIED("B69"),

    /**
     * Methanol reforming unspecified.
     */
    @XmlEnumValue("B70")
    METHANOL_REFORMING_UNSPECIFIED("B70"),

    /**
     * Ammonia reforming unspecified.
     */
    @XmlEnumValue("B71")
    AMMONIA_REFORMING_UNSPECIFIED("B71"),

    /**
     * Ammonia gasification (lower N2 emission and production of CO2).
     */
    @XmlEnumValue("B72")
    AMMONIA_GASIFICATION("B72"),

    /**
     * CHLOR-ALKALI ELECTROLYSIS unspecified.
     */
    @XmlEnumValue("B73")
    CHLORALKALI_ELECTROLYSIS_UNSPECIFIED("B73"),

    /**
     * CHLOR-ALKALI ELECTROLYSIS (by-product).
     */
    @XmlEnumValue("B74")
    CHLORALKALI_ELECTROLYSIS_BYPRODUCT("B74");
    private final String value;

    /**
     * Each constant passes the same code that its XmlEnumValue carries. JAXB reads the annotation
     * and Jackson reads this field, so an edit to one without the other makes the two formats
     * disagree for that constant.
     */
    StandardAssetTypeList(String v) {
        value = v;
    }

    /**
     * The code, for example "B16" for SOLAR_UNSPECIFIED, is what goes on the wire. Constant names
     * such as HYDRO_RUNOFRIVER_HEAD_INSTALLATION differ from the descriptions above them and never
     * appear in JSON or XML.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * A and B codes share one list. Matching is exact, so "b16" or "16" are rejected and no prefix
     * is added.
     */
    @JsonCreator
    public static StandardAssetTypeList fromValue(String v) {
        // The scan runs over all eighty-eight constants in declaration order per call. New codes
        // must be appended with a unique value, or an earlier duplicate would shadow them.
        for (StandardAssetTypeList c : StandardAssetTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Codes outside the A01 to A14 and B01 to B74 sets, and null, throw here with only the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
