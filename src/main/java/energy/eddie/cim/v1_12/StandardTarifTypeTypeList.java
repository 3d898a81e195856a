package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard ESMP tariff type type list
 *
 * <p>Java class for StandardTarifTypeTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StandardTarifTypeTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardTarifTypeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardTarifTypeTypeList {
    /**
     * Winter - HT
     */
    @XmlEnumValue("A01")
    WINTER_HT("A01"),

    /**
     * Winter - HHT
     */
    @XmlEnumValue("A02")
    WINTER_HHT("A02"),

    /**
     * Winter - NT
     */
    @XmlEnumValue("A03")
    WINTER_NT("A03"),

    /**
     * Summer - HT
     */
    @XmlEnumValue("A04")
    SUMMER_HT("A04"),

    /**
     * Summer - HHT1
     */
    @XmlEnumValue("A05")
    SUMMER_HHT1("A05"),

    /**
     * Summer - HHT2
     */
    @XmlEnumValue("A06")
    SUMMER_HHT2("A06"),

    /**
     * Summer - NT
     */
    @XmlEnumValue("A07")
    SUMMER_NT("A07");
    private final String value;

    /**
     * Codes A01 to A07 map one to one to the seven winter and summer tariff constants.
     */
    StandardTarifTypeTypeList(String v) {
        value = v;
    }

    /**
     * JSON holds "A05" rather than SUMMER_HHT1.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson resolves tariff codes through this method; only A01 to A07 are accepted.
     */
    @JsonCreator
    public static StandardTarifTypeTypeList fromValue(String v) {
        // Exact, case-sensitive comparison against each of the seven codes in turn.
        for (StandardTarifTypeTypeList c : StandardTarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unlisted code throws, so bad input is not silently dropped.
        throw new IllegalArgumentException(v);
    }

}
