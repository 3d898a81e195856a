/*
 * JAXB reads and writes the three fields directly as optional elements in the order quantity,
 * type, quality, and a null field is left out of the XML. Each with method calls its setter and
 * returns the same object so calls chain.
 */
package energy.eddie.cim.v1_12.rtd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * One quantity of a real-time time series: its value, the type that tells it from the other
 * quantities of the series, and its quality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", namespace = "https://eddie.energy/CIM/RTD_v1.12", propOrder = {
    "quantity",
    "type",
    "quality"
})
public class Quantity {

    // BigDecimal equals compares scale too, so 1.5 and 1.50 differ under equals although compareTo
    // finds them equal.
    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.12")
    protected BigDecimal quantity;
    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.12")
    protected String type;
    // Plain text rather than a code list, so any quality string is accepted and written as given.
    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.12")
    protected String quality;

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public Quantity withQuantity(BigDecimal value) {
        setQuantity(value);
        return this;
    }

    public Quantity withType(String value) {
        setType(value);
        return this;
    }

    public Quantity withQuality(String value) {
        setQuality(value);
        return this;
    }

}
