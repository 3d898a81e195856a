package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardCategoryTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardCategoryTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardCategoryTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardCategoryTypeList {


    /**
     * Base.
     */
    @XmlEnumValue("A01")
    BASE("A01"),

    /**
     * Peak.
     */
    @XmlEnumValue("A02")
    PEAK("A02"),

    /**
     * OffPeak.
     */
    @XmlEnumValue("A03")
    OFF_PEAK("A03"),

    /**
     * Hourly.
     */
    @XmlEnumValue("A04")
    HOURLY("A04");
    private final String value;

    StandardCategoryTypeList(String v) {
        value = v;
    }

    /**
     * The code is written, so OFF_PEAK serializes as "A03" and the constant name can change
     * without affecting JSON.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the four codes. Null never matches, because equals is called
     * on the stored code.
     */
    @JsonCreator
    public static StandardCategoryTypeList fromValue(String v) {
        for (StandardCategoryTypeList c : StandardCategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The failure message holds just the rejected value, for example "A05".
        throw new IllegalArgumentException(v);
    }

}
