/*
 * Maps contract-duration constants to the codes "A01" through "A16" for XML through JAXB and for
 * JSON through Jackson. value() supplies the code when writing, and fromValue resolves an incoming
 * code by a linear scan, throwing when nothing matches.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardContractTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardContractTypeList {

    /**
     * Constants are declared in code order with no gaps, so ordinal() plus one equals the numeric
     * part of the code, e.g. QUARTER_YEARLY_CONTRACT has ordinal 7 and code "A08"; this holds only
     * while the order is kept.
     */
    @XmlEnumValue("A01")
    DAILY_CONTRACT("A01"),
    @XmlEnumValue("A02")
    WEEKLY_CONTRACT("A02"),
    @XmlEnumValue("A03")
    MONTHLY_CONTRACT("A03"),
    @XmlEnumValue("A04")
    YEARLY_CONTRACT("A04"),
    @XmlEnumValue("A05")
    TOTAL_CONTRACT("A05"),
    @XmlEnumValue("A06")
    LONG_TERM_CONTRACT("A06"),
    @XmlEnumValue("A07")
    INTRADAY_CONTRACT("A07"),
    @XmlEnumValue("A08")
    QUARTER_YEARLY_CONTRACT("A08"),
    @XmlEnumValue("A09")
    SEMESTRIAL_CONTRACT("A09"),
    @XmlEnumValue("A10")
    MULTIPLE_YEAR_CONTRACT("A10"),
    @XmlEnumValue("A11")
    INTRADAY_BALANCING_MECHANISM_CONTRACT("A11"),
    @XmlEnumValue("A12")
    HISTORICAL_CONTRACT("A12"),
    @XmlEnumValue("A13")
    HOURLY_CONTRACT("A13"),
    @XmlEnumValue("A14")
    FIRST_INTRADAY_AUCTION_CONTRACT("A14"),
    @XmlEnumValue("A15")
    SECOND_INTRADAY_AUCTION_CONTRACT("A15"),
    @XmlEnumValue("A16")
    THIRD_INTRADAY_AUCTION_CONTRACT("A16");
    private final String value;

    StandardContractTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardContractTypeList fromValue(String v) {
        // Compares the whole code with String.equals, so "a01" or "A1" does not match
        // DAILY_CONTRACT.
        for (StandardContractTypeList c : StandardContractTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any code outside the declared range or for null, e.g. "A17" throws with
        // message "A17".
        throw new IllegalArgumentException(v);
    }

}
