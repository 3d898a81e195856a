/*
 * Maps the two contract party roles to and from their wire strings. JAXB uses these strings for
 * XML and Jackson uses them for JSON. Each constant keeps its string, value() writes it out, and
 * fromValue() reads it back by exact match.
 */
package energy.eddie.cim.v1_04.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "contractPartyRoleType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
@XmlEnum
public enum ContractPartyRoleType {
    @XmlEnumValue("contractPartner") CONTRACTPARTNER("contractPartner"),
    @XmlEnumValue("invoice") INVOICE("invoice");
    private final String value;

    ContractPartyRoleType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static ContractPartyRoleType fromValue(String v) {
        for (ContractPartyRoleType c: ContractPartyRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so an unknown or differently cased string such as "Invoice"
        // ends here. A null argument also lands here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }
}
