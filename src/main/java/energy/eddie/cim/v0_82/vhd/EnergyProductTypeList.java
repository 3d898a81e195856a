package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Energy product identifier
 * 
 * <p>Java class for EnergyProductTypeList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EnergyProductTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="8716867000016"/>
 *     &lt;enumeration value="8716867000023"/>
 *     &lt;enumeration value="8716867000030"/>
 *     &lt;enumeration value="8716867000047"/>
 *     &lt;enumeration value="8716867000139"/>
 *     &lt;enumeration value="8716867000146"/>
 *     &lt;enumeration value="8716867009911"/>
 *     &lt;enumeration value="8716867000115"/>
 *     &lt;enumeration value="8716867000122"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnergyProductTypeList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum EnergyProductTypeList {

    /**
     * Codes are 13-digit strings and must stay strings, since comparison is textual; an input
     * missing a digit or with extra whitespace is rejected.
     */
    @XmlEnumValue("8716867000016")
    ACTIVE_POWER("8716867000016"),
    @XmlEnumValue("8716867000023")
    REACTIVE_POWER("8716867000023"),
    @XmlEnumValue("8716867000030")
    ACTIVE_ENERGY("8716867000030"),
    @XmlEnumValue("8716867000047")
    REACTIVE_ENERGY("8716867000047"),
    @XmlEnumValue("8716867000139")
    CAPACITIVE_REACTIVE_ENERGY("8716867000139"),
    @XmlEnumValue("8716867000146")
    INDUCTIVE_REACTIVE_ENERGY("8716867000146"),
    /**
     * WATER is listed before the two reactive-power codes, as the schema orders them; lookup is by
     * code, so only ordinal-based use sees this order.
     */
    @XmlEnumValue("8716867009911")
    WATER("8716867009911"),
    @XmlEnumValue("8716867000115")
    CAPACITIVE_REACTIVE_POWER("8716867000115"),
    @XmlEnumValue("8716867000122")
    INDUCTIVE_REACTIVE_POWER("8716867000122");
    private final String value;

    EnergyProductTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * An exact string match against the nine codes; anything else, including null, throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static EnergyProductTypeList fromValue(String v) {
        for (EnergyProductTypeList c: EnergyProductTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
