/*
 * Maps each process-type constant to a fixed string code, used for both XML and JSON. JAXB reads
 * and writes the code through the XmlEnumValue annotations. Jackson serialises through value() and
 * deserialises through fromValue(). Both paths rely on each constant's stored string matching its
 * XmlEnumValue.
 */
package energy.eddie.cim.v1_04.pmd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessTypeList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
@XmlEnum
public enum ProcessTypeList {

    /**
     * Each constant repeats its code twice: in XmlEnumValue for JAXB and in the constructor
     * argument for value() and fromValue(). Changing one without the other makes XML and JSON
     * disagree.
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
    COORDINATED_OPERATIONAL_SECURITY_ANALYSIS("A54"),
    @XmlEnumValue("A55")
    ACCESS_TO_METERED_DATA("A55"),
    /**
     * Ends with a semicolon because fields and methods follow. Its code is not of the
     * letter-and-two-digits form used above, but it round-trips the same way.
     */
    @XmlEnumValue("Axx")
    ACCOUNTINGPOINT_DATA("Axx");
    /**
     * The code passed to the constructor; final, so a constant's code cannot change after class
     * loading.
     */
    private final String value;

    ProcessTypeList(String v) {
        value = v;
    }

    /**
     * JsonValue makes Jackson write this string instead of the constant name. DAY_AHEAD becomes
     * A01 in JSON.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants comparing codes with equals, so matching is exact and
     * case-sensitive. fromValue("A05") returns METERED_DATA_AGGREGATION, while "a05", an unknown
     * code or null throws IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static ProcessTypeList fromValue(String v) {
        for (ProcessTypeList c: ProcessTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
