/*
 * Maps reason codes to enum constants. JAXB reads each @XmlEnumValue; Jackson writes value() and
 * reads text back through fromValue. The codes are "999" first, then A01 to A10, A20 to A30, A41
 * to A99 and B01 to B47. Any other text, including a code that falls between those ranges, makes
 * fromValue throw IllegalArgumentException.
 */
package energy.eddie.cim.v1_04.pmd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("java:S101")
@XmlType(name = "ReasonCodeTypeList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
@XmlEnum
public enum ReasonCodeTypeList {

    /**
     * "999" is the only all-digit code and the first constant, ordinal 0, so fromValue checks it
     * first.
     */
    @XmlEnumValue("999")
    ERRORS_NOT_SPECIFICALLY_IDENTIFIED("999"),

    @XmlEnumValue("A01")
    MESSAGE_FULLY_ACCEPTED("A01"),

    @XmlEnumValue("A02")
    MESSAGE_FULLY_REJECTED("A02"),

    @XmlEnumValue("A03")
    MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL("A03"),

    @XmlEnumValue("A04")
    TIME_INTERVAL_INCORRECT("A04"),

    @XmlEnumValue("A05")
    SENDER_WITHOUT_VALID_CONTRACT("A05"),

    @XmlEnumValue("A06")
    SCHEDULE_ACCEPTED("A06"),

    @XmlEnumValue("A07")
    SCHEDULE_PARTIALLY_ACCEPTED("A07"),

    @XmlEnumValue("A08")
    SCHEDULE_REJECTED("A08"),

    @XmlEnumValue("A09")
    TIME_SERIES_NOT_MATCHING("A09"),

    @XmlEnumValue("A10")
    CREDIT_LIMIT_EXCEEDED("A10"),

    /**
     * A20 follows A10, so codes A11 to A19 have no constant and fromValue("A15") throws.
     */
    @XmlEnumValue("A20")
    TIME_SERIES_FULLY_REJECTED("A20"),

    @XmlEnumValue("A21")
    TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS("A21"),

    @XmlEnumValue("A22")
    IN_PARTYOUT_PARTY_INVALID("A22"),

    @XmlEnumValue("A23")
    AREA_INVALID("A23"),

    /**
     * A24, A25 and A47 all mean not applicable. Their names carry the code because enum constant
     * names must be unique. Their value fields still hold only the bare code.
     */
    @XmlEnumValue("A24")
    A24_NOT_APPLICABLE("A24"),

    @XmlEnumValue("A25")
    A25_NOT_APPLICABLE("A25"),

    @XmlEnumValue("A26")
    DEFAULT_TIME_SERIES_APPLIED("A26"),

    @XmlEnumValue("A27")
    CROSS_BORDER_CAPACITY_EXCEEDED("A27"),

    @XmlEnumValue("A28")
    COUNTERPART_TIME_SERIES_MISSING("A28"),

    @XmlEnumValue("A29")
    COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES("A29"),

    @XmlEnumValue("A30")
    IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTYS_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT("A30"),

    /**
     * A41 follows A30, so codes A31 to A40 throw in fromValue.
     */
    @XmlEnumValue("A41")
    RESOLUTION_INCONSISTENCY("A41"),

    @XmlEnumValue("A42")
    QUANTITY_INCONSISTENCY("A42"),

    @XmlEnumValue("A43")
    QUANTITY_INCREASED("A43"),

    @XmlEnumValue("A44")
    QUANTITY_DECREASED("A44"),

    @XmlEnumValue("A45")
    DEFAULT_QUANTITY_APPLIED("A45"),

    @XmlEnumValue("A46")
    QUANTITIES_MUST_NOT_BE_SIGNED_VALUES("A46"),

    @XmlEnumValue("A47")
    A47_NOT_APPLICABLE("A47"),

    @XmlEnumValue("A48")
    MODIFICATION_REASON("A48"),

    @XmlEnumValue("A49")
    POSITION_INCONSISTENCY("A49"),

    @XmlEnumValue("A50")
    SENDERS_TIME_SERIES_VERSION_CONFLICT("A50"),

    @XmlEnumValue("A51")
    MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT("A51"),

    @XmlEnumValue("A52")
    TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE("A52"),

    @XmlEnumValue("A53")
    RECEIVING_PARTY_INCORRECT("A53"),

    @XmlEnumValue("A54")
    GLOBAL_POSITION_NOT_IN_BALANCE("A54"),

    @XmlEnumValue("A55")
    TIME_SERIES_IDENTIFICATION_CONFLICT("A55"),

    @XmlEnumValue("A56")
    CORRESPONDING_TIME_SERIES_NOT_NETTED("A56"),

    @XmlEnumValue("A57")
    DEADLINE_LIMIT_EXCEEDEDGATE_NOT_OPEN("A57"),

    @XmlEnumValue("A58")
    ONE_TO_ONE_NOMINATION_INCONSISTENCY("A58"),

    @XmlEnumValue("A59")
    NOT_COMPLIANT_TO_LOCAL_MARKET_RULES("A59"),

    @XmlEnumValue("A60")
    INTERAREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE("A60"),

    @XmlEnumValue("A61")
    CURRENCY_INVALID("A61"),

    @XmlEnumValue("A62")
    INVALID_BUSINESS_TYPE("A62"),

    @XmlEnumValue("A63")
    TIME_SERIES_MODIFIED("A63"),

    @XmlEnumValue("A64")
    RESOURCE_OBJECT_INVALID("A64"),

    @XmlEnumValue("A65")
    RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED("A65"),

    @XmlEnumValue("A66")
    PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA("A66"),

    @XmlEnumValue("A67")
    LIMIT_DATA_IS_NOT_AVAILABLE("A67"),

    @XmlEnumValue("A68")
    RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE("A68"),

    @XmlEnumValue("A69")
    MANDATORY_ATTRIBUTES_MISSING("A69"),

    @XmlEnumValue("A70")
    CURTAILMENT("A70"),

    @XmlEnumValue("A71")
    LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL("A71"),

    @XmlEnumValue("A72")
    ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE("A72"),

    @XmlEnumValue("A73")
    BID_ACCEPTED("A73"),

    @XmlEnumValue("A74")
    AUCTION_STATUS("A74"),

    @XmlEnumValue("A75")
    RIGHT_STATUS_INFORMATION("A75"),

    @XmlEnumValue("A76")
    AGREEMENT_IDENTIFICATION_INCONSISTENCY("A76"),

    @XmlEnumValue("A77")
    DEPENDENCY_MATRIX_NOT_RESPECTED("A77"),

    @XmlEnumValue("A78")
    SENDER_IDENTIFICATION_ANDOR_ROLE_INVALID("A78"),

    @XmlEnumValue("A79")
    PROCESS_TYPE_INVALID("A79"),

    @XmlEnumValue("A80")
    DOMAIN_INVALID("A80"),

    @XmlEnumValue("A81")
    MATCHING_PERIOD_INVALID("A81"),

    @XmlEnumValue("A82")
    INOUT_AREA_INCONSISTENT_WITH_DOMAIN("A82"),

    @XmlEnumValue("A83")
    DISAGREE_WITH_MATCHING_RESULTS("A83"),

    @XmlEnumValue("A84")
    CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED("A84"),

    @XmlEnumValue("A85")
    CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE("A85"),

    @XmlEnumValue("A86")
    CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED("A86"),

    /**
     * Names stand as written, double underscores included. Only name() and valueOf depend on them;
     * XML and JSON use the code, here A87.
     */
    @XmlEnumValue("A87")
    FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION__TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION("A87"),

    @XmlEnumValue("A88")
    TIME_SERIES_MATCHED("A88"),

    @XmlEnumValue("A89")
    TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO__SEE_MATCHING_PRINCIPLES("A89"),

    @XmlEnumValue("A90")
    MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION("A90"),

    @XmlEnumValue("A91")
    EXPECTED_DOCUMENT_NOT_RECEIVED("A91"),

    @XmlEnumValue("A92")
    NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED("A92"),

    @XmlEnumValue("A93")
    NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION("A93"),

    @XmlEnumValue("A94")
    DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM("A94"),

    @XmlEnumValue("A95")
    COMPLEMENTARY_INFORMATION("A95"),

    @XmlEnumValue("A96")
    TECHNICAL_CONSTRAINT("A96"),

    @XmlEnumValue("A97")
    FORCE_MAJEURE_CURTAILMENT("A97"),

    @XmlEnumValue("A98")
    NETWORK_SECURITY_CURTAILMENT("A98"),

    @XmlEnumValue("A99")
    AUCTION_CANCELLED("A99"),

    /**
     * The B series starts here. "999" takes ordinal 0, A01 to A10 take 1 to 10, A20 to A30 take 11
     * to 21, and A41 to A99 take 22 to 80, so B01 has ordinal 81.
     */
    @XmlEnumValue("B01")
    INCOMPLETE_DOCUMENT("B01"),

    @XmlEnumValue("B02")
    ACCOUNTING_POINT_TIELINE_TIME_SERIES_MISSING("B02"),

    @XmlEnumValue("B03")
    METER_DATA_TIME_SERIES_MISSING("B03"),

    @XmlEnumValue("B04")
    ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION("B04"),

    @XmlEnumValue("B05")
    NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE("B05"),

    @XmlEnumValue("B06")
    TIME_SERIES_ACCEPTED("B06"),

    @XmlEnumValue("B07")
    AUCTION_WITHOUT_BIDS_BEING_ENTERED("B07"),

    @XmlEnumValue("B08")
    DATA_NOT_YET_AVAILABLE("B08"),

    @XmlEnumValue("B09")
    BID_NOT_ACCEPTED("B09"),

    @XmlEnumValue("B10")
    INITIATOR_AREA_PROBLEM("B10"),

    @XmlEnumValue("B11")
    COOPERATING_AREA_PROBLEM("B11"),

    @XmlEnumValue("B12")
    COMMUNICATION_STATUS_CURRENTLY_ACTIVE("B12"),

    @XmlEnumValue("B13")
    COMMUNICATION_STATUS_CURRENTLY_INACTIVE("B13"),

    @XmlEnumValue("B14")
    COMMUNICATION_STATUS_CURRENTLY_RESTRICTED("B14"),

    @XmlEnumValue("B15")
    PROBLEM_ASSOCIATED_WITH_BOTH_AREAS("B15"),

    @XmlEnumValue("B16")
    TENDER_UNAVAILABLE_IN_MOL_LIST("B16"),

    @XmlEnumValue("B17")
    PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE("B17"),

    @XmlEnumValue("B18")
    FAILURE("B18"),

    @XmlEnumValue("B19")
    FORESEEN_MAINTENANCE("B19"),

    @XmlEnumValue("B20")
    SHUTDOWN("B20"),

    @XmlEnumValue("B21")
    OFFICIAL_EXCHANGE_RATE_APPROVED("B21"),

    @XmlEnumValue("B22")
    SYSTEM_REGULATION("B22"),

    @XmlEnumValue("B23")
    FREQUENCY_REGULATION("B23"),

    @XmlEnumValue("B24")
    LOAD_FLOW_OVERLOAD("B24"),

    @XmlEnumValue("B25")
    VOLTAGE_LEVEL_ADJUSTMENT("B25"),

    @XmlEnumValue("B26")
    EMERGENCY_SITUATION_CURTAILMENT("B26"),

    @XmlEnumValue("B27")
    CALCULATION_PROCESS_FAILED("B27"),

    @XmlEnumValue("B28")
    NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET("B28"),

    @XmlEnumValue("B29")
    SPECIAL_CONDITION("B29"),

    /**
     * B30 and B31 are separate codes: fromValue returns UNVERIFIED for "B30" and VERIFIED for
     * "B31".
     */
    @XmlEnumValue("B30")
    UNVERIFIED("B30"),

    @XmlEnumValue("B31")
    VERIFIED("B31"),

    @XmlEnumValue("B32")
    CGM_INCONSISTENCY("B32"),

    @XmlEnumValue("B33")
    NETWORK_DICTIONARY_INCONSISTENCY("B33"),

    @XmlEnumValue("B34")
    CAPACITY_REDUCED_BY_TSO("B34"),

    @XmlEnumValue("B35")
    OVERLOAD("B35"),

    @XmlEnumValue("B36")
    GLSK_LIMITATION("B36"),

    @XmlEnumValue("B37")
    VOLTAGE_CONSTRAINT("B37"),

    @XmlEnumValue("B38")
    ANGLE_CONSTRAINT("B38"),

    @XmlEnumValue("B39")
    STABILITY("B39"),

    @XmlEnumValue("B40")
    LOADFLOW_DIVERGENCE("B40"),

    @XmlEnumValue("B41")
    EXCLUSION_FOR_SOS_REASONS("B41"),

    @XmlEnumValue("B42")
    CONSTRAINT_BY_THE_MARKET("B42"),

    @XmlEnumValue("B43")
    ORDINARY("B43"),

    @XmlEnumValue("B44")
    EXCEPTIONAL("B44"),

    @XmlEnumValue("B45")
    OUT_OF_RANGE("B45"),

    @XmlEnumValue("B46")
    INTERNAL_CONGESTION("B46"),

    /**
     * The last constant, ordinal 127 of 128. The semicolon closes the constant list before the
     * field and methods.
     */
    @XmlEnumValue("B47")
    OPERATIONAL_SECURITY_CONSTRAINSTS("B47");
    /**
     * Holds the code text. It is final and set only by the constructor.
     */
    private final String value;

    /**
     * Implicitly private, so only the constants above can exist.
     */
    ReasonCodeTypeList(String v) {
        value = v;
    }

    @SuppressWarnings("all")
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson deserializes through this factory, so unknown code text fails the read instead of
     * producing null.
     */
    @SuppressWarnings("all")
    @JsonCreator
    public static ReasonCodeTypeList fromValue(String v) {
        // Scans all 128 constants in declaration order over a fresh values() array. Codes are
        // unique, so the first match is the only one.
        for (ReasonCodeTypeList c : ReasonCodeTypeList.values()) {
            if (c.value.equals(v)) {
                // The comparison is exact: "a01", "A01 " and null all fall through to the throw.
                return c;
            }
        }
        // The exception message is the rejected text, or null for a null argument.
        throw new IllegalArgumentException(v);
    }
}
