/*
 * Holds the payment terms code list (A01 pay as bid, A02 pay as cleared, A03 no payment terms),
 * which JAXB and Jackson share through the same code strings.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardPaymentTermsTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardPaymentTermsTypeList {


    /**
     * Pay as bid
     */
    @XmlEnumValue("A01")
    PAY_AS_BID("A01"),

    /**
     * Pay as cleared
     */
    @XmlEnumValue("A02")
    PAY_AS_CLEARED("A02"),

    /**
     * No payment terms
     */
    @XmlEnumValue("A03")
    NO_PAYMENT_TERMS("A03");
    private final String value;

    StandardPaymentTermsTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardPaymentTermsTypeList fromValue(String v) {
        // Looks up the code linearly over values(); with three constants, "A03" returns
        // NO_PAYMENT_TERMS after three comparisons.
        for (StandardPaymentTermsTypeList c: StandardPaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Codes outside A01 to A03 fail here, so callers must catch IllegalArgumentException when
        // the input may be unknown.
        throw new IllegalArgumentException(v);
    }

}
