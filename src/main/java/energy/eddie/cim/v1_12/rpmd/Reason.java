package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason What is the reason/description of a given code?
 * 对应 CIM: Reason
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
        "code",
        "text"
})
public class Reason {

    // JAXB treats required = true as a marshalling hint only: a null code is simply left out of
    // the XML rather than rejected.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String code;
    // Optional element, so a null text is omitted from the output.
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String text;

    /**
     * Reason code.
     * <p>
     * 对应 CIM: Reason.code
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
     * The non-restricted, providers own free-form text which provides the written reason for a given reason code.
     * <p>
     * 对应 CIM: Reason.text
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

    // Fluent form of setCode that returns this Reason so calls can be chained; a null value clears
    // the field.
    public Reason withCode(String value) {
        setCode(value);
        return this;
    }

    // Fluent form of setText; because it returns this, a chain such as new
    // Reason().withCode(c).withText(t) builds one object.
    public Reason withText(String value) {
        setText(value);
        return this;
    }

}
