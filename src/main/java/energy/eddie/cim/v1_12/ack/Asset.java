/*
 * Describes an asset in an acknowledgement as three plain strings. JAXB maps them by field to
 * elements of the same names in propOrder order. The accessors only read and write the fields, and
 * the with-methods return this for chaining.
 */
package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
    "type",
    "operatorId",
    "meterId"
})
public class Asset {

    // None of the three is required or parsed, so any string, empty or null, passes through as
    // given. A null field is omitted when marshalled.
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String type;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String operatorId;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String meterId;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    public String getMeterId() {
        return meterId;
    }

    public void setMeterId(String value) {
        this.meterId = value;
    }

    // Returns this so values can be set in one expression, e.g. new
    // Asset().withType(t).withOperatorId(o).withMeterId(m).
    public Asset withType(String value) {
        setType(value);
        return this;
    }

    public Asset withOperatorId(String value) {
        setOperatorId(value);
        return this;
    }

    public Asset withMeterId(String value) {
        setMeterId(value);
        return this;
    }

}
