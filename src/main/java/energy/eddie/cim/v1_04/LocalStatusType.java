package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalStatusType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Z01"/&gt;
 *     &lt;enumeration value="Z02"/&gt;
 *     &lt;enumeration value="Z03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalStatusType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalStatusType {
    /**
     * Z01 has no description of its own, so the meaning of FULFILLED rests on the constant name
     * alone; the wire code is the string "Z01", never the name.
     */
    @XmlEnumValue("Z01")
    FULFILLED("Z01"),
    /**
     * All traded or reserved capacity is cancelled.
     */
    @XmlEnumValue("Z02")
    CANCELLED_USER("Z02"),

    /**
     * The already traded or reserved capacity is cancelled by the EP.
     */
    @XmlEnumValue("Z03")
    CANCELLED_ELIGIBLE_PARTY("Z03");
    private final String value;

    LocalStatusType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalStatusType fromValue(String v) {
        for (LocalStatusType c : LocalStatusType.values()) {
            // The match is exact and case-sensitive, so "z01" or " Z01" fall through to the
            // exception below. A null argument also ends there, because equals on a non-null value
            // returns false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected input, so a caller sees the bad code but not the type
        // it was meant for.
        throw new IllegalArgumentException(v);
    }

}
