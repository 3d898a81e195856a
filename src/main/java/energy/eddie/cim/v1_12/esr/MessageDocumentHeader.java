package energy.eddie.cim.v1_12.esr;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

/**
 * <p>
 * Java class for MessageDocumentHeader complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageDocumentHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationDateTime" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}Header_DateTime" minOccurs="0"/&gt;
 *         &lt;element name="MetaInformation" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}MetaInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "creationDateTime",
        "metaInformation"
})
public class MessageDocumentHeader {

    // Written through the date-time adapter, so the declared element type is String. The field
    // name is creationDateTime, while the market document uses createdDateTime.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime creationDateTime;
    // The nested MetaInformation is optional. A null reference omits the whole element.
    @XmlElement(name = "MetaInformation", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected MetaInformation metaInformation;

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
     * Gets the value of the metaInformation property.
     *
     * @return possible object is
     * {@link MetaInformation }
     */
    public MetaInformation getMetaInformation() {
        return metaInformation;
    }

    /**
     * Sets the value of the metaInformation property.
     *
     * @param value allowed object is
     *              {@link MetaInformation }
     */
    public void setMetaInformation(MetaInformation value) {
        this.metaInformation = value;
    }

    // Each with method replaces the stored value and returns this for chaining.
    public MessageDocumentHeader withCreationDateTime(ZonedDateTime value) {
        setCreationDateTime(value);
        return this;
    }

    public MessageDocumentHeader withMetaInformation(MetaInformation value) {
        setMetaInformation(value);
        return this;
    }

}
