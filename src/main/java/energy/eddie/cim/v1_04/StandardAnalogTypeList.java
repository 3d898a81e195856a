package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardAnalogTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardAnalogTypeList"&gt;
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
 *     &lt;enumeration value="A15"/&gt;
 *     &lt;enumeration value="A16"/&gt;
 *     &lt;enumeration value="A17"/&gt;
 *     &lt;enumeration value="A18"/&gt;
 *     &lt;enumeration value="A19"/&gt;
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
 *     &lt;enumeration value="A31"/&gt;
 *     &lt;enumeration value="A32"/&gt;
 *     &lt;enumeration value="A33"/&gt;
 *     &lt;enumeration value="A34"/&gt;
 *     &lt;enumeration value="A35"/&gt;
 *     &lt;enumeration value="A36"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardAnalogTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardAnalogTypeList {


    /**
     * Flow.
     */
    @XmlEnumValue("A01")
    FLOW("A01"),

    /**
     * Permanent Admissible Transmission Limit (PATL).
     */
    @XmlEnumValue("A02")
    PERMANENT_ADMISSIBLE_TRANSMISSION_LIMIT_PATL("A02"),

    /**
     * Flow Reliability margin.
     */
    @XmlEnumValue("A03")
    FLOW_RELIABILITY_MARGIN("A03"),

    /**
     * Spanning margin value.
     */
    @XmlEnumValue("A04")
    SPANNING_MARGIN_VALUE("A04"),

    /**
     * Long term allocation margin.
     */
    @XmlEnumValue("A05")
    LONG_TERM_ALLOCATION_MARGIN("A05"),

    /**
     * Final adjustment margin value.
     */
    @XmlEnumValue("A06")
    FINAL_ADJUSTMENT_MARGIN_VALUE("A06"),

    /**
     * Transitory Admissible Transmission Limit (TATL).
     */
    @XmlEnumValue("A07")
    TRANSITORY_ADMISSIBLE_TRANSMISSION_LIMIT_TATL("A07"),

    /**
     * Long admissible flow.
     */
    @XmlEnumValue("A08")
    LONG_ADMISSIBLE_FLOW("A08"),

    /**
     * Negative final adjustment margin value.
     */
    @XmlEnumValue("A09")
    NEGATIVE_FINAL_ADJUSTMENT_MARGIN_VALUE("A09"),

    /**
     * Minimum voltage level for topology feed.
     */
    @XmlEnumValue("A10")
    MINIMUM_VOLTAGE_LEVEL("A10"),

    /**
     * Maximum voltage level for topology feed.
     */
    @XmlEnumValue("A11")
    MAXIMUM_VOLTAGE_LEVEL("A11"),

    /**
     * TATL remaining side limit for outage (after application of Automatic Remedial Action (RA)(opening/matched instruction)).
     */
    @XmlEnumValue("A12")
    TATL_AFTER_AUTOMATIC_RA("A12"),

    /**
     * TATL remaining side limit for outage (after application of curative (RA)form (opening/matched instruction)).
     */
    @XmlEnumValue("A13")
    TATL_AFTER_CURATIVE_RA("A13"),

    /**
     * Computed voltage.
     */
    @XmlEnumValue("A14")
    COMPUTED_VOLTAGE("A14"),

    /**
     * Zerobalance flow.
     */
    @XmlEnumValue("A15")
    ZEROBALANCE_FLOW("A15"),

    /**
     * (P)ATL available margin after completion of all given remedial actions.
     */
    @XmlEnumValue("A16")
    AVAILABLE_MARGIN_AFTER_REMEDIAL_ACTIONS("A16"),

    /**
     * Loss factor.
     */
    @XmlEnumValue("A17")
    LOSS_FACTOR("A17"),

    /**
     * Adjustment for minimum RAM.
     */
    @XmlEnumValue("A18")
    ADJUSTMENT_FOR_MINIMUM_RAM("A18"),

    /**
     * Tap changer.
     */
    @XmlEnumValue("A19")
    TAP_CHANGER("A19"),

    /**
     * Regulator mode.
     */
    @XmlEnumValue("A20")
    REGULATOR_MODE("A20"),

    /**
     * Regulator setpoint.
     */
    @XmlEnumValue("A21")
    REGULATOR_SETPOINT("A21"),

    /**
     * Reference flow.
     */
    @XmlEnumValue("A22")
    REFERENCE_FLOW("A22"),

    /**
     * C02 Emission.
     */
    @XmlEnumValue("A23")
    CO2_EMISSION("A23"),

    /**
     * Maximum Admissible Current (Imax).
     */
    @XmlEnumValue("A24")
    MAXIMUM_ADMISSIBLE_CURRENT_IMAX("A24"),

    /**
     * Individual Validation Adjustment (IVA).
     */
    @XmlEnumValue("A25")
    INDIVIDUAL_VALUE_ADJUSTMENT_IVA("A25"),

    /**
     * Linear flow approximation (F0).
     */
    @XmlEnumValue("A26")
    LINEAR_FLOW_APPROXIMATION_F0("A26"),

    /**
     * Flow without commercial exchanges (F0(WCE).
     */
    @XmlEnumValue("A27")
    FLOW_WITHOUT_COMMERCIAL_EXCHANGES_F0_WCE("A27"),

    /**
     * Flow without commercial exchanges between areas (on all HVDC areal of Core CC(F0(ALL))).
     */
    @XmlEnumValue("A28")
    FLOW_WITHOUT_COMMERCIAL_EXCHANGES_BETWEEN_AREAS_F0_ALL("A28"),

    /**
     * Flow due to non-costly remedial actions (F(NRAO)).
     */
    @XmlEnumValue("A29")
    FLOW_DUE_TO_NONCOSTLY_REMEDIAL_ACTIONS_F_NRAO("A29"),

    /**
     * Flow after long-term nominations (F(LTN)).
     */
    @XmlEnumValue("A30")
    FLOW_AFTER_LONGTERM_NOMINATIONS_F_LTN("A30"),

    /**
     * Coordinated Value Adjustment (CVA).
     */
    @XmlEnumValue("A31")
    COORDINATED_VALUE_ADJUSTMENT_CVA("A31"),

    /**
     * Minimum Remaining Available Margin as a ratio of Maximum allowable power flow (RAMR).
     */
    @XmlEnumValue("A32")
    MINIMUM_REMAINING_AVAILABLE_MARGIN_AS_RATIO_OF_MAXIMUM_ALLOWABLE_POWER_FLOW_RAMR("A32"),

    /**
     * Flows from already allocated crosszonal capacities (FAAC).
     */
    @XmlEnumValue("A33")
    FLOWS_FROM_ALREADY_ALLOCATED_CROSSZONAL_CAPACITIES_FAAC("A33"),

    /**
     * Flow from Remedial Action (FRA).
     */
    @XmlEnumValue("A34")
    FLOW_FROM_REMEDIAL_ACTION_FRA("A34"),

    /**
     * Assumed external exchanges.
     */
    @XmlEnumValue("A35")
    ASSUMED_EXTERNAL_EXCHANGES("A35"),

    /**
     * Minimum Remaining Available Margin Target.
     */
    @XmlEnumValue("A36")
    MINIMUM_REMAINING_AVAILABLE_MARGIN_TARGET("A36");
    private final String value;

    StandardAnalogTypeList(String v) {
        value = v;
    }

    /**
     * Serialization writes the code from the field, which must stay equal to the matching
     * XmlEnumValue so that JSON and XML agree. For example, FLOW writes "A01" in both.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * This is the Jackson entry point for reading JSON. Each constant's code must be unique,
     * otherwise the first declared constant with that code would always win the scan.
     */
    @JsonCreator
    public static StandardAnalogTypeList fromValue(String v) {
        // The scan walks all thirty-six codes in declaration order. It is a linear cost per call,
        // which is small at this size, and the match is exact and case-sensitive.
        for (StandardAnalogTypeList c : StandardAnalogTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code outside A01 to A36, including null, ends here. Deserialization then fails
        // instead of yielding a null constant.
        throw new IllegalArgumentException(v);
    }

}
