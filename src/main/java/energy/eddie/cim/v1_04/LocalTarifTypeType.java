package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalTarifTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalTarifTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalTarifTypeType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalTarifTypeType {


    /**
     * Encompassed Period.
     */
    A01;

    /**
     * The wire code here is the constant name itself, so renaming A01 would change both the JSON
     * and the accepted input.
     */
    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalTarifTypeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other string and NullPointerException
        // for null, unlike the loop lookups in the other enums.
        return valueOf(v);
    }

}
