/*
 * Maps each classification constant to a code string that serves as both its XML enumeration text,
 * through the JAXB annotations, and its JSON value, through Jackson, so both formats read and
 * write the same code.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardClassificationTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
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
        for (StandardClassificationTypeList c : StandardClassificationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, since value.equals(null) is false for
        // both constants; e.g. "A03" throws with message "A03".
        throw new IllegalArgumentException(v);
    }

}
