package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of Analog
 */
@XmlType(name = "StandardAnalogTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardAnalogTypeList {


    /**
     * Identification of indicator referencing Flow, for Cim Code the Flow is indicated by a positive sign, an Outgoing is indicated by a negative sign.
     * Flow
     */
    @XmlEnumValue("A01")
    FLOW("A01"),

    /**
     * Current, in Amperes  (A), with magnitude equal or above  maximum apparent power limit without additional time limitation according to ENTSO-Fh CGM
     * Permanent Admissible Transmission Limit (PATL)
     */
    @XmlEnumValue("A02")
    PERMANENT_ADMISSIBLE_TRANSMISSION_LIMIT_PATL("A02"),

    /**
     * Reliability margin referencing flow, in MW
     * Flow Reliability Margin
     */
    @XmlEnumValue("A03")
    FLOW_RELIABILITY_MARGIN("A03"),

    /**
     * Spanning margin referencing a flow, in MW
     * Spanning Margin Value
     */
    @XmlEnumValue("A04")
    SPANNING_MARGIN_VALUE("A04"),

    /**
     * Margin reserved for long term allocation, in MW
     * Long Term Allocation Margin
     */
    @XmlEnumValue("A05")
    LONG_TERM_ALLOCATION_MARGIN("A05"),

    /**
     * Margin reserved for final adjustment, in MW
     * Final Adjustment Margin Value
     */
    @XmlEnumValue("A06")
    FINAL_ADJUSTMENT_MARGIN_VALUE("A06"),

    /**
     * Current, in Amperes  (A), with magnitude equal or above  maximum apparent power limit considering limitation in time according to ENTSO-Fh CGM
     * Transitory Admissible Transmission Limit (TATL)
     */
    @XmlEnumValue("A07")
    TRANSITORY_ADMISSIBLE_TRANSMISSION_LIMIT_TATL("A07"),

    /**
     * Admissible flow with magnitude equal or above  zero, in MW
     * Long Admissible Flow
     */
    @XmlEnumValue("A08")
    LONG_ADMISSIBLE_FLOW("A08"),

    /**
     * Margin reserved for final adjustment, in MW
     * Negative Final Adjustment Margin Value
     */
    @XmlEnumValue("A09")
    NEGATIVE_FINAL_ADJUSTMENT_MARGIN_VALUE("A09"),

    /**
     * Minimum level of voltage to be used in network analyses, in kV
     * Minimum Voltage Level
     */
    @XmlEnumValue("A10")
    MINIMUM_VOLTAGE_LEVEL("A10"),

    /**
     * Maximum level of voltage to be used in network analyses, in kV
     * Maximum Voltage Level
     */
    @XmlEnumValue("A11")
    MAXIMUM_VOLTAGE_LEVEL("A11"),

    /**
     * Current, in Amperes  (A), with magnitude equal or above maximum apparent power limit considering limitation in time according to ENTSO-Fh CGM. 
     * This code has to be used instead of code 8. 
     * TATL After Automatic RA
     */
    @XmlEnumValue("A12")
    TATL_AFTER_AUTOMATIC_RA("A12"),

    /**
     * Current, in Amperes  (A), with magnitude equal or above  maximum apparent power limit considering limitation in time according to ENTSO-Fh CGM. 
     * This code has to be used instead of code 8. 
     * TATL After Curative RA
     */
    @XmlEnumValue("A13")
    TATL_AFTER_CURATIVE_RA("A13"),

    /**
     * Computed voltage at assessed injection point, in kV
     * Computed Voltage
     */
    @XmlEnumValue("A14")
    COMPUTED_VOLTAGE("A14"),

    /**
     * Zero balance flow
     * Zero Balance Flow
     */
    @XmlEnumValue("A15")
    ZEROBALANCE_FLOW("A15"),

    /**
     * Margin available in the assessed network element/ group of network elements after execution of both automatic  or manual remedial actions, in MW
     * Available Margin After Remedial Actions
     */
    @XmlEnumValue("A16")
    AVAILABLE_MARGIN_AFTER_REMEDIAL_ACTIONS("A16"),

    /**
     * Loss factor of assessed network element, dimensionless
     * Loss Factor
     */
    @XmlEnumValue("A17")
    LOSS_FACTOR("A17"),

    /**
     * Adjustment of assessed flow value, in MW
     * Adjustment For Minimum RAM
     */
    @XmlEnumValue("A18")
    ADJUSTMENT_FOR_MINIMUM_RAM("A18"),

    /**
     * Current tap position of line compensator or phase shift transformer
     * Tap Changer
     */
    @XmlEnumValue("A19")
    TAP_CHANGER("A19"),

    /**
     * Regulator mode flag referencing regulation flow or voltage
     * Regulator Mode
     */
    @XmlEnumValue("A20")
    REGULATOR_MODE("A20"),

    /**
     * Voltage regulator reference value at assessed injection point, in kV or regulation flow value in MW
     * Regulator Setpoint
     */
    @XmlEnumValue("A21")
    REGULATOR_SETPOINT("A21"),

    /**
     * Flow taken as basis for power allocation or inter-area capacity determination and guiding the allocation in the capacity domain, in MW
     * Reference Flow
     */
    @XmlEnumValue("A22")
    REFERENCE_FLOW("A22"),

    /**
     * CO2 emission of assessed network element, in gCO2eq/kWh
     * CO2 Emission
     */
    @XmlEnumValue("A23")
    CO2_EMISSION("A23"),

    /**
     * Current, in Amperes (A), without any limitation in time according to CORESO practice
     * Maximum admissible current (Imax)
     */
    @XmlEnumValue("A24")
    MAXIMUM_ADMISSIBLE_CURRENT_IMAX("A24"),

    /**
     * Individual Value Adjustment (IVA)
     */
    @XmlEnumValue("A25")
    INDIVIDUAL_VALUE_ADJUSTMENT_IVA("A25"),

    /**
     * Change in flow on a control element, initiated by a contingency, simulating real world system operation, under given constraints.
     * Linear Flow Approximation (F0)
     */
    @XmlEnumValue("A26")
    LINEAR_FLOW_APPROXIMATION_F0("A26"),

    /**
     * Base value of the measured flow at a node under consideration.
     * Flow without commercial exchanges F0(WCE)
     */
    @XmlEnumValue("A27")
    FLOW_WITHOUT_COMMERCIAL_EXCHANGES_F0_WCE("A27"),

    /**
     * Base value of the measured flow at a node under consideration.
     * Flow without commercial exchanges between areas F0_ALL
     */
    @XmlEnumValue("A28")
    FLOW_WITHOUT_COMMERCIAL_EXCHANGES_BETWEEN_AREAS_F0_ALL("A28"),

    /**
     * Base value of the measured flow at a node under consideration.
     * Flow due to non-costly remedial actions on a monitored branch (F_{NRAo})
     */
    @XmlEnumValue("A29")
    FLOW_DUE_TO_NONCOSTLY_REMEDIAL_ACTIONS_F_NRAO("A29"),

    /**
     * Base value of the measured flow at a node under consideration.
     * Flows after longterm nominations (F_{LTN}).
     */
    @XmlEnumValue("A30")
    FLOW_AFTER_LONGTERM_NOMINATIONS_F_LTN("A30"),

    /**
     * Margin available in the assessed network element/ group of network elements after execution of both automatic  or manual remedial actions, in % to rated current
     * Coordinated Value Adjustment (CVA)
     */
    @XmlEnumValue("A31")
    COORDINATED_VALUE_ADJUSTMENT_CVA("A31"),

    /**
     * Minimum remaining available margin (MRAM)
     * Minimum Remaining Available Margin as Ratio of Maximum Allowable Power Flow (RAMR)
     */
    @XmlEnumValue("A32")
    MINIMUM_REMAINING_AVAILABLE_MARGIN_AS_RATIO_OF_MAXIMUM_ALLOWABLE_POWER_FLOW_RAMR("A32"),

    /**
     * FAAC.
     * FAAC.
     */
    @XmlEnumValue("A33")
    FLOWS_FROM_ALREADY_ALLOCATED_CROSSZONAL_CAPACITIES_FAAC("A33"),

    /**
     * Flow of a network element under consideration caused by critical remedial actions affecting power flows in both capacity allocation grid models of all involved external CCRs, in MW.
     * Flow From Remedial Action (FRA)
     */
    @XmlEnumValue("A34")
    FLOW_FROM_REMEDIAL_ACTION_FRA("A34"),

    /**
     * Also Ex-Ante External Hypotheses (EAEH).
     * Sum of assumed external CCR flows on NEs, in MW.
     * Assumed External Exchanges.
     */
    @XmlEnumValue("A35")
    ASSUMED_EXTERNAL_EXCHANGES("A35"),

    /**
     * Minimum remaining available margin (MRAM)
     * Minimum remaining available margin target as ratio of target maximum allowable power flow, in % (Minimum RAM target as a ratio to Imax).
     */
    @XmlEnumValue("A36")
    MINIMUM_REMAINING_AVAILABLE_MARGIN_TARGET("A36"),

    /**
     * Average voltage at outgoing terminals of the assessed element.
     * Average Voltage.
     */
    @XmlEnumValue("A37")
    AVERAGE_VOLTAGE("A37"),

    /**
     * Average Power factor at outgoing terminals of the assessed element.
     * Average Power Factor.
     */
    @XmlEnumValue("A38")
    AVERAGE_POWER_FACTOR("A38"),

    /**
     * Admissible Lower Ramp Rate.
     * In [MW/min] as positive value.
     * Lower Ramp rate.
     */
    @XmlEnumValue("A39")
    LOWER_RAMP_RATE("A39"),

    /**
     * Admissible Raise Ramp Rate.
     * In [MW/min] as positive value.
     * Raise Ramp rate.
     */
    @XmlEnumValue("A40")
    RAISE_RAMP_RATE("A40"),

    /**
     * Flow of a network element under consideration based on the initial grid model in MW and without any commercial exchanges; direction of flow: from injection point to withdrawal.
     * Negative Reference Flow
     */
    @XmlEnumValue("A41")
    NEGATIVE_REFERENCE_FLOW("A41"),

    /**
     * Flow of a network element under consideration caused by non-costly remedial actions affecting commercial power flows on a monitored branch, in MW.
     * Negative Flow Due To Noncostly Remedial Actions
     */
    @XmlEnumValue("A42")
    NEGATIVE_FLOW_DUE_TO_NONCOSTLY_REMEDIAL_ACTIONS("A42");
    /**
     * The code string, not name() or ordinal(), is the wire form, so constants can be renamed or
     * reordered as long as this stays fixed.
     */
    private final String value;

    /**
     * Codes come only from the declarations above, so value is never null and fromValue calls
     * equals on it without a check.
     */
    StandardAnalogTypeList(String v) {
        value = v;
    }

    /**
     * JSON output is the code; for example, COMPUTED_VOLTAGE becomes "A14". The XML form comes
     * from XmlEnumValue and must match.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue(x.value()) returns x for every constant while codes stay
     * unique; with a duplicate, the first one declared would win.
     */
    @JsonCreator
    public static StandardAnalogTypeList fromValue(String v) {
        // Linear scan over the 42 constants, A01 to A42; values() returns a new array copy on
        // every call.
        for (StandardAnalogTypeList c: StandardAnalogTypeList.values()) {
            // Exact and case-sensitive, so "a14" or "A14 " with a trailing space does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown codes and for null; the message is the rejected input, which is null
        // for null input.
        throw new IllegalArgumentException(v);
    }

}
