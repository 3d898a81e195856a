package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * code comes before text in propOrder, and that order is kept when the XML is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
        "code",
        "text"
})
public class Reason {

    // code is marked required while text is optional; neither is checked by the setters.
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12", required = true)
    protected String code;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected String text;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    // Passing null clears the code, and the element is then left out on output.
    public Reason withCode(String value) {
        setCode(value);
        return this;
    }

    public Reason withText(String value) {
        setText(value);
        return this;
    }

}
