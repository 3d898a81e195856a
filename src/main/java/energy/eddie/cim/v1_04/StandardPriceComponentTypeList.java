package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardPriceComponentTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StandardPriceComponentTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "StandardPriceComponentTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardPriceComponentTypeList {


    /**
     * Scarcity component.
     *
     */
    @XmlEnumValue("A01")
    SCARCITY("A01"),

    /**
     * Incentive component.
     *
     */
    @XmlEnumValue("A02")
    INCENTIVE("A02"),

    /**
     * Financial neutrality component.
     *
     */
    @XmlEnumValue("A03")
    FINANCIAL_NEUTRALITY("A03");
    private final String value;

    StandardPriceComponentTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the code, for example "A03", not FINANCIAL_NEUTRALITY.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardPriceComponentTypeList fromValue(String v) {
        for (StandardPriceComponentTypeList c : StandardPriceComponentTypeList.values()) {
            // Exact, case-sensitive match over the three codes. A null input matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, including null, ends here.
        throw new IllegalArgumentException(v);
    }

}
