package energy.eddie.cim.v1_04.pmd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageTypeList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
@XmlEnum
public enum MessageTypeList {


    /**
     * Balance Responsible Schedule
     * 
     */
    @XmlEnumValue("A01")
    BALANCE_RESPONSIBLE_SCHEDULE("A01"),

    /**
     * Allocated Capacity Schedule
     * 
     */
    @XmlEnumValue("A02")
    ALLOCATED_CAPACITY_SCHEDULE("A02"),

    /**
     * Balance Area Schedule
     * 
     */
    @XmlEnumValue("A03")
    BALANCE_AREA_SCHEDULE("A03"),

    /**
     * System Operator Area Schedule
     * 
     */
    @XmlEnumValue("A04")
    SYSTEM_OPERATOR_AREA_SCHEDULE("A04"),

    /**
     * Control Block Area Schedule
     * 
     */
    @XmlEnumValue("A05")
    CONTROL_BLOCK_AREA_SCHEDULE("A05"),

    /**
     * Coordination Center Area Schedule
     * 
     */
    @XmlEnumValue("A06")
    COORDINATION_CENTER_AREA_SCHEDULE("A06"),

    /**
     * Intermediate Confirmation Report
     * 
     */
    @XmlEnumValue("A07")
    INTERMEDIATE_CONFIRMATION_REPORT("A07"),

    /**
     * Final Confirmation Report
     * 
     */
    @XmlEnumValue("A08")
    FINAL_CONFIRMATION_REPORT("A08"),

    /**
     * Finalised Schedule
     * 
     */
    @XmlEnumValue("A09")
    FINALISED_SCHEDULE("A09"),

    /**
     * Regulation Data Report
     * 
     */
    @XmlEnumValue("A10")
    REGULATION_DATA_REPORT("A10"),

    /**
     * Aggregated Energy Data Report
     * 
     */
    @XmlEnumValue("A11")
    AGGREGATED_ENERGY_DATA_REPORT("A11"),

    /**
     * Imbalance Report
     * 
     */
    @XmlEnumValue("A12")
    IMBALANCE_REPORT("A12"),

    /**
     * Interconnection Capacity
     * 
     */
    @XmlEnumValue("A13")
    INTERCONNECTION_CAPACITY("A13"),

    /**
     * Resource Provider Resource Schedule
     * 
     */
    @XmlEnumValue("A14")
    RESOURCE_PROVIDER_RESOURCE_SCHEDULE("A14"),

    /**
     * Acquiring System Operator Reserve Schedule
     * 
     */
    @XmlEnumValue("A15")
    ACQUIRING_SYSTEM_OPERATOR_RESERVE_SCHEDULE("A15"),

    /**
     * Anomaly Report
     * 
     */
    @XmlEnumValue("A16")
    ANOMALY_REPORT("A16"),

    /**
     * Acknowledgement Document
     * 
     */
    @XmlEnumValue("A17")
    ACKNOWLEDGEMENT_DOCUMENT("A17"),

    /**
     * Confirmation Report
     * 
     */
    @XmlEnumValue("A18")
    CONFIRMATION_REPORT("A18"),

    /**
     * Capacity for Resale
     * 
     */
    @XmlEnumValue("A19")
    CAPACITY_FOR_RESALE("A19"),

    /**
     * Approved Capacity Transfer
     * 
     */
    @XmlEnumValue("A20")
    APPROVED_CAPACITY_TRANSFER("A20"),

    /**
     * Capacity Transfer Notification
     * 
     */
    @XmlEnumValue("A21")
    CAPACITY_TRANSFER_NOTIFICATION("A21"),

    /**
     * Transmission Rights Portfolio
     * 
     */
    @XmlEnumValue("A22")
    TRANSMISSION_RIGHTS_PORTFOLIO("A22"),

    /**
     * Allocations
     * 
     */
    @XmlEnumValue("A23")
    ALLOCATIONS("A23"),

