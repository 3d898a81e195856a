package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Energy application categorisation of a physical asset.
 */

@XmlType(name = "StandardAssetTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardAssetTypeList {


    /**
     * Tie line: interconnection transmission asset..
     * Tie Line
     */
    @XmlEnumValue("A01")
    TIE_LINE("A01"),

    /**
     * Line that might be building part of multiline.
     * Line that might be building part of multiline.
     * Line
     */
    @XmlEnumValue("A02")
    LINE("A02"),

    /**
     * Observable resources associated with this charging station, including injection resource.
     * Resource Object
     */
    @XmlEnumValue("A03")
    RESOURCE_OBJECT("A03"),

    /**
     * Production asset with positive production power, and consumption asset with negative consumption power.
     * Generation
     */
    @XmlEnumValue("A04")
    GENERATION("A04"),

    /**
     * Consumption asset with negative consumption power.
     * Load
     */
    @XmlEnumValue("A05")
    LOAD("A05"),

    /**
     * Line compensator, phase shift transformer.
     * Phase Shift Transformer
     */
    @XmlEnumValue("A06")
    PHASE_SHIFT_TRANSFORMER("A06"),

    /**
     * Breaker between node and bus bars.
     * Circuit breaker.
     * Circuit Breaker
     */
    @XmlEnumValue("A07")
    CIRCUIT_BREAKER("A07"),

    /**
     * A connectivity node associated with this charging station.
     * Bus Bar
     */
    @XmlEnumValue("A08")
    BUSBAR("A08"),

    /**
     * Capacitor
     */
    @XmlEnumValue("A09")
    CAPACITOR("A09"),

    /**
     * Inductor
     */
    @XmlEnumValue("A10")
    INDUCTOR("A10"),

    /**
     * Connection between the production unit and the point where it is connected to the grid.
     * Power plant connection.
     * Power Plant Connection
     */
    @XmlEnumValue("A11")
    POWER_PLANT_CONNECTION("A11"),

    /**
     * Facts
     */
    @XmlEnumValue("A12")
    FACTS("A12"),

    /**
     * Agregated Production Unit.
     * Production Unit
     */
    @XmlEnumValue("A13")
    PRODUCTION_UNIT("A13"),

    /**
     * Internal tie line: interconnection transmission asset connecting two nodes of the same biding bidding zone.
     * Internal Tie Line
     */
    @XmlEnumValue("A14")
    INTERNAL_TIE_LINE("A14"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Biomass
     */
    @XmlEnumValue("B01")
    BIOMASS("B01"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Brown CoalLignite
     */
    @XmlEnumValue("B02")
    FOSSIL_BROWN_COALLIGNITE("B02"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Coal-Derived Gas
     */
    @XmlEnumValue("B03")
    FOSSIL_COALDERIVED_GAS("B03"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Gas
     */
    @XmlEnumValue("B04")
    FOSSIL_GAS("B04"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Hard Coal
     */
    @XmlEnumValue("B05")
    FOSSIL_HARD_COAL("B05"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Oil
     */
    @XmlEnumValue("B06")
    FOSSIL_OIL("B06"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Oil Shale
     */
    @XmlEnumValue("B07")
    FOSSIL_OIL_SHALE("B07"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Fossil Peat
     */
    @XmlEnumValue("B08")
    FOSSIL_PEAT("B08"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Geothermal
     */
    @XmlEnumValue("B09")
    GEOTHERMAL("B09"),

    /**
     * Hydro power plant with affluent and defluent reservoirs.
     * Hydroelectric pure pumped storage head installation
     */
    @XmlEnumValue("B10")
    HYDROELECTRIC_PURE_PUMPED_STORAGE_HEAD_INSTALLATION("B10"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Hydro Run-of-River Head Installation
     */
    @XmlEnumValue("B11")
    HYDRO_RUNOFRIVER_HEAD_INSTALLATION("B11"),

    /**
     * Hydroelectric storage head installation.
     * Generation unit with fossil fuels and/or renewable energy.
     * Hydroelectric storage head installation
     */
    @XmlEnumValue("B12")
    HYDROELECTRIC_STORAGE_HEAD_INSTALLATION("B12"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Marine Unspecified
     */
    @XmlEnumValue("B13")
    MARINE_UNSPECIFIED("B13"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Nuclear Unspecified
     */
    @XmlEnumValue("B14")
    NUCLEAR_UNSPECIFIED("B14"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Other Renewable
     */
    @XmlEnumValue("B15")
    OTHER_RENEWABLE("B15"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Solar Unspecified
     */
    @XmlEnumValue("B16")
    SOLAR_UNSPECIFIED("B16"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Waste
     */
    @XmlEnumValue("B17")
    WASTE("B17"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Wind Offshore
     */
    @XmlEnumValue("B18")
    WIND_OFFSHORE("B18"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Wind Onshore
     */
    @XmlEnumValue("B19")
    WIND_ONSHORE("B19"),

    /**
     * Generation unit with fossil fuels and/or renewable energy.
     * Other Unspecified
     */
    @XmlEnumValue("B20")
    OTHER_UNSPECIFIED("B20"),

    /**
     * Alternate Current Link
     */
    @XmlEnumValue("B21")
    AC_LINK("B21"),

    /**
     * Direct Current Link.
     * first transmission unit asset type physically connecting a node of one zone of a multizonal BSP to a node of an other zone of that multizonal BSP with the ability to control all power flows on the connection from node A to node B.
     * DC Link
     */
    @XmlEnumValue("B22")
    DC_LINK("B22"),

    /**
     * Substation
     */
    @XmlEnumValue("B23")
    SUBSTATION("B23"),

    /**
     * To connect HV / LV lines.
     * Transformer
     */
    @XmlEnumValue("B24")
    TRANSFORMER("B24"),

    /**
     * Storage facility, with a bulk charge and discharge activation.
     * Energy storage.
     * Energy Storage
     */
    @XmlEnumValue("B25")
    ENERGY_STORAGE("B25"),

    /**
     * Demand Side Response.
     * Demand Side Response
     */
    @XmlEnumValue("B26")
    DEMAND_SIDE_RESPONSE("B26"),

    /**
     * Dispatchable hydro resource.
     * Dispathcable Hydro Resource
     */
    @XmlEnumValue("B27")
    DISPATCHABLE_HYDRO_RESOURCE("B27"),

    /**
     * Generation unit using PV technology to convert solar irradiation into electricity.
     * Solar PV
     */
    @XmlEnumValue("B28")
    SOLAR_PHOTOVOLTAIC("B28"),

    /**
     * Generation unit using Concentration solar power to convert solar irradiation into electricity.
     * Solar concentration
     */
    @XmlEnumValue("B29")
    SOLAR_CONCENTRATION("B29"),

    /**
     * Generation unit using wind technology to convert wind power into electricity.
     * Wind Unspecified.
     * Wind Unspecified
     */
    @XmlEnumValue("B30")
    WIND_UNSPECIFIED("B30"),

    /**
     * A hydroelectric power installation.
     * Hydroelectric Unspecified
     */
    @XmlEnumValue("B31")
    HYDROELECTRIC_UNSPECIFIED("B31"),

    /**
     * A hydroelectric power installation.
     * Hydroelectric Mixed Pumped Storage Head Installation
     */
    @XmlEnumValue("B32")
    HYDROELECTRIC_MIXED_PUMPED_STORAGE_HEAD_INSTALLATION("B32"),

    /**
     * Generation unit using Tidal technology to convert Marine power into electricity.
     * Marine Tidal
     */
    @XmlEnumValue("B33")
    MARINE_TIDAL("B33"),

    /**
     * Generation unit using Wave technology to convert Marine power into electricity.
     * Marine Wave
     */
    @XmlEnumValue("B34")
    MARINE_WAVE("B34"),

    /**
     * Generation unit using Currents technology to convert Marine power into electricity.
     * Marine Currents
     */
    @XmlEnumValue("B35")
    MARINE_CURRENTS("B35"),

    /**
     * Generation unit using Pressure technology to convert Marine power into electricity.
     * Marine Pressure
     */
    @XmlEnumValue("B36")
    MARINE_PRESSURE("B36"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Unspecified
     */
    @XmlEnumValue("B37")
    THERMAL_UNSPECIFIED("B37"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Combined Cycle Gas Turbine with Heat Recovery
     */
    @XmlEnumValue("B38")
    THERMAL_COMBINED_CYCLE_GAS_TURBINE_WITH_HEAT_RECOVERY("B38"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Steam Turbine with Backpressure Turbine (open cycle)
     */
    @XmlEnumValue("B39")
    THERMAL_STEAM_TURBINE_WITH_BACKPRESSURE_TURBINE_OPEN_CYCLE("B39"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Steam Turbine with condensation turbine (closed cycle)
     */
    @XmlEnumValue("B40")
    THERMAL_STEAM_TURBINE_WITH_CONDENSATION_TURBINE_CLOSED_CYCLE("B40"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Gas Turbine with Heat Recovery
     */
    @XmlEnumValue("B41")
    THERMAL_GAS_TURBINE_WITH_HEAT_RECOVERY("B41"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Internal Combustion Engine
     */
    @XmlEnumValue("B42")
    THERMAL_INTERNAL_COMBUSTION_ENGINE("B42"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Microturbine
     */
    @XmlEnumValue("B43")
    THERMAL_MICROTURBINE("B43"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Stirling Engine
     */
    @XmlEnumValue("B44")
    THERMAL_STIRLING_ENGINE("B44"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Fuel Cell
     */
    @XmlEnumValue("B45")
    THERMAL_FUEL_CELL("B45"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Steam Engine
     */
    @XmlEnumValue("B46")
    THERMAL_STEAM_ENGINE("B46"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Organic Rankine cycle
     */
    @XmlEnumValue("B47")
    THERMAL_ORGANIC_RANKINE_CYCLE("B47"),

    /**
     * Generation unit using Thermal technology to convert heat into electricity.
     * Thermal Gas Turbine without Heat Recovery
     */
    @XmlEnumValue("B48")
    THERMAL_GAS_TURBINE_WITHOUT_HEAT_RECOVERY("B48"),

    /**
     * Generation unit using Nuclear technology to create electricity energy from an given reactor core.
     * Nuclear Heavy Water Reactor
     */
    @XmlEnumValue("B49")
    NUCLEAR_HEAVY_WATER_REACTOR("B49"),

    /**
     * Generation unit using Nuclear technology to create electricity energy from an given reactor core.
     * Nuclear Light Water Reactor
     */
    @XmlEnumValue("B50")
    NUCLEAR_LIGHT_WATER_REACTOR("B50"),

    /**
     * Generation unit using Nuclear technology to create electricity energy from an given reactor core.
     * Nuclear Breeder
     */
    @XmlEnumValue("B51")
    NUCLEAR_BREEDER("B51"),

    /**
     * Generation unit using Nuclear technology to create electricity energy from an given reactor core.
     * Nuclear Graphite Reactor
     */
    @XmlEnumValue("B52")
    NUCLEAR_GRAPHITE_REACTOR("B52"),

    /**
     * Temporary Energy Storage
     */
    @XmlEnumValue("B53")
    TEMPORARY_ENERGY_STORAGE("B53"),

    /**
     * Permanent Energy Storage
     */
    @XmlEnumValue("B54")
    PERMANENT_ENERGY_STORAGE("B54"),

    /**
     * Electric vehicle battery
     * String
     */
    @XmlEnumValue("B55")
    ELECTRIC_VEHICLE_BATTERY("B55"),

    /**
     * Heat Pump Specified
     */
    @XmlEnumValue("B56")
    HEAT_PUMP_SPECIFIED("B56"),

    /**
     * Heat Pump Electrical
     */
    @XmlEnumValue("B57")
    HEAT_PUMP_ELECTRICAL("B57"),

    /**
     * Heat Pump Absorption
     */
    @XmlEnumValue("B58")
    HEAT_PUMP_ABSORPTION("B58"),

    /**
     * Auxiliary Power Unit
     */
    @XmlEnumValue("B59")
    AUXILIARY_POWER_UNIT("B59"),

    /**
     * Water Electrolysis Unspecified actor process
     */
    @XmlEnumValue("B60")
    WATER_ELECTROLYSIS_UNSPECIFIED("B60"),

    /**
     * Water Electrolysis low temperature Unspecified 
     */
    @XmlEnumValue("B61")
    WATER_ELECTROLYSIS_LOW_TEMPERATURE_UNSPECIFIED("B61"),

    /**
     * Water Electrolysis low temperature Hydrogen (main product) 
     */
    @XmlEnumValue("B62")
    WATER_ELECTROLYSIS_LOW_TEMPERATURE_MAIN_PRODUCT("B62"),

    /**
     * Water Electrolysis high temperature Unspecified 
     */
    @XmlEnumValue("B63")
    WATER_ELECTROLYSIS_HIGH_TEMPERATURE_UNSPECIFIED("B63"),

    /**
     * Steam Methane Reforming Unspecified 
     */
    @XmlEnumValue("B64")
    STEAM_METHANE_REFORMING_UNSPECIFIED("B64"),

    /**
     * Steam Methane Reforming Without CCSCCU Unspecified 
     */
    @XmlEnumValue("B65")
    STEAM_METHANE_REFORMING_WITHOUT_CCSCCU_UNSPECIFIED("B65"),

    /**
     * Steam Methane Reforming With CCSCCU Unspecified 
     */
    @XmlEnumValue("B66")
    STEAM_METHANE_REFORMING_WITH_CCSCCU_UNSPECIFIED("B66"),

    /**
     * Steam Methane Reforming With CCSCCU Hydrogen (with byproduct Carbon Dioxyde) 
     */
    @XmlEnumValue("B67")
    STEAM_METHANE_REFORMING_WITH_CCSCCU_MAIN_PRODUCT("B67"),

    /**
     * Partial Oxidation of Hydrocarbons Unspecified 
     */
    @XmlEnumValue("B68")
    PARTIAL_OXIDATION_UNSPECIFIED("B68"),

    /**
     * Autothermal Reforming Unspecified 
     */
    @XmlEnumValue("B69")
    AUTOTHERMAL_REFORMING_UNSPECIFIED("B69"),

    /**
     * Methanol Reforming Unspecified Include POX Catalytic Methanol reforming and plasma gas concept  
     */
    @XmlEnumValue("B70")
    METHANOL_REFORMING_UNSPECIFIED("B70"),

    /**
     * Ammonia Reforming Unspecified process that converts ammonia in hydrogen 
     */
    @XmlEnumValue("B71")
    AMMONIA_REFORMING_UNSPECIFIED("B71"),

    /**
     * Ammonia Gasification process that converts ammonia into hydrogen and nitrogen 
     */
    @XmlEnumValue("B72")
    AMMONIA_GASIFICATION("B72"),

    /**
     * Chloralkali Electrolysis Unspecified 
     */
    @XmlEnumValue("B73")
    CHLORALKALI_ELECTROLYSIS_UNSPECIFIED("B73"),

    /**
     * Chloralkali Electrolysis Unspecified (With Hydrogen and Sodium Hydroxide, as byproducts, and Chlorine, as main product) 
     */
    @XmlEnumValue("B74")
    CHLORALKALI_ELECTROLYSIS_BYPRODUCT("B74"),

    /**
     * AC/DC Converter
     */
    @XmlEnumValue("B75")
    ACDC_CONVERTER("B75"),

    /**
     * Converter
     */
    @XmlEnumValue("B76")
    CONVERTER("B76");
    /**
     * Codes come in two series, A01 to A14 and B01 to B76, so ordinal() does not follow them: B01
     * has ordinal 14, not 1. Persist value(), never ordinal().
     */
    private final String value;

    /**
     * Each constant states its code both in XmlEnumValue and here. A new constant needs the same
     * string in both places, or JAXB and Jackson disagree.
     */
    StandardAssetTypeList(String v) {
        value = v;
    }

    /**
     * Names cannot be turned into codes by rule; for example, ACDC_CONVERTER is "B75" and BUSBAR
     * is "A08", so always take the wire form from here.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson routes every JSON string of this type through here; a throw fails reading the whole
     * enclosing document, not just this field.
     */
    @JsonCreator
    public static StandardAssetTypeList fromValue(String v) {
        // Worst case is 90 comparisons, reached for an unknown code or for the last constant,
        // CONVERTER ("B76").
        for (StandardAssetTypeList c: StandardAssetTypeList.values()) {
            // Matches the full code exactly and case-sensitively: "B1" does not find "B01", and
            // "b01" is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown codes both end here; the message is the rejected input itself, or null
        // for null input.
        throw new IllegalArgumentException(v);
    }

}
