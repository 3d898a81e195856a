package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard ESMP timeframe type
 *
 * <p>Java class for StandardTimeframeTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StandardTimeframeTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *     &lt;enumeration value="A12"/&gt;
 *     &lt;enumeration value="A13"/&gt;
 *     &lt;enumeration value="A14"/&gt;
 *     &lt;enumeration value="A15"/&gt;
 *     &lt;enumeration value="A16"/&gt;
 *     &lt;enumeration value="A17"/&gt;
 *     &lt;enumeration value="A18"/&gt;
 *     &lt;enumeration value="A19"/&gt;
 *     &lt;enumeration value="A20"/&gt;
 *     &lt;enumeration value="A21"/&gt;
 *     &lt;enumeration value="A22"/&gt;
 *     &lt;enumeration value="A23"/&gt;
 *     &lt;enumeration value="A24"/&gt;
 *     &lt;enumeration value="A25"/&gt;
 *     &lt;enumeration value="A26"/&gt;
 *     &lt;enumeration value="A27"/&gt;
 *     &lt;enumeration value="A28"/&gt;
 *     &lt;enumeration value="A29"/&gt;
 *     &lt;enumeration value="A30"/&gt;
 *     &lt;enumeration value="A31"/&gt;
 *     &lt;enumeration value="A32"/&gt;
 *     &lt;enumeration value="A33"/&gt;
 *     &lt;enumeration value="A34"/&gt;
 *     &lt;enumeration value="A35"/&gt;
 *     &lt;enumeration value="A36"/&gt;
 *     &lt;enumeration value="A37"/&gt;
 *     &lt;enumeration value="A38"/&gt;
 *     &lt;enumeration value="A39"/&gt;
 *     &lt;enumeration value="A40"/&gt;
 *     &lt;enumeration value="A41"/&gt;
 *     &lt;enumeration value="A42"/&gt;
 *     &lt;enumeration value="A43"/&gt;
 *     &lt;enumeration value="A44"/&gt;
 *     &lt;enumeration value="A45"/&gt;
 *     &lt;enumeration value="A46"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardTimeframeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardTimeframeTypeList {
    /**
     * Real time
     */
    @XmlEnumValue("A01")
    REAL_TIME("A01"),

    /**
     * Intraday
     */
    @XmlEnumValue("A02")
    INTRADAY("A02"),

    /**
     * Hour 1 (01:00 - 01:59)
     */
    @XmlEnumValue("A03")
    HOUR1("A03"),

    /**
     * Hour 2 (02:00 - 02:59)
     */
    @XmlEnumValue("A04")
    HOUR2("A04"),

    /**
     * Hour 3 (03:00 - 03:59)
     */
    @XmlEnumValue("A05")
    HOUR3("A05"),

    /**
     * Hour 4 (04:00 - 04:59)
     */
    @XmlEnumValue("A06")
    HOUR4("A06"),

    /**
     * Hour 5 (05:00 - 05:59)
     */
    @XmlEnumValue("A07")
    HOUR5("A07"),

    /**
     * Hour 6 (06:00 - 06:59)
     */
    @XmlEnumValue("A08")
    HOUR6("A08"),

    /**
     * Hour 7 (07:00 - 07:59)
     */
    @XmlEnumValue("A09")
    HOUR7("A09"),

    /**
     * Hour 8 (08:00 - 08:59)
     */
    @XmlEnumValue("A10")
    HOUR8("A10"),

    /**
     * Hour 9 (09:00 - 09:59)
     */
    @XmlEnumValue("A11")
    HOUR9("A11"),

    /**
     * Hour 10 (10:00 - 10:59)
     */
    @XmlEnumValue("A12")
    HOUR10("A12"),

    /**
     * Hour 11 (11:00 - 11:59)
     */
    @XmlEnumValue("A13")
    HOUR11("A13"),

    /**
     * Hour 12 (12:00 - 12:59)
     */
    @XmlEnumValue("A14")
    HOUR12("A14"),

    /**
     * Hour 13 (13:00 - 13:59)
     */
    @XmlEnumValue("A15")
    HOUR13("A15"),

    /**
     * Hour 14 (14:00 - 14:59)
     */
    @XmlEnumValue("A16")
    HOUR14("A16"),

    /**
     * Hour 15 (15:00 - 15:59)
     */
    @XmlEnumValue("A17")
    HOUR15("A17"),

    /**
     * Hour 16 (16:00 - 16:59)
     */
    @XmlEnumValue("A18")
    HOUR16("A18"),

    /**
     * Hour 17 (17:00 - 17:59)
     */
    @XmlEnumValue("A19")
    HOUR17("A19"),

    /**
     * Hour 18 (18:00 - 18:59)
     */
    @XmlEnumValue("A20")
    HOUR18("A20"),

    /**
     * Hour 19 (19:00 - 19:59)
     */
    @XmlEnumValue("A21")
    HOUR19("A21"),

    /**
     * Hour 20 (20:00 - 20:59)
     */
    @XmlEnumValue("A22")
    HOUR20("A22"),

    /**
     * Hour 21 (21:00 - 21:59)
     */
    @XmlEnumValue("A23")
    HOUR21("A23"),

    /**
     * Hour 22 (22:00 - 22:59)
     */
    @XmlEnumValue("A24")
    HOUR22("A24"),

    /**
     * Hour 23 (23:00 - 23:59)
     */
    @XmlEnumValue("A25")
    HOUR23("A25"),

    /**
     * Hour 24 (00:00 - 00:59)
     */
    @XmlEnumValue("A26")
    HOUR24("A26"),

    /**
     * Hour 1A (25:00 - 25:59)
     */
    @XmlEnumValue("A27")
    HOUR25("A27"),

    /**
     * Hour 2A (26:00 - 26:59)
     */
    @XmlEnumValue("A28")
    HOUR26("A28"),

    /**
     * Hour 3A (27:00 - 27:59)
     */
    @XmlEnumValue("A29")
    HOUR27("A29"),

    /**
     * Hour 4A (28:00 - 28:59)
     */
    @XmlEnumValue("A30")
    HOUR28("A30"),

    /**
     * Hour 5A (29:00 - 29:59)
     */
    @XmlEnumValue("A31")
    HOUR29("A31"),

    /**
     * Hour 6A (30:00 - 30:59)
     */
    @XmlEnumValue("A32")
    HOUR30("A32"),

    /**
     * Hour 7A (31:00 - 31:59)
     */
    @XmlEnumValue("A33")
    HOUR31("A33"),

    /**
     * Day ahead
     */
    @XmlEnumValue("A34")
    DAY_AHEAD("A34"),

    /**
     * Day 2 ahead
     */
    @XmlEnumValue("A35")
    DAY2("A35"),

    /**
     * Day 3 ahead
     */
    @XmlEnumValue("A36")
    DAY3("A36"),

    /**
     * Day 4 ahead
     */
    @XmlEnumValue("A37")
    DAY4("A37"),

    /**
     * Day 5 ahead
     */
    @XmlEnumValue("A38")
    DAY5("A38"),

    /**
     * Day 6 ahead
     */
    @XmlEnumValue("A39")
    DAY6("A39"),

    /**
     * Day 7 ahead
     */
    @XmlEnumValue("A40")
    DAY7("A40"),

    /**
     * Week ahead
     */
    @XmlEnumValue("A41")
    WEEK_AHEAD("A41"),

    /**
     * Week 0
     */
    @XmlEnumValue("A42")
    WEEK0("A42"),

    /**
     * Week +1
     */
    @XmlEnumValue("A43")
    WEEK1("A43"),

    /**
     * Month ahead
     */
    @XmlEnumValue("A44")
    MONTH_AHEAD("A44"),

    /**
     * Year ahead
     */
    @XmlEnumValue("A45")
    YEAR_AHEAD("A45"),

    /**
     * 10-year planning
     */
    @XmlEnumValue("A46")
    YEAR10("A46");
    private final String value;

    /**
     * The codes do not line up with hour numbers: HOUR1 is A03, so HOUR n has code number n + 2,
     * for example HOUR24 is A26.
     */
    StandardTimeframeTypeList(String v) {
        value = v;
    }

    /**
     * JSON carries the A-code, so a reader never sees HOUR1 or DAY_AHEAD.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson maps incoming codes back to constants here; anything outside A01 to A46 fails the
     * parse.
     */
    @JsonCreator
    public static StandardTimeframeTypeList fromValue(String v) {
        // The match is on the code, never on the constant name, so "HOUR1" as input is rejected.
        for (StandardTimeframeTypeList c : StandardTimeframeTypeList.values()) {
            // Case-sensitive equality; null input never matches and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches; the message is only the offending input.
        throw new IllegalArgumentException(v);
    }

}
