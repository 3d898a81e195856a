package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard ESMP role type list
 *
 * <p>Java class for StandardRoleTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StandardRoleTypeList"&gt;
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
 *     &lt;enumeration value="A37"/&gt;
 *     &lt;enumeration value="A38"/&gt;
 *     &lt;enumeration value="A39"/&gt;
 *     &lt;enumeration value="A40"/&gt;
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
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardRoleTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardRoleTypeList {
    /**
     * Trade responsible party
     */
    @XmlEnumValue("A01")
    TRADE_RESPONSIBLE_PARTY("A01"),

    /**
     * Consumption Responsible party
     */
    @XmlEnumValue("A02")
    CONSUMPTION_RESPONSIBLE_PARTY("A02"),

    /**
     * Combined power exchange (Not to be used)
     */
    @XmlEnumValue("A03")
    COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED("A03"),

    /**
     * System operator
     */
    @XmlEnumValue("A04")
    SYSTEM_OPERATOR("A04"),

    /**
     * Imbalance settlement responsible
     */
    @XmlEnumValue("A05")
    IMBALANCE_SETTLEMENT_RESPONSIBLE("A05"),

    /**
     * Production responsible party
     */
    @XmlEnumValue("A06")
    PRODUCTION_RESPONSIBLE_PARTY("A06"),

    /**
     * Transmission capacity allocator
     */
    @XmlEnumValue("A07")
    TRANSMISSION_CAPACITY_ALLOCATOR("A07"),

    /**
     * Balance responsible party
     */
    @XmlEnumValue("A08")
    BALANCE_RESPONSIBLE_PARTY("A08"),

    /**
     * Metered data aggregator
     */
    @XmlEnumValue("A09")
    METERED_DATA_AGGREGATOR("A09"),

    /**
     * Billing agent
     */
    @XmlEnumValue("A10")
    BILLING_AGENT("A10"),

    /**
     * Market operator
     */
    @XmlEnumValue("A11")
    MARKET_OPERATOR("A11"),

    /**
     * Energy supplier
     */
    @XmlEnumValue("A12")
    ENERGY_SUPPLIER("A12"),

    /**
     * Consumer
     */
    @XmlEnumValue("A13")
    CONSUMER("A13"),

    /**
     * Control area operator
     */
    @XmlEnumValue("A14")
    CONTROL_AREA_OPERATOR("A14"),

    /**
     * Control block operator
     */
    @XmlEnumValue("A15")
    CONTROL_BLOCK_OPERATOR("A15"),

    /**
     * Coordination center operator
     */
    @XmlEnumValue("A16")
    COORDINATION_CENTRE_OPERATOR("A16"),

    /**
     * Grid access provider
     */
    @XmlEnumValue("A17")
    GRID_ACCESS_PROVIDER("A17"),

    /**
     * Grid operator
     */
    @XmlEnumValue("A18")
    GRID_OPERATOR("A18"),

    /**
     * Meter administrator
     */
    @XmlEnumValue("A19")
    METER_ADMINISTRATOR("A19"),

    /**
     * Party connected to grid
     */
    @XmlEnumValue("A20")
    PARTY_CONNECTED_TO_GRID("A20"),

    /**
     * Producer
     */
    @XmlEnumValue("A21")
    PRODUCER("A21"),

    /**
     * Profile maintenance party
     */
    @XmlEnumValue("A22")
    PROFILE_MAINTENANCE_PARTY("A22"),

    /**
     * Meter operator
     */
    @XmlEnumValue("A23")
    METER_OPERATOR("A23"),

    /**
     * Metered data collector (Meter reader)
     */
    @XmlEnumValue("A24")
    METERED_DATA_COLLECTOR("A24"),

    /**
     * Metered data responsible
     */
    @XmlEnumValue("A25")
    METERED_DATA_RESPONSIBLE("A25"),

    /**
     * Metering point administrator
     */
    @XmlEnumValue("A26")
    METERING_POINT_ADMINISTRATOR("A26"),

    /**
     * Resource provider
     */
    @XmlEnumValue("A27")
    RESOURCE_PROVIDER("A27"),

    /**
     * Scheduling coordinator
     */
    @XmlEnumValue("A28")
    SCHEDULING_COORDINATOR("A28"),

    /**
     * Capacity trader
     */
    @XmlEnumValue("A29")
    CAPACITY_TRADER("A29"),

    /**
     * Interconnection trade responsible
     */
    @XmlEnumValue("A30")
    INTERCONNECTION_TRADE_RESPONSIBLE("A30"),

    /**
     * Nomination validator
     */
    @XmlEnumValue("A31")
    NOMINATION_VALIDATOR("A31"),

    /**
     * Market information aggregator
     */
    @XmlEnumValue("A32")
    MARKET_INFORMATION_AGGREGATOR("A32"),

    /**
     * Information receiver
     */
    @XmlEnumValue("A33")
    INFORMATION_RECEIVER("A33"),

    /**
     * Reserve allocator
     */
    @XmlEnumValue("A34")
    RESERVE_ALLOCATOR("A34"),

    /**
     * Market object list (MOL) responsible
     */
    @XmlEnumValue("A35")
    MOL_RESPONSIBLE("A35"),

    /**
     * Capacity coordinator
     */
    @XmlEnumValue("A36")
    CAPACITY_COORDINATOR("A36"),

    /**
     * Reconciliation accountable
     */
    @XmlEnumValue("A37")
    RECONCILIATION_ACCOUNTABLE("A37"),

    /**
     * Reconciliation responsible
     */
    @XmlEnumValue("A38")
    RECONCILIATION_RESPONSIBLE("A38"),

    /**
     * Data provider
     */
    @XmlEnumValue("A39")
    DATA_PROVIDER("A39"),

    /**
     * Local issuing office (LIO)
     */
    @XmlEnumValue("A40")
    LOCAL_ISSUING_OFFICE_LIO("A40"),

    /**
     * Central issuing office (CIO)
     */
    @XmlEnumValue("A41")
    CENTRAL_ISSUING_OFFICE_CIO("A41"),

    /**
     * EIC Participant
     */
    @XmlEnumValue("A42")
    EIC_PARTICIPANT("A42"),

    /**
     * Weather analyser
     */
    @XmlEnumValue("A43")
    WEATHER_ANALYSER("A43"),

    /**
     * Regional Security Coordination Initiative - RSCI-coordinator
     */
    @XmlEnumValue("A44")
    REGIONAL_SECURITY_COORDINATOR_RSC("A44"),

    /**
     * Energy Service Company (ESCO)
     */
    @XmlEnumValue("A45")
    ENERGY_SERVICE_COMPANY_ESCO("A45"),

    /**
     * Balancing service provider
     */
    @XmlEnumValue("A46")
    BALANCING_SERVICE_PROVIDER("A46"),

    /**
     * Energy Trader
     */
    @XmlEnumValue("A47")
    ENERGY_TRADER("A47"),

    /**
     * LFC Operator
     */
    @XmlEnumValue("A48")
    LFC_OPERATOR("A48"),

    /**
     * Transmission System Operator (TSO)
     */
    @XmlEnumValue("A49")
    TRANSMISSION_SYSTEM_OPERATOR_TSO("A49"),

    /**
     * Distribution System Operator (DSO)
     */
    @XmlEnumValue("A50")
    DISTRIBUTION_SYSTEM_OPERATOR_DSO("A50"),

    /**
     * Resource Capacity Mechanism operator (RCMO)
     */
    @XmlEnumValue("A51")
    RESOURCE_CAPACITY_MECHANISM_OPERATOR("A51"),

    /**
     * Resource Aggregator
     */
    @XmlEnumValue("A52")
    RESOURCE_AGGREGATOR("A52"),

    /**
     * Cost sharing calculator
     */
    @XmlEnumValue("A53")
    COST_SHARING_CALCULATOR("A53"),

    /**
     * Settlement Responsible
     */
    @XmlEnumValue("A54")
    SETTLEMENT_RESPONSIBLE("A54"),

    /**
     * Coordinated Capacity Calculator
     */
    @XmlEnumValue("A55")
    COORDINATED_CAPACITY_CALCULATOR("A55"),

    /**
     * Flexibility Service Provider
     */
    @XmlEnumValue("A56")
    FLEXIBILITY_SERVICE_PROVIDER("A56"),

    /**
     * Data Access Provider
     */
    @XmlEnumValue("A57")
    DATA_ACCESS_PROVIDER("A57"),

    /**
     * Metered Data Administrator
     */
    @XmlEnumValue("A58")
    METERED_DATA_ADMINISTRATOR("A58"),

    /**
     * Permission administrator
     */
    @XmlEnumValue("A59")
    PERMISSION_ADMINISTRATOR("A59");
    private final String value;

    /**
     * Each constant passes its own code here, so every code is fixed when the class loads and is
     * never null for a declared constant.
     */
    StandardRoleTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes this code, for example "A12", rather than the constant name ENERGY_SUPPLIER,
     * so renaming a constant does not change JSON output.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this to read JSON, so a role code not in the list fails the whole read rather
     * than yielding null.
     */
    @JsonCreator
    public static StandardRoleTypeList fromValue(String v) {
        // Linear scan over all 59 constants; the match is exact and case-sensitive, so "a12" or "
        // A12" is rejected.
        for (StandardRoleTypeList c : StandardRoleTypeList.values()) {
            // Calling equals on the stored code means a null argument never matches and ends in
            // the exception below instead of a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected input, for example "A60" or "null", with no mention of
        // the enum type.
        throw new IllegalArgumentException(v);
    }

}
