/*
 * Maps market role codes to enum constants. JAXB reads the code text through @XmlEnumValue, and
 * Jackson uses the same text through value() and fromValue. Lookup is an exact string match over
 * the constants in declaration order, and any text not listed throws IllegalArgumentException.
 */
package energy.eddie.cim.v1_04.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", name = "RoleTypeList")
@XmlEnum
public enum RoleTypeList {
    @XmlEnumValue("A01")
    TRADE_RESPONSIBLE_PARTY("A01"),
    @XmlEnumValue("A02")
    CONSUMPTION_RESPONSIBLE_PARTY("A02"),
    @XmlEnumValue("A03")
    COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED("A03"),
    @XmlEnumValue("A04")
    SYSTEM_OPERATOR("A04"),
    @XmlEnumValue("A05")
    IMBALANCE_SETTLEMENT_RESPONSIBLE("A05"),
    @XmlEnumValue("A06")
    PRODUCTION_RESPONSIBLE_PARTY("A06"),
    @XmlEnumValue("A07")
    TRANSMISSION_CAPACITY_ALLOCATOR("A07"),
    @XmlEnumValue("A08")
    BALANCE_RESPONSIBLE_PARTY("A08"),
    @XmlEnumValue("A09")
    METERED_DATA_AGGREGATOR("A09"),
    @XmlEnumValue("A10")
    BILLING_AGENT("A10"),
    @XmlEnumValue("A11")
    MARKET_OPERATOR("A11"),
    @XmlEnumValue("A12")
    BALANCE_SUPPLIER("A12"),
    @XmlEnumValue("A13")
    CONSUMER("A13"),
    @XmlEnumValue("A14")
    CONTROL_AREA_OPERATOR("A14"),
    @XmlEnumValue("A15")
    CONTROL_BLOCK_OPERATOR("A15"),
    @XmlEnumValue("A16")
    COORDINATION_CENTER_OPERATOR("A16"),
    @XmlEnumValue("A17")
    GRID_ACCESS_PROVIDER("A17"),
    @XmlEnumValue("A18")
    GRID_OPERATOR("A18"),
    @XmlEnumValue("A19")
    METER_ADMINISTRATOR("A19"),
    @XmlEnumValue("A20")
    PARTY_CONNECTED_TO_GRID("A20"),
    @XmlEnumValue("A21")
    PRODUCER("A21"),
    @XmlEnumValue("A22")
    PROFILE_MAINTENANCE_PARTY("A22"),
    @XmlEnumValue("A23")
    METER_OPERATOR("A23"),
    @XmlEnumValue("A24")
    METERED_DATA_COLLECTOR("A24"),
    @XmlEnumValue("A25")
    METERED_DATA_RESPONSIBLE("A25"),
    @XmlEnumValue("A26")
    METERING_POINT_ADMINISTRATOR("A26"),
    @XmlEnumValue("A27")
    RESOURCE_PROVIDER("A27"),
    @XmlEnumValue("A28")
    SCHEDULING_COORDINATOR("A28"),
    @XmlEnumValue("A29")
    CAPACITY_TRADER("A29"),
    @XmlEnumValue("A30")
    INTERCONNECTION_TRADE_RESPONSIBLE("A30"),
    @XmlEnumValue("A31")
    NOMINATION_VALIDATOR("A31"),
    @XmlEnumValue("A32")
    MARKET_INFORMATION_AGGREGATOR("A32"),
    @XmlEnumValue("A33")
    INFORMATION_RECEIVER("A33"),
    @XmlEnumValue("A34")
    RESERVE_ALLOCATOR("A34"),
    @XmlEnumValue("A35")
    MOL_RESPONSIBLE("A35"),
    @XmlEnumValue("A36")
    CAPACITY_COORDINATOR("A36"),
    @XmlEnumValue("A37")
    RECONCILIATION_ACCOUNTABLE("A37"),
    @XmlEnumValue("A38")
    RECONCILIATION_RESPONSIBLE("A38"),
    @XmlEnumValue("A39")
    DATA_PROVIDER("A39"),
    @XmlEnumValue("A40")
    LOCAL_ISSUING_OFFICE_LIO("A40"),
    @XmlEnumValue("A41")
    CENTRAL_ISSUING_OFFICE_CIO("A41"),
    @XmlEnumValue("A42")
    EIC_PARTICIPANT("A42"),
    @XmlEnumValue("A43")
    WEATHER_ANALYSER("A43"),
    @XmlEnumValue("A44")
    REGIONAL_SECURITY_COORDINATOR_RSC("A44"),
    @XmlEnumValue("A45")
    ENERGY_SERVICE_COMPANY_ESCO("A45"),
    @XmlEnumValue("A46")
    BALANCING_SERVICE_PROVIDER("A46"),
    /**
     * This code begins with a space and is compared as it stands. fromValue("Axx") throws, and
     * only " Axx" returns this constant.
     */
    @XmlEnumValue(" Axx")
    IDENTITY_SERVICE_PROVIDER(" Axx"),
    /**
     * A57 follows A46 and the " Axx" entry, so a code such as A50 has no constant and
     * fromValue("A50") throws. A01 to A46 take ordinals 0 to 45, so this constant has ordinal 47.
     */
    @XmlEnumValue("A57")
    DATA_ACCESS_PROVIDER("A57");
    private final String value;

    RoleTypeList(String v) {
        value = v;
    }

    
    
    /**
     * Jackson writes the code string, e.g. "A04" for SYSTEM_OPERATOR, rather than the constant
     * name.
     */
    @JsonValue
	public String value() {
        return value;
    }

    
    /**
     * Jackson reads JSON text through this factory, so an unlisted role code fails
     * deserialization.
     */
    @JsonCreator
	public static RoleTypeList fromValue(String v) {
        for (RoleTypeList c: RoleTypeList.values()) {
            // The match is exact, case-sensitive and untrimmed. A null argument matches nothing
            // and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected code text.
        throw new IllegalArgumentException(v);
    }

}
