/*
 * Enumerates the party role codes A01 to A59 of the 1.04 code list and binds each constant to its
 * code string for both JAXB and Jackson. JAXB reads and writes the code through the @XmlEnumValue
 * annotations. Jackson writes it through value() and reads it back through fromValue. As a result,
 * one constant round-trips as the same three-character string in XML and in JSON.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds the enum to the named XML type in the code-list namespace; JAXB uses the annotated code
 * string, not the constant name, as the element or attribute content.
 */
@XmlType(name = "StandardRoleTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardRoleTypeList {

    /**
     * Each code appears twice: in the annotation, for JAXB, and as the constructor argument, for
     * Jackson. The two must stay identical, or XML and JSON would carry different strings for the
     * same constant. Constants are declared in code order, so ordinal() is the code number minus
     * one; for example, ENERGY_SUPPLIER "A12" has ordinal 11.
     */
    @XmlEnumValue("A01")
    TRADE_RESPONSIBLE_PARTY("A01"), @XmlEnumValue("A02") IDENTITY_SERVICE_PROVIDER("A02"), @XmlEnumValue("A03") COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED("A03"), @XmlEnumValue("A04") SYSTEM_OPERATOR("A04"), @XmlEnumValue("A05") IMBALANCE_SETTLEMENT_RESPONSIBLE("A05"), @XmlEnumValue("A06") PRODUCTION_RESPONSIBLE_PARTY("A06"), @XmlEnumValue("A07") TRANSMISSION_CAPACITY_ALLOCATOR("A07"), @XmlEnumValue("A08") BALANCE_RESPONSIBLE_PARTY("A08"), @XmlEnumValue("A09") METERED_DATA_AGGREGATOR("A09"), @XmlEnumValue("A10") BILLING_AGENT("A10"), @XmlEnumValue("A11") MARKET_OPERATOR("A11"), @XmlEnumValue("A12") ENERGY_SUPPLIER("A12"), @XmlEnumValue("A13") CONSUMER("A13"), @XmlEnumValue("A14") CONTROL_AREA_OPERATOR("A14"), @XmlEnumValue("A15") CONTROL_BLOCK_OPERATOR("A15"), @XmlEnumValue("A16") COORDINATION_CENTRE_OPERATOR("A16"), @XmlEnumValue("A17") GRID_ACCESS_PROVIDER("A17"), @XmlEnumValue("A18") GRID_OPERATOR("A18"), @XmlEnumValue("A19") METER_ADMINISTRATOR("A19"), @XmlEnumValue("A20") PARTY_CONNECTED_TO_GRID("A20"), @XmlEnumValue("A21") PRODUCER("A21"), @XmlEnumValue("A22") PROFILE_MAINTENANCE_PARTY("A22"), @XmlEnumValue("A23") METER_OPERATOR("A23"), @XmlEnumValue("A24") METERED_DATA_COLLECTOR("A24"), @XmlEnumValue("A25") METERED_DATA_RESPONSIBLE("A25"), @XmlEnumValue("A26") METERING_POINT_ADMINISTRATOR("A26"), @XmlEnumValue("A27") RESOURCE_PROVIDER("A27"), @XmlEnumValue("A28") SCHEDULING_COORDINATOR("A28"), @XmlEnumValue("A29") CAPACITY_TRADER("A29"), @XmlEnumValue("A30") INTERCONNECTION_TRADE_RESPONSIBLE("A30"), @XmlEnumValue("A31") NOMINATION_VALIDATOR("A31"), @XmlEnumValue("A32") MARKET_INFORMATION_AGGREGATOR("A32"), @XmlEnumValue("A33") INFORMATION_RECEIVER("A33"), @XmlEnumValue("A34") RESERVE_ALLOCATOR("A34"), @XmlEnumValue("A35") MOL_RESPONSIBLE("A35"), @XmlEnumValue("A36") CAPACITY_COORDINATOR("A36"), @XmlEnumValue("A37") RECONCILIATION_ACCOUNTABLE("A37"), @XmlEnumValue("A38") RECONCILIATION_RESPONSIBLE("A38"), @XmlEnumValue("A39") DATA_PROVIDER("A39"), @XmlEnumValue("A40") LOCAL_ISSUING_OFFICE_LIO("A40"), @XmlEnumValue("A41") CENTRAL_ISSUING_OFFICE_CIO("A41"), @XmlEnumValue("A42") EIC_PARTICIPANT("A42"), @XmlEnumValue("A43") WEATHER_ANALYSER("A43"), @XmlEnumValue("A44") REGIONAL_SECURITY_COORDINATOR_RSC("A44"), @XmlEnumValue("A45") ENERGY_SERVICE_COMPANY_ESCO("A45"), @XmlEnumValue("A46") BALANCING_SERVICE_PROVIDER("A46"), @XmlEnumValue("A47") ENERGY_TRADER("A47"), @XmlEnumValue("A48") LFC_OPERATOR("A48"), @XmlEnumValue("A49") TRANSMISSION_SYSTEM_OPERATOR_TSO("A49"), @XmlEnumValue("A50") DISTRIBUTION_SYSTEM_OPERATOR_DSO("A50"), @XmlEnumValue("A51") RESOURCE_CAPACITY_MECHANISM_OPERATOR("A51"), @XmlEnumValue("A52") RESOURCE_AGGREGATOR("A52"), @XmlEnumValue("A53") COST_SHARING_CALCULATOR("A53"), @XmlEnumValue("A54") SETTLEMENT_RESPONSIBLE("A54"), @XmlEnumValue("A55") COORDINATED_CAPACITY_CALCULATOR("A55"), @XmlEnumValue("A56") FLEXIBILITY_SERVICE_PROVIDER("A56"), @XmlEnumValue("A57") DATA_ACCESS_PROVIDER("A57"), @XmlEnumValue("A58") METERED_DATA_ADMINISTRATOR("A58"), @XmlEnumValue("A59") PERMISSION_ADMINISTRATOR("A59");
    private final String value;

    StandardRoleTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Does a linear scan over values(), which clones the constant array on each call. The match
     * must be exact and case-sensitive, so "A12" yields ENERGY_SUPPLIER while "a12" or "A12 "
     * falls through. A null argument matches nothing, because equals(null) is false, and it ends
     * in the exception below.
     */
    @JsonCreator
    public static StandardRoleTypeList fromValue(String v) {
        for (StandardRoleTypeList c : StandardRoleTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
