package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalUnitOfMeasureType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalUnitOfMeasureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A59"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalUnitOfMeasureType", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalUnitOfMeasureType {


    /**
     * Point.
     */
    A59;

    /**
     * The serialized code equals the constant name, so A59 must not be renamed without breaking
     * the JSON and XML mapping.
     */
    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalUnitOfMeasureType fromValue(String v) {
        // valueOf accepts only the exact name "A59". Any other string throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
