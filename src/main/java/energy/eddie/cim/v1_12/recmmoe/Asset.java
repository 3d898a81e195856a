/*
 * JAXB mapping for an asset nested inside the meta information of a RECMMOE message. It carries
 * three optional strings: type, operatorId and meterId. They are written as child elements in the
 * order fixed by propOrder. Fluent with-methods set a field through its setter and return the same
 * instance for chaining.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output; renaming a field means updating this list, or
 * JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "type",
    "operatorId",
    "meterId"
})
public class Asset {

    // No required flag, so a null value is simply left out of the output.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String type;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String operatorId;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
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

    // Each with-method delegates to its setter and returns this, so the object is mutated in
    // place.
    public Asset withType(String value) {
        this.setType(value);
        return this;
    }

    public Asset withOperatorId(String value) {
        this.setOperatorId(value);
        return this;
    }

    public Asset withMeterId(String value) {
        this.setMeterId(value);
        return this;
    }

}
