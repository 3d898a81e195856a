package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardMarketProductTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StandardMarketProductTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *     <enumeration value="A09"/>
 *     <enumeration value="A10"/>
 *     <enumeration value="A11"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "StandardMarketProductTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardMarketProductTypeList {


    /**
     * A type of balancing service provided to the system operator in order to activate available reserve capacity to secure the system and comply with the other system operational parameters and which is not specified in A02.
     *
     */
    @XmlEnumValue("A01")
    STANDARD_BALANCING_PRODUCT("A01"),

    /**
     * A specific balancing product which is defined in the bilateral contract between the reserve providing party and the system operator.
     *
     */
    @XmlEnumValue("A02")
    SPECIFIC_BALANCING_PRODUCT("A02"),

    /**
     * A service which type is neither defined from A01 until A10 nor A16.  This product must be specified. It is to be used in the case of integrated scheduling process (ISP) implementation.
     *
     */
    @XmlEnumValue("A03")
    PRODUCT_FROM_INTEGRATED_SCHEDULING_PROCESS("A03"),

    /**
     * A balancing activity using a local product.
     *
     */
    @XmlEnumValue("A04")
    LOCAL_BALANCING_PRODUCT("A04"),

    /**
     * A mFRR standard product service provided by a a resource unit against a standard price and where the activation of energy is entirely determined by the market coupling algorithm.
     *
     */
    @XmlEnumValue("A05")
    STANDARD_MFRR_PRODUCT_ELIGIBLE_FOR_SCHEDULED_ACTIVATION("A05"),

    /**
     * A mFRR standard product service provided by a a resource unit against a standard price and where the activation of energy is entirely determined by the acquiring system operator.
     *
     */
    @XmlEnumValue("A06")
    STANDARD_MFRR_PRODUCT_ELIGIBLE_FOR_DIRECT_ACTIVATION("A06"),

    /**
     * A mFRR standard product service provided by a a resource unit against a standard price and where the activation of energy is determined by the acquiring system operator and and/or by the market coupling algorithm.
     *
     */
    @XmlEnumValue("A07")
    STANDARD_MFRR_PRODUCT_ELIGIBLE_FOR_DIRECT_AND_SCHEDULED_ACTIVATION("A07"),

    /**
     * A resource capacity product under a market-wide resource capacity mechanism eligible to directly compete in the day-ahead or intraday wholesale markets. A capacity mechanism is designated as “market-wide" if it is open to all resources meeting pre-defined technical requirements or capabilities, without pre-qualification on the basis of their content in a certain energy type or their geographical location.
     *
     */
    @XmlEnumValue("A08")
    MARKET_WIDE_RESOURCE_CAPACITY_MECHANISM("A08"),

    /**
     * A resource capacity product under a strategic reserve mechanism not eligible to directly compete in the day-ahead or intraday wholesale markets.
     *
     */
    @XmlEnumValue("A09")
    STRATEGIC_RESERVE_RESOURCE_CAPACITY_MECHANISM("A09"),

    /**
     * A resource capacity product under a different resource capacity mechanism than A08 or A09.
     *
     */
    @XmlEnumValue("A10")
    OTHER_RESOURCE_CAPACITY_MECHANISM("A10"),

    /**
     * A type of balancing service inside a sychronous area provided to the system operator in order to activate available fast reserve capacity to secure the system. It excludes all balancing capacity products that are not of type "mFRR" as for example products in the frame of Imbalance Netting according to Article 21 of the Electricity Balancing Guidelines, Regulation(EU) 2017/2195.
     *
     */
    @XmlEnumValue("A11")
    FAST_ACTIVATION_PRODUCT("A11");
    private final String value;

    StandardMarketProductTypeList(String v) {
        value = v;
    }

    /**
     * Makes Jackson write the constant as its code, for example "A05", rather than the long
     * constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardMarketProductTypeList fromValue(String v) {
        // values() returns a new array on each call, and the search runs in declaration order. A
        // code is found after at most 11 comparisons.
        for (StandardMarketProductTypeList c : StandardMarketProductTypeList.values()) {
            // Matching is exact and case-sensitive, so "a01" or "A01 " matches nothing. Calling
            // equals on the stored code means a null input does not raise NullPointerException;
            // null simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched input ends here, with the input as the exception message. A null input
        // gives an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
