/*
 * Maps the eight auction kind codes A01 to A08 onto enum constants for JAXB and Jackson. XML uses
 * each @XmlEnumValue, while JSON emits value() and parses with fromValue(), so both must agree
 * with the constructor argument.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A code indicating the kind of auction in which the capacity product was bid.
 */
@XmlType(name = "StandardAuctionTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardAuctionTypeList {

    @XmlEnumValue("A01")
    IMPLICIT("A01"),
    @XmlEnumValue("A02")
    EXPLICIT("A02"),
    @XmlEnumValue("A03")
    RULE_BASED("A03"),
    @XmlEnumValue("A04")
    MIXED("A04"),
    @XmlEnumValue("A05")
    EXPLICITSPLIT("A05"),
    @XmlEnumValue("A06")
    SHADOW_AUCTION("A06"),
    @XmlEnumValue("A07")
    FLOWBASED("A07"),
    @XmlEnumValue("A08")
    CONTINUOUS("A08");
    private final String value;

    StandardAuctionTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardAuctionTypeList fromValue(String v) {
        // Scans the constants in declaration order, so "A08" resolves to CONTINUOUS after eight
        // comparisons. A code outside A01 to A08 throws IllegalArgumentException with the rejected
        // code as its message.
        for (StandardAuctionTypeList c: StandardAuctionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
