/*
 * JAXB mapping for the header of a RECMMOE envelope: when the message was created and its meta
 * information. The creation time is held in Java as a ZonedDateTime, and an adapter converts it to
 * and from its XML text form. The meta information is a nested element, and propOrder places it
 * after the timestamp.
 */
package energy.eddie.cim.v1_12.recmmoe;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "creationDateTime",
    "metaInformation"
})
public class MessageDocumentHeader {

    // type = String.class tells JAXB that the XML side is a string. CimDateTimeAdapter bridges
    // that string and ZonedDateTime in both directions, so changing the adapter changes the wire
    // format.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationDateTime;
    // Written under the capitalised element name MetaInformation, not the field name.
    @XmlElement(name = "MetaInformation", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected MetaInformation metaInformation;

    public ZonedDateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(ZonedDateTime value) {
        this.creationDateTime = value;
    }

    public MetaInformation getMetaInformation() {
        return metaInformation;
    }

    public void setMetaInformation(MetaInformation value) {
        this.metaInformation = value;
    }

    // Sets the field through the setter and returns this for chaining.
    public MessageDocumentHeader withCreationDateTime(ZonedDateTime value) {
        this.setCreationDateTime(value);
        return this;
    }

    public MessageDocumentHeader withMetaInformation(MetaInformation value) {
        this.setMetaInformation(value);
        return this;
    }

}
