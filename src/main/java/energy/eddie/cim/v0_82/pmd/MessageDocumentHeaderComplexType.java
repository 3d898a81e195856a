package energy.eddie.cim.v0_82.pmd;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

/**
 * Message header with a creation time and a meta information block, both required and written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeaderComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
    "creationDateTime",
    "messageDocumentHeaderMetaInformation"
})
public class MessageDocumentHeaderComplexType {

    // Uses CimDateTimeAdapter from the v1_04 extensions package with schema type dateTime, so time
    // of day is part of the value. The party dates use CimDateAdapter with type date instead.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true, type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationDateTime;
    // The element name "MessageDocumentHeader_MetaInformation" is set here and differs from the
    // field name, so renaming the field does not alter the XML.
    @XmlElement(name = "MessageDocumentHeader_MetaInformation", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected MessageDocumentHeaderMetaInformationComplexType messageDocumentHeaderMetaInformation;

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getCreationDateTime() {
        // The value is held as a ZonedDateTime in memory. Conversion to and from text happens only
        // in CimDateTimeAdapter during marshalling, which is why the XmlElement declares type
        // String.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *
     */
    public void setCreationDateTime(ZonedDateTime value) {
        // The zone of the given value is kept as is in the object. How it appears in the XML text
        // is decided by CimDateTimeAdapter.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the messageDocumentHeaderMetaInformation property.
     *
     * @return
     *     possible object is
     *     {@link MessageDocumentHeaderMetaInformationComplexType }
     *
     */
    public MessageDocumentHeaderMetaInformationComplexType getMessageDocumentHeaderMetaInformation() {
        // This returns the nested object itself, not a copy, so changes made through it show up in
        // this header.
        return messageDocumentHeaderMetaInformation;
    }

    /**
     * Sets the value of the messageDocumentHeaderMetaInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageDocumentHeaderMetaInformationComplexType }
     *
     */
    public void setMessageDocumentHeaderMetaInformation(MessageDocumentHeaderMetaInformationComplexType value) {
        // Only the reference is stored. A later change to the passed object also changes what this
        // header marshals.
        this.messageDocumentHeaderMetaInformation = value;
    }

    // The with methods mutate and return this, with no copy.
    public MessageDocumentHeaderComplexType withCreationDateTime(ZonedDateTime value) {
        setCreationDateTime(value);
        return this;
    }

    public MessageDocumentHeaderComplexType withMessageDocumentHeaderMetaInformation(MessageDocumentHeaderMetaInformationComplexType value) {
        setMessageDocumentHeaderMetaInformation(value);
        return this;
    }

}