    /**
     * Bid Document
     * 
     */
    @XmlEnumValue("A24")
    BID_DOCUMENT("A24"),

    /**
     * Allocation Result Document
     * 
     */
    @XmlEnumValue("A25")
    ALLOCATION_RESULT_DOCUMENT("A25"),

    /**
     * Capacity Document
     * 
     */
    @XmlEnumValue("A26")
    CAPACITY_DOCUMENT("A26"),

    /**
     * Rights Document
     * 
     */
    @XmlEnumValue("A27")
    RIGHTS_DOCUMENT("A27"),

    /**
     * Generation Availability Schedule
     * 
     */
    @XmlEnumValue("A28")
    GENERATION_AVAILABILITY_SCHEDULE("A28"),

    /**
     * Cross Border Schedule
     * 
     */
    @XmlEnumValue("A30")
    CROSS_BORDER_SCHEDULE("A30"),

    /**
     * Agreed Capacity
     * 
     */
    @XmlEnumValue("A31")
    AGREED_CAPACITY("A31"),

    /**
     * Proposed Capacity
     * 
     */
    @XmlEnumValue("A32")
    PROPOSED_CAPACITY("A32"),

    /**
     * System Vertical Load
     * 
     */
    @XmlEnumValue("A33")
    SYSTEM_VERTICAL_LOAD("A33"),

    /**
     * Escalation Document
     * 
     */
    @XmlEnumValue("A34")
    ESCALATION_DOCUMENT("A34"),

    /**
     * Trouble Shooting Document
     * 
     */
    @XmlEnumValue("A35")
    TROUBLE_SHOOTING_DOCUMENT("A35"),

    /**
     * Deactivation Document
     * 
     */
    @XmlEnumValue("A36")
    DEACTIVATION_DOCUMENT("A36"),

    /**
     * Reserve Tender Document
     * 
     */
    @XmlEnumValue("A37")
    RESERVE_TENDER_DOCUMENT("A37"),

    /**
     * Reserve Allocation Result Document
     * 
     */
    @XmlEnumValue("A38")
    RESERVE_ALLOCATION_RESULT_DOCUMENT("A38"),

    /**
     * sATCr Activation
     * 
     */
    @XmlEnumValue("A39")
    SATCR_ACTIVATION("A39"),

    /**
     * dATCr Activation
     * 
     */
    @XmlEnumValue("A40")
    DATCR_ACTIVATION("A40"),

    /**
     * Activation Response
     * 
     */
    @XmlEnumValue("A41")
    ACTIVATION_RESPONSE("A41"),

    /**
     * Tender Reduction
     * 
     */
    @XmlEnumValue("A42")
    TENDER_REDUCTION("A42"),

    /**
     * MOL Document
     * 
     */
    @XmlEnumValue("A43")
    MOL_DOCUMENT("A43"),

    /**
     * Price Document
     * 
     */
    @XmlEnumValue("A44")
    PRICE_DOCUMENT("A44"),

    /**
     * Measurement Value Document
     * 
     */
    @XmlEnumValue("A45")
    MEASUREMENT_VALUE_DOCUMENT("A45"),

    /**
     * SOAM Document
     * 
     */
    @XmlEnumValue("A46")
    SOAM_DOCUMENT("A46"),

    /**
     * SOVA Document
     * 
     */
    @XmlEnumValue("A47")
    SOVA_DOCUMENT("A47"),

    /**
     * CCVA Document
     * 
     */
    @XmlEnumValue("A48")
    CCVA_DOCUMENT("A48"),

    /**
     * Daily Settlement Document
     * 
     */
    @XmlEnumValue("A49")
    DAILY_SETTLEMENT_DOCUMENT("A49"),

    /**
     * Weekly Settlement Document
     * 
     */
    @XmlEnumValue("A50")
    WEEKLY_SETTLEMENT_DOCUMENT("A50"),

