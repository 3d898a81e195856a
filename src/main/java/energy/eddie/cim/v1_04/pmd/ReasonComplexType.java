/*
 * Holds a reason for a consent message as optional free text plus a code from ReasonCodeTypeList,
 * bound by JAXB directly through its fields in the EDD02 consent namespace. When marshalled, text
 * is written before code, following propOrder. The setters and the chaining with* methods are the
 * only code here that changes either value.
 */
package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"java:S103", "java:S101"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
        "text",
        "code"
})
public class ReasonComplexType {

    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String text;
    // Marked required, so the schema treats the code as mandatory while text may be left out; the
    // enum is mapped to the schema's string type.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected ReasonCodeTypeList code;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public ReasonCodeTypeList getCode() {
        return code;
    }

    public void setCode(ReasonCodeTypeList value) {
        this.code = value;
    }

    public ReasonComplexType withText(String value) {
        setText(value);
        return this;
    }

    public ReasonComplexType withCode(ReasonCodeTypeList value) {
        setCode(value);
        return this;
    }

}
