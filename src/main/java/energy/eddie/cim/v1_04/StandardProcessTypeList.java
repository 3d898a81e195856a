/*
 * Maps the process-type codes A01 to A74 to enum constants, each holding its code string. JAXB
 * reads and writes that string through the XmlEnumValue annotations. Jackson writes it through
 * value() and turns it back into a constant through fromValue(). The annotation and the
 * constructor argument of each constant must therefore match, or XML and JSON would disagree on
 * the same value.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name and namespace set how JAXB names this type in schemas and XML, so changing them
 * changes how bound documents are written and read.
 */
@XmlType(name = "StandardProcessTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardProcessTypeList {
    /**
     * Constants run from A01 to A74 in order. Each XmlEnumValue must equal the string passed to
     * the constructor, or XML and JSON would carry different codes for one constant.
     */
    @XmlEnumValue("A01")
    DAY_AHEAD("A01"),
    @XmlEnumValue("A02")
    INTRA_DAY_INCREMENTAL("A02"),
    @XmlEnumValue("A03")
    INTERAREA_TRANSIT("A03"),
    @XmlEnumValue("A04")
    SYSTEM_OPERATION_CLOSURE("A04"),
    @XmlEnumValue("A05")
    METERED_DATA_AGGREGATION("A05"),
    @XmlEnumValue("A06")
    IMBALANCE_SETTLEMENT("A06"),
    @XmlEnumValue("A07")
    CAPACITY_ALLOCATION("A07"),
    @XmlEnumValue("A08")
    CENTRAL_RECONCILIATION("A08"),
    @XmlEnumValue("A09")
    RELEASED_CAPACITY_ALLOCATION("A09"),
    @XmlEnumValue("A10")
    PROPOSED_CAPACITY_ALLOCATION("A10"),
    @XmlEnumValue("A11")
    AGREED_CAPACITY_ALLOCATION("A11"),
    @XmlEnumValue("A12")
    LONG_TERM("A12"),
    @XmlEnumValue("A13")
    POST_SCHEDULING_ADJUSTMENT("A13"),
    @XmlEnumValue("A14")
    FORECAST("A14"),
    @XmlEnumValue("A15")
    CAPACITY_DETERMINATION("A15"),
    @XmlEnumValue("A16")
    REALISED("A16"),
    @XmlEnumValue("A17")
    SCHEDULE_DAY("A17"),
    @XmlEnumValue("A18")
    INTRADAY_TOTAL("A18"),
    @XmlEnumValue("A19")
    INTRADAY_ACCUMULATED("A19"),
    @XmlEnumValue("A20")
    SOMA_PROCESS("A20"),
    @XmlEnumValue("A21")
    SOVM_PROCESS("A21"),
    @XmlEnumValue("A22")
    RGCE_ACCOUNTING_PROCESS("A22"),
    @XmlEnumValue("A23")
    CCSR_RGCE_SETTLEMENT("A23"),
    @XmlEnumValue("A24")
    CBSR_SETTLEMENT("A24"),
    @XmlEnumValue("A25")
    CASR_SETTLEMENT("A25"),
    @XmlEnumValue("A26")
    OUTAGE_INFORMATION("A26"),
    @XmlEnumValue("A27")
    RESERVE_RESOURCE_PROCESS("A27"),
    @XmlEnumValue("A28")
    PRIMARY_RESERVE_PROCESS("A28"),
    @XmlEnumValue("A29")
    SECONDARY_RESERVE_PROCESS("A29"),
    @XmlEnumValue("A30")
    TERTIARY_RESERVE_PROCESS("A30"),
    @XmlEnumValue("A31")
    WEEK_AHEAD("A31"),
    @XmlEnumValue("A32")
    MONTH_AHEAD("A32"),
    @XmlEnumValue("A33")
    YEAR_AHEAD("A33"),
    @XmlEnumValue("A34")
    CONTRACTED("A34"),
    @XmlEnumValue("A35")
    NETWORK_INFORMATION("A35"),
    @XmlEnumValue("A36")
    CREATION("A36"),
    @XmlEnumValue("A37")
    MODIFICATION("A37"),
    @XmlEnumValue("A38")
    DEACTIVATION_PROCESS("A38"),
    @XmlEnumValue("A39")
    SYNCHRONISATION_PROCESS("A39"),
    @XmlEnumValue("A40")
    INTRADAY_PROCESS("A40"),
    @XmlEnumValue("A41")
    REDISPATCH_PROCESS("A41"),
    @XmlEnumValue("A42")
    ACTIVATION_HISTORY_PROCESS("A42"),
    @XmlEnumValue("A43")
    FLOW_BASED_DOMAIN_CONSTRAINT_DAYAHEAD("A43"),
    @XmlEnumValue("A44")
    FLOW_BASED_DOMAIN_CONSTRAINT_INTRADAY("A44"),
    @XmlEnumValue("A45")
    TWO_DAYS_AHEAD("A45"),
    @XmlEnumValue("A46")
    REPLACEMENT_RESERVE("A46"),
    @XmlEnumValue("A47")
    MANUAL_FREQUENCY_RESTORATION_RESERVE("A47"),
    @XmlEnumValue("A48")
    DAYAHEAD_CAPACITY_DETERMINATION("A48"),
    @XmlEnumValue("A49")
    INTRADAY_CAPACITY_DETERMINATION("A49"),
    @XmlEnumValue("A50")
    LONG_TERM_CAPACITY_DETERMINATION("A50"),
    @XmlEnumValue("A51")
    AUTOMATIC_FREQUENCY_RESTORATION_RESERVE("A51"),
    @XmlEnumValue("A52")
    FREQUENCY_CONTAINMENT_RESERVE("A52"),
    @XmlEnumValue("A53")
    COMMON_GRID_MODEL_CGM_MERGING_PROCESS("A53"),
    @XmlEnumValue("A54")
    COORDINATED_SECURITY_ANALYSIS("A54"),
    @XmlEnumValue("A55")
    EXCHANGE_OF_MASTER_DATA("A55"),
    @XmlEnumValue("A56")
    FREQUENCY_RESTORATION_RESERVE("A56"),
    @XmlEnumValue("A57")
    FSKAR_SETTLEMENT("A57"),
    @XmlEnumValue("A58")
    MFRR_CAPACITY_MARKET("A58"),
    @XmlEnumValue("A59")
    INTERNAL_TRADE_REPORTING("A59"),
    @XmlEnumValue("A60")
    SCHEDULED_ACTIVATION_MFRR("A60"),
    @XmlEnumValue("A61")
    DIRECT_ACTIVATION_MFRR("A61"),
    @XmlEnumValue("A62")
    REGISTRATION("A62"),
    @XmlEnumValue("A63")
    IMBALANCE_NETTING("A63"),
    @XmlEnumValue("A64")
    CRITERIA_APPLICATION_FOR_INSTANTANEOUS_FREQUENCY("A64"),
    @XmlEnumValue("A65")
    CRITERIA_APPLICATION_FOR_FREQUENCY_RESTORATION("A65"),
    @XmlEnumValue("A66")
    COST_SHARING("A66"),
    @XmlEnumValue("A67")
    CENTRAL_SELECTION_AFRR("A67"),
    @XmlEnumValue("A68")
    LOCAL_SELECTION_AFRR("A68"),
    @XmlEnumValue("A69")
    COMMON_GRID_MODEL_ALIGNMENT("A69"),
    @XmlEnumValue("A70")
    PANEUROPEAN_VERIFICATION_FUNCTION("A70"),
    @XmlEnumValue("A71")
    OUTAGE_PLANNING_COORDINATION("A71"),
    @XmlEnumValue("A72")
    SHORT_TERM_ADEQUACY("A72"),
    @XmlEnumValue("A73")
    COORDINATED_CAPACITY_CALCULATION("A73"),
    /**
     * The semicolon ends the constant list. A new code goes before it as another constant whose
     * annotation and constructor argument match.
     */
    @XmlEnumValue("A74")
    ACCESS_TO_METERED_DATA("A74");
    /**
     * Holds the wire code for the constant. The constructor sets it once, and value() and
     * fromValue() read it.
     */
    private final String value;

    StandardProcessTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes this code instead of the constant name, so ACCESS_TO_METERED_DATA is
     * serialised as "A74".
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this when reading JSON, so an unknown code makes deserialisation fail instead
     * of yielding null.
     */
    @JsonCreator
    public static StandardProcessTypeList fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, and the scan is
        // linear. "A74" is found on the last of the 74 steps, and an unmatched code checks every
        // constant.
        for (StandardProcessTypeList c : StandardProcessTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, a lowercase code such as "a01", or any code outside A01 to A74. The
        // exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }
}