    /**
     * Capacity Auction Specification Document
     * 
     */
    @XmlEnumValue("A51")
    CAPACITY_AUCTION_SPECIFICATION_DOCUMENT("A51"),

    /**
     * Market Coupling Results Document
     * 
     */
    @XmlEnumValue("A52")
    MARKET_COUPLING_RESULTS_DOCUMENT("A52"),

    /**
     * Outage Publication Document
     * 
     */
    @XmlEnumValue("A53")
    OUTAGE_PUBLICATION_DOCUMENT("A53"),

    /**
     * Forced Generation Outage Document
     * 
     */
    @XmlEnumValue("A54")
    FORCED_GENERATION_OUTAGE_DOCUMENT("A54"),

    /**
     * Summarised Market Schedule
     * 
     */
    @XmlEnumValue("A55")
    SUMMARISED_MARKET_SCHEDULE("A55"),

    /**
     * Compensation Program Schedule
     * 
     */
    @XmlEnumValue("A56")
    COMPENSATION_PROGRAM_SCHEDULE("A56"),

    /**
     * Load Frequency Control Program Schedule
     * 
     */
    @XmlEnumValue("A57")
    LOAD_FREQUENCY_CONTROL_PROGRAM_SCHEDULE("A57"),

    /**
     * Timeframe Independent Schedule
     * 
     */
    @XmlEnumValue("A58")
    TIMEFRAME_INDEPENDENT_SCHEDULE("A58"),

    /**
     * Status request for a status within a process
     * 
     */
    @XmlEnumValue("A59")
    STATUS_REQUEST_FOR_A_STATUS_WITHIN_A_PROCESS("A59"),

    /**
     * Status request for a position independently from a specific process
     * 
     */
    @XmlEnumValue("A60")
    STATUS_REQUEST_FOR_A_POSITION_INDEPENDENTLY_FROM_A_SPECIFIC_PROCESS("A60"),

    /**
     * Estimated Net Transfer Capacity
     * 
     */
    @XmlEnumValue("A61")
    ESTIMATED_NET_TRANSFER_CAPACITY("A61"),

    /**
     * Compensation Rights
     * 
     */
    @XmlEnumValue("A62")
    COMPENSATION_RIGHTS("A62"),

    /**
     * Redispatch Notice
     * 
     */
    @XmlEnumValue("A63")
    REDISPATCH_NOTICE("A63"),

    /**
     * Tender Reduction Response
     * 
     */
    @XmlEnumValue("A64")
    TENDER_REDUCTION_RESPONSE("A64"),

    /**
     * System Total Load
     * 
     */
    @XmlEnumValue("A65")
    SYSTEM_TOTAL_LOAD("A65"),

    /**
     * Final MOL
     * 
     */
    @XmlEnumValue("A66")
    FINAL_MOL("A66"),

    /**
     * Resource Provider Schedule For Production/Consumption
     * 
     */
    @XmlEnumValue("A67")
    RESOURCE_PROVIDER_SCHEDULE_FOR_PRODUCTIONCONSUMPTION("A67"),

    /**
     * Installed Generation Per Type
     * 
     */
    @XmlEnumValue("A68")
    INSTALLED_GENERATION_PER_TYPE("A68"),

    /**
     * Wind and Solar Forecast
     * 
     */
    @XmlEnumValue("A69")
    WIND_AND_SOLAR_FORECAST("A69"),

    /**
     * Load Forecast Margin
     * 
     */
    @XmlEnumValue("A70")
    LOAD_FORECAST_MARGIN("A70"),

    /**
     * Generation Forecast
     * 
     */
    @XmlEnumValue("A71")
    GENERATION_FORECAST("A71"),

    /**
     * Reservoir Filling Information
     * 
     */
    @XmlEnumValue("A72")
    RESERVOIR_FILLING_INFORMATION("A72"),

    /**
     * Actual Generation
     * 
     */
    @XmlEnumValue("A73")
    ACTUAL_GENERATION("A73"),

