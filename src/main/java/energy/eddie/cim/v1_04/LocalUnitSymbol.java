package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalUnitSymbol.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocalUnitSymbol"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AMP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LocalUnitSymbol", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum LocalUnitSymbol {


    /**
     * ampere.
     */
    AMP;

    /**
     * The wire value is the constant name, so AMP is both the Java name and the code written to
     * JSON.
     */
    @JsonValue
    public String value() {
        return name();
    }

    @JsonCreator
    public static LocalUnitSymbol fromValue(String v) {
        // valueOf accepts only "AMP" exactly, case included. Null input throws
        // NullPointerException rather than IllegalArgumentException.
        return valueOf(v);
    }

}
