package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardMessageTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardMessageTypeList {


    /**
     * Balance responsible schedule
     */
    @XmlEnumValue("A01")
    BALANCE_RESPONSIBLE_SCHEDULE("A01"),

    /**
     * Allocated capacity schedule
     */
    @XmlEnumValue("A02")
    ALLOCATED_CAPACITY_SCHEDULE("A02"),

    /**
     * Balance area schedule
     */
    @XmlEnumValue("A03")
    BALANCE_AREA_SCHEDULE("A03"),

    /**
     * System operator area schedule
     */
    @XmlEnumValue("A04")
    SYSTEM_OPERATOR_AREA_SCHEDULE("A04"),

    /**
     * Control block area schedule
     */
    @XmlEnumValue("A05")
    CONTROL_BLOCK_AREA_SCHEDULE("A05"),

    /**
     * Coordination center area schedule
     */
    @XmlEnumValue("A06")
    COORDINATION_CENTER_AREA_SCHEDULE("A06"),

    /**
     * Intermediate confirmation report
     */
    @XmlEnumValue("A07")
    INTERMEDIATE_CONFIRMATION_REPORT("A07"),

    /**
     * Final confirmation report
     */
    @XmlEnumValue("A08")
    FINAL_CONFIRMATION_REPORT("A08"),

    /**
     * Finalised schedule
     */
    @XmlEnumValue("A09")
    FINALISED_SCHEDULE("A09"),

    /**
     * Regulation data report
     */
    @XmlEnumValue("A10")
    REGULATION_DATA_REPORT("A10"),

    /**
     * Aggregated energy data report
     */
    @XmlEnumValue("A11")
    AGGREGATED_ENERGY_DATA_REPORT("A11"),

    /**
     * Imbalance report
     */
    @XmlEnumValue("A12")
    IMBALANCE_REPORT("A12"),

    /**
     * Interconnection capacity
     */
    @XmlEnumValue("A13")
    INTERCONNECTION_CAPACITY("A13"),

    /**
     * Resource provider, resource schedule
     */
    @XmlEnumValue("A14")
    RESOURCE_PROVIDER_RESOURCE_SCHEDULE("A14"),

    /**
     * Acquiring system operator, reserve schedule
     */
    @XmlEnumValue("A15")
    ACQUIRING_SYSTEM_OPERATOR_RESERVE_SCHEDULE("A15"),

    /**
     * Anomaly report
     */
    @XmlEnumValue("A16")
    ANOMALY_REPORT("A16"),

    /**
     * Acknowledgement document
     */
    @XmlEnumValue("A17")
    ACKNOWLEDGEMENT_DOCUMENT("A17"),

    /**
     * Confirmation report
     */
    @XmlEnumValue("A18")
    CONFIRMATION_REPORT("A18"),

    /**
     * Capacity for resale
     */
    @XmlEnumValue("A19")
    CAPACITY_FOR_RESALE("A19"),

    /**
     * Approved capacity transfer
     */
    @XmlEnumValue("A20")
    APPROVED_CAPACITY_TRANSFER("A20"),

    /**
     * Capacity transfer notification
     */
    @XmlEnumValue("A21")
    CAPACITY_TRANSFER_NOTIFICATION("A21"),

    /**
     * Transmission rights portfolio
     */
    @XmlEnumValue("A22")
    TRANSMISSION_RIGHTS_PORTFOLIO("A22"),

    /**
     * Allocations
     */
    @XmlEnumValue("A23")
    ALLOCATIONS("A23"),

    /**
     * Bid document
     */
    @XmlEnumValue("A24")
    BID_DOCUMENT("A24"),

    /**
     * Allocation result document
     */
    @XmlEnumValue("A25")
    ALLOCATION_RESULT_DOCUMENT("A25"),

    /**
     * Capacity document
     */
    @XmlEnumValue("A26")
    CAPACITY_DOCUMENT("A26"),

    /**
     * Rights document
     */
    @XmlEnumValue("A27")
    RIGHTS_DOCUMENT("A27"),

    /**
     * Generation availability schedule
     */
    @XmlEnumValue("A28")
    GENERATION_AVAILABILITY_SCHEDULE("A28"),

    /**
     * Cross-border schedule
     */
    @XmlEnumValue("A30")
    CROSS_BORDER_SCHEDULE("A30"),

    /**
     * Agreed capacity
     */
    @XmlEnumValue("A31")
    AGREED_CAPACITY("A31"),

    /**
     * Proposed capacity
     */
    @XmlEnumValue("A32")
    PROPOSED_CAPACITY("A32"),

    /**
     * System vertical load
     */
    @XmlEnumValue("A33")
    SYSTEM_VERTICAL_LOAD("A33"),

    /**
     * Escalation document
     */
    @XmlEnumValue("A34")
    ESCALATION_DOCUMENT("A34"),

    /**
     * Trouble-shooting document
     */
    @XmlEnumValue("A35")
    TROUBLE_SHOOTING_DOCUMENT("A35"),

    /**
     * Deactivation document
     */
    @XmlEnumValue("A36")
    DEACTIVATION_DOCUMENT("A36"),

    /**
     * Reserve tender document
     */
    @XmlEnumValue("A37")
    RESERVE_TENDER_DOCUMENT("A37"),

    /**
     * Reserve allocation result document
     */
    @XmlEnumValue("A38")
    RESERVE_ALLOCATION_RESULT_DOCUMENT("A38"),

    /**
     * sATCR Activation
     */
    @XmlEnumValue("A39")
    SATCR_ACTIVATION("A39"),

    /**
     * dATCR Activation
     */
    @XmlEnumValue("A40")
    DATCR_ACTIVATION("A40"),

    /**
     * Activation response
     */
    @XmlEnumValue("A41")
    ACTIVATION_RESPONSE("A41"),

    /**
     * Tender reduction
     */
    @XmlEnumValue("A42")
    TENDER_REDUCTION("A42"),

    /**
     * MOL document
     */
    @XmlEnumValue("A43")
    MOL_DOCUMENT("A43"),

    /**
     * Price document
     */
    @XmlEnumValue("A44")
    PRICE_DOCUMENT("A44"),

    /**
     * Measurement value document
     */
    @XmlEnumValue("A45")
    MEASUREMENT_VALUE_DOCUMENT("A45"),

    /**
     * SOAM Document
     */
    @XmlEnumValue("A46")
    SOAM_DOCUMENT("A46"),

    /**
     * SOVA Document
     */
    @XmlEnumValue("A47")
    SOVA_DOCUMENT("A47"),

    /**
     * CCVA Document
     */
    @XmlEnumValue("A48")
    CCVA_DOCUMENT("A48"),

    /**
     * Daily settlement document
     */
    @XmlEnumValue("A49")
    DAILY_SETTLEMENT_DOCUMENT("A49"),

    /**
     * Weekly settlement document
     */
    @XmlEnumValue("A50")
    WEEKLY_SETTLEMENT_DOCUMENT("A50"),

    /**
     * Capacity auction specification document
     */
    @XmlEnumValue("A51")
    CAPACITY_AUCTION_SPECIFICATION_DOCUMENT("A51"),

    /**
     * Market coupling results document
     */
    @XmlEnumValue("A52")
    MARKET_COUPLING_RESULTS_DOCUMENT("A52"),

    /**
     * Outage publication document
     */
    @XmlEnumValue("A53")
    OUTAGE_PUBLICATION_DOCUMENT("A53"),

    /**
     * Forced generation outage document
     */
    @XmlEnumValue("A54")
    FORCED_GENERATION_OUTAGE_DOCUMENT("A54"),

    /**
     * Summarised market schedule
     */
    @XmlEnumValue("A55")
    SUMMARISED_MARKET_SCHEDULE("A55"),

    /**
     * Compensation program schedule
     */
    @XmlEnumValue("A56")
    COMPENSATION_PROGRAM_SCHEDULE("A56"),

    /**
     * Load frequency control program schedule
     */
    @XmlEnumValue("A57")
    LOAD_FREQUENCY_CONTROL_PROGRAM_SCHEDULE("A57"),

    /**
     * Timeframe independent schedule
     */
    @XmlEnumValue("A58")
    TIMEFRAME_INDEPENDENT_SCHEDULE("A58"),

    /**
     * Information request
     */
    @XmlEnumValue("A59")
    INFORMATION_REQUEST("A59"),

    /**
     * Status request for a position independently from a specific process
     */
    @XmlEnumValue("A60")
    STATUS_REQUEST_FOR_A_POSITION_INDEPENDENTLY_FROM_A_SPECIFIC_PROCESS("A60"),

    /**
     * Estimated Net Transfer Capacity
     */
    @XmlEnumValue("A61")
    ESTIMATED_NET_TRANSFER_CAPACITY("A61"),

    /**
     * Compensation rights
     */
    @XmlEnumValue("A62")
    COMPENSATION_RIGHTS("A62"),

    /**
     * Redispatch notice
     */
    @XmlEnumValue("A63")
    REDISPATCH_NOTICE("A63"),

    /**
     * Tender reduction response
     */
    @XmlEnumValue("A64")
    TENDER_REDUCTION_RESPONSE("A64"),

    /**
     * System total load
     */
    @XmlEnumValue("A65")
    SYSTEM_TOTAL_LOAD("A65"),

    /**
     * Final MOL
     */
    @XmlEnumValue("A66")
    FINAL_MOL("A66"),

    /**
     * Resource Provider Schedule for production/consumption
     */
    @XmlEnumValue("A67")
    RESOURCE_PROVIDER_SCHEDULE_FOR_PRODUCTIONCONSUMPTION("A67"),

    /**
     * Installed generation per type
     */
    @XmlEnumValue("A68")
    INSTALLED_GENERATION_PER_TYPE("A68"),

    /**
     * Wind and solar forecast
     */
    @XmlEnumValue("A69")
    WIND_AND_SOLAR_FORECAST("A69"),

    /**
     * Load forecast margin
     */
    @XmlEnumValue("A70")
    LOAD_FORECAST_MARGIN("A70"),

    /**
     * Generation forecast
     */
    @XmlEnumValue("A71")
    GENERATION_FORECAST("A71"),

    /**
     * Reservoir filling information
     */
    @XmlEnumValue("A72")
    RESERVOIR_FILLING_INFORMATION("A72"),

    /**
     * Actual generation
     */
    @XmlEnumValue("A73")
    ACTUAL_GENERATION("A73"),

    /**
     * Wind and solar generation
     */
    @XmlEnumValue("A74")
    WIND_AND_SOLAR_GENERATION("A74"),

    /**
     * Actual generation per type
     */
    @XmlEnumValue("A75")
    ACTUAL_GENERATION_PER_TYPE("A75"),

    /**
     * Load unavailability
     */
    @XmlEnumValue("A76")
    LOAD_UNAVAILABILITY("A76"),

    /**
     * Production unavailability
     */
    @XmlEnumValue("A77")
    PRODUCTION_UNAVAILABILITY("A77"),

    /**
     * Transmission unavailability
     */
    @XmlEnumValue("A78")
    TRANSMISSION_UNAVAILABILITY("A78"),

    /**
     * Offshore Grid Infrastructure Unavailability (OGIU)
     */
    @XmlEnumValue("A79")
    OFFSHORE_GRID_INFRASTRUCTURE_UNAVAILABILITY("A79"),

    /**
     * Generation unavailability
     */
    @XmlEnumValue("A80")
    GENERATION_UNAVAILABILITY("A80"),

    /**
     * Contracted reserves
     */
    @XmlEnumValue("A81")
    CONTRACTED_RESERVES("A81"),

    /**
     * Accepted offers
     */
    @XmlEnumValue("A82")
    ACCEPTED_OFFERS("A82"),

    /**
     * Activated balancing quantities
     */
    @XmlEnumValue("A83")
    ACTIVATED_BALANCING_QUANTITIES("A83"),

    /**
     * Activated balancing prices
     */
    @XmlEnumValue("A84")
    ACTIVATED_BALANCING_PRICES("A84"),

    /**
     * Imbalance prices
     */
    @XmlEnumValue("A85")
    IMBALANCE_PRICES("A85"),

    /**
     * Imbalance volume
     */
    @XmlEnumValue("A86")
    IMBALANCE_VOLUME("A86"),

    /**
     * Financial situation
     */
    @XmlEnumValue("A87")
    FINANCIAL_SITUATION("A87"),

    /**
     * Cross-border balancing
     */
    @XmlEnumValue("A88")
    CROSS_BORDER_BALANCING("A88"),

    /**
     * Contracted reserve prices
     */
    @XmlEnumValue("A89")
    CONTRACTED_RESERVE_PRICES("A89"),

    /**
     * Interconnection network expansion
     */
    @XmlEnumValue("A90")
    INTERCONNECTION_NETWORK_EXPANSION("A90"),

    /**
     * Counter trade notice
     */
    @XmlEnumValue("A91")
    COUNTER_TRADE_NOTICE("A91"),

    /**
     * Congestion costs
     */
    @XmlEnumValue("A92")
    CONGESTION_COSTS("A92"),

    /**
     * DC link capacity
     */
    @XmlEnumValue("A93")
    DC_LINK_CAPACITY("A93"),

    /**
     * Non EU allocations
     */
    @XmlEnumValue("A94")
    NON_EU_ALLOCATIONS("A94"),

    /**
     * Configuration document
     */
    @XmlEnumValue("A95")
    CONFIGURATION_DOCUMENT("A95"),

    /**
     * Redispatch Activation Document
     */
    @XmlEnumValue("A96")
    REDISPATCH_ACTIVATION_DOCUMENT("A96"),

    /**
     * Detailed activation history document
     */
    @XmlEnumValue("A97")
    DETAILED_ACTIVATION_HISTORY_DOCUMENT("A97"),

    /**
     * Aggregated activation history document
     */
    @XmlEnumValue("A98")
    AGGREGATED_ACTIVATION_HISTORY_DOCUMENT("A98"),

    /**
     * HVDC link constraints
     */
    @XmlEnumValue("A99")
    HVDC_LINK_CONSTRAINTS("A99"),

    /**
     * HVDC configuration
     */
    @XmlEnumValue("B01")
    HVDC_CONFIGURATION("B01"),

    /**
     * HVDC schedule
     */
    @XmlEnumValue("B02")
    HVDC_SCHEDULE("B02"),

    /**
     * EIC Code request
     */
    @XmlEnumValue("B03")
    EIC_CODE_REQUEST("B03"),

    /**
     * EIC code information
     */
    @XmlEnumValue("B04")
    EIC_CODE_INFORMATION("B04"),

    /**
     * EIC Code Publication
     */
    @XmlEnumValue("B05")
    EIC_CODE_PUBLICATION("B05"),

    /**
     * Critical Network Element determination
     */
    @XmlEnumValue("B06")
    CRITICAL_NETWORK_ELEMENT_DETERMINATION("B06"),

    /**
     * Critical Network Element Publication
     */
    @XmlEnumValue("B07")
    CRITICAL_NETWORK_ELEMENT_PUBLICATION("B07"),

    /**
     * Flow-Based Domain
     */
    @XmlEnumValue("B08")
    FLOW_BASED_DOMAIN("B08"),

    /**
     * Flow-Based Domain Publication
     */
    @XmlEnumValue("B09")
    FLOW_BASED_DOMAIN_PUBLICATION("B09"),

    /**
     * Flow-Based Domain Market Impact Publication
     */
    @XmlEnumValue("B10")
    FLOW_BASED_DOMAIN_MARKET_IMPACT_PUBLICATION("B10"),

    /**
     * Anonymized Flow-Based Parameters publication
     */
    @XmlEnumValue("B11")
    ANONYMIZED_FLOW_BASED_PARAMETERS_PUBLICATION("B11"),

    /**
     * Critical Network Element Market Impact Publication
     */
    @XmlEnumValue("B12")
    CRITICAL_NETWORK_ELEMENT_MARKET_IMPACT_PUBLICATION("B12"),

    /**
     * Weather Document
     */
    @XmlEnumValue("B13")
    WEATHER_DOCUMENT("B13"),

    /**
     * Energy Prognosis Document
     */
    @XmlEnumValue("B14")
    ENERGY_PROGNOSIS_DOCUMENT("B14"),

    /**
     * Network constraint document
     */
    @XmlEnumValue("B15")
    NETWORK_CONSTRAINT_DOCUMENT("B15"),

    /**
     * Aggregated netted external market schedule document
     */
    @XmlEnumValue("B16")
    AGGREGATED_NETTED_EXTERNAL_MARKET_SCHEDULE_DOCUMENT("B16"),

    /**
     * Aggregated netted external TSO schedule document
     */
    @XmlEnumValue("B17")
    AGGREGATED_NETTED_EXTERNAL_TSO_SCHEDULE_DOCUMENT("B17"),

    /**
     * Reporting status market document
     */
    @XmlEnumValue("B18")
    REPORTING_STATUS_MARKET_DOCUMENT("B18"),

    /**
     * Reporting information market document
     */
    @XmlEnumValue("B19")
    REPORTING_INFORMATION_MARKET_DOCUMENT("B19"),

    /**
     * Status request for a reporting information market document
     */
    @XmlEnumValue("B20")
    STATUS_REQUEST_FOR_A_REPORTING_INFORMATION_MARKET_DOCUMENT("B20"),

    /**
     * Reserve Need Document
     */
    @XmlEnumValue("B21")
    RESERVE_NEED_DOCUMENT("B21"),

    /**
     * Generation and load shift keys document
     */
    @XmlEnumValue("B22")
    GENERATION_AND_LOAD_SHIFT_KEYS_DOCUMENT("B22"),

    /**
     * Offers to be activated
     */
    @XmlEnumValue("B23")
    OFFERS_TO_BE_ACTIVATED("B23"),

    /**
     * Clearing price
     */
    @XmlEnumValue("B24")
    CLEARING_PRICE("B24"),

    /**
     * Security Analysis Report
     */
    @XmlEnumValue("B25")
    SECURITY_ANALYSIS_REPORT("B25"),

    /**
     * Aggregated netted external schedule document
     */
    @XmlEnumValue("B26")
    AGGREGATED_NETTED_EXTERNAL_SCHEDULE_DOCUMENT("B26"),

    /**
     * External TSO schedule
     */
    @XmlEnumValue("B27")
    EXTERNAL_TSO_SCHEDULE("B27"),

    /**
     * Move of scheduled production
     */
    @XmlEnumValue("B28")
    MOVE_OF_SCHEDULED_PRODUCTION("B28"),

    /**
     * PSLC results document
     */
    @XmlEnumValue("B29")
    PSLC_RESULTS_DOCUMENT("B29"),

    /**
     * Notification Data Market Document
     */
    @XmlEnumValue("B30")
    NOTIFICATION_DATA_MARKET_DOCUMENT("B30"),

    /**
     * Additional constraint document
     */
    @XmlEnumValue("B31")
    ADDITIONAL_CONSTRAINT_DOCUMENT("B31"),

    /**
     * Operational state document
     */
    @XmlEnumValue("B32")
    OPERATIONAL_STATE_DOCUMENT("B32"),

    /**
     * Published Offered Capacity
     */
    @XmlEnumValue("B33")
    PUBLISHED_OFFERED_CAPACITY("B33"),

    /**
     * Market Result Document
     */
    @XmlEnumValue("B34")
    MARKET_RESULT_DOCUMENT("B34"),

    /**
     * Area Configuration Document
     */
    @XmlEnumValue("B35")
    AREA_CONFIGURATION_DOCUMENT("B35"),

    /**
     * Area Composition Document
     */
    @XmlEnumValue("B36")
    AREA_COMPOSITION_DOCUMENT("B36"),

    /**
     * Connected Areas Document
     */
    @XmlEnumValue("B37")
    CONNECTED_AREAS_DOCUMENT("B37"),

    /**
     * Settlement Document
     */
    @XmlEnumValue("B38")
    SETTLEMENT_DOCUMENT("B38"),

    /**
     * Imbalance Prognosis Document
     */
    @XmlEnumValue("B39")
    IMBALANCE_PROGNOSIS_DOCUMENT("B39"),

    /**
     * Complete set of bids
     */
    @XmlEnumValue("B40")
    COMPLETE_SET_OF_BIDS("B40"),

    /**
     * Merged MOL notice
     */
    @XmlEnumValue("B41")
    MERGED_MOL_NOTICE("B41"),

    /**
     * KFactor Document
     */
    @XmlEnumValue("B42")
    KFACTOR_DOCUMENT("B42"),

    /**
     * Settlement Coordination Document
     */
    @XmlEnumValue("B43")
    SETTLEMENT_COORDINATION_DOCUMENT("B43"),

    /**
     * Financial Settlement Document
     */
    @XmlEnumValue("B44")
    FINANCIAL_SETTLEMENT_DOCUMENT("B44"),

    /**
     * Bid availability document
     */
    @XmlEnumValue("B45")
    BID_AVAILABILITY_DOCUMENT("B45"),

    /**
     * Resource capacity unit document
     */
    @XmlEnumValue("B46")
    RESOURCE_CAPACITY_UNIT_DOCUMENT("B46"),

    /**
     * Other market information
     */
    @XmlEnumValue("B47")
    OTHER_MARKET_INFORMATION("B47"),

    /**
     * Permission Document
     */
    @XmlEnumValue("B48")
    PERMISSION_DOCUMENT("B48"),

    /**
     * Requested Capacity
     */
    @XmlEnumValue("B49")
    REQUESTED_CAPACITY("B49"),

    /**
     * Voltage Control Activation Document
     */
    @XmlEnumValue("B50")
    VOLTAGE_CONTROL_ACTIVATION_DOCUMENT("B50"),

    /**
     * Transmission Inventory Document
     */
    @XmlEnumValue("B51")
    TRANSMISSION_INVENTORY_DOCUMENT("B51"),

    /**
     * Transmission Inventory
     */
    @XmlEnumValue("B52")
    TRANSMISSION_INVENTORY("B52");
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised. The field is final, so a
     * constant's code never changes afterwards.
     */
    StandardMessageTypeList(String v) {
        value = v;
    }

    /**
     * Jackson uses this when writing, so HVDC_SCHEDULE is written as "B02" rather than as its
     * name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this to read a JSON string into a constant, so reading JSON is the inverse of
     * value(). Jackson reports an exception thrown here as a failed deserialisation.
     */
    @JsonCreator
    public static StandardMessageTypeList fromValue(String v) {
        // Linear scan in declaration order. values() copies the array on every call, so one lookup
        // can allocate and compare against all 150 constants. The first match wins, so if two
        // constants ever shared a code, the later one could never be returned.
        for (StandardMessageTypeList c: StandardMessageTypeList.values()) {
            // equals is called on the constant's own non-null code, so a null argument never
            // matches and does not throw NullPointerException. Matching is exact: "a01", " A01"
            // and "A1" all fail.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, or null when the input was null. No
        // constant has the code "A29", so that code also ends up here.
        throw new IllegalArgumentException(v);
    }

}
