/*
 * Lists the two roles a contract party can hold, each bound to the same text in XML and JSON.
 * fromValue turns that text back into a constant.
 */
package energy.eddie.cim.v0_82.ap;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "contractPartyRoleType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
@XmlEnum
public enum ContractPartyRoleType {

    @XmlEnumValue("contractPartner")
    CONTRACTPARTNER("contractPartner"),
    @XmlEnumValue("invoice")
    INVOICE("invoice");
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
        for (ContractPartyRoleType c : ContractPartyRoleType.values()) {
            // The match is case-sensitive: "invoice" returns INVOICE, but "Invoice" falls through
            // and throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
