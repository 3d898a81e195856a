package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Simple type for handling the standard Reason Codes.
 *
 * <p>Java class for StandardReasonCodeTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="StandardReasonCodeTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="999"/&gt;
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
 *     &lt;enumeration value="A20"/&gt;
 *     &lt;enumeration value="A21"/&gt;
 *     &lt;enumeration value="A22"/&gt;
 *     &lt;enumeration value="A23"/&gt;
 *     &lt;enumeration value="A24"/&gt;
 *     &lt;enumeration value="A25"/&gt;
 *     &lt;enumeration value="A26"/&gt;
 *     &lt;enumeration value="A27"/&gt;
 *     &lt;enumeration value="A28"/&gt;
 *     &lt;enumeration value="A29"/&gt;
 *     &lt;enumeration value="A30"/&gt;
 *     &lt;enumeration value="A41"/&gt;
 *     &lt;enumeration value="A42"/&gt;
 *     &lt;enumeration value="A43"/&gt;
 *     &lt;enumeration value="A44"/&gt;
 *     &lt;enumeration value="A45"/&gt;
 *     &lt;enumeration value="A46"/&gt;
 *     &lt;enumeration value="A47"/&gt;
 *     &lt;enumeration value="A48"/&gt;
 *     &lt;enumeration value="A49"/&gt;
 *     &lt;enumeration value="A50"/&gt;
 *     &lt;enumeration value="A51"/&gt;
 *     &lt;enumeration value="A52"/&gt;
 *     &lt;enumeration value="A53"/&gt;
 *     &lt;enumeration value="A54"/&gt;
 *     &lt;enumeration value="A55"/&gt;
 *     &lt;enumeration value="A56"/&gt;
 *     &lt;enumeration value="A57"/&gt;
 *     &lt;enumeration value="A58"/&gt;
 *     &lt;enumeration value="A59"/&gt;
 *     &lt;enumeration value="A60"/&gt;
 *     &lt;enumeration value="A61"/&gt;
 *     &lt;enumeration value="A62"/&gt;
 *     &lt;enumeration value="A63"/&gt;
 *     &lt;enumeration value="A64"/&gt;
 *     &lt;enumeration value="A65"/&gt;
 *     &lt;enumeration value="A66"/&gt;
 *     &lt;enumeration value="A67"/&gt;
 *     &lt;enumeration value="A68"/&gt;
 *     &lt;enumeration value="A69"/&gt;
 *     &lt;enumeration value="A70"/&gt;
 *     &lt;enumeration value="A71"/&gt;
 *     &lt;enumeration value="A72"/&gt;
 *     &lt;enumeration value="A73"/&gt;
 *     &lt;enumeration value="A74"/&gt;
 *     &lt;enumeration value="A75"/&gt;
 *     &lt;enumeration value="A76"/&gt;
 *     &lt;enumeration value="A77"/&gt;
 *     &lt;enumeration value="A78"/&gt;
 *     &lt;enumeration value="A79"/&gt;
 *     &lt;enumeration value="A80"/&gt;
 *     &lt;enumeration value="A81"/&gt;
 *     &lt;enumeration value="A82"/&gt;
 *     &lt;enumeration value="A83"/&gt;
 *     &lt;enumeration value="A84"/&gt;
 *     &lt;enumeration value="A85"/&gt;
 *     &lt;enumeration value="A86"/&gt;
 *     &lt;enumeration value="A87"/&gt;
 *     &lt;enumeration value="A88"/&gt;
 *     &lt;enumeration value="A89"/&gt;
 *     &lt;enumeration value="A90"/&gt;
 *     &lt;enumeration value="A91"/&gt;
 *     &lt;enumeration value="A92"/&gt;
 *     &lt;enumeration value="A93"/&gt;
 *     &lt;enumeration value="A94"/&gt;
 *     &lt;enumeration value="A95"/&gt;
 *     &lt;enumeration value="A96"/&gt;
 *     &lt;enumeration value="A97"/&gt;
 *     &lt;enumeration value="A98"/&gt;
 *     &lt;enumeration value="A99"/&gt;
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
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "StandardReasonCodeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardReasonCodeTypeList {


    /**
     * ERRORS NOT SPECIFICALLY IDENTIFIED
     *
     */
    @XmlEnumValue("999")
    ERRORS_NOT_SPECIFICALLY_IDENTIFIED("999"),

    /**
     * MESSAGE FULLY ACCEPTED
     *
     */
    @XmlEnumValue("A01")
    MESSAGE_FULLY_ACCEPTED("A01"),

    /**
     * MESSAGE FULLY REJECTED
     *
     */
    @XmlEnumValue("A02")
    MESSAGE_FULLY_REJECTED("A02"),

    /**
     * MESSAGE CONTAINS ERRORS AT THE TIME SERIES LEVEL
     *
     */
    @XmlEnumValue("A03")
    MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL("A03"),

    /**
     * TIME INTERVAL INCORRECT
     *
     */
    @XmlEnumValue("A04")
    TIME_INTERVAL_INCORRECT("A04"),

    /**
     * SENDER WITHOUT VALID CONTRACT
     *
     */
    @XmlEnumValue("A05")
    SENDER_WITHOUT_VALID_CONTRACT("A05"),

    /**
     * SCHEDULE ACCEPTED
     *
     */
    @XmlEnumValue("A06")
    SCHEDULE_ACCEPTED("A06"),

    /**
     * SCHEDULE PARTIALLY ACCEPTED
     *
     */
    @XmlEnumValue("A07")
    SCHEDULE_PARTIALLY_ACCEPTED("A07"),

    /**
     * SCHEDULE REJECTED
     *
     */
    @XmlEnumValue("A08")
    SCHEDULE_REJECTED("A08"),

    /**
     * TIME SERIES NOT MATCHING
     *
     */
    @XmlEnumValue("A09")
    TIME_SERIES_NOT_MATCHING("A09"),

    /**
     * CREDIT LIMIT EXCEEDED
     *
     */
    @XmlEnumValue("A10")
    CREDIT_LIMIT_EXCEEDED("A10"),

    /**
     * TIME SERIES FULLY REJECTED
     *
     */
    @XmlEnumValue("A20")
    TIME_SERIES_FULLY_REJECTED("A20"),

    /**
     * TIME SERIES ACCEPTED WITH SPECIFIC TIME INTERVAL ERRORS
     *
     */
    @XmlEnumValue("A21")
    TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS("A21"),

    /**
     * IN PARTY/OUT PARTY INVALID
     *
     */
    @XmlEnumValue("A22")
    IN_PARTYOUT_PARTY_INVALID("A22"),

    /**
     * AREA INVALID
     *
     */
    @XmlEnumValue("A23")
    AREA_INVALID("A23"),

    /**
     * A24 NOT APPLICABLE
     *
     */
    @XmlEnumValue("A24")
    A24_NOT_APPLICABLE("A24"),

    /**
     * A25 NOT APPLICABLE
     *
     */
    @XmlEnumValue("A25")
    A25_NOT_APPLICABLE("A25"),

    /**
     * DEFAULT TIME SERIES APPLIED
     *
     */
    @XmlEnumValue("A26")
    DEFAULT_TIME_SERIES_APPLIED("A26"),

    /**
     * CROSS BORDER CAPACITY EXCEEDED
     *
     */
    @XmlEnumValue("A27")
    CROSS_BORDER_CAPACITY_EXCEEDED("A27"),

    /**
     * COUNTERPART TIME SERIES MISSING
     *
     */
    @XmlEnumValue("A28")
    COUNTERPART_TIME_SERIES_MISSING("A28"),

    /**
     * COUNTERPART TIME SERIES QUANTITY DIFFERENCES
     *
     */
    @XmlEnumValue("A29")
    COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES("A29"),

    /**
     * IMPOSED TIME SERIES FROM NOMINATED PARTY'S TIME SERIES (PARTY IDENTIFIED IN REASON TEXT)
     *
     */
    @XmlEnumValue("A30")
    IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTYS_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT("A30"),

    /**
     * RESOLUTION INCONSISTENCY
     *
     */
    @XmlEnumValue("A41")
    RESOLUTION_INCONSISTENCY("A41"),

    /**
     * QUANTITY INCONSISTENCY
     *
     */
    @XmlEnumValue("A42")
    QUANTITY_INCONSISTENCY("A42"),

    /**
     * QUANTITY INCREASED
     *
     */
    @XmlEnumValue("A43")
    QUANTITY_INCREASED("A43"),

    /**
     * QUANTITY DECREASED
     *
     */
    @XmlEnumValue("A44")
    QUANTITY_DECREASED("A44"),

    /**
     * DEFAULT QUANTITY APPLIED
     *
     */
    @XmlEnumValue("A45")
    DEFAULT_QUANTITY_APPLIED("A45"),

    /**
     * QUANTITIES MUST NOT BE SIGNED VALUES
     *
     */
    @XmlEnumValue("A46")
    QUANTITIES_MUST_NOT_BE_SIGNED_VALUES("A46"),

    /**
     * A47 NOT APPLICABLE
     *
     */
    @XmlEnumValue("A47")
    A47_NOT_APPLICABLE("A47"),

    /**
     * MODIFICATION REASON
     *
     */
    @XmlEnumValue("A48")
    MODIFICATION_REASON("A48"),

    /**
     * POSITION INCONSISTENCY
     *
     */
    @XmlEnumValue("A49")
    POSITION_INCONSISTENCY("A49"),

    /**
     * SENDERS TIME SERIES VERSION CONFLICT
     *
     */
    @XmlEnumValue("A50")
    SENDERS_TIME_SERIES_VERSION_CONFLICT("A50"),

    /**
     * MESSAGE IDENTIFICATION / VERSION CONFLICT
     *
     */
    @XmlEnumValue("A51")
    MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT("A51"),

    /**
     * TIME SERIES MISSING FROM NEW VERSION OF MESSAGE
     *
     */
    @XmlEnumValue("A52")
    TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE("A52"),

    /**
     * RECEIVING PARTY INCORRECT
     *
     */
    @XmlEnumValue("A53")
    RECEIVING_PARTY_INCORRECT("A53"),

    /**
     * GLOBAL POSITION NOT IN BALANCE
     *
     */
    @XmlEnumValue("A54")
    GLOBAL_POSITION_NOT_IN_BALANCE("A54"),

    /**
     * TIME SERIES IDENTIFICATION CONFLICT
     *
     */
    @XmlEnumValue("A55")
    TIME_SERIES_IDENTIFICATION_CONFLICT("A55"),

    /**
     * CORRESPONDING TIME SERIES NOT NETTED
     *
     */
    @XmlEnumValue("A56")
    CORRESPONDING_TIME_SERIES_NOT_NETTED("A56"),

    /**
     * DEADLINE LIMIT EXCEEDED / GATE NOT OPEN
     *
     */
    @XmlEnumValue("A57")
    DEADLINE_LIMIT_EXCEEDEDGATE_NOT_OPEN("A57"),

    /**
     * 1-TO-1 NOMINATION INCONSISTENCY
     *
     */
    @XmlEnumValue("A58")
    ONE_TO_ONE_NOMINATION_INCONSISTENCY("A58"),

    /**
     * NOT COMPLIANT TO LOCAL MARKET RULES
     *
     */
    @XmlEnumValue("A59")
    NOT_COMPLIANT_TO_LOCAL_MARKET_RULES("A59"),

    /**
     * INTERAREA TRANSIT SCHEDULE EXCEEDS NOMINATED SCHEDULE
     *
     */
    @XmlEnumValue("A60")
    INTERAREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE("A60"),

    /**
     * CURRENCY INVALID
     *
     */
    @XmlEnumValue("A61")
    CURRENCY_INVALID("A61"),

    /**
     * INVALID BUSINESS TYPE
     *
     */
    @XmlEnumValue("A62")
    INVALID_BUSINESS_TYPE("A62"),

    /**
     * TIME SERIES MODIFIED
     *
     */
    @XmlEnumValue("A63")
    TIME_SERIES_MODIFIED("A63"),

    /**
     * RESOURCE OBJECT INVALID
     *
     */
    @XmlEnumValue("A64")
    RESOURCE_OBJECT_INVALID("A64"),

    /**
     * RESERVE OBJECT TECHNICAL LIMITS EXCEEDED
     *
     */
    @XmlEnumValue("A65")
    RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED("A65"),

    /**
     * PLANNED RESERVES DO NOT CORRESPOND WITH CONTRACTUAL DATA
     *
     */
    @XmlEnumValue("A66")
    PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA("A66"),

    /**
     * LIMIT DATA IS NOT AVAILABLE
     *
     */
    @XmlEnumValue("A67")
    LIMIT_DATA_IS_NOT_AVAILABLE("A67"),

    /**
     * RESERVE OBJECT NOT QUALIFIED FOR RESERVE TYPE
     *
     */
    @XmlEnumValue("A68")
    RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE("A68"),

    /**
     * MANDATORY ATTRIBUTES MISSING
     *
     */
    @XmlEnumValue("A69")
    MANDATORY_ATTRIBUTES_MISSING("A69"),

    /**
     * CURTAILMENT
     *
     */
    @XmlEnumValue("A70")
    CURTAILMENT("A70"),

    /**
     * LINKED BID REJECTED DUE TO ASSOCIATED BID UNSUCCESSFUL
     *
     */
    @XmlEnumValue("A71")
    LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL("A71"),

    /**
     * ORIGINAL BID DIVIDED TO PERMIT ACCEPTANCE
     *
     */
    @XmlEnumValue("A72")
    ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE("A72"),

    /**
     * BID ACCEPTED
     *
     */
    @XmlEnumValue("A73")
    BID_ACCEPTED("A73"),

    /**
     * AUCTION STATUS
     *
     */
    @XmlEnumValue("A74")
    AUCTION_STATUS("A74"),

    /**
     * RIGHT STATUS INFORMATION
     *
     */
    @XmlEnumValue("A75")
    RIGHT_STATUS_INFORMATION("A75"),

    /**
     * AGREEMENT IDENTIFICATION INCONSISTENCY
     *
     */
    @XmlEnumValue("A76")
    AGREEMENT_IDENTIFICATION_INCONSISTENCY("A76"),

    /**
     * DEPENDENCY MATRIX NOT RESPECTED
     *
     */
    @XmlEnumValue("A77")
    DEPENDENCY_MATRIX_NOT_RESPECTED("A77"),

    /**
     * SENDER IDENTIFICATION AND/OR ROLE INVALID
     *
     */
    @XmlEnumValue("A78")
    SENDER_IDENTIFICATION_ANDOR_ROLE_INVALID("A78"),

    /**
     * PROCESS TYPE INVALID
     *
     */
    @XmlEnumValue("A79")
    PROCESS_TYPE_INVALID("A79"),

    /**
     * DOMAIN INVALID
     *
     */
    @XmlEnumValue("A80")
    DOMAIN_INVALID("A80"),

    /**
     * MATCHING PERIOD INVALID
     *
     */
    @XmlEnumValue("A81")
    MATCHING_PERIOD_INVALID("A81"),

    /**
     * IN_AREA/OUT_AREA INCONSISTENT WITH DOMAIN
     *
     */
    @XmlEnumValue("A82")
    INOUT_AREA_INCONSISTENT_WITH_DOMAIN("A82"),

    /**
     * DISAGREE WITH MATCHING RESULTS
     *
     */
    @XmlEnumValue("A83")
    DISAGREE_WITH_MATCHING_RESULTS("A83"),

    /**
     * CONFIRMATION IGNORED DUE TO HIGHER VERSION ALREADY RECEIVED
     *
     */
    @XmlEnumValue("A84")
    CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED("A84"),

    /**
     * CONFIRMATION WITHOUT ADJUSTMENT (TIME SERIES HAVE BEEN MATCHED WITHOUT CHANGE)
     *
     */
    @XmlEnumValue("A85")
    CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE("A85"),

    /**
     * CONFIRMATION WITH ADJUSTMENT (TIME SERIES HAVE BEEN MODIFIED)
     *
     */
    @XmlEnumValue("A86")
    CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED("A86"),

    /**
     * FOR ACTION ONLY IN INTERMEDIATE CONFIRMATION, TIME SERIES NEED MUTUAL AGREEMENT AND ACTION
     *
     */
    @XmlEnumValue("A87")
    FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION__TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION("A87"),

    /**
     * TIME SERIES MATCHED.
     *
     */
    @XmlEnumValue("A88")
    TIME_SERIES_MATCHED("A88"),

    /**
     * TIME SERIES IGNORED. Note this can only apply to time series that are set to zero - see matching principles
     *
     */
    @XmlEnumValue("A89")
    TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO__SEE_MATCHING_PRINCIPLES("A89"),

    /**
     * MODIFICATION PROPOSAL (INTERMEDIATE CONFIRMATION)
     *
     */
    @XmlEnumValue("A90")
    MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION("A90"),

    /**
     * EXPECTED DOCUMENT NOT RECEIVED
     *
     */
    @XmlEnumValue("A91")
    EXPECTED_DOCUMENT_NOT_RECEIVED("A91"),

    /**
     * NOT POSSIBLE TO SEND DOCUMENT ON TIME BUT ESTIMATED DELIVERY TIME IS PROVIDED
     *
     */
    @XmlEnumValue("A92")
    NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED("A92"),

    /**
     * NOT POSSIBLE TO SEND DOCUMENT ON TIME, AND FURTHERMORE NO EXPECTED TIME OF RETURN TO NORMAL SITUATION.
     *
     */
    @XmlEnumValue("A93")
    NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION("A93"),

    /**
     * DOCUMENT CANNOT BE PROCESSED BY RECEIVING SYSTEM
     *
     */
    @XmlEnumValue("A94")
    DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM("A94"),

    /**
     * COMPLEMENTARY INFORMATION
     *
     */
    @XmlEnumValue("A95")
    COMPLEMENTARY_INFORMATION("A95"),

    /**
     * TECHNICAL CONSTRAINT
     *
     */
    @XmlEnumValue("A96")
    TECHNICAL_CONSTRAINT("A96"),

    /**
     * FORCE MAJEURE - CURTAILMENT
     *
     */
    @XmlEnumValue("A97")
    FORCE_MAJEURE_CURTAILMENT("A97"),

    /**
     * NETWORK SECURITY - CURTAILMENT
     *
     */
    @XmlEnumValue("A98")
    NETWORK_SECURITY_CURTAILMENT("A98"),

    /**
     * AUCTION CANCELLED
     *
     */
    @XmlEnumValue("A99")
    AUCTION_CANCELLED("A99"),

    /**
     * INCOMPLETE DOCUMENT
     *
     */
    @XmlEnumValue("B01")
    INCOMPLETE_DOCUMENT("B01"),

    /**
     * ACCOUNTING POINT / TIELINE TIME SERIES MISSING
     *
     */
    @XmlEnumValue("B02")
    ACCOUNTING_POINT_TIELINE_TIME_SERIES_MISSING("B02"),

    /**
     * METER DATA / TIME SERIES MISSING
     *
     */
    @XmlEnumValue("B03")
    METER_DATA_TIME_SERIES_MISSING("B03"),

    /**
     * ESTIMATED VALUES NOT ALLOWED IN FIRST TRANSMISSION
     *
     */
    @XmlEnumValue("B04")
    ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION("B04"),

    /**
     * NO QUANTITY VALUES ALLOWED FOR A QUALITY THAT IS NOT AVAILABLE
     *
     */
    @XmlEnumValue("B05")
    NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE("B05"),

    /**
     * TIME SERIES ACCEPTED
     *
     */
    @XmlEnumValue("B06")
    TIME_SERIES_ACCEPTED("B06"),

    /**
     * AUCTION WITHOUT BIDS BEING ENTERED
     *
     */
    @XmlEnumValue("B07")
    AUCTION_WITHOUT_BIDS_BEING_ENTERED("B07"),

    /**
     * DATA NOT YET AVAILABLE
     *
     */
    @XmlEnumValue("B08")
    DATA_NOT_YET_AVAILABLE("B08"),

    /**
     * BID NOT ACCEPTED
     *
     */
    @XmlEnumValue("B09")
    BID_NOT_ACCEPTED("B09"),

    /**
     * INITIATOR AREA PROBLEM
     *
     */
    @XmlEnumValue("B10")
    INITIATOR_AREA_PROBLEM("B10"),

    /**
     * COOPERATING AREA PROBLEM
     *
     */
    @XmlEnumValue("B11")
    COOPERATING_AREA_PROBLEM("B11"),

    /**
     * COMMUNICATION STATUS (currently active)
     *
     */
    @XmlEnumValue("B12")
    COMMUNICATION_STATUS_CURRENTLY_ACTIVE("B12"),

    /**
     * COMMUNICATION STATUS (currently inactive)
     *
     */
    @XmlEnumValue("B13")
    COMMUNICATION_STATUS_CURRENTLY_INACTIVE("B13"),

    /**
     * COMMUNICATION STATUS (currently restricted)
     *
     */
    @XmlEnumValue("B14")
    COMMUNICATION_STATUS_CURRENTLY_RESTRICTED("B14"),

    /**
     * PROBLEM ASSOCIATED WITH BOTH AREAS
     *
     */
    @XmlEnumValue("B15")
    PROBLEM_ASSOCIATED_WITH_BOTH_AREAS("B15"),

    /**
     * TENDER UNAVAILABLE IN MOL LIST
     *
     */
    @XmlEnumValue("B16")
    TENDER_UNAVAILABLE_IN_MOL_LIST("B16"),

    /**
     * PRICE BASED ON PRELIMINARY EXCHANGE RATE
     *
     */
    @XmlEnumValue("B17")
    PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE("B17"),

    /**
     * FAILURE
     *
     */
    @XmlEnumValue("B18")
    FAILURE("B18"),

    /**
     * FORESEEN MAINTENANCE
     *
     */
    @XmlEnumValue("B19")
    FORESEEN_MAINTENANCE("B19"),

    /**
     * SHUTDOWN
     *
     */
    @XmlEnumValue("B20")
    SHUTDOWN("B20"),

    /**
     * OFFICIAL EXCHANGE RATE APPROVED
     *
     */
    @XmlEnumValue("B21")
    OFFICIAL_EXCHANGE_RATE_APPROVED("B21"),

    /**
     * SYSTEM REGULATION
     *
     */
    @XmlEnumValue("B22")
    SYSTEM_REGULATION("B22"),

    /**
     * FREQUENCY REGULATION
     *
     */
    @XmlEnumValue("B23")
    FREQUENCY_REGULATION("B23"),

    /**
     * LOAD-FLOW OVERLOAD
     *
     */
    @XmlEnumValue("B24")
    LOAD_FLOW_OVERLOAD("B24"),

    /**
     * VOLTAGE LEVEL ADJUSTMENT
     *
     */
    @XmlEnumValue("B25")
    VOLTAGE_LEVEL_ADJUSTMENT("B25"),

    /**
     * EMERGENCY SITUATION - CURTAILMENT
     *
     */
    @XmlEnumValue("B26")
    EMERGENCY_SITUATION_CURTAILMENT("B26"),

    /**
     * CALCULATION PROCESS FAILED
     *
     */
    @XmlEnumValue("B27")
    CALCULATION_PROCESS_FAILED("B27"),

    /**
     * NO CAPACITY CONSTRAINT IMPACT ON THE MARKET
     *
     */
    @XmlEnumValue("B28")
    NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET("B28"),

    /**
     * SPECIAL CONDITION
     *
     */
    @XmlEnumValue("B29")
    SPECIAL_CONDITION("B29"),

    /**
     * UNVERIFIED
     *
     */
    @XmlEnumValue("B30")
    UNVERIFIED("B30"),

    /**
     * VERIFIED
     *
     */
    @XmlEnumValue("B31")
    VERIFIED("B31"),

    /**
     * CGM INCONSISTENCY
     *
     */
    @XmlEnumValue("B32")
    CGM_INCONSISTENCY("B32"),

    /**
     * NETWORK DICTIONARY INCONSISTENCY
     *
     */
    @XmlEnumValue("B33")
    NETWORK_DICTIONARY_INCONSISTENCY("B33"),

    /**
     * CAPACITY REDUCED BY TSO
     *
     */
    @XmlEnumValue("B34")
    CAPACITY_REDUCED_BY_TSO("B34"),

    /**
     * OVERLOAD
     *
     */
    @XmlEnumValue("B35")
    OVERLOAD("B35"),

    /**
     * GLSK LIMITATION
     *
     */
    @XmlEnumValue("B36")
    GLSK_LIMITATION("B36"),

    /**
     * VOLTAGE CONSTRAINT
     *
     */
    @XmlEnumValue("B37")
    VOLTAGE_CONSTRAINT("B37"),

    /**
     * ANGLE CONSTRAINT
     *
     */
    @XmlEnumValue("B38")
    ANGLE_CONSTRAINT("B38"),

    /**
     * STABILITY
     *
     */
    @XmlEnumValue("B39")
    STABILITY("B39"),

    /**
     * LOADFLOW DIVERGENCE
     *
     */
    @XmlEnumValue("B40")
    LOADFLOW_DIVERGENCE("B40"),

    /**
     * EXCLUSION FOR SOS REASONS
     *
     */
    @XmlEnumValue("B41")
    EXCLUSION_FOR_SOS_REASONS("B41"),

    /**
     * CONSTRAINT BY THE MARKET
     *
     */
    @XmlEnumValue("B42")
    CONSTRAINT_BY_THE_MARKET("B42"),

    /**
     * ORDINARY
     *
     */
    @XmlEnumValue("B43")
    ORDINARY("B43"),

    /**
     * EXCEPTIONAL
     *
     */
    @XmlEnumValue("B44")
    EXCEPTIONAL("B44"),

    /**
     * OUT OF RANGE
     *
     */
    @XmlEnumValue("B45")
    OUT_OF_RANGE("B45"),

    /**
     * INTERNAL CONGESTION
     *
     */
    @XmlEnumValue("B46")
    INTERNAL_CONGESTION("B46"),

    /**
     * OPERATIONAL SECURITY CONSTRAINTS
     *
     */
    @XmlEnumValue("B47")
    OPERATIONAL_SECURITY_CONSTRAINTS("B47"),

    /**
     * estimated value
     *
     */
    @XmlEnumValue("B48")
    ESTIMATED_VALUE("B48"),

    /**
     * balancing
     *
     */
    @XmlEnumValue("B49")
    BALANCING("B49"),

    /**
     * Values shared
     *
     */
    @XmlEnumValue("B50")
    VALUES_SHARED("B50"),

    /**
     * OUTSIDE PRICE LIMITS
     *
     */
    @XmlEnumValue("B51")
    OUTSIDE_PRICE_LIMITS("B51"),

    /**
     * PREVIOUS TIMEFRAME DATA
     *
     */
    @XmlEnumValue("B52")
    PREVIOUS_TIMEFRAME_DATA("B52"),

    /**
     * MOL MERGING SUCCESFUL
     *
     */
    @XmlEnumValue("B53")
    MOL_MERGING_SUCCESFUL("B53"),

    /**
     * MOL MERGING FAILED
     *
     */
    @XmlEnumValue("B54")
    MOL_MERGING_FAILED("B54"),

    /**
     * BECAUSE OF REDISPATCHING
     *
     */
    @XmlEnumValue("B55")
    BECAUSE_OF_REDISPATCHING("B55"),

    /**
     * BECAUSE OF COUNTERTRADING
     *
     */
    @XmlEnumValue("B56")
    BECAUSE_OF_COUNTERTRADING("B56"),

    /**
     * BECAUSE OF OTHER REMEDIAL ACTION
     *
     */
    @XmlEnumValue("B57")
    BECAUSE_OF_OTHER_REMEDIAL_ACTION("B57"),

    /**
     * INSUFFICIENCY OF RESERVES
     *
     */
    @XmlEnumValue("B58")
    INSUFFICIENCY_OF_RESERVES("B58"),

    /**
     * UNAVAILABILITY OF RESERVE PROVIDING UNIT
     *
     */
    @XmlEnumValue("B59")
    UNAVAILABILITY_OF_RESERVE_PROVIDING_UNIT("B59"),

    /**
     * UNAVAILABILITY OF AUTOMATIC PROTECTION SYSTEMS
     *
     */
    @XmlEnumValue("B60")
    UNAVAILABILITY_OF_AUTOMATIC_PROTECTION_SYSTEMS("B60"),

    /**
     * PHYSICAL CABLE OR CONVERTER RESTRICTIONS
     *
     */
    @XmlEnumValue("B61")
    PHYSICAL_CABLE_OR_CONVERTER_RESTRICTIONS("B61"),

    /**
     * CONSTRAINTS IN CONTROLLER SYSTEMS
     *
     */
    @XmlEnumValue("B62")
    CONSTRAINTS_IN_CONTROLLER_SYSTEMS("B62"),

    /**
     * ADJUSTED BECAUSE OF EXPECTED VIOLATION OF OPERATIONAL SECURITY
     *
     */
    @XmlEnumValue("B63")
    ADJUSTED_BECAUSE_OF_EXPECTED_VIOLATION_OF_OPERATIONAL_SECURITY("B63"),

    /**
     * ADJUSTED BECAUSE ALREADY CONSIDERED REMEDIAL ACTIONS ARE ASSESSED AS NOT SUFFICIENT
     *
     */
    @XmlEnumValue("B64")
    ADJUSTED_BECAUSE_ALREADY_CONSIDERED_REMEDIAL_ACTIONS_ARE_ASSESSED_AS_NOT_SUFFICIENT("B64"),

    /**
     * TIME SERIES PARTIALLY ACCEPTED
     *
     */
    @XmlEnumValue("B65")
    TIME_SERIES_PARTIALLY_ACCEPTED("B65"),

    /**
     * DEMAND FULLY NETTED
     *
     */
    @XmlEnumValue("B66")
    DEMAND_FULLY_NETTED("B66"),

    /**
     * BID ACTIVATED IN SAME DIRECTION
     *
     */
    @XmlEnumValue("B67")
    BID_ACTIVATED_IN_SAME_DIRECTION("B67"),

    /**
     * OPTIMIZATION IN PROGRESS
     *
     */
    @XmlEnumValue("B68")
    OPTIMIZATION_IN_PROGRESS("B68"),

    /**
     * WRONG ENERGY MARKET TIMEFRAME
     *
     */
    @XmlEnumValue("B69")
    WRONG_ENERGY_MARKET_TIMEFRAME("B69"),

    /**
     * MESSAGE PARTIALLY ACCEPTED
     *
     */
    @XmlEnumValue("B70")
    MESSAGE_PARTIALLY_ACCEPTED("B70");
    private final String value;

    /**
     * Runs once per constant when the enum class is initialized. The argument is the code in
     * parentheses after each constant name, for example "A01" for MESSAGE_FULLY_ACCEPTED.
     */
    StandardReasonCodeTypeList(final String v) {
        // Stored without any check. A null or repeated code would only show up later, as a failed
        // or wrong lookup in fromValue.
        value = v;
    }

    /**
     * Jackson writes the constant as this code rather than its name. MESSAGE_FULLY_ACCEPTED
     * serializes as "A01" and ERRORS_NOT_SPECIFICALLY_IDENTIFIED as "999". Renaming a constant
     * leaves the JSON and XML forms unchanged; only Java callers see the new name.
     */
    @JsonValue
    public String value() {
        // Returns the code, never name(); the two differ for every constant, so the code cannot be
        // passed to valueOf.
        return value;
    }

    /**
     * Jackson uses this factory to turn a JSON string back into a constant, the inverse of
     * value(). Lookup is by code, unlike Enum.valueOf, which matches constant names:
     * fromValue("A01") returns MESSAGE_FULLY_ACCEPTED, while valueOf("A01") throws. The round trip
     * fromValue(c.value()) == c holds for every constant only while no two constants share a code.
     */
    @JsonCreator
    public static StandardReasonCodeTypeList fromValue(final String v) {
        // Linear scan in declaration order over a fresh copy of the constants, since values()
        // clones its array on every call. With 151 constants, looking up "B70" or a code that is
        // not listed costs 151 string comparisons. Declaration order also fixes ordinal(), so
        // inserting a constant shifts the ordinal of every constant after it.
        for (final StandardReasonCodeTypeList c: StandardReasonCodeTypeList.values()) {
            // Comparison is exact and case-sensitive, with no trimming, so "a01", " A01" and "A1"
            // all miss. Because equals is called on the stored code rather than on v, a null
            // argument matches nothing instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                // First match wins. Codes are distinct, so only one constant can match. If a
                // duplicate code were added, the earlier declared constant would always be
                // returned, and the later one could never be read back.
                return c;
            }
        }
        // Reached for any code outside the list, including null and the empty string. The list has
        // gaps: A11 to A19 and A31 to A40 are absent, so fromValue("A11") ends here. The exception
        // message is the rejected input itself, so a null argument gives a null message.
        throw new IllegalArgumentException(v);
    }

}
