/*
 * Maps each three-character coding-scheme code used in XML and JSON to a Java constant and back.
 * JAXB reads and writes the code given in each constant's @XmlEnumValue, while Jackson writes
 * value() and reads through fromValue, which both use the constructor argument. Each constructor
 * argument must therefore equal its @XmlEnumValue, or the two formats would disagree about the
 * same constant.
 */
package energy.eddie.cim.v1_04.pmd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodingSchemeTypeList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
@XmlEnum
public enum CodingSchemeTypeList {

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
     * Placed last although its code is A02. Codes are unique, so this position only changes
     * ordinal() and the order of values(), not which constant a lookup finds.
     */
    @XmlEnumValue("A02")
    CGM("A02");
    /**
     * The code on the wire, fixed once per constant by the constructor and shared by JSON output
     * and fromValue.
     */
    private final String value;

    CodingSchemeTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson calls this when reading JSON. It is also the only shown way to look up a constant by
     * its code, since valueOf matches constant names such as "EIC", not codes such as "A01".
     */
    @JsonCreator
    public static CodingSchemeTypeList fromValue(String v) {
        // This is a linear scan over every constant with an exact, case-sensitive match. "A10"
        // gives GS1, while "a10" matches nothing. A null argument also matches nothing, because
        // equals(null) is false, so it reaches the throw below.
        for (CodingSchemeTypeList c : CodingSchemeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is only the rejected input, for example "XYZ", with no list of the
        // accepted codes.
        throw new IllegalArgumentException(v);
    }

}
