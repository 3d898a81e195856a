package energy.eddie.cim.v0_82.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Commodity type
 * 
 * <p>Java class for CommodityKind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CommodityKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="10"/>
 *     &lt;enumeration value="11"/>
 *     &lt;enumeration value="12"/>
 *     &lt;enumeration value="13"/>
 *     &lt;enumeration value="14"/>
 *     &lt;enumeration value="15"/>
 *     &lt;enumeration value="16"/>
 *     &lt;enumeration value="17"/>
 *     &lt;enumeration value="18"/>
 *     &lt;enumeration value="19"/>
 *     &lt;enumeration value="20"/>
 *     &lt;enumeration value="21"/>
 *     &lt;enumeration value="22"/>
 *     &lt;enumeration value="23"/>
 *     &lt;enumeration value="24"/>
 *     &lt;enumeration value="25"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommodityKind", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
@XmlEnum
public enum CommodityKind {

    /**
     * The codes are decimal strings, not integers. Input "07" or "7.0" does not match "7", and
     * NONE is a real value coded "0", distinct from an absent field.
     */
    @XmlEnumValue("0")
    NONE("0"),
    @XmlEnumValue("1")
    ELECTRICITYSECONDARYMETERED("1"),
    @XmlEnumValue("2")
    ELECTRICITYPRIMARYMETERED("2"),
    @XmlEnumValue("3")
    COMMUNICATION("3"),
    @XmlEnumValue("4")
    AIR("4"),
    @XmlEnumValue("5")
    INSULATIVEGAS("5"),
    @XmlEnumValue("6")
    INSULATIVEOIL("6"),
    @XmlEnumValue("7")
    NATURALGAS("7"),
    @XmlEnumValue("8")
    PROPANE("8"),
    @XmlEnumValue("9")
    POTABLEWATER("9"),
    @XmlEnumValue("10")
    STEAM("10"),
    @XmlEnumValue("11")
    WASTEWATER("11"),
    @XmlEnumValue("12")
    HEATINGFLUID("12"),
    @XmlEnumValue("13")
    COOLINGFLUID("13"),
    @XmlEnumValue("14")
    NONPOTABLEWATER("14"),
    @XmlEnumValue("15")
    NOX("15"),
    @XmlEnumValue("16")
    SO2("16"),
    @XmlEnumValue("17")
    CH4("17"),
    @XmlEnumValue("18")
    CO2("18"),
    @XmlEnumValue("19")
    CARBON("19"),
    @XmlEnumValue("20")
    HCH("20"),
    @XmlEnumValue("21")
    PFC("21"),
    @XmlEnumValue("22")
    SF6("22"),
    @XmlEnumValue("23")
    TVLICENCE("23"),
    @XmlEnumValue("24")
    INTERNET("24"),
    @XmlEnumValue("25")
    REFUSE("25");
    private final String value;

    CommodityKind(String v) {
        value = v;
    }

    /**
     * Serialized as a JSON string, for example NATURALGAS becomes "7". A JSON number 7 may not map
     * here as intended.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * The match is exact on the string code; any value outside "0" to "25", or null, throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static CommodityKind fromValue(String v) {
        for (CommodityKind c: CommodityKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