    /**
     * Wind and Solar Generation
     * 
     */
    @XmlEnumValue("A74")
    WIND_AND_SOLAR_GENERATION("A74"),

    /**
     * Actual Generation Per Type
     * 
     */
    @XmlEnumValue("A75")
    ACTUAL_GENERATION_PER_TYPE("A75"),

    /**
     * Load Unavailability
     * 
     */
    @XmlEnumValue("A76")
    LOAD_UNAVAILABILITY("A76"),

    /**
     * Production Unavailability
     * 
     */
    @XmlEnumValue("A77")
    PRODUCTION_UNAVAILABILITY("A77"),

    /**
     * Transmission Unavailability
     * 
     */
    @XmlEnumValue("A78")
    TRANSMISSION_UNAVAILABILITY("A78"),

    /**
     * Offshore Grid Infrastructure Unavailability
     * 
     */
    @XmlEnumValue("A79")
    OFFSHORE_GRID_INFRASTRUCTURE_UNAVAILABILITY("A79"),

    /**
     * Generation Unavailability
     * 
     */
    @XmlEnumValue("A80")
    GENERATION_UNAVAILABILITY("A80"),

    /**
     * Contracted Reserves
     * 
     */
    @XmlEnumValue("A81")
    CONTRACTED_RESERVES("A81"),

    /**
     * Accepted Offers
     * 
     */
    @XmlEnumValue("A82")
    ACCEPTED_OFFERS("A82"),

    /**
     * Activated Balancing Quantities
     * 
     */
    @XmlEnumValue("A83")
    ACTIVATED_BALANCING_QUANTITIES("A83"),

    /**
     * Activated Balancing Prices
     * 
     */
    @XmlEnumValue("A84")
    ACTIVATED_BALANCING_PRICES("A84"),

    /**
     * Imbalance Prices
     * 
     */
    @XmlEnumValue("A85")
    IMBALANCE_PRICES("A85"),

    /**
     * Imbalance Volume
     * 
     */
    @XmlEnumValue("A86")
    IMBALANCE_VOLUME("A86"),

    /**
     * Financial Situation
     * 
     */
    @XmlEnumValue("A87")
    FINANCIAL_SITUATION("A87"),

    /**
     * Cross Border Balancing
     * 
     */
    @XmlEnumValue("A88")
    CROSS_BORDER_BALANCING("A88"),

    /**
     * Contracted Reserve Prices
     * 
     */
    @XmlEnumValue("A89")
    CONTRACTED_RESERVE_PRICES("A89"),

    /**
     * Interconnection Network Expansion
     * 
     */
    @XmlEnumValue("A90")
    INTERCONNECTION_NETWORK_EXPANSION("A90"),

    /**
     * Counter Trade Notice
     * 
     */
    @XmlEnumValue("A91")
    COUNTER_TRADE_NOTICE("A91"),

    /**
     * Congestion Costs
     * 
     */
    @XmlEnumValue("A92")
    CONGESTION_COSTS("A92"),

    /**
     * DC Link Capacity
     * 
     */
    @XmlEnumValue("A93")
    DC_LINK_CAPACITY("A93"),

    /**
     * Non EU Allocations
     * 
     */
    @XmlEnumValue("A94")
    NON_EU_ALLOCATIONS("A94"),

    /**
     * Configuration Document
     * 
     */
    @XmlEnumValue("A95")
    CONFIGURATION_DOCUMENT("A95"),

    /**
     * Redispatch Activation Document
     * 
     */
    @XmlEnumValue("A96")
    REDISPATCH_ACTIVATION_DOCUMENT("A96"),

    /**
     * Detailed Activation History Document
     * 
     */
    @XmlEnumValue("A97")
    DETAILED_ACTIVATION_HISTORY_DOCUMENT("A97"),

