package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Simple type for handling the standard Rights Type codes.
 *
 * <p>Java class for StandardRightsTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="StandardRightsTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "StandardRightsTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardRightsTypeList {


    /**
     * Use it or lose it
     *
     */
    @XmlEnumValue("A01")
    USE_IT_OR_LOSE_IT("A01"),

    /**
     * Use it or sell it
     *
     */
    @XmlEnumValue("A02")
    USE_IT_OR_SELL_IT("A02"),

    /**
     * Allocation curtailment is possible
     *
     */
    @XmlEnumValue("A03")
    ALLOCATION_CURTAILMENT_POSSIBLE("A03"),

    /**
     * Nomination curtailment is possible
     *
     */
    @XmlEnumValue("A04")
    NOMINATION_CURTAILMENT_POSSIBLE("A04"),

    /**
     * Resale is possible
     *
     */
    @XmlEnumValue("A05")
    RESALE_POSSIBLE("A05"),

    /**
     * Transfer is possible
     *
     */
    @XmlEnumValue("A06")
    TRANSFER_POSSIBLE("A06");
    private final String value;

    StandardRightsTypeList(final String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue("A03") returns ALLOCATION_CURTAILMENT_POSSIBLE. Matching is
     * exact and case-sensitive over the six codes A01 to A06.
     */
    @JsonCreator
    public static StandardRightsTypeList fromValue(final String v) {
        for (final StandardRightsTypeList c: StandardRightsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, null included, ends here with the input as the message;
        // fromValue("A07") throws.
        throw new IllegalArgumentException(v);
    }

}
