/*
 * Lists the coding schemes an identifier can be qualified with, each tied to a short code string.
 * The code is written to XML through XmlEnumValue and to JSON through the JsonValue accessor.
 * fromValue turns a code back into a constant, both for Jackson and for direct callers. Only the
 * code string crosses the wire in either format, so renaming a constant leaves the data format
 * unchanged, while changing a code string breaks reading of existing data.
 */
package energy.eddie.cim.v1_04.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodingSchemeTypeList", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
@XmlEnum
public enum CodingSchemeTypeList {

    /**
     * The codes are not declared in code order, since CGM with A02 comes last, after the national
     * schemes. ordinal() and values() therefore follow declaration order, not the code.
     */
    @XmlEnumValue("A01")
    EIC("A01"),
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
    UKRAINE_NATIONAL_CODING_SCHEME("NUA"),
    /**
     * As the last constant, A02 is found only after fromValue has compared every other code.
     */
    @XmlEnumValue("A02")
    CGM("A02");

    private final String value;

    /**
     * Each constant needs a distinct code, because fromValue returns the first match, and a
     * duplicate would leave the later constant unreachable.
     */
    CodingSchemeTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(): fromValue("NAT") returns
     * AUSTRIA_NATIONAL_CODING_SCHEME, while "nat", an unknown code or null throws
     * IllegalArgumentException with the rejected input as its message.
     */
    @JsonCreator
    public static CodingSchemeTypeList fromValue(String v) {
        for (CodingSchemeTypeList c: CodingSchemeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
