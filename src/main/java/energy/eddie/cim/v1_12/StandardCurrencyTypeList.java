/*
 * Maps three-letter currency codes to enum constants for XML and JSON. Unlike the A-numbered
 * lists, each code here is alphabetic and listed in alphabetical order, and the constant name
 * spells out the currency rather than repeating the code. Jackson writes value() and reads through
 * fromValue, while JAXB uses the @XmlEnumValue strings, which match the constructor arguments.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCurrencyTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardCurrencyTypeList {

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
    private final String value;

    StandardCurrencyTypeList(String v) {
        value = v;
    }

    /**
     * Returns the code, for example "GBP" for POUND_STERLING; Jackson emits this string instead of
     * the constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCurrencyTypeList fromValue(String v) {
        // Exact, case-sensitive comparison: "EUR" returns EURO, whereas "eur" or "Eur" matches no
        // constant.
        for (StandardCurrencyTypeList c : StandardCurrencyTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and empty input also end here, since no stored code is null or empty.
        throw new IllegalArgumentException(v);
    }

}
