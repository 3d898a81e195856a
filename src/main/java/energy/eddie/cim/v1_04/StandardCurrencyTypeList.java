/*
 * Maps currency constants to three-letter code strings that are used as XML enumeration text and
 * as JSON values. value() gives Jackson the code when writing, and fromValue resolves an incoming
 * code by comparing it with each of the 23 constants in declaration order. Each constant's code
 * appears twice, in @XmlEnumValue and in the constructor argument, and the two must stay equal.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCurrencyTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardCurrencyTypeList {

    /**
     * Constants are declared in alphabetical order of their codes, which keeps the list easy to
     * scan but plays no part in lookup.
     */
    @XmlEnumValue("BAM")
    BOSNIAN_CONVERTIBLE_MARKA("BAM"),
    @XmlEnumValue("BGN")
    BULGARIAN_LEV("BGN"),
    @XmlEnumValue("CHF")
    SWISS_FRANC("CHF"),
    @XmlEnumValue("CZK")
    CZECH_KORUNA("CZK"),
    @XmlEnumValue("DKK")
    DANISH_KRONER("DKK"),
    @XmlEnumValue("EUR")
    EURO("EUR"),
    @XmlEnumValue("GBP")
    POUND_STERLING("GBP"),
    @XmlEnumValue("HRK")
    CROATIAN_KUNA("HRK"),
    @XmlEnumValue("HUF")
    HUNGARIAN_FORINT("HUF"),
    @XmlEnumValue("ISK")
    ICELANDIC_KRONA("ISK"),
    @XmlEnumValue("LEK")
    ALBANIAN_LEK("LEK"),
    @XmlEnumValue("LTL")
    LITHUANIAN_LITAS("LTL"),
    @XmlEnumValue("MKD")
    MACEDONIAN_DENAR("MKD"),
    @XmlEnumValue("NOK")
    NORWEGIAN_KRONER("NOK"),
    @XmlEnumValue("PLN")
    POLISH_ZLOTY("PLN"),
    @XmlEnumValue("RON")
    ROMANIAN_LEU("RON"),
    @XmlEnumValue("RSD")
    SERBIAN_DINAR("RSD"),
    @XmlEnumValue("SAR")
    SAUDI_ARABIAN_RIYAL("SAR"),
    @XmlEnumValue("SEK")
    SWEDISH_KRONER("SEK"),
    @XmlEnumValue("SKK")
    SLOVAK_KORUNA("SKK"),
    @XmlEnumValue("TRY")
    NEW_TURKISH_LIRA("TRY"),
    @XmlEnumValue("UAH")
    UKRAINIAN_HRYVNIA("UAH"),
    @XmlEnumValue("USD")
    US_DOLLAR("USD");
    /**
     * Set once by the constructor and never changed, so each constant always reports the same
     * code.
     */
    private final String value;

    StandardCurrencyTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCurrencyTypeList fromValue(String v) {
        // The match is exact and case-sensitive: "EUR" returns EURO, while "eur" or "EUR " finds
        // nothing and throws.
        for (StandardCurrencyTypeList c : StandardCurrencyTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when null was passed, since
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
