/*
 * Maps the four flow codes E17 to E20 to constants shared by JAXB XML binding and Jackson JSON
 * binding; value() supplies the code on output and fromValue() resolves it on input.
 */
package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardFlowCommodityOptionTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardFlowCommodityOptionTypeList {

    @XmlEnumValue("E17")
    CONSUMPTION("E17"),
    @XmlEnumValue("E18")
    PRODUCTION("E18"),
    @XmlEnumValue("E19")
    COMBINED("E19"),
    @XmlEnumValue("E20")
    EXCHANGE("E20");
    private final String value;

    StandardFlowCommodityOptionTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardFlowCommodityOptionTypeList fromValue(String v) {
        for (StandardFlowCommodityOptionTypeList c : StandardFlowCommodityOptionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code outside E17 to E20, such as "E21", ends here, with the rejected string as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
