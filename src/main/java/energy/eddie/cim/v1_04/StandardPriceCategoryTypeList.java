package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardPriceCategoryTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StandardPriceCategoryTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "StandardPriceCategoryTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardPriceCategoryTypeList {


    /**
     * SucsessRate > 95%.
     *
     */
    @XmlEnumValue("A01")
    CATEGORY_1("A01"),

    /**
     * 30% < SucsessRate < 95%.
     *
     */
    @XmlEnumValue("A02")
    CATEGORY_2("A02"),

    /**
     * SucsessRate < 30%.
     *
     */
    @XmlEnumValue("A03")
    CATEGORY_3("A03"),

    /**
     * Excess balance.
     *
     */
    @XmlEnumValue("A04")
    EXCESS_BALANCE("A04"),

    /**
     * Insufficient balance.
     *
     */
    @XmlEnumValue("A05")
    INSUFFICIENT_BALANCE("A05"),

    /**
     * Average bid price per a specified price area.
     *
     */
    @XmlEnumValue("A06")
    AVERAGE_BID_PRICE("A06"),

    /**
     * Single marginal bid price.
     *
     */
    @XmlEnumValue("A07")
    SINGLE_MARGINAL_BID_PRICE("A07"),

    /**
     * Cross-border marginal price.
     *
     */
    @XmlEnumValue("A08")
    CROSSBORDER_MARGINAL_PRICE("A08");
    private final String value;

    StandardPriceCategoryTypeList(String v) {
        value = v;
    }

    /**
     * Jackson serialises the constant as this code, for example "A07", not
     * SINGLE_MARGINAL_BID_PRICE.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardPriceCategoryTypeList fromValue(String v) {
        for (StandardPriceCategoryTypeList c : StandardPriceCategoryTypeList.values()) {
            // Exact, case-sensitive comparison over the eight codes A01 to A08. A null input
            // matches nothing and does not throw here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
