package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardAuctionTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardAuctionTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardAuctionTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardAuctionTypeList {


    /**
     * Implicit.
     */
    @XmlEnumValue("A01")
    IMPLICIT("A01"),

    /**
     * Explicit.
     */
    @XmlEnumValue("A02")
    EXPLICIT("A02"),

    /**
     * Rule Based.
     */
    @XmlEnumValue("A03")
    RULE_BASED("A03"),

    /**
     * Mixed.
     */
    @XmlEnumValue("A04")
    MIXED("A04"),

    /**
     * Explicit split.
     */
    @XmlEnumValue("A05")
    EXPLICITSPLIT("A05"),

    /**
     * Shadow Auction.
     */
    @XmlEnumValue("A06")
    SHADOW_AUCTION("A06"),

    /**
     * Flowbased auction.
     */
    @XmlEnumValue("A07")
    FLOWBASED("A07"),

    /**
     * Continuous.
     */
    @XmlEnumValue("A08")
    CONTINUOUS("A08");
    private final String value;

    StandardAuctionTypeList(String v) {
        value = v;
    }

    /**
     * The value written is the code, for example "A07" for FLOWBASED, not the constant name. The
     * name EXPLICITSPLIT has no separator, but that does not affect the wire.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Lookup is by exact code over eight constants. Names like "IMPLICIT" are not accepted as
     * input even though Jackson would otherwise use names by default.
     */
    @JsonCreator
    public static StandardAuctionTypeList fromValue(String v) {
        for (StandardAuctionTypeList c : StandardAuctionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown codes throw IllegalArgumentException carrying only the input string.
        throw new IllegalArgumentException(v);
    }

}
