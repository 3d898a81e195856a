package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardAllocationModeTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardAllocationModeTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardAllocationModeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardAllocationModeTypeList {


    /**
     * Order by price with pro rata for equal price.
     */
    @XmlEnumValue("A01")
    ORDER_BY_PRICE_WITH_PRO_RATA("A01"),

    /**
     * Order by price with FCFS for equal price.
     */
    @XmlEnumValue("A02")
    ORDER_BY_PRICE_WITH_FIRST_COME__FIRST_SERVED("A02"),

    /**
     * FCFS.
     */
    @XmlEnumValue("A03")
    FIRST_COME__FIRST_SERVED("A03"),

    /**
     * Pro rata.
     */
    @XmlEnumValue("A04")
    PRO_RATA("A04");
    private final String value;

    StandardAllocationModeTypeList(String v) {
        value = v;
    }

    /**
     * JSON carries the code such as "A02", not the constant name, so renaming a constant is safe
     * for the wire format but changing its code is not.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardAllocationModeTypeList fromValue(String v) {
        // This is a linear scan over four constants, matched exactly on the code. A constant name
        // such as "PRO_RATA" is rejected, and null falls through to the exception.
        for (StandardAllocationModeTypeList c : StandardAllocationModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the offending input is reported, and for null the message is "null".
        throw new IllegalArgumentException(v);
    }

}
