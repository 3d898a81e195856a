/*
 * Maps the grid agreement codes E01 to E04 to constants that JAXB and Jackson both convert through
 * the code string, using value() for output and fromValue() for input, which throws
 * IllegalArgumentException when a code is unknown.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardGridAgreementTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardGridAgreementTypeList {

    @XmlEnumValue("E01")
    GRID_USAGE_CONTRACT_DIRECTLY_BETWEEN_GRID_ACCESS_PROVIDER_AND_CUSTOMER("E01"),
    @XmlEnumValue("E02")
    GRID_USAGE_CONTRACT_DIRECTLY_BETWEEN_ENERGY_SUPPLIER_AND_GRID_ACCESS_PROVIDER("E02"),
    @XmlEnumValue("E03")
    GRID_USAGE_CONTRACT_BETWEEN_GRID_ACCESS_PROVIDER_AND_CUSTOMER_THROUGH_ENERGY_SUPPLIER("E03"),
    /**
     * E04 is an ordinary constant like the others, so the input "E04" resolves to
     * NO_GRID_USAGE_CONTRACT rather than to null or an exception.
     */
    @XmlEnumValue("E04")
    NO_GRID_USAGE_CONTRACT("E04");

    private final String value;

    StandardGridAgreementTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardGridAgreementTypeList fromValue(String v) {
        for (StandardGridAgreementTypeList c : StandardGridAgreementTypeList.values()) {
            // Exact, case-sensitive match on the stored code; "e01" or "E05" fall through to the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
