/*
 * Maps each measured quantity type to the numeric code string used for it in XML through
 * @XmlEnumValue, and in JSON through value() for writing and fromValue for reading. Each
 * constant's stored code must match its @XmlEnumValue so that both formats agree.
 */
package energy.eddie.cim.v1_04.vhd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QuantityTypeKind", namespace = "https//eddie.energy/CIM/VHD_v1.04")
@XmlEnum
public enum QuantityTypeKind {

    @XmlEnumValue("0")
    TOTALACTIVEENERGYCONSUMED_IMPORT_KWH("0"),
    @XmlEnumValue("1")
    TOTALACTIVEENERGYPRODUCED_EXPORT_KWH("1"),
    @XmlEnumValue("2")
    INSTANTANEOUSACTIVEPOWERCONSUMPTION_IMPORT__KW("2"),
    @XmlEnumValue("3")
    INSTANTANEOUSACTIVEPOWERGENERATION_EXPORT_KW("3"),
    @XmlEnumValue("4")
    INSTANTANEOUSVOLTAGE_V_ON_PHASEL1("4"),
    @XmlEnumValue("5")
    INSTANTANEOUSVOLTAGE_V_ON_PHASEL2("5"),
    @XmlEnumValue("6")
    INSTANTANEOUSVOLTAGE_V_ON_PHASEL3("6"),
    @XmlEnumValue("7")
    INSTANTANEOUSCURRENT_A_ON_PHASEL1("7"),
    @XmlEnumValue("8")
    INSTANTANEOUSCURRENT_A_ON_PHASEL2("8"),
    @XmlEnumValue("9")
    INSTANTANEOUSCURRENT_A_ON_PHASEL3("9"),
    @XmlEnumValue("10")
    POWERFACTOR("10");
    private final String value;

    QuantityTypeKind(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Compares the input with each code in declaration order as exact text. For example, "11" or "
     * 10" fails because the codes run only from "0" to "10", and the IllegalArgumentException
     * carries the rejected input.
     */
    @JsonCreator
    public static QuantityTypeKind fromValue(String v) {
        for (QuantityTypeKind c : QuantityTypeKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
