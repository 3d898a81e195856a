/*
 * Binds 50 coding-scheme constants to short code strings used as XML enumeration text and as JSON
 * values. The constructor stores each code, value() hands it to Jackson on output, and fromValue
 * turns an incoming code back into a constant by scanning all constants in declaration order. The
 * @XmlEnumValue text and the constructor argument of each constant are the same string, so XML and
 * JSON stay in step.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCodingSchemeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardCodingSchemeTypeList {

    /**
     * Codes are unique only within this enum: "A01" means EIC here, while sibling lists map the
     * same text to other constants, so the declared type of a field decides how a code is read.
     */
    @XmlEnumValue("A01")
    EIC("A01"),
    @XmlEnumValue("A02")
    CGM("A02"),
    /**
     * From here on, ordinal and code no longer line up: GS1 has ordinal 2 but code "A10", and no
     * constant carries "A03" through "A09", so those codes fail in fromValue.
     */
    @XmlEnumValue("A10")
    GS1("A10"),
    @XmlEnumValue("NAD")
    ANDORRA_NATIONAL_CODING_SCHEME("NAD"),
    @XmlEnumValue("NAL")
    ALBANIA_NATIONAL_CODING_SCHEME("NAL"),
    @XmlEnumValue("NAM")
    ARMENIA_NATIONAL_CODING_SCHEME("NAM"),
    @XmlEnumValue("NAT")
    AUSTRIA_NATIONAL_CODING_SCHEME("NAT"),
    @XmlEnumValue("NAZ")
    AZERBAIJAN_NATIONAL_CODING_SCHEME("NAZ"),
    @XmlEnumValue("NBA")
    BOSNIA_AND_HERZEGOVINA_NATIONAL_CODING_SCHEME("NBA"),
    @XmlEnumValue("NBE")
    BELGIUM_NATIONAL_CODING_SCHEME("NBE"),
    @XmlEnumValue("NBG")
    BULGARIA_NATIONAL_CODING_SCHEME("NBG"),
    @XmlEnumValue("NCH")
    SWITZERLAND_NATIONAL_CODING_SCHEME("NCH"),
    @XmlEnumValue("NCS")
    SERBIA_AND_MONTENEGRO_NATIONAL_CODING_SCHEME("NCS"),
    @XmlEnumValue("NCY")
    CYPRUS_NATIONAL_CODING_SCHEME("NCY"),
    @XmlEnumValue("NCZ")
    CZECH_REPUBLIC_NATIONAL_CODING_SCHEME("NCZ"),
    @XmlEnumValue("NDE")
    GERMANY_NATIONAL_CODING_SCHEME("NDE"),
    @XmlEnumValue("NDK")
    DENMARK_NATIONAL_CODING_SCHEME("NDK"),
    @XmlEnumValue("NEE")
    ESTONIA_NATIONAL_CODING_SCHEME("NEE"),
    @XmlEnumValue("NES")
    SPAIN_NATIONAL_CODING_SCHEME("NES"),
    @XmlEnumValue("NFI")
    FINLAND_NATIONAL_CODING_SCHEME("NFI"),
    @XmlEnumValue("NFR")
    FRANCE_NATIONAL_CODING_SCHEME("NFR"),
    @XmlEnumValue("NGB")
    UNITED_KINGDOM_NATIONAL_CODING_SCHEME("NGB"),
    @XmlEnumValue("NGE")
    GEORGIA_NATIONAL_CODING_SCHEME("NGE"),
    @XmlEnumValue("NGI")
    GIBRALTAR_NATIONAL_CODING_SCHEME("NGI"),
    @XmlEnumValue("NGR")
    GREECE_NATIONAL_CODING_SCHEME("NGR"),
    @XmlEnumValue("NHR")
    CROATIA_NATIONAL_CODING_SCHEME("NHR"),
    @XmlEnumValue("NHU")
    HUNGARY_NATIONAL_CODING_SCHEME("NHU"),
    @XmlEnumValue("NIE")
    IRELAND_NATIONAL_CODING_SCHEME("NIE"),
    @XmlEnumValue("NIT")
    ITALY_NATIONAL_CODING_SCHEME("NIT"),
    @XmlEnumValue("NKG")
    KYRGYZSTAN_NATIONAL_CODING_SCHEME("NKG"),
    @XmlEnumValue("NKZ")
    KAZAKHSTAN_NATIONAL_CODING_SCHEME("NKZ"),
    @XmlEnumValue("NLI")
    LIECHTENSTEIN_NATIONAL_CODING_SCHEME("NLI"),
    @XmlEnumValue("NLT")
    LITHUANIA_NATIONAL_CODING_SCHEME("NLT"),
    @XmlEnumValue("NLU")
    LUXEMBOURG_NATIONAL_CODING_SCHEME("NLU"),
    @XmlEnumValue("NLV")
    LATVIA_NATIONAL_CODING_SCHEME("NLV"),
    @XmlEnumValue("NMA")
    MOROCCO_NATIONAL_CODING_SCHEME("NMA"),
    @XmlEnumValue("NMD")
    MOLDAVIA_NATIONAL_CODING_SCHEME("NMD"),
    @XmlEnumValue("NMK")
    MACEDONIA_NATIONAL_CODING_SCHEME("NMK"),
    @XmlEnumValue("NNL")
    NETHERLANDS_NATIONAL_CODING_SCHEME("NNL"),
    @XmlEnumValue("NNN")
    NORDIC_REGIONAL_CODING_SCHEME("NNN"),
    @XmlEnumValue("NNO")
    NORWAY_NATIONAL_CODING_SCHEME("NNO"),
    @XmlEnumValue("NPL")
    POLAND_NATIONAL_CODING_SCHEME("NPL"),
    @XmlEnumValue("NPT")
    PORTUGAL_NATIONAL_CODING_SCHEME("NPT"),
    @XmlEnumValue("NRO")
    ROMANIA_NATIONAL_CODING_SCHEME("NRO"),
    @XmlEnumValue("NRU")
    RUSSIAN_FEDERATION_NATIONAL_CODING_SCHEME("NRU"),
    @XmlEnumValue("NSE")
    SWEDEN_NATIONAL_CODING_SCHEME("NSE"),
    @XmlEnumValue("NSI")
    SLOVENIA_NATIONAL_CODING_SCHEME("NSI"),
    @XmlEnumValue("NSK")
    SLOVAKIA_NATIONAL_CODING_SCHEME("NSK"),
    @XmlEnumValue("NTR")
    TURKEY_NATIONAL_CODING_SCHEME("NTR"),
    @XmlEnumValue("NUA")
    UKRAINE_NATIONAL_CODING_SCHEME("NUA");
    private final String value;

    StandardCodingSchemeTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes this string instead of the constant name, e.g. NORWAY_NATIONAL_CODING_SCHEME
     * is written as "NNO".
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCodingSchemeTypeList fromValue(String v) {
        // The linear scan runs in declaration order, so "NUA", declared last, needs 50
        // comparisons. Matching is exact and case-sensitive, so "nno" or " NNO" finds nothing.
        for (StandardCodingSchemeTypeList c : StandardCodingSchemeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also lands here, because value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
