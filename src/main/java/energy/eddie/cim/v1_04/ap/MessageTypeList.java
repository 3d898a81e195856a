/*
 * Maps document type codes to enum constants for both JAXB and Jackson. Each constant carries its
 * code twice. JAXB reads the @XmlEnumValue text; the constructor argument is stored in value,
 * which Jackson writes through value() and reads back through fromValue. Codes run from A01
 * through A99 without A29, then B01 through B34, then B99. fromValue rejects any other text with
 * IllegalArgumentException.
 */
package energy.eddie.cim.v1_04.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", name = "MessageTypeList")
@XmlEnum
public enum MessageTypeList {
    @XmlEnumValue("A01")
    BALANCE_RESPONSIBLE_SCHEDULE("A01"),
    @XmlEnumValue("A02")
    ALLOCATED_CAPACITY_SCHEDULE("A02"),
    @XmlEnumValue("A03")
    BALANCE_AREA_SCHEDULE("A03"),
    @XmlEnumValue("A04")
    SYSTEM_OPERATOR_AREA_SCHEDULE("A04"),
    @XmlEnumValue("A05")
    CONTROL_BLOCK_AREA_SCHEDULE("A05"),
    @XmlEnumValue("A06")
    COORDINATION_CENTER_AREA_SCHEDULE("A06"),
    @XmlEnumValue("A07")
    INTERMEDIATE_CONFIRMATION_REPORT("A07"),
    @XmlEnumValue("A08")
    FINAL_CONFIRMATION_REPORT("A08"),
    @XmlEnumValue("A09")
    FINALISED_SCHEDULE("A09"),
    @XmlEnumValue("A10")
    REGULATION_DATA_REPORT("A10"),
    @XmlEnumValue("A11")
    AGGREGATED_ENERGY_DATA_REPORT("A11"),
    @XmlEnumValue("A12")
    IMBALANCE_REPORT("A12"),
    @XmlEnumValue("A13")
    INTERCONNECTION_CAPACITY("A13"),
    @XmlEnumValue("A14")
    RESOURCE_PROVIDER_RESOURCE_SCHEDULE("A14"),
    @XmlEnumValue("A15")
    ACQUIRING_SYSTEM_OPERATOR_RESERVE_SCHEDULE("A15"),
    @XmlEnumValue("A16")
    ANOMALY_REPORT("A16"),
    @XmlEnumValue("A17")
    ACKNOWLEDGEMENT_DOCUMENT("A17"),
    @XmlEnumValue("A18")
    CONFIRMATION_REPORT("A18"),
    @XmlEnumValue("A19")
    CAPACITY_FOR_RESALE("A19"),
    @XmlEnumValue("A20")
    APPROVED_CAPACITY_TRANSFER("A20"),
    @XmlEnumValue("A21")
    CAPACITY_TRANSFER_NOTIFICATION("A21"),
    @XmlEnumValue("A22")
    TRANSMISSION_RIGHTS_PORTFOLIO("A22"),
    @XmlEnumValue("A23")
    ALLOCATIONS("A23"),
    @XmlEnumValue("A24")
    BID_DOCUMENT("A24"),
    @XmlEnumValue("A25")
    ALLOCATION_RESULT_DOCUMENT("A25"),
    @XmlEnumValue("A26")
    CAPACITY_DOCUMENT("A26"),
    @XmlEnumValue("A27")
    RIGHTS_DOCUMENT("A27"),
    @XmlEnumValue("A28")
    GENERATION_AVAILABILITY_SCHEDULE("A28"),
    /**
     * A30 follows A28 directly, so fromValue("A29") scans every constant and throws.
     */
    @XmlEnumValue("A30")
    CROSS_BORDER_SCHEDULE("A30"),
    @XmlEnumValue("A31")
    AGREED_CAPACITY("A31"),
    @XmlEnumValue("A32")
    PROPOSED_CAPACITY("A32"),
    @XmlEnumValue("A33")
    SYSTEM_VERTICAL_LOAD("A33"),
    @XmlEnumValue("A34")
    ESCALATION_DOCUMENT("A34"),
    @XmlEnumValue("A35")
    TROUBLE_SHOOTING_DOCUMENT("A35"),
    @XmlEnumValue("A36")
    DEACTIVATION_DOCUMENT("A36"),
    @XmlEnumValue("A37")
    RESERVE_TENDER_DOCUMENT("A37"),
    @XmlEnumValue("A38")
    RESERVE_ALLOCATION_RESULT_DOCUMENT("A38"),
    @XmlEnumValue("A39")
    SATCR_ACTIVATION("A39"),
    @XmlEnumValue("A40")
    DATCR_ACTIVATION("A40"),
    @XmlEnumValue("A41")
    ACTIVATION_RESPONSE("A41"),
    @XmlEnumValue("A42")
    TENDER_REDUCTION("A42"),
    @XmlEnumValue("A43")
    MOL_DOCUMENT("A43"),
    @XmlEnumValue("A44")
    PRICE_DOCUMENT("A44"),
    @XmlEnumValue("A45")
    MEASUREMENT_VALUE_DOCUMENT("A45"),
    @XmlEnumValue("A46")
    SOAM_DOCUMENT("A46"),
    @XmlEnumValue("A47")
    SOVA_DOCUMENT("A47"),
    @XmlEnumValue("A48")
    CCVA_DOCUMENT("A48"),
    @XmlEnumValue("A49")
    DAILY_SETTLEMENT_DOCUMENT("A49"),
    @XmlEnumValue("A50")
    WEEKLY_SETTLEMENT_DOCUMENT("A50"),
    @XmlEnumValue("A51")
    CAPACITY_AUCTION_SPECIFICATION_DOCUMENT("A51"),
    @XmlEnumValue("A52")
    MARKET_COUPLING_RESULTS_DOCUMENT("A52"),
    @XmlEnumValue("A53")
    OUTAGE_PUBLICATION_DOCUMENT("A53"),
    @XmlEnumValue("A54")
    FORCED_GENERATION_OUTAGE_DOCUMENT("A54"),
    @XmlEnumValue("A55")
    SUMMARISED_MARKET_SCHEDULE("A55"),
    @XmlEnumValue("A56")
    COMPENSATION_PROGRAM_SCHEDULE("A56"),
    @XmlEnumValue("A57")
    LOAD_FREQUENCY_CONTROL_PROGRAM_SCHEDULE("A57"),
    @XmlEnumValue("A58")
    TIMEFRAME_INDEPENDENT_SCHEDULE("A58"),
    @XmlEnumValue("A59")
    STATUS_REQUEST_FOR_A_STATUS_WITHIN_A_PROCESS("A59"),
    /**
     * Constant names are only Java identifiers. Renaming one changes name() and valueOf but not
     * the XML or JSON text, which both come from the code strings.
     */
    @XmlEnumValue("A60")
    STATUS_REQUEST_FOR_A_POSITION_INDEPENDENTLY_FROM_A_SPECIFIC_PROCESS("A60"),
    @XmlEnumValue("A61")
    ESTIMATED_NET_TRANSFER_CAPACITY("A61"),
    @XmlEnumValue("A62")
    COMPENSATION_RIGHTS("A62"),
    @XmlEnumValue("A63")
    REDISPATCH_NOTICE("A63"),
    @XmlEnumValue("A64")
    TENDER_REDUCTION_RESPONSE("A64"),
    @XmlEnumValue("A65")
    SYSTEM_TOTAL_LOAD("A65"),
    @XmlEnumValue("A66")
    FINAL_MOL("A66"),
    @XmlEnumValue("A67")
    RESOURCE_PROVIDER_SCHEDULE_FOR_PRODUCTIONCONSUMPTION("A67"),
    @XmlEnumValue("A68")
    INSTALLED_GENERATION_PER_TYPE("A68"),
    @XmlEnumValue("A69")
    WIND_AND_SOLAR_FORECAST("A69"),
    @XmlEnumValue("A70")
    LOAD_FORECAST_MARGIN("A70"),
    @XmlEnumValue("A71")
    GENERATION_FORECAST("A71"),
    @XmlEnumValue("A72")
    RESERVOIR_FILLING_INFORMATION("A72"),
    @XmlEnumValue("A73")
    ACTUAL_GENERATION("A73"),
    @XmlEnumValue("A74")
    WIND_AND_SOLAR_GENERATION("A74"),
    @XmlEnumValue("A75")
    ACTUAL_GENERATION_PER_TYPE("A75"),
    @XmlEnumValue("A76")
    LOAD_UNAVAILABILITY("A76"),
    @XmlEnumValue("A77")
    PRODUCTION_UNAVAILABILITY("A77"),
    @XmlEnumValue("A78")
    TRANSMISSION_UNAVAILABILITY("A78"),
    @XmlEnumValue("A79")
    OFFSHORE_GRID_INFRASTRUCTURE_UNAVAILABILITY("A79"),
    @XmlEnumValue("A80")
    GENERATION_UNAVAILABILITY("A80"),
    @XmlEnumValue("A81")
    CONTRACTED_RESERVES("A81"),
    @XmlEnumValue("A82")
    ACCEPTED_OFFERS("A82"),
    @XmlEnumValue("A83")
    ACTIVATED_BALANCING_QUANTITIES("A83"),
    @XmlEnumValue("A84")
    ACTIVATED_BALANCING_PRICES("A84"),
    @XmlEnumValue("A85")
    IMBALANCE_PRICES("A85"),
    @XmlEnumValue("A86")
    IMBALANCE_VOLUME("A86"),
    @XmlEnumValue("A87")
    FINANCIAL_SITUATION("A87"),
    @XmlEnumValue("A88")
    CROSS_BORDER_BALANCING("A88"),
    @XmlEnumValue("A89")
    CONTRACTED_RESERVE_PRICES("A89"),
    @XmlEnumValue("A90")
    INTERCONNECTION_NETWORK_EXPANSION("A90"),
    @XmlEnumValue("A91")
    COUNTER_TRADE_NOTICE("A91"),
    @XmlEnumValue("A92")
    CONGESTION_COSTS("A92"),
    @XmlEnumValue("A93")
    DC_LINK_CAPACITY("A93"),
    @XmlEnumValue("A94")
    NON_EU_ALLOCATIONS("A94"),
    @XmlEnumValue("A95")
    CONFIGURATION_DOCUMENT("A95"),
    @XmlEnumValue("A96")
    REDISPATCH_ACTIVATION_DOCUMENT("A96"),
    @XmlEnumValue("A97")
    DETAILED_ACTIVATION_HISTORY_DOCUMENT("A97"),
    @XmlEnumValue("A98")
    AGGREGATED_ACTIVATION_HISTORY_DOCUMENT("A98"),
    @XmlEnumValue("A99")
    HVDC_LINK_CONSTRAINTS("A99"),
    /**
     * The B series starts here, and ordinals keep counting from the A series. A01 to A28 take
     * ordinals 0 to 27 and A30 to A99 take 28 to 97, so B01 has ordinal 98.
     */
    @XmlEnumValue("B01")
    HVDC_CONFIGURATION("B01"),
    @XmlEnumValue("B02")
    HVDC_SCHEDULE("B02"),
    @XmlEnumValue("B03")
    EIC_CODE_REQUEST("B03"),
    @XmlEnumValue("B04")
    EIC_CODE_INFORMATION("B04"),
    @XmlEnumValue("B05")
    EIC_CODE_PUBLICATION("B05"),
    @XmlEnumValue("B06")
    CRITICAL_NETWORK_ELEMENT_DETERMINATION("B06"),
    @XmlEnumValue("B07")
    CRITICAL_NETWORK_ELEMENT_PUBLICATION("B07"),
    @XmlEnumValue("B08")
    FLOW_BASED_DOMAIN("B08"),
    @XmlEnumValue("B09")
    FLOW_BASED_DOMAIN_PUBLICATION("B09"),
    @XmlEnumValue("B10")
    FLOW_BASED_DOMAIN_MARKET_IMPACT_PUBLICATION("B10"),
    @XmlEnumValue("B11")
    ANONYMIZED_FLOW_BASED_PARAMETERS_PUBLICATION("B11"),
    @XmlEnumValue("B12")
    CRITICAL_NETWORK_ELEMENT_MARKET_IMPACT_PUBLICATION("B12"),
    @XmlEnumValue("B13")
    WEATHER_DOCUMENT("B13"),
    @XmlEnumValue("B14")
    ENERGY_PROGNOSIS_DOCUMENT("B14"),
    @XmlEnumValue("B15")
    NETWORK_CONSTRAINT_DOCUMENT("B15"),
    @XmlEnumValue("B16")
    AGGREGATED_NETTED_EXTERNAL_MARKET_SCHEDULE_DOCUMENT("B16"),
    @XmlEnumValue("B17")
    AGGREGATED_NETTED_EXTERNAL_TSO_SCHEDULE_DOCUMENT("B17"),
    @XmlEnumValue("B18")
    REPORTING_STATUS_MARKET_DOCUMENT("B18"),
    @XmlEnumValue("B19")
    REPORTING_INFORMATION_MARKET_DOCUMENT("B19"),
    @XmlEnumValue("B20")
    STATUS_REQUEST_FOR_A_REPORTING_INFORMATION_MARKET_DOCUMENT("B20"),
    @XmlEnumValue("B21")
    RESERVE_NEED_DOCUMENT("B21"),
    @XmlEnumValue("B22")
    GENERATION_AND_LOAD_SHIFT_KEYS_DOCUMENT("B22"),
    @XmlEnumValue("B23")
    OFFERS_TO_BE_ACTIVATED("B23"),
    @XmlEnumValue("B24")
    CLEARING_PRICE("B24"),
    @XmlEnumValue("B25")
    SECURITY_ANALYSIS_REPORT("B25"),
    @XmlEnumValue("B26")
    AGGREGATED_NETTED_EXTERNAL_SCHEDULE_DOCUMENT("B26"),
    @XmlEnumValue("B27")
    EXTERNAL_TSO_SCHEDULE("B27"),
    @XmlEnumValue("B28")
    MOVE_OF_SCHEDULED_PRODUCTION("B28"),
    @XmlEnumValue("B29")
    PSLC_RESULTS_DOCUMENT("B29"),
    @XmlEnumValue("B30")
    NOTIFICATION_DATA_MARKET_DOCUMENT("B30"),
    @XmlEnumValue("B31")
    ADDITIONAL_CONSTRAINT_DOCUMENT("B31"),
    @XmlEnumValue("B32")
    OPERATIONAL_STATE_DOCUMENT("B32"),
    @XmlEnumValue("B33")
    PUBLISHED_OFFERED_CAPACITY("B33"),
    @XmlEnumValue("B34")
    MARKET_RESULT_DOCUMENT("B34"),
    /**
     * B99 comes right after B34 and is the last constant, ordinal 132 of 133. Inserting a constant
     * earlier in the list shifts the ordinals of all constants after it, which affects ordinal()
     * and compareTo.
     */
    @XmlEnumValue("B99")
    ACCOUNTING_POINT_MASTER_DATA("B99");
    /**
     * The only state. It is set once by the constructor and never changed.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the set of codes is fixed to the constants
     * above.
     */
    MessageTypeList(String v) {
        value = v;
    }

    
    
    /**
     * Jackson writes the constant as its code string, e.g. ACCOUNTING_POINT_MASTER_DATA becomes
     * "B99" rather than its name.
     */
    @JsonValue
	public String value() {
        return value;
    }

    
    /**
     * Jackson calls this to turn JSON text back into a constant, so an unknown code makes
     * deserialization fail instead of yielding null.
     */
    @JsonCreator
	public static MessageTypeList fromValue(String v) {
        // Linear scan in declaration order over a fresh values() array. Each code occurs once, so
        // at most one constant matches.
        for (MessageTypeList c: MessageTypeList.values()) {
            // Exact, case-sensitive comparison with no trimming: "a01" and " A01" both match
            // nothing. A null argument also matches nothing, since equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, or null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
