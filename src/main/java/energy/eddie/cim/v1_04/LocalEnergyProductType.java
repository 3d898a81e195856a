/*
 * Code list with one constant whose Java name is its digit string prefixed by an underscore,
 * because identifiers cannot start with a digit; XML and JSON both carry the bare digits, never
 * the underscored name.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocalEnergyProductType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalEnergyProductType {

    @XmlEnumValue("8716867000016")
    _8716867000016("8716867000016");

    private final String value;

    LocalEnergyProductType(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalEnergyProductType fromValue(String v) {
        // Exact string comparison, so the underscored constant name or null ends in
        // IllegalArgumentException carrying the input.
        for (LocalEnergyProductType c : LocalEnergyProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
