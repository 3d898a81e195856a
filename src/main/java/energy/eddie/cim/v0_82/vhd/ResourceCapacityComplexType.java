package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Describes the Capacity that can be managed either for delivery or consumption.
 * <p>
 * Java class for ResourceCapacityComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCapacityComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "capacityType",
    "defaultCapacity"
})
public class ResourceCapacityComplexType {

    // capacityType carries no required flag, so it may be absent after unmarshalling and the
    // getter can return null; it is written as the enum's XML string form.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected BusinessTypeList capacityType;
    // defaultCapacity is optional too; BigDecimal keeps the exact decimal text from the document,
    // so scale such as trailing zeros survives a round trip.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected BigDecimal defaultCapacity;

    /**
     * Gets the value of the capacityType property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTypeList }
     *     
     */
    public BusinessTypeList getCapacityType() {
        return capacityType;
    }

    /**
     * Sets the value of the capacityType property.
     *
     */
    public void setCapacityType(BusinessTypeList value) {
        this.capacityType = value;
    }

    /**
     * Gets the value of the defaultCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultCapacity() {
        return defaultCapacity;
    }

    /**
     * Sets the value of the defaultCapacity property.
     *
     */
    public void setDefaultCapacity(BigDecimal value) {
        this.defaultCapacity = value;
    }

    // Fluent setter returning this so a capacity can be built in one chained expression; it writes
    // the field through the plain setter.
    public ResourceCapacityComplexType withCapacityType(BusinessTypeList value) {
        setCapacityType(value);
        return this;
    }

    // Same chaining as withCapacityType; passing null clears the value and the element is then
    // omitted on output.
    public ResourceCapacityComplexType withDefaultCapacity(BigDecimal value) {
        setDefaultCapacity(value);
        return this;
    }

}
