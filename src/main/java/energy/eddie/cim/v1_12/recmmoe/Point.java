/*
 * JAXB mapping for one data point in a RECMMOE series. It holds an integer position plus a minimum
 * and maximum quantity, and each quantity has its own quality string. The five values are written
 * as child elements in the order position, minimum quantity, minimum quality, maximum quantity,
 * maximum quality. Every field is an optional boxed type, so any value may be null, and a null
 * element is left out of the output. No check ties min to max. For example, min 5 and max 2 are
 * stored exactly as given.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder keeps each quantity directly followed by its quality; reordering these names changes
 * the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "position",
    "minQuantityQuantity",
    "minQuantityQuality",
    "maxQuantityQuantity",
    "maxQuantityQuality"
})
public class Point {

    // Boxed Integer so that an absent position can be told apart from zero. @XmlSchemaType maps it
    // to the unbounded schema integer, but values beyond the range of Integer cannot be held here.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    @XmlSchemaType(name = "integer")
    protected Integer position;
    // The dotted, underscored XML name is set explicitly because it cannot be a Java field name.
    @XmlElement(name = "min_Quantity.quantity", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected BigDecimal minQuantityQuantity;
    // Quality is free text paired with the minimum quantity; nothing here restricts its values.
    @XmlElement(name = "min_Quantity.quality", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String minQuantityQuality;
    // Maximum counterpart of min_Quantity.quantity, also exact decimal and optional.
    @XmlElement(name = "max_Quantity.quantity", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected BigDecimal maxQuantityQuantity;
    @XmlElement(name = "max_Quantity.quality", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected String maxQuantityQuality;

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer value) {
        this.position = value;
    }

    public BigDecimal getMinQuantityQuantity() {
        return minQuantityQuantity;
    }

    public void setMinQuantityQuantity(BigDecimal value) {
        this.minQuantityQuantity = value;
    }

    public String getMinQuantityQuality() {
        return minQuantityQuality;
    }

    public void setMinQuantityQuality(String value) {
        this.minQuantityQuality = value;
    }

    public BigDecimal getMaxQuantityQuantity() {
        return maxQuantityQuantity;
    }

    public void setMaxQuantityQuantity(BigDecimal value) {
        this.maxQuantityQuantity = value;
    }

    public String getMaxQuantityQuality() {
        return maxQuantityQuality;
    }

    public void setMaxQuantityQuality(String value) {
        this.maxQuantityQuality = value;
    }

    // Fluent setter; chain with the other with-methods to fill a point in one expression.
    public Point withPosition(Integer value) {
        this.setPosition(value);
        return this;
    }

    public Point withMinQuantityQuantity(BigDecimal value) {
        this.setMinQuantityQuantity(value);
        return this;
    }

    public Point withMinQuantityQuality(String value) {
        this.setMinQuantityQuality(value);
        return this;
    }

    public Point withMaxQuantityQuantity(BigDecimal value) {
        this.setMaxQuantityQuantity(value);
        return this;
    }

    public Point withMaxQuantityQuality(String value) {
        this.setMaxQuantityQuality(value);
        return this;
    }

}
