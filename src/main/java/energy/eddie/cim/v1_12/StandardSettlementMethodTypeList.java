package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard ESMP Settlement method type list
 *
 * <p>Java class for StandardSettlementMethodTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StandardSettlementMethodTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="E01"/&gt;
 *     &lt;enumeration value="E02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardSettlementMethodTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardSettlementMethodTypeList {
    /**
     * Profiled (E.g. for Unmetered supply)
     */
    @XmlEnumValue("E01")
    PROFILED("E01"),

    /**
     * Non-profiled by TSO
     */
    @XmlEnumValue("E02")
    NONPROFILED("E02");
    private final String value;


    StandardSettlementMethodTypeList(String v) {
        value = v;
    }

    /**
     * JSON carries "E01" or "E02", not PROFILED or NONPROFILED.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Only "E01" and "E02" are accepted; null, blank or any other text throws.
     */
    @JsonCreator
    public static StandardSettlementMethodTypeList fromValue(String v) {
        for (var c : StandardSettlementMethodTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes end here, with the raw input as the message.
        throw new IllegalArgumentException(v);
    }

}