    /**
     * Aggregated Activation History Document
     * 
     */
    @XmlEnumValue("A98")
    AGGREGATED_ACTIVATION_HISTORY_DOCUMENT("A98"),

    /**
     * HVDC Link Constraints
     * 
     */
    @XmlEnumValue("A99")
    HVDC_LINK_CONSTRAINTS("A99"),

    /**
     * HVDC Configuration
     * 
     */
    @XmlEnumValue("B01")
    HVDC_CONFIGURATION("B01"),

    /**
     * HVDC Schedule
     * 
     */
    @XmlEnumValue("B02")
    HVDC_SCHEDULE("B02"),

    /**
     * EIC Code Request
     * 
     */
    @XmlEnumValue("B03")
    EIC_CODE_REQUEST("B03"),

    /**
     * EIC Code Information
     * 
     */
    @XmlEnumValue("B04")
    EIC_CODE_INFORMATION("B04"),

    /**
     * EIC Code Publication
     * 
     */
    @XmlEnumValue("B05")
    EIC_CODE_PUBLICATION("B05"),

    /**
     * Critical Network Element Determination
     * 
     */
    @XmlEnumValue("B06")
    CRITICAL_NETWORK_ELEMENT_DETERMINATION("B06"),

    /**
     * Critical Network Element Publication
     * 
     */
    @XmlEnumValue("B07")
    CRITICAL_NETWORK_ELEMENT_PUBLICATION("B07"),

    /**
     * Flow-based Domain
     * 
     */
    @XmlEnumValue("B08")
    FLOW_BASED_DOMAIN("B08"),

    /**
     * Flow-based Domain Publication
     * 
     */
    @XmlEnumValue("B09")
    FLOW_BASED_DOMAIN_PUBLICATION("B09"),

    /**
     * Flow-based Domain Market Impact Publication
     * 
     */
    @XmlEnumValue("B10")
    FLOW_BASED_DOMAIN_MARKET_IMPACT_PUBLICATION("B10"),

    /**
     * Anonymized Flow-based Parameters Publication
     * 
     */
    @XmlEnumValue("B11")
    ANONYMIZED_FLOW_BASED_PARAMETERS_PUBLICATION("B11"),

    /**
     * Critical Network Element Market Impact Publication
     * 
     */
    @XmlEnumValue("B12")
    CRITICAL_NETWORK_ELEMENT_MARKET_IMPACT_PUBLICATION("B12"),

    /**
     * Weather Document
     * 
     */
    @XmlEnumValue("B13")
    WEATHER_DOCUMENT("B13"),

    /**
     * Energy Prognosis Document
     * 
     */
    @XmlEnumValue("B14")
    ENERGY_PROGNOSIS_DOCUMENT("B14"),

    /**
     * Network Constraint Document
     * 
     */
    @XmlEnumValue("B15")
    NETWORK_CONSTRAINT_DOCUMENT("B15"),

    /**
     * Aggregated Netted External Market Schedule Document
     * 
     */
    @XmlEnumValue("B16")
    AGGREGATED_NETTED_EXTERNAL_MARKET_SCHEDULE_DOCUMENT("B16"),

    /**
     * Aggregated Netted External TSO Schedule Document
     * 
     */
    @XmlEnumValue("B17")
    AGGREGATED_NETTED_EXTERNAL_TSO_SCHEDULE_DOCUMENT("B17"),

    /**
     * Reporting Status Market Document
     * 
     */
    @XmlEnumValue("B18")
    REPORTING_STATUS_MARKET_DOCUMENT("B18"),

    /**
     * Reporting Information Market Document
     * 
     */
    @XmlEnumValue("B19")
    REPORTING_INFORMATION_MARKET_DOCUMENT("B19"),

    /**
     * Status request for a reporting information market document
     * 
     */
    @XmlEnumValue("B20")
    STATUS_REQUEST_FOR_A_REPORTING_INFORMATION_MARKET_DOCUMENT("B20"),

