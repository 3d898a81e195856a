package energy.eddie.cim.v1_04.pmd;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

/**
 * The Header of the energy data file.
 * <p>Java class for MessageDocumentHeaderComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeaderComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
        "creationDateTime",
        "messageDocumentHeaderMetaInformation"
})
public class MessageDocumentHeaderComplexType {

    // Written as a string through CimDateTimeAdapter, so the text form of the timestamp, including
    // its zone, is decided by that adapter and not by JAXB defaults.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true, type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationDateTime;
    // The element name is set explicitly because the schema name carries an underscore the Java
    // field lacks; renaming the field does not change the XML.
    @XmlElement(name = "MessageDocumentHeader_MetaInformation", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected MessageDocumentHeaderMetaInformationComplexType messageDocumentHeaderMetaInformation;

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setCreationDateTime(ZonedDateTime value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the messageDocumentHeaderMetaInformation property.
     *
     * @return possible object is
     * {@link MessageDocumentHeaderMetaInformationComplexType }
     */
    public MessageDocumentHeaderMetaInformationComplexType getMessageDocumentHeaderMetaInformation() {
        return messageDocumentHeaderMetaInformation;
    }

    /**
     * Sets the value of the messageDocumentHeaderMetaInformation property.
     *
     * @param value allowed object is
     *              {@link MessageDocumentHeaderMetaInformationComplexType }
     */
    public void setMessageDocumentHeaderMetaInformation(MessageDocumentHeaderMetaInformationComplexType value) {
        this.messageDocumentHeaderMetaInformation = value;
    }

    // Fluent setters mutate and return this instance; required marks only affect the schema view,
    // so nothing here stops a header being built with null fields.
    public MessageDocumentHeaderComplexType withCreationDateTime(ZonedDateTime value) {
        setCreationDateTime(value);
        return this;
    }

    public MessageDocumentHeaderComplexType withMessageDocumentHeaderMetaInformation(MessageDocumentHeaderMetaInformationComplexType value) {
        setMessageDocumentHeaderMetaInformation(value);
        return this;
    }
}
