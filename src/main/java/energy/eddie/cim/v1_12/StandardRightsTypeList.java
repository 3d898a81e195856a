/*
 * Ties each rights-type code string to one enum constant, so that JAXB and Jackson both read and
 * write the constant as its code. Jackson writes a constant through value() and reads one back
 * through fromValue.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rights type.
 * 
 */
@XmlType(name = "StandardRightsTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardRightsTypeList {

    /**
     * Use it or lose it.
     * 
     */
    @XmlEnumValue("A01")
    USE_IT_OR_LOSE_IT("A01"),
    /**
     * Use it or sell it.
     * 
     */
    @XmlEnumValue("A02")
    USE_IT_OR_SELL_IT("A02"),
    /**
     * Allocation curtailment possible.
     * 
     */
    @XmlEnumValue("A03")
    ALLOCATION_CURTAILMENT_POSSIBLE("A03"),
    /**
     * Nomination curtailment possible.
     * 
     */
    @XmlEnumValue("A04")
    NOMINATION_CURTAILMENT_POSSIBLE("A04"),
    /**
     * Resale possible.
     * 
     */
    @XmlEnumValue("A05")
    RESALE_POSSIBLE("A05"),
    /**
     * Transfer possible.
     * 
     */
    @XmlEnumValue("A06")
    TRANSFER_POSSIBLE("A06");
    /**
     * The code string each constant carries. It matches the XmlEnumValue on that constant, for
     * example "A05" for RESALE_POSSIBLE.
     */
    private final String value;

    StandardRightsTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardRightsTypeList fromValue(String v) {
        // Scans the six constants in declaration order with a case-sensitive equals, so "a01"
        // matches nothing. A null argument also matches nothing, because equals is called on the
        // stored code.
        for (StandardRightsTypeList c : StandardRightsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code not in the list, null included, ends here, with the input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