    /**
     * Reserve Need Document
     * 
     */
    @XmlEnumValue("B21")
    RESERVE_NEED_DOCUMENT("B21"),

    /**
     * Generation and Load Shift Keys Document
     * 
     */
    @XmlEnumValue("B22")
    GENERATION_AND_LOAD_SHIFT_KEYS_DOCUMENT("B22"),

    /**
     * Offers to be Activated
     * 
     */
    @XmlEnumValue("B23")
    OFFERS_TO_BE_ACTIVATED("B23"),

    /**
     * Clearing Price
     * 
     */
    @XmlEnumValue("B24")
    CLEARING_PRICE("B24"),

    /**
     * Security Analysis Report
     * 
     */
    @XmlEnumValue("B25")
    SECURITY_ANALYSIS_REPORT("B25"),

    /**
     * Aggregated Netted External Schedule Document
     * 
     */
    @XmlEnumValue("B26")
    AGGREGATED_NETTED_EXTERNAL_SCHEDULE_DOCUMENT("B26"),

    /**
     * External TSO Schedule
     * 
     */
    @XmlEnumValue("B27")
    EXTERNAL_TSO_SCHEDULE("B27"),

    /**
     * Move of Scheduled Production
     * 
     */
    @XmlEnumValue("B28")
    MOVE_OF_SCHEDULED_PRODUCTION("B28"),

    /**
     * PSLC Results Document
     * 
     */
    @XmlEnumValue("B29")
    PSLC_RESULTS_DOCUMENT("B29"),

    /**
     * Notification Data Market Document
     * 
     */
    @XmlEnumValue("B30")
    NOTIFICATION_DATA_MARKET_DOCUMENT("B30"),

    /**
     * Additional Constraint Document
     * 
     */
    @XmlEnumValue("B31")
    ADDITIONAL_CONSTRAINT_DOCUMENT("B31"),

    /**
     * Operational State Document
     * 
     */
    @XmlEnumValue("B32")
    OPERATIONAL_STATE_DOCUMENT("B32"),

    /**
     * Published Offered Capacity
     * 
     */
    @XmlEnumValue("B33")
    PUBLISHED_OFFERED_CAPACITY("B33"),

    /**
     * Market Result Document
     * 
     */
    @XmlEnumValue("B34")
    MARKET_RESULT_DOCUMENT("B34"),

    /**
     * "Permission administration 04", "Administration of access permission"
     * 
     */
    @XmlEnumValue("Z04")
    PERMISSION_ADMINISTRATION_DOCUMENT("Z04"),

    /**
     * "Permission termination 01", "Administration of access termination"
     * 
     */
    @XmlEnumValue("Z01")
    PERMISSION_TERMINATION_DOCUMENT("Z01"),

    /**
     * "Accounting Point Characteristics 05", "Accounting point characteristics "
     * 
     */
    @XmlEnumValue("Z05")
    ACCOUNTING_POINT_DOCUMENT("Z05");

    /**
     * The wire code, for example "A01". It is always a non-null literal, which is what lets
     * fromValue call equals on it without a null check.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants declared above can ever
     * exist.
     */
    MessageTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the code instead of the constant name. BALANCE_RESPONSIBLE_SCHEDULE is
     * written as "A01", so renaming a constant does not change its JSON form, but changing its
     * code does.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson uses this to read JSON strings, and callers can use it to parse codes. The match is
     * exact and case-sensitive: "A01" resolves, while "a01" and " A01" throw. A null input matches
     * nothing and throws an IllegalArgumentException whose message is null.
     */
    @JsonCreator
    public static MessageTypeList fromValue(String v) {
        // values() returns a new array copy on every call, and the search is a linear scan over
        // all constants. That is acceptable for single lookups but adds up inside tight loops.
        for (MessageTypeList c: MessageTypeList.values()) {
            // equals is called on the constant's code, not on v, so a null v cannot cause a
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown code fails loudly instead of mapping to a default. The exception message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
