package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason code.
 *
 */
@XmlType(name = "StandardReasonCodeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardReasonCodeTypeList {

    /**
     * Errors not specifically identified.
     *
     */
    @XmlEnumValue("999")
    ERRORS_NOT_SPECIFICALLY_IDENTIFIED("999"),
    /**
     * Message fully accepted.
     *
     */
    @XmlEnumValue("A01")
    MESSAGE_FULLY_ACCEPTED("A01"),
    /**
     * Message fully rejected.
     *
     */
    @XmlEnumValue("A02")
    MESSAGE_FULLY_REJECTED("A02"),
    /**
     * Message contains errors at the time series level.
     *
     */
    @XmlEnumValue("A03")
    MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL("A03"),
    /**
     * Time interval is incorrect.
     *
     */
    @XmlEnumValue("A04")
    TIME_INTERVAL_INCORRECT("A04"),
    /**
     * Sender without valid contract.
     *
     */
    @XmlEnumValue("A05")
    SENDER_WITHOUT_VALID_CONTRACT("A05"),
    /**
     * Schedule accepted.
     *
     */
    @XmlEnumValue("A06")
    SCHEDULE_ACCEPTED("A06"),
    /**
     * Schedule partially accepted.
     *
     */
    @XmlEnumValue("A07")
    SCHEDULE_PARTIALLY_ACCEPTED("A07"),
    /**
     * Schedule rejected.
     *
     */
    @XmlEnumValue("A08")
    SCHEDULE_REJECTED("A08"),
    /**
     * Times series not matching.
     *
     */
    @XmlEnumValue("A09")
    TIME_SERIES_NOT_MATCHING("A09"),
    /**
     * Credit limit exceeded.
     *
     */
    @XmlEnumValue("A10")
    CREDIT_LIMIT_EXCEEDED("A10"),
    /**
     * Time series fully rejected.
     *
     */
    @XmlEnumValue("A20")
    TIME_SERIES_FULLY_REJECTED("A20"),
    /**
     * Time series accepted with specific time interval errors.
     *
     */
    @XmlEnumValue("A21")
    TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS("A21"),
    /**
     * In party@out party invalid.
     *
     */
    @XmlEnumValue("A22")
    IN_PARTYOUT_PARTY_INVALID("A22"),
    /**
     * Area invalid.
     *
     */
    @XmlEnumValue("A23")
    AREA_INVALID("A23"),
    /**
     * Not applicable.
     *
     */
    @XmlEnumValue("A24")
    A24_NOT_APPLICABLE("A24"),
    /**
     * Not applicable.
     *
     */
    @XmlEnumValue("A25")
    A25_NOT_APPLICABLE("A25"),
    /**
     * Default time series applied.
     *
     */
    @XmlEnumValue("A26")
    DEFAULT_TIME_SERIES_APPLIED("A26"),
    /**
     * Cross-border capacity exceeded.
     *
     */
    @XmlEnumValue("A27")
    CROSS_BORDER_CAPACITY_EXCEEDED("A27"),
    /**
     * Counterpart time series missing.
     *
     */
    @XmlEnumValue("A28")
    COUNTERPART_TIME_SERIES_MISSING("A28"),
    /**
     * Counterpart time series quantity differences.
     *
     */
    @XmlEnumValue("A29")
    COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES("A29"),
    /**
     * Imposed time series from nominated party's time series, party identified in reason text.
     *
     */
    @XmlEnumValue("A30")
    IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTYS_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT("A30"),
    /**
     * Resolution inconsistency.
     *
     */
    @XmlEnumValue("A41")
    RESOLUTION_INCONSISTENCY("A41"),
    /**
     * Quantity inconsistency
     *
     */
    @XmlEnumValue("A42")
    QUANTITY_INCONSISTENCY("A42"),
    /**
     * Quantity increased.
     *
     */
    @XmlEnumValue("A43")
    QUANTITY_INCREASED("A43"),
    /**
     * Quantity decreased.
     *
     */
    @XmlEnumValue("A44")
    QUANTITY_DECREASED("A44"),
    /**
     * Default quantity applied.
     *
     */
    @XmlEnumValue("A45")
    DEFAULT_QUANTITY_APPLIED("A45"),
    /**
     * Quantities must not be signed values.
     *
     */
    @XmlEnumValue("A46")
    QUANTITIES_MUST_NOT_BE_SIGNED_VALUES("A46"),
    /**
     * Not applicable.
     *
     */
    @XmlEnumValue("A47")
    A47_NOT_APPLICABLE("A47"),
    /**
     * Modification reason.
     *
     */
    @XmlEnumValue("A48")
    MODIFICATION_REASON("A48"),
    /**
     * Position inconsistency.
     *
     */
    @XmlEnumValue("A49")
    POSITION_INCONSISTENCY("A49"),
    /**
     * Senders time series version conflict.
     *
     */
    @XmlEnumValue("A50")
    SENDERS_TIME_SERIES_VERSION_CONFLICT("A50"),
    /**
     * Message identification or version conflict.
     *
     */
    @XmlEnumValue("A51")
    MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT("A51"),
    /**
     * Time series missing from new version of message.
     *
     */
    @XmlEnumValue("A52")
    TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE("A52"),
    /**
     * Receiving party incorrect.
     *
     */
    @XmlEnumValue("A53")
    RECEIVING_PARTY_INCORRECT("A53"),
    /**
     * Global position not in balance.
     *
     */
    @XmlEnumValue("A54")
    GLOBAL_POSITION_NOT_IN_BALANCE("A54"),
    /**
     * Time series identification conflict.
     *
     */
    @XmlEnumValue("A55")
    TIME_SERIES_IDENTIFICATION_CONFLICT("A55"),
    /**
     * Corresponding time series not netted.
     *
     */
    @XmlEnumValue("A56")
    CORRESPONDING_TIME_SERIES_NOT_NETTED("A56"),
    /**
     * Deadline limit exceeded/Gate not open.
     *
     */
    @XmlEnumValue("A57")
    DEADLINE_LIMIT_EXCEEDEDGATE_NOT_OPEN("A57"),
    /**
     * One to one nomination inconsistency.
     *
     */
    @XmlEnumValue("A58")
    ONE_TO_ONE_NOMINATION_INCONSISTENCY("A58"),
    /**
     * Not compliant to local market rules.
     *
     */
    @XmlEnumValue("A59")
    NOT_COMPLIANT_TO_LOCAL_MARKET_RULES("A59"),
    /**
     * Inter-area transit schedule exceeds nominated schedule.
     *
     */
    @XmlEnumValue("A60")
    INTERAREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE("A60"),
    /**
     * Currency invalid.
     *
     */
    @XmlEnumValue("A61")
    CURRENCY_INVALID("A61"),
    /**
     * Invalid business type.
     *
     */
    @XmlEnumValue("A62")
    INVALID_BUSINESS_TYPE("A62"),
    /**
     * Time series modified.
     *
     */
    @XmlEnumValue("A63")
    TIME_SERIES_MODIFIED("A63"),
    /**
     * Resource object invalid.
     *
     */
    @XmlEnumValue("A64")
    RESOURCE_OBJECT_INVALID("A64"),
    /**
     * Reserve object technical limits exceeded.
     *
     */
    @XmlEnumValue("A65")
    RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED("A65"),
    /**
     * Planned reserves do not correspond with contractual data.
     *
     */
    @XmlEnumValue("A66")
    PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA("A66"),
    /**
     * Limit data is not available.
     *
     */
    @XmlEnumValue("A67")
    LIMIT_DATA_IS_NOT_AVAILABLE("A67"),
    /**
     * Reserve object not qualified for reserve type.
     *
     */
    @XmlEnumValue("A68")
    RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE("A68"),
    /**
     * Mandatory attributes missing.
     *
     */
    @XmlEnumValue("A69")
    MANDATORY_ATTRIBUTES_MISSING("A69"),
    /**
     * Curtailment.
     *
     */
    @XmlEnumValue("A70")
    CURTAILMENT("A70"),
    /**
     * Linked bid rejected due to associated bid unsuccessful.
     *
     */
    @XmlEnumValue("A71")
    LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL("A71"),
    /**
     * Original bid divided to permit acceptance.
     *
     */
    @XmlEnumValue("A72")
    ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE("A72"),
    /**
     * Bid accepted.
     *
     */
    @XmlEnumValue("A73")
    BID_ACCEPTED("A73"),
    /**
     * Auction status.
     *
     */
    @XmlEnumValue("A74")
    AUCTION_STATUS("A74"),
    /**
     * Right status information.
     *
     */
    @XmlEnumValue("A75")
    RIGHT_STATUS_INFORMATION("A75"),
    /**
     * Agreement identification inconsistency.
     *
     */
    @XmlEnumValue("A76")
    AGREEMENT_IDENTIFICATION_INCONSISTENCY("A76"),
    /**
     * Dependency matrix not respected.
     *
     */
    @XmlEnumValue("A77")
    DEPENDENCY_MATRIX_NOT_RESPECTED("A77"),
    /**
     * Sender identification and/or role invalid.
     *
     */
    @XmlEnumValue("A78")
    SENDER_IDENTIFICATION_ANDOR_ROLE_INVALID("A78"),
    /**
     * Process type invalid.
     *
     */
    @XmlEnumValue("A79")
    PROCESS_TYPE_INVALID("A79"),
    /**
     * Domain invalid.
     *
     */
    @XmlEnumValue("A80")
    DOMAIN_INVALID("A80"),
    /**
     * Matching period invalid.
     *
     */
    @XmlEnumValue("A81")
    MATCHING_PERIOD_INVALID("A81"),
    /**
     * In/Out area inconsistent with domain.
     *
     */
    @XmlEnumValue("A82")
    INOUT_AREA_INCONSISTENT_WITH_DOMAIN("A82"),
    /**
     * Disagree with matching results.
     *
     */
    @XmlEnumValue("A83")
    DISAGREE_WITH_MATCHING_RESULTS("A83"),
    /**
     * Confirmation ignored, due to higher version already received.
     *
     */
    @XmlEnumValue("A84")
    CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED("A84"),
    /**
     * Confirmation without adjustment : Time series have been matched without change.
     *
     */
    @XmlEnumValue("A85")
    CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE("A85"),
    /**
     * Confirmation with adjustment : Time series have been modified.
     *
     */
    @XmlEnumValue("A86")
    CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED("A86"),
    /**
     * For action only (in intermediate confirmation). Time series need mutual agreement and action.
     *
     */
    @XmlEnumValue("A87")
    FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION__TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION("A87"),
    /**
     * Time series matched.
     *
     */
    @XmlEnumValue("A88")
    TIME_SERIES_MATCHED("A88"),
    /**
     * Time series ignored (Note: This can only apply to time series that are set to zero; see matching principles).
     *
     */
    @XmlEnumValue("A89")
    TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO__SEE_MATCHING_PRINCIPLES("A89"),
    /**
     * Modification proposal (Intermediate confirmation).
     *
     */
    @XmlEnumValue("A90")
    MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION("A90"),
    /**
     * Expected document not received.
     *
     */
    @XmlEnumValue("A91")
    EXPECTED_DOCUMENT_NOT_RECEIVED("A91"),
    /**
     * Not possible to send document on time, but estimated delivery time is provided.
     *
     */
    @XmlEnumValue("A92")
    NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED("A92"),
    /**
     * Not possible to send document on time and furthermore no expected time of return to normal situation.
     *
     */
    @XmlEnumValue("A93")
    NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION("A93"),
    /**
     * Document cannot be processed by receiving system.
     *
     */
    @XmlEnumValue("A94")
    DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM("A94"),
    /**
     * Complementary Information.
     *
     */
    @XmlEnumValue("A95")
    COMPLEMENTARY_INFORMATION("A95"),
    /**
     * Technical constraint.
     *
     */
    @XmlEnumValue("A96")
    TECHNICAL_CONSTRAINT("A96"),
    /**
     * Force majeure curtailment.
     *
     */
    @XmlEnumValue("A97")
    FORCE_MAJEURE_CURTAILMENT("A97"),
    /**
     * Network security curtailment.
     *
     */
    @XmlEnumValue("A98")
    NETWORK_SECURITY_CURTAILMENT("A98"),
    /**
     * Auction cancelled.
     *
     */
    @XmlEnumValue("A99")
    AUCTION_CANCELLED("A99"),
    /**
     * Incomplete document.
     *
     */
    @XmlEnumValue("B01")
    INCOMPLETE_DOCUMENT("B01"),
    /**
     * Accounting point/Tieline time series missing.
     *
     */
    @XmlEnumValue("B02")
    ACCOUNTING_POINT_TIELINE_TIME_SERIES_MISSING("B02"),
    /**
     * Meter data time series missing.
     *
     */
    @XmlEnumValue("B03")
    METER_DATA_TIME_SERIES_MISSING("B03"),
    /**
     * Estimated values not allowed in first transmission.
     *
     */
    @XmlEnumValue("B04")
    ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION("B04"),
    /**
     * No quantity values allowed for a quality that is not available.
     *
     */
    @XmlEnumValue("B05")
    NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE("B05"),
    /**
     * Time series accepted.
     *
     */
    @XmlEnumValue("B06")
    TIME_SERIES_ACCEPTED("B06"),
    /**
     * Auction without bids being entered.
     *
     */
    @XmlEnumValue("B07")
    AUCTION_WITHOUT_BIDS_BEING_ENTERED("B07"),
    /**
     * Data not yet available.
     *
     */
    @XmlEnumValue("B08")
    DATA_NOT_YET_AVAILABLE("B08"),
    /**
     * Bid not accepted.
     *
     */
    @XmlEnumValue("B09")
    BID_NOT_ACCEPTED("B09"),
    /**
     * Initiator area problem.
     *
     */
    @XmlEnumValue("B10")
    INITIATOR_AREA_PROBLEM("B10"),
    /**
     * Cooperating area problem.
     *
     */
    @XmlEnumValue("B11")
    COOPERATING_AREA_PROBLEM("B11"),
    /**
     * Communication status currently active.
     *
     */
    @XmlEnumValue("B12")
    COMMUNICATION_STATUS_CURRENTLY_ACTIVE("B12"),
    /**
     * Communication status currently inactive.
     *
     */
    @XmlEnumValue("B13")
    COMMUNICATION_STATUS_CURRENTLY_INACTIVE("B13"),
    /**
     * Communication status currently restricted.
     *
     */
    @XmlEnumValue("B14")
    COMMUNICATION_STATUS_CURRENTLY_RESTRICTED("B14"),
    /**
     * Problem associated with both areas.
     *
     */
    @XmlEnumValue("B15")
    PROBLEM_ASSOCIATED_WITH_BOTH_AREAS("B15"),
    /**
     * Tender unavailable in MOL list.
     *
     */
    @XmlEnumValue("B16")
    TENDER_UNAVAILABLE_IN_MOL_LIST("B16"),
    /**
     * Price based on preliminary exchange rate.
     *
     */
    @XmlEnumValue("B17")
    PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE("B17"),
    /**
     * Failure.
     *
     */
    @XmlEnumValue("B18")
    FAILURE("B18"),
    /**
     * Foreseen maintenance.
     *
     */
    @XmlEnumValue("B19")
    FORESEEN_MAINTENANCE("B19"),
    /**
     * Shutdown.
     *
     */
    @XmlEnumValue("B20")
    SHUTDOWN("B20"),
    /**
     * Official exchange rate approved.
     *
     */
    @XmlEnumValue("B21")
    OFFICIAL_EXCHANGE_RATE_APPROVED("B21"),
    /**
     * System regulation.
     *
     */
    @XmlEnumValue("B22")
    SYSTEM_REGULATION("B22"),
    /**
     * Frequency regulation.
     *
     */
    @XmlEnumValue("B23")
    FREQUENCY_REGULATION("B23"),
    /**
     * Load flow overload.
     *
     */
    @XmlEnumValue("B24")
    LOAD_FLOW_OVERLOAD("B24"),
    /**
     * Voltage level adjustment.
     *
     */
    @XmlEnumValue("B25")
    VOLTAGE_LEVEL_ADJUSTMENT("B25"),
    /**
     * Emergency situation/Curtailment.
     *
     */
    @XmlEnumValue("B26")
    EMERGENCY_SITUATION_CURTAILMENT("B26"),
    /**
     * Calculation process failed.
     *
     */
    @XmlEnumValue("B27")
    CALCULATION_PROCESS_FAILED("B27"),
    /**
     * No capacity, constraint impact on the market.
     *
     */
    @XmlEnumValue("B28")
    NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET("B28"),
    /**
     * Special condition.
     *
     */
    @XmlEnumValue("B29")
    SPECIAL_CONDITION("B29"),
    /**
     * Unverified.
     *
     */
    @XmlEnumValue("B30")
    UNVERIFIED("B30"),
    /**
     * Verified.
     *
     */
    @XmlEnumValue("B31")
    VERIFIED("B31"),
    /**
     * CGM inconsistency.
     *
     */
    @XmlEnumValue("B32")
    CGM_INCONSISTENCY("B32"),
    /**
     * Network dictionary inconsistency.
     *
     */
    @XmlEnumValue("B33")
    NETWORK_DICTIONARY_INCONSISTENCY("B33"),
    /**
     * Capacity reduced by TSO.
     *
     */
    @XmlEnumValue("B34")
    CAPACITY_REDUCED_BY_TSO("B34"),
    /**
     * Overload.
     *
     */
    @XmlEnumValue("B35")
    OVERLOAD("B35"),
    /**
     * GLSK limitation.
     *
     */
    @XmlEnumValue("B36")
    GLSK_LIMITATION("B36"),
    /**
     * Voltage constraint.
     *
     */
    @XmlEnumValue("B37")
    VOLTAGE_CONSTRAINT("B37"),
    /**
     * Angle constraint.
     *
     */
    @XmlEnumValue("B38")
    ANGLE_CONSTRAINT("B38"),
    /**
     * Stability.
     *
     */
    @XmlEnumValue("B39")
    STABILITY("B39"),
    /**
     * Loadflow divergence.
     *
     */
    @XmlEnumValue("B40")
    LOADFLOW_DIVERGENCE("B40"),
    /**
     * Exclusion for SOS reasons.
     *
     */
    @XmlEnumValue("B41")
    EXCLUSION_FOR_SOS_REASONS("B41"),
    /**
     * Constraint by the market.
     *
     */
    @XmlEnumValue("B42")
    CONSTRAINT_BY_THE_MARKET("B42"),
    /**
     * Ordinary.
     *
     */
    @XmlEnumValue("B43")
    ORDINARY("B43"),
    /**
     * Exceptional.
     *
     */
    @XmlEnumValue("B44")
    EXCEPTIONAL("B44"),
    /**
     * Out of range.
     *
     */
    @XmlEnumValue("B45")
    OUT_OF_RANGE("B45"),
    /**
     * Internal congestion.
     *
     */
    @XmlEnumValue("B46")
    INTERNAL_CONGESTION("B46"),
    /**
     * Operational security constraints.
     *
     */
    @XmlEnumValue("B47")
    OPERATIONAL_SECURITY_CONSTRAINTS("B47"),
    /**
     * Estimated value.
     *
     */
    @XmlEnumValue("B48")
    ESTIMATED_VALUE("B48"),
    /**
     * Balancing.
     *
     */
    @XmlEnumValue("B49")
    BALANCING("B49"),
    /**
     * Values shared.
     *
     */
    @XmlEnumValue("B50")
    VALUES_SHARED("B50"),
    /**
     * Outside price limits.
     *
     */
    @XmlEnumValue("B51")
    OUTSIDE_PRICE_LIMITS("B51"),
    /**
     * Previous timeframe data.
     *
     */
    @XmlEnumValue("B52")
    PREVIOUS_TIMEFRAME_DATA("B52"),
    /**
     * MOL merging succesful.
     *
     */
    @XmlEnumValue("B53")
    MOL_MERGING_SUCCESFUL("B53"),
    /**
     * MOL merging failed.
     *
     */
    @XmlEnumValue("B54")
    MOL_MERGING_FAILED("B54"),
    /**
     * Because of redispatching.
     *
     */
    @XmlEnumValue("B55")
    BECAUSE_OF_REDISPATCHING("B55"),
    /**
     * Because of countertrading.
     *
     */
    @XmlEnumValue("B56")
    BECAUSE_OF_COUNTERTRADING("B56"),
    /**
     * Because of other remedial action.
     *
     */
    @XmlEnumValue("B57")
    BECAUSE_OF_OTHER_REMEDIAL_ACTION("B57"),
    /**
     * Insufficiency of reserves.
     *
     */
    @XmlEnumValue("B58")
    INSUFFICIENCY_OF_RESERVES("B58"),
    /**
     * Unavailability of reserve providing unit.
     *
     */
    @XmlEnumValue("B59")
    UNAVAILABILITY_OF_RESERVE_PROVIDING_UNIT("B59"),
    /**
     * Unavailability of automatic protection systems.
     *
     */
    @XmlEnumValue("B60")
    UNAVAILABILITY_OF_AUTOMATIC_PROTECTION_SYSTEMS("B60"),
    /**
     * Physical cable or converter restrictions.
     *
     */
    @XmlEnumValue("B61")
    PHYSICAL_CABLE_OR_CONVERTER_RESTRICTIONS("B61"),
    /**
     * Constraints in controller systems.
     *
     */
    @XmlEnumValue("B62")
    CONSTRAINTS_IN_CONTROLLER_SYSTEMS("B62"),
    /**
     * Adjusted because of expected violation of operational security.
     *
     */
    @XmlEnumValue("B63")
    ADJUSTED_BECAUSE_OF_EXPECTED_VIOLATION_OF_OPERATIONAL_SECURITY("B63"),
    /**
     * Adjusted because already-considered remedial actions are assessed as not sufficient.
     *
     */
    @XmlEnumValue("B64")
    ADJUSTED_BECAUSE_ALREADY_CONSIDERED_REMEDIAL_ACTIONS_ARE_ASSESSED_AS_NOT_SUFFICIENT("B64"),
    /**
     * Time series partially accepted.
     *
     */
    @XmlEnumValue("B65")
    TIME_SERIES_PARTIALLY_ACCEPTED("B65"),
    /**
     * Demand fully netted.
     *
     */
    @XmlEnumValue("B66")
    DEMAND_FULLY_NETTED("B66"),
    /**
     * Bid activated in same direction.
     *
     */
    @XmlEnumValue("B67")
    BID_ACTIVATED_IN_SAME_DIRECTION("B67"),
    /**
     * Optimisation in progress.
     *
     */
    @XmlEnumValue("B68")
    OPTIMIZATION_IN_PROGRESS("B68"),
    /**
     * Wrong energy market timeframe.
     *
     */
    @XmlEnumValue("B69")
    WRONG_ENERGY_MARKET_TIMEFRAME("B69"),
    /**
     * Message partially accepted.
     *
     */
    @XmlEnumValue("B70")
    MESSAGE_PARTIALLY_ACCEPTED("B70"),
    /**
     * Explicit permission from the customer.
     *
     */
    @XmlEnumValue("B71")
    EXPLICIT_PERMISSION_FROM_THE_CUSTOMER("B71"),
    /**
     * in execution of a contract with the customer/execution of contract.
     *
     */
    @XmlEnumValue("B72")
    IN_EXECUTION_OF_A_CONTRACT_WITH_THE_CUSTOMER_EXECUTION_OF_CONTRACT("B72"),
    /**
     * legal obligations.
     *
     */
    @XmlEnumValue("B73")
    LEGAL_OBLIGATIONS("B73"),
    /**
     * in protection of vital interests of the customer.
     *
     */
    @XmlEnumValue("B74")
    IN_PROTECTION_OF_VITAL_INTERESTS_OF_THE_CUSTOMER("B74"),
    /**
     * in order to perform a duty of common national interest.
     *
     */
    @XmlEnumValue("B75")
    IN_ORDER_TO_PERFORM_A_DUTY_OF_COMMON_NATIONAL_INTEREST("B75"),
    /**
     * justified interest of the data processee.
     *
     */
    @XmlEnumValue("B76")
    JUSTIFIED_INTEREST_OF_THE_DATAPROCESSEE("B76"),
    /**
     * fulfilment of purpose.
     *
     */
    @XmlEnumValue("B77")
    FULFILMENT_OF_PURPOSE("B77"),
    /**
     * reach of end timestamp.
     *
     */
    @XmlEnumValue("B78")
    REACH_OF_END_TIMESTAMP("B78"),
    /**
     * revocation.
     *
     */
    @XmlEnumValue("B79")
    REVOCATION("B79"),
    /**
     * termination.
     *
     */
    @XmlEnumValue("B80")
    TERMINATION("B80"),
    /**
     * No valid grid access contract.
     *
     */
    @XmlEnumValue("B81")
    NO_VALID_GRID_ACCESS_CONTRACT("B81"),
    /**
     * Customer moveout.
     *
     */
    @XmlEnumValue("B82")
    CUSTOMER_MOVEOUT("B82");

    private final String value;

    /**
     * Every constant passes its own distinct code, so no two constants share a value. Because of
     * that, fromValue's first match is also the only match. If a duplicate code were added,
     * fromValue would always return whichever constant is declared first, and the later constant
     * could never be produced from its code.
     */
    StandardReasonCodeTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes this string in place of the constant name when serialising.
     * MESSAGE_FULLY_ACCEPTED therefore goes out in JSON as "A01", not as its Java name. This keeps
     * JSON output in line with the XML form that the annotations produce.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this method to turn a JSON string back into a constant, so deserialising a
     * reason code runs this lookup. A code that no constant carries does not become null. The
     * exception propagates out of Jackson, and the whole document fails to parse.
     */
    @JsonCreator
    public static StandardReasonCodeTypeList fromValue(String v) {
        // This is a linear scan over all declared constants, roughly a hundred and eighty of them,
        // and values() returns a fresh array on each call. Each lookup costs one array copy plus
        // up to that many string comparisons. A code near the end, such as "B82", is only found
        // after every earlier constant has been compared.
        for (StandardReasonCodeTypeList c : StandardReasonCodeTypeList.values()) {
            // The comparison runs on the stored code, not on v. A null argument therefore never
            // throws here; it simply matches nothing and falls through to the exception. The match
            // is exact and case-sensitive, with no trimming. For example, " A01" or "a01" is
            // rejected, and only "A01" returns MESSAGE_FULLY_ACCEPTED.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself. A null argument gives an exception whose
        // message is the text "null". An empty string gives an empty message, which can make log
        // lines hard to read.
        throw new IllegalArgumentException(v);
    }

}
