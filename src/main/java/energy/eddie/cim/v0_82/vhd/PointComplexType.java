/*
 * Holds one point of a series period as a JAXB-bound bean. Field access with propOrder fixes the
 * XML element order: position, energy quantity and its quality, then energy quality quantity and
 * its quality. Each with-method calls its setter and returns the same object, so a point can be
 * built in one chained expression.
 */
package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One point of a series period: its position, then the energy quantity and the energy quality
 * quantity, each with its quality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "position",
    "energyQuantityQuantity",
    "energyQuantityQuality",
    "energyQualityQuantityQuantity",
    "energyQualityQuantityQuality"
})
public class PointComplexType {

    // A primitive int, so it is always written, and a missing element reads as 0.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "integer")
    protected int position;
    // The XML element name differs from the field name. propOrder lists field names, not element
    // names, so renaming this field means renaming its propOrder entry too, while the XML stays
    // the same. BigDecimal keeps the exact decimal value and scale.
    @XmlElement(name = "energy_Quantity.quantity", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected BigDecimal energyQuantityQuantity;
    // Quality is a plain string, not an enum, so any text is accepted. A null value is left out of
    // the output because the element is neither required nor nillable.
    @XmlElement(name = "energy_Quantity.quality", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String energyQuantityQuality;
    @XmlElement(name = "energyQuality_Quantity.quantity", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected BigDecimal energyQualityQuantityQuantity;
    @XmlElement(name = "energyQuality_Quantity.quality", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String energyQualityQuantityQuality;

    // Returns 0 for a point whose position was never set, because the int field defaults to 0.
    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public BigDecimal getEnergyQuantityQuantity() {
        return energyQuantityQuantity;
    }

    public void setEnergyQuantityQuantity(BigDecimal value) {
        this.energyQuantityQuantity = value;
    }

    public String getEnergyQuantityQuality() {
        return energyQuantityQuality;
    }

    public void setEnergyQuantityQuality(String value) {
        this.energyQuantityQuality = value;
    }

    public BigDecimal getEnergyQualityQuantityQuantity() {
        return energyQualityQuantityQuantity;
    }

    public void setEnergyQualityQuantityQuantity(BigDecimal value) {
        this.energyQualityQuantityQuantity = value;
    }

    public String getEnergyQualityQuantityQuality() {
        return energyQualityQuantityQuality;
    }

    public void setEnergyQualityQuantityQuality(String value) {
        this.energyQualityQuantityQuality = value;
    }

    // Chained setters change and return this same object, with no copy. For example, new
    // PointComplexType().withPosition(1).withEnergyQuantityQuantity(new BigDecimal("2.5")) gives
    // one point at position 1 with quantity 2.5.
    public PointComplexType withPosition(int value) {
        setPosition(value);
        return this;
    }

    public PointComplexType withEnergyQuantityQuantity(BigDecimal value) {
        setEnergyQuantityQuantity(value);
        return this;
    }

    public PointComplexType withEnergyQuantityQuality(String value) {
        setEnergyQuantityQuality(value);
        return this;
    }

    public PointComplexType withEnergyQualityQuantityQuantity(BigDecimal value) {
        setEnergyQualityQuantityQuantity(value);
        return this;
    }

    // Like every with-method, this overwrites any earlier value rather than merging with it.
    public PointComplexType withEnergyQualityQuantityQuality(String value) {
        setEnergyQualityQuantityQuality(value);
        return this;
    }

}
