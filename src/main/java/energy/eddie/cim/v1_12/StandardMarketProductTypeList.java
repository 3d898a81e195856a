package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML and JSON both use the codes A01 to A14. Renaming a constant leaves the wire format unchanged
 * but breaks lookups by name, such as valueOf.
 */
@XmlType(name = "StandardMarketProductTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardMarketProductTypeList {


    /**
     * Standard balancing product
     */
    @XmlEnumValue("A01")
    STANDARD_BALANCING_PRODUCT("A01"),

    /**
     * Specific balancing product
     */
    @XmlEnumValue("A02")
    SPECIFIC_BALANCING_PRODUCT("A02"),

    /**
     * Product from integrated scheduling process
     */
    @XmlEnumValue("A03")
    PRODUCT_FROM_INTEGRATED_SCHEDULING_PROCESS("A03"),

    /**
     * Local balancing product
     */
    @XmlEnumValue("A04")
    LOCAL_BALANCING_PRODUCT("A04"),

    /**
     * Standard mFRR product eligible for scheduled activation
     */
    @XmlEnumValue("A05")
    STANDARD_MFRR_PRODUCT_ELIGIBLE_FOR_SCHEDULED_ACTIVATION("A05"),

    /**
     * Standard mFRR product eligible for direct activation
     */
    @XmlEnumValue("A06")
    STANDARD_MFRR_PRODUCT_ELIGIBLE_FOR_DIRECT_ACTIVATION("A06"),

    /**
     * Standard mFRR product eligible for direct and scheduled activation
     */
    @XmlEnumValue("A07")
    STANDARD_MFRR_PRODUCT_ELIGIBLE_FOR_DIRECT_AND_SCHEDULED_ACTIVATION("A07"),

    /**
     * Market-wide resource capacity mechanism
     */
    @XmlEnumValue("A08")
    MARKET_WIDE_RESOURCE_CAPACITY_MECHANISM("A08"),

    /**
     * Strategic reserve resource capacity mechanism
     */
    @XmlEnumValue("A09")
    STRATEGIC_RESERVE_RESOURCE_CAPACITY_MECHANISM("A09"),

    /**
     * Other resource capacity mechanism
     */
    @XmlEnumValue("A10")
    OTHER_RESOURCE_CAPACITY_MECHANISM("A10"),

    /**
     * Fast activation product
     */
    @XmlEnumValue("A11")
    FAST_ACTIVATION_PRODUCT("A11"),

    /**
     * Remedial action cost sharing (Polluter Pays)
     */
    @XmlEnumValue("A12")
    REMEDIAL_ACTION_COST_SHARING_POLLUTER_PAYS("A12"),

    /**
     * Static product
     */
    @XmlEnumValue("A13")
    STATIC_PRODUCT("A13"),

    /**
     * Dynamic product
     */
    @XmlEnumValue("A14")
    DYNAMIC_PRODUCT("A14");
    private final String value;

    StandardMarketProductTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardMarketProductTypeList fromValue(String v) {
        // values() returns a new array on each call, so every lookup copies and scans up to 14
        // constants.
        for (StandardMarketProductTypeList c: StandardMarketProductTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
