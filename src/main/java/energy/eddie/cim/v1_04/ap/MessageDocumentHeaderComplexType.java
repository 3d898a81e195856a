/*
 * Forms the header of a message document: a creation timestamp plus a nested meta-information
 * block, emitted as XML elements in that order. The timestamp is held as a ZonedDateTime in Java
 * but declared as a String in the binding. CimDateTimeAdapter converts between the two during
 * marshalling and unmarshalling. Setters store references as given, and the with-methods return
 * this. A header, its meta-information and the region inside it can therefore be built as one
 * chain of calls.
 */
package energy.eddie.cim.v1_04.ap;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeaderComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "creationDateTime",
    "messageDocumentHeaderMetaInformation"
})
public class MessageDocumentHeaderComplexType {

    // type = String.class tells JAXB the XML form is text, which the adapter produces from and
    // parses into the ZonedDateTime. Dropping either annotation would break that mapping.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true, type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationDateTime;
    // The element name MessageDocumentHeader_MetaInformation differs from the field name, so this
    // explicit name is what the XML must carry.
    @XmlElement(name = "MessageDocumentHeader_MetaInformation", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected MessageDocumentHeaderMetaInformationComplexType messageDocumentHeaderMetaInformation;

    public ZonedDateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(ZonedDateTime value) {
        this.creationDateTime = value;
    }

    public MessageDocumentHeaderMetaInformationComplexType getMessageDocumentHeaderMetaInformation() {
        return messageDocumentHeaderMetaInformation;
    }

    public void setMessageDocumentHeaderMetaInformation(MessageDocumentHeaderMetaInformationComplexType value) {
        this.messageDocumentHeaderMetaInformation = value;
    }

    // Returns this rather than a copy, so the call can be chained with the meta-information
    // setter.
    public MessageDocumentHeaderComplexType withCreationDateTime(ZonedDateTime value) {
        setCreationDateTime(value);
        return this;
    }

    public MessageDocumentHeaderComplexType withMessageDocumentHeaderMetaInformation(MessageDocumentHeaderMetaInformationComplexType value) {
        setMessageDocumentHeaderMetaInformation(value);
        return this;
    }

}
