package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * E-20.39.01, E-20.39.02
 * <p>
 * Java class for RoleTypeList.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RoleTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *     &lt;enumeration value="A06"/>
 *     &lt;enumeration value="A07"/>
 *     &lt;enumeration value="A08"/>
 *     &lt;enumeration value="A09"/>
 *     &lt;enumeration value="A10"/>
 *     &lt;enumeration value="A11"/>
 *     &lt;enumeration value="A12"/>
 *     &lt;enumeration value="A13"/>
 *     &lt;enumeration value="A14"/>
 *     &lt;enumeration value="A15"/>
 *     &lt;enumeration value="A16"/>
 *     &lt;enumeration value="A17"/>
 *     &lt;enumeration value="A18"/>
 *     &lt;enumeration value="A19"/>
 *     &lt;enumeration value="A20"/>
 *     &lt;enumeration value="A21"/>
 *     &lt;enumeration value="A22"/>
 *     &lt;enumeration value="A23"/>
 *     &lt;enumeration value="A24"/>
 *     &lt;enumeration value="A25"/>
 *     &lt;enumeration value="A26"/>
 *     &lt;enumeration value="A27"/>
 *     &lt;enumeration value="A28"/>
 *     &lt;enumeration value="A29"/>
 *     &lt;enumeration value="A30"/>
 *     &lt;enumeration value="A31"/>
 *     &lt;enumeration value="A32"/>
 *     &lt;enumeration value="A33"/>
 *     &lt;enumeration value="A34"/>
 *     &lt;enumeration value="A35"/>
 *     &lt;enumeration value="A36"/>
 *     &lt;enumeration value="A37"/>
 *     &lt;enumeration value="A38"/>
 *     &lt;enumeration value="A39"/>
 *     &lt;enumeration value="A40"/>
 *     &lt;enumeration value="A41"/>
 *     &lt;enumeration value="A42"/>
 *     &lt;enumeration value="A43"/>
 *     &lt;enumeration value="A44"/>
 *     &lt;enumeration value="A45"/>
 *     &lt;enumeration value="A46"/>
 *     &lt;enumeration value=" Axx"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoleTypeList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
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
     * This code begins with a leading space, and both the XML binding and fromValue compare it
     * exactly, so " Axx" matches while "Axx" does not. Changing the literal changes which
     * documents parse.
     */
    @XmlEnumValue(" Axx")
    IDENTITY_SERVICE_PROVIDER(" Axx");
    /**
     * The wire code written to both XML and JSON; it can differ from name(), so lookups must go
     * through fromValue rather than valueOf.
     */
    private final String value;

    RoleTypeList(String v) {
        value = v;
    }

    /**
     * Jackson serialises the constant as this code, for example "A12" rather than
     * "BALANCE_SUPPLIER", which keeps JSON aligned with the XML form.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson deserialises through this method, so unknown or differently cased codes fail here
     * instead of mapping to null.
     */
    @JsonCreator
    public static RoleTypeList fromValue(String v) {
        // Linear scan over the 47 constants; the match is exact and case-sensitive with no
        // trimming.
        for (RoleTypeList c: RoleTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument finds no match because equals is called on the constant's value, so null
        // also ends in this exception, with message "null".
        throw new IllegalArgumentException(v);
    }

}
