/*
 * Maps the two address roles between the Java enum and their lowercase wire strings. XML binding
 * uses the enum value annotations; JSON writes through value() and reads through fromValue.
 */
package energy.eddie.cim.v0_82.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "addressRoleType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
@XmlEnum
public enum AddressRoleType {

    @XmlEnumValue("delivery")
    DELIVERY("delivery"),
    @XmlEnumValue("invoice")
    INVOICE("invoice");
    private final String value;

    AddressRoleType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "Delivery" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static AddressRoleType fromValue(String v) {
        for (AddressRoleType c: AddressRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
