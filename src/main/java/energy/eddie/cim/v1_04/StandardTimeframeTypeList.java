/*
 * Converts the timeframe codes A01 to A46 of the 1.04 code list between strings and enum
 * constants. JAXB uses the per-constant annotations, while Jackson uses value() when writing and
 * fromValue when reading. Each constant carries one immutable code string, set by the constructor.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardTimeframeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardTimeframeTypeList {

    /**
     * The numbering follows fixed offsets. HOURn carries code A(n+2), so HOUR1 is "A03" and HOUR31
     * is "A33". DAYn carries A(n+33), so DAY2 is "A35" and DAY7 is "A40". Inserting a constant in
     * the middle would leave every spelled-out code unchanged but would shift ordinal() for all
     * later constants.
     */
    @XmlEnumValue("A01")
    REAL_TIME("A01"), @XmlEnumValue("A02") INTRADAY("A02"), @XmlEnumValue("A03") HOUR1("A03"), @XmlEnumValue("A04") HOUR2("A04"), @XmlEnumValue("A05") HOUR3("A05"), @XmlEnumValue("A06") HOUR4("A06"), @XmlEnumValue("A07") HOUR5("A07"), @XmlEnumValue("A08") HOUR6("A08"), @XmlEnumValue("A09") HOUR7("A09"), @XmlEnumValue("A10") HOUR8("A10"), @XmlEnumValue("A11") HOUR9("A11"), @XmlEnumValue("A12") HOUR10("A12"), @XmlEnumValue("A13") HOUR11("A13"), @XmlEnumValue("A14") HOUR12("A14"), @XmlEnumValue("A15") HOUR13("A15"), @XmlEnumValue("A16") HOUR14("A16"), @XmlEnumValue("A17") HOUR15("A17"), @XmlEnumValue("A18") HOUR16("A18"), @XmlEnumValue("A19") HOUR17("A19"), @XmlEnumValue("A20") HOUR18("A20"), @XmlEnumValue("A21") HOUR19("A21"), @XmlEnumValue("A22") HOUR20("A22"), @XmlEnumValue("A23") HOUR21("A23"), @XmlEnumValue("A24") HOUR22("A24"), @XmlEnumValue("A25") HOUR23("A25"), @XmlEnumValue("A26") HOUR24("A26"), @XmlEnumValue("A27") HOUR25("A27"), @XmlEnumValue("A28") HOUR26("A28"), @XmlEnumValue("A29") HOUR27("A29"), @XmlEnumValue("A30") HOUR28("A30"), @XmlEnumValue("A31") HOUR29("A31"), @XmlEnumValue("A32") HOUR30("A32"), @XmlEnumValue("A33") HOUR31("A33"), @XmlEnumValue("A34") DAY_AHEAD("A34"), @XmlEnumValue("A35") DAY2("A35"), @XmlEnumValue("A36") DAY3("A36"), @XmlEnumValue("A37") DAY4("A37"), @XmlEnumValue("A38") DAY5("A38"), @XmlEnumValue("A39") DAY6("A39"), @XmlEnumValue("A40") DAY7("A40"), @XmlEnumValue("A41") WEEK_AHEAD("A41"), @XmlEnumValue("A42") WEEK0("A42"), @XmlEnumValue("A43") WEEK1("A43"), @XmlEnumValue("A44") MONTH_AHEAD("A44"), @XmlEnumValue("A45") YEAR_AHEAD("A45"), @XmlEnumValue("A46") YEAR10("A46");
    private final String value;

    StandardTimeframeTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v exactly; any other input, including null, throws an
     * IllegalArgumentException carrying v as its message.
     */
    @JsonCreator
    public static StandardTimeframeTypeList fromValue(String v) {
        for (StandardTimeframeTypeList c : StandardTimeframeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
