/*
 * Maps the codes A01 and A02 to two enum constants. The code is carried in value for Jackson and
 * repeated in @XmlEnumValue for JAXB.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardClassificationTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardClassificationTypeList {

    @XmlEnumValue("A01")
    DETAIL_TYPE("A01"),

    @XmlEnumValue("A02")
    SUMMARY_TYPE("A02");
    private final String value;

    StandardClassificationTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardClassificationTypeList fromValue(String v) {
        // The lookup is by exact code within this type only: "A01" gives DETAIL_TYPE here, though
        // the same string gives BASE in StandardCategoryTypeList.
        for (StandardClassificationTypeList c : StandardClassificationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
