package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalTimeframeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalTimeframeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalTimeframeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalTimeframeType {


    /**
     * Encompassed Period.
     */
    A01;

    /**
     * JSON output is name(), so the constant name must stay equal to the schema code "A01".
     */
    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalTimeframeType fromValue(String v) {
        // valueOf is exact and case-sensitive; an unknown code gives IllegalArgumentException and
        // null gives NullPointerException.
        return valueOf(v);
    }

}
