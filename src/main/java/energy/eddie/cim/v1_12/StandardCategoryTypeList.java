/*
 * Maps four three-character codes to enum constants for XML and JSON. JAXB reads each
 * @XmlEnumValue string, while Jackson writes value() and reads back through fromValue. The
 * annotation and the constructor argument of a constant must therefore stay equal, or the two
 * formats disagree.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardCategoryTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardCategoryTypeList {

    @XmlEnumValue("A01")
    BASE("A01"),

    @XmlEnumValue("A02")
    PEAK("A02"),

    @XmlEnumValue("A03")
    OFF_PEAK("A03"),

    @XmlEnumValue("A04")
    HOURLY("A04");
    private final String value;

    StandardCategoryTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardCategoryTypeList fromValue(String v) {
        for (StandardCategoryTypeList c : StandardCategoryTypeList.values()) {
            // No stored value is null, so a null or unknown code matches nothing and ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
