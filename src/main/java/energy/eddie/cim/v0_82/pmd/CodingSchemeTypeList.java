package energy.eddie.cim.v0_82.pmd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * *Identification Scheme
 * 
 * <p>Java class for CodingSchemeTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CodingSchemeTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A10"/>
 *     &lt;enumeration value="NAD"/>
 *     &lt;enumeration value="NAL"/>
 *     &lt;enumeration value="NAM"/>
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="NAZ"/>
 *     &lt;enumeration value="NBA"/>
 *     &lt;enumeration value="NBE"/>
 *     &lt;enumeration value="NBG"/>
 *     &lt;enumeration value="NCA"/>
 *     &lt;enumeration value="NCH"/>
 *     &lt;enumeration value="NCS"/>
 *     &lt;enumeration value="NCZ"/>
 *     &lt;enumeration value="NDE"/>
 *     &lt;enumeration value="NDK"/>
 *     &lt;enumeration value="NEE"/>
 *     &lt;enumeration value="NES"/>
 *     &lt;enumeration value="NFI"/>
 *     &lt;enumeration value="NFR"/>
 *     &lt;enumeration value="NGB"/>
 *     &lt;enumeration value="NGE"/>
 *     &lt;enumeration value="NGI"/>
 *     &lt;enumeration value="NGR"/>
 *     &lt;enumeration value="NHR"/>
 *     &lt;enumeration value="NHU"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="NIT"/>
 *     &lt;enumeration value="NKG"/>
 *     &lt;enumeration value="NKZ"/>
 *     &lt;enumeration value="NLI"/>
 *     &lt;enumeration value="NLT"/>
 *     &lt;enumeration value="NLU"/>
 *     &lt;enumeration value="NLV"/>
 *     &lt;enumeration value="NMA"/>
 *     &lt;enumeration value="NMD"/>
 *     &lt;enumeration value="NMK"/>
 *     &lt;enumeration value="NNL"/>
 *     &lt;enumeration value="NNN"/>
 *     &lt;enumeration value="NNO"/>
 *     &lt;enumeration value="NPL"/>
 *     &lt;enumeration value="NPT"/>
 *     &lt;enumeration value="NRO"/>
 *     &lt;enumeration value="NRU"/>
 *     &lt;enumeration value="NSE"/>
 *     &lt;enumeration value="NSI"/>
 *     &lt;enumeration value="NSK"/>
 *     &lt;enumeration value="NTR"/>
 *     &lt;enumeration value="NUA"/>
 *     &lt;enumeration value="NUS"/>
 *     &lt;enumeration value="A02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodingSchemeTypeList", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
@XmlEnum
public enum CodingSchemeTypeList {

    /**
     * The code is stated twice per constant: XmlEnumValue drives JAXB and the constructor argument
     * drives Jackson. Keep them identical, or the two formats disagree. The ap package declares a
     * separate enum with the same codes in a different namespace, and a value of one type cannot
     * be assigned to the other. Map between them with fromValue(x.value()).
     */
    @XmlEnumValue("A01")
    EIC("A01"),
    /**
     * The code "A10" also appears in FuelTypeList, with an unrelated meaning there; codes are only
     * unique within one enum.
     */
    @XmlEnumValue("A10")
    GS1("A10"),
    /**
     * From NAD to NUS the codes are in alphabetical order. Adding a constant in sequence moves the
     * ordinal of every constant after it, including CGM, so any ordinal-based storage would then
     * resolve to another scheme.
     */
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
    @XmlEnumValue("NCA")
    CANADA_NATIONAL_CODING_SCHEME("NCA"),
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
    /**
     * NNN is the one regional scheme in this run. It stays in code order between NNL and NNO
     * instead of being grouped apart.
     */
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
    @XmlEnumValue("NUS")
    USA_NATIONAL_CODING_SCHEME("NUS"),
    /**
     * CGM is the only constant listed out of alphabetical code order, after the national schemes,
     * exactly as the schema lists it. Lookup by code does not depend on declaration order, but
     * ordinal() and values() order do.
     */
    @XmlEnumValue("A02")
    CGM("A02");
    /**
     * Holds the exact schema code, such as "NDE", and is never changed after construction.
     */
    private final String value;

    /**
     * The constructor is implicitly private, as in every enum, so no instances exist beyond the 51
     * constants and identity comparison with == suffices.
     */
    CodingSchemeTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the constant as its code string, so GERMANY_NATIONAL_CODING_SCHEME serializes
     * as "NDE", not as the constant name.
     */
    @JsonValue
    public String value() {
        // The text returned here equals the XmlEnumValue text, so a constant is written with the
        // same code in XML and in JSON.
        return value;
    }

    /**
     * Jackson reads codes through this method, so JSON input must carry the code ("A01"), not the
     * constant name ("EIC").
     */
    @JsonCreator
    public static CodingSchemeTypeList fromValue(String v) {
        // Linear scan over all 51 constants; matching is exact and case-sensitive, so "nde" or "
        // NDE" is rejected.
        for (CodingSchemeTypeList c: CodingSchemeTypeList.values()) {
            // equals is invoked on c.value, never on v, which is why a null argument reaches the
            // IllegalArgumentException instead of throwing NullPointerException. Every constant
            // passes a literal, so c.value is never null.
            if (c.value.equals(v)) {
                // No two constants share a code, so the first match is the only possible one.
                return c;
            }
        }
        // An unknown code, or null, fails with the offending value as the message. With null,
        // c.value.equals(null) is false for every constant, so null also ends here.
        throw new IllegalArgumentException(v);
    }

}
