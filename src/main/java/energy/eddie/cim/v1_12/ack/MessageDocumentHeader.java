/*
 * Carries the creation time and the meta information of an acknowledgement header. JAXB maps both
 * fields directly in propOrder order. The time passes through an adapter, and the meta information
 * maps as a nested element.
 */
package energy.eddie.cim.v1_12.ack;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
    "creationDateTime",
    "metaInformation"
})
public class MessageDocumentHeader {

    // type = String.class with the adapter means the ZonedDateTime is converted to and from a
    // string in the XML, and the schema type marks it as a dateTime. The exact text form is
    // decided by the adapter.
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationDateTime;
    @XmlElement(name = "MetaInformation", namespace = "https://eddie.energy/CIM/ACK_v1.12")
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

    // The with-methods call the setters and return this, so a header can be built in one chained
    // expression.
    public MessageDocumentHeader withCreationDateTime(ZonedDateTime value) {
        setCreationDateTime(value);
        return this;
    }

    public MessageDocumentHeader withMetaInformation(MetaInformation value) {
        setMetaInformation(value);
        return this;
    }

}
