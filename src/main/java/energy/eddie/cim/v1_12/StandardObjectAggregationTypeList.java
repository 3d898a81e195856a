/*
 * Lists the kinds of object that data is aggregated over, A01 to A16, with one constant per code.
 * Each constant keeps its code in value, which Jackson emits through value() and reads back
 * through fromValue, while JAXB uses the matching XmlEnumValue text. The code, not the constant
 * name, is what goes into serialized documents, so renaming a constant leaves them unchanged, but
 * changing a code string changes both formats.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardObjectAggregationTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardObjectAggregationTypeList {


    /**
     * Area
     */
    @XmlEnumValue("A01")
    AREA("A01"),

    /**
     * Metering point
     */
    @XmlEnumValue("A02")
    METERING_POINT("A02"),

    /**
     * Party
     */
    @XmlEnumValue("A03")
    PARTY("A03"),

    /**
     * Agreement
     */
    @XmlEnumValue("A04")
    AGREEMENT_IDENTIFICATION("A04"),

    /**
     * Accounting Point
     */
    @XmlEnumValue("A05")
    ACCOUNTING_POINT("A05"),

    /**
     * Resource Object
     */
    @XmlEnumValue("A06")
    RESOURCE_OBJECT("A06"),

    /**
     * Tie-line
     */
    @XmlEnumValue("A07")
    TIELINE("A07"),

    /**
     * Resource type
     */
    @XmlEnumValue("A08")
    RESOURCE_TYPE("A08"),

    /**
     * DC link
     */
    @XmlEnumValue("A09")
    DC_LINK("A09"),

    /**
     * AC link
     */
    @XmlEnumValue("A10")
    AC_LINK("A10"),

    /**
     * Merchant line
     */
    @XmlEnumValue("A11")
    MERCHANT_LINE("A11"),

    /**
     * Bidding zone
     */
    @XmlEnumValue("A12")
    BIDDING_ZONE("A12"),

    /**
     * Virtual Bidding Zone
     */
    @XmlEnumValue("A13")
    VIRTUAL_BIDDING_ZONE("A13"),

    /**
     * Metering grid area
     */
    @XmlEnumValue("A14")
    METERING_GRID_AREA("A14"),

    /**
     * Scheduling area
     */
    @XmlEnumValue("A15")
    SCHEDULING_AREA("A15"),

    /**
     * Exchange point
     */
    @XmlEnumValue("A16")
    EXCHANGE_POINT("A16");
    /**
     * Set once per constant in the constructor, and it must stay equal to the XmlEnumValue text
     * beside it, or JSON and XML would carry different codes.
     */
    private final String value;

    StandardObjectAggregationTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardObjectAggregationTypeList fromValue(String v) {
        // Scans the sixteen constants in declaration order; for example, "A04" stops at the fourth
        // one, AGREEMENT_IDENTIFICATION.
        for (StandardObjectAggregationTypeList c: StandardObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown code such as "A17" throws here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
