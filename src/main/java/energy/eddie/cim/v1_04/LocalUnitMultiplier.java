package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalUnitMultiplier.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalUnitMultiplier"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalUnitMultiplier", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalUnitMultiplier {


    /**
     * Units [·10<sup>0</sup>].
     */
    @XmlEnumValue("1")
    _1("1");
    private final String value;

    LocalUnitMultiplier(String v) {
        value = v;
    }

    /**
     * The code "1" is not a legal Java identifier, so the constant is named _1 and the wire value
     * is kept in a field. Serialization emits "1", never "_1".
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static LocalUnitMultiplier fromValue(String v) {
        // Lookup compares against the stored code, so "_1" is rejected while "1" is accepted. Null
        // or any other string reaches the exception.
        for (LocalUnitMultiplier c : LocalUnitMultiplier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
