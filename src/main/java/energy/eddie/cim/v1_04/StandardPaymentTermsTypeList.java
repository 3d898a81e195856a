package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardPaymentTermsTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StandardPaymentTermsTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "StandardPaymentTermsTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardPaymentTermsTypeList {


    /**
     * Pay-as- bid pricing: Suppliers in the auction are paid the price they actually bid.
     *
     */
    @XmlEnumValue("A01")
    PAY_AS_BID("A01"),

    /**
     * Pay-as-cleared pricing: All suppliers in the auction are paid based on the lowest winning bid.
     *
     */
    @XmlEnumValue("A02")
    PAY_AS_CLEARED("A02"),

    /**
     * No payment terms.
     *
     */
    @XmlEnumValue("A03")
    NO_PAYMENT_TERMS("A03");
    private final String value;

    StandardPaymentTermsTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the code, for example "A02", not PAY_AS_CLEARED.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardPaymentTermsTypeList fromValue(String v) {
        // Searches the three constants in order with exact, case-sensitive matching. A null input
        // matches nothing.
        for (StandardPaymentTermsTypeList c : StandardPaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, including null, ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
