/*
 * Binds the seven tariff-period codes A01 to A07 to enum constants and converts in both
 * directions: for JAXB via the annotations, and for Jackson via value() and fromValue.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardTarifTypeTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardTarifTypeTypeList {

    @XmlEnumValue("A01")
    WINTER_HT("A01"), @XmlEnumValue("A02") WINTER_HHT("A02"), @XmlEnumValue("A03") WINTER_NT("A03"), @XmlEnumValue("A04") SUMMER_HT("A04"), @XmlEnumValue("A05") SUMMER_HHT1("A05"), @XmlEnumValue("A06") SUMMER_HHT2("A06"), @XmlEnumValue("A07") SUMMER_NT("A07");
    /**
     * Holds the code emitted by value() and matched by fromValue.
     */
    private final String value;

    StandardTarifTypeTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive lookup: "A05" returns SUMMER_HHT1, while "A08", null or
     * "a05" throws IllegalArgumentException.
     */
    @JsonCreator
    public static StandardTarifTypeTypeList fromValue(String v) {
        for (StandardTarifTypeTypeList c : StandardTarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
