package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder fixes the element order: position first, then the energy quantity triplet, then the
 * energy quality triplet. The two triplets are independent of each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
    "position",
    "energyQuantityQuantity",
    "energyQuantityType",
    "energyQuantityQuality",
    "energyQualityQuantityQuantity",
    "energyQualityQuantityType",
    "energyQualityQuantityQuality"
})
public class Point {

    // A primitive int, so a Point with no position element unmarshals as 0, which cannot be told
    // apart from an explicit 0. The element is always written out.
    @XmlElement(namespace = "https//eddie.energy/CIM/VHD_v1.04")
    @XmlSchemaType(name = "integer")
    protected int position;
    // Optional, and null when the element is absent. BigDecimal carries the decimal text without
    // binary rounding.
    @XmlElement(name = "energy_Quantity.quantity", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected BigDecimal energyQuantityQuantity;
    // Written as the QuantityTypeKind code string, not the constant name; for example, POWERFACTOR
    // becomes "10". The same holds for the second type field.
    @XmlElement(name = "energy_Quantity.type", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    @XmlSchemaType(name = "string")
    protected QuantityTypeKind energyQuantityType;
    // Quality is free text, and no code list is applied to it.
    @XmlElement(name = "energy_Quantity.quality", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String energyQuantityQuality;
    // Mirrors the first triplet. Either triplet may be set without the other, and any field left
    // null is left out of the output.
    @XmlElement(name = "energyQuality_Quantity.quantity", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected BigDecimal energyQualityQuantityQuantity;
    @XmlElement(name = "energyQuality_Quantity.type", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    @XmlSchemaType(name = "string")
    protected QuantityTypeKind energyQualityQuantityType;
    @XmlElement(name = "energyQuality_Quantity.quality", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String energyQualityQuantityQuality;

    /**
     * Gets the value of the position property.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the energyQuantityQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEnergyQuantityQuantity() {
        return energyQuantityQuantity;
    }

    /**
     * Sets the value of the energyQuantityQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEnergyQuantityQuantity(BigDecimal value) {
        this.energyQuantityQuantity = value;
    }

    /**
     * Gets the value of the energyQuantityType property.
     *
     * @return possible object is
     * {@link QuantityTypeKind }
     */
    public QuantityTypeKind getEnergyQuantityType() {
        return energyQuantityType;
    }

    /**
     * Sets the value of the energyQuantityType property.
     *
     * @param value allowed object is
     *              {@link QuantityTypeKind }
     */
    public void setEnergyQuantityType(QuantityTypeKind value) {
        this.energyQuantityType = value;
    }

    /**
     * Gets the value of the energyQuantityQuality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergyQuantityQuality() {
        return energyQuantityQuality;
    }

    /**
     * Sets the value of the energyQuantityQuality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergyQuantityQuality(String value) {
        this.energyQuantityQuality = value;
    }

    /**
     * Gets the value of the energyQualityQuantityQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEnergyQualityQuantityQuantity() {
        return energyQualityQuantityQuantity;
    }

    /**
     * Sets the value of the energyQualityQuantityQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEnergyQualityQuantityQuantity(BigDecimal value) {
        this.energyQualityQuantityQuantity = value;
    }

    /**
     * Gets the value of the energyQualityQuantityType property.
     *
     * @return possible object is
     * {@link QuantityTypeKind }
     */
    public QuantityTypeKind getEnergyQualityQuantityType() {
        return energyQualityQuantityType;
    }

    /**
     * Sets the value of the energyQualityQuantityType property.
     *
     * @param value allowed object is
     *              {@link QuantityTypeKind }
     */
    public void setEnergyQualityQuantityType(QuantityTypeKind value) {
        this.energyQualityQuantityType = value;
    }

    /**
     * Gets the value of the energyQualityQuantityQuality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergyQualityQuantityQuality() {
        return energyQualityQuantityQuality;
    }

    /**
     * Sets the value of the energyQualityQuantityQuality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergyQualityQuantityQuality(String value) {
        this.energyQualityQuantityQuality = value;
    }

    // Fluent setters return this so that a Point can be built in one chained expression.
    public Point withPosition(int value) {
        setPosition(value);
        return this;
    }

    public Point withEnergyQuantityQuantity(BigDecimal value) {
        setEnergyQuantityQuantity(value);
        return this;
    }

    public Point withEnergyQuantityType(QuantityTypeKind value) {
        setEnergyQuantityType(value);
        return this;
    }

    public Point withEnergyQuantityQuality(String value) {
        setEnergyQuantityQuality(value);
        return this;
    }

    public Point withEnergyQualityQuantityQuantity(BigDecimal value) {
        setEnergyQualityQuantityQuantity(value);
        return this;
    }

    public Point withEnergyQualityQuantityType(QuantityTypeKind value) {
        setEnergyQualityQuantityType(value);
        return this;
    }

    public Point withEnergyQualityQuantityQuality(String value) {
        setEnergyQualityQuantityQuality(value);
        return this;
    }

}
