package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Direction of energy flow or aFRR capacity in
 * 
 * <p>Java class for DirectionTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DirectionTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DirectionTypeList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum DirectionTypeList {

    /**
     * Codes are compared verbatim; UP_AND_DOWN ("A03") is its own value, not a combination of UP
     * and DOWN.
     */
    @XmlEnumValue("A01")
    UP("A01"),
    @XmlEnumValue("A02")
    DOWN("A02"),
    @XmlEnumValue("A03")
    UP_AND_DOWN("A03"),
    @XmlEnumValue("A04")
    STABLE("A04");
    private final String value;

    DirectionTypeList(String v) {
        value = v;
    }

    /**
     * Serialized as the code, for example DOWN becomes "A02"; fromValue throws
     * IllegalArgumentException for any other string or null.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static DirectionTypeList fromValue(String v) {
        for (DirectionTypeList c: DirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
