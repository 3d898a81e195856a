package energy.eddie.cim.v1_12.esr;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Java class for ESRDMD_MarketDocument complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESRDMD_MarketDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}ResourceID_String"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDateTime" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}Header_DateTime" minOccurs="0"/&gt;
 *         &lt;element name="sender_MarketParticipant.mRID" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}PartyID_String" minOccurs="0"/&gt;
 *         &lt;element name="sender_MarketParticipant.name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sender_MarketParticipant.marketRole.type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="receiver_MarketParticipant.mRID" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}PartyID_String" minOccurs="0"/&gt;
 *         &lt;element name="receiver_MarketParticipant.name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="receiver_MarketParticipant.marketRole.type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="process.processType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="process.classificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnergyCommunity" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}EnergyCommunity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESRDMD_MarketDocument", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "mrid",
        "description",
        "revisionNumber",
        "type",
        "createdDateTime",
        "senderMarketParticipantMRID",
        "senderMarketParticipantName",
        "senderMarketParticipantMarketRoleType",
        "receiverMarketParticipantMRID",
        "receiverMarketParticipantName",
        "receiverMarketParticipantMarketRoleType",
        "processProcessType",
        "processClassificationType",
        "energyCommunities"
})
public class ESRDMDMarketDocument {

    // The element name differs from the field name, so this annotation maps the XML name mRID onto
    // the field. Because required is true, the schema expects the element on every document, but
    // assigning null here is not prevented.
    @XmlElement(name = "mRID", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected String mrid;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String description;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String revisionNumber;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String type;
    // The adapter converts between the XML text and ZonedDateTime, so the declared element type is
    // String rather than the field's Java type. The element is optional, and a null field leaves
    // it out of the output.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime createdDateTime;
    // Unlike the plain String identifiers, this one is a PartyIDString, so it carries its own
    // structure rather than being a bare text value.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected PartyIDString senderMarketParticipantMRID;
    @XmlElement(name = "sender_MarketParticipant.name", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String senderMarketParticipantName;
    // Required by the schema while the sender's mRID and name are optional. The role type is
    // therefore the only sender element a valid document always has.
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected String senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.name", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String receiverMarketParticipantName;
    // Required in the same way as the sender role type, while the receiver's mRID and name stay
    // optional.
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected String receiverMarketParticipantMarketRoleType;
    // Required by the schema; the classification type that follows is optional.
    @XmlElement(name = "process.processType", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected String processProcessType;
    @XmlElement(name = "process.classificationType", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String processClassificationType;
    // The list field stays null until first accessed. An absent or empty list writes no
    // EnergyCommunity elements.
    @XmlElement(name = "EnergyCommunity", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected List<EnergyCommunity> energyCommunities;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevisionNumber(String value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setCreatedDateTime(ZonedDateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMRID property.
     *
     * @return possible object is
     * {@link PartyIDString }
     */
    public PartyIDString getSenderMarketParticipantMRID() {
        return senderMarketParticipantMRID;
    }

    /**
     * Sets the value of the senderMarketParticipantMRID property.
     *
     * @param value allowed object is
     *              {@link PartyIDString }
     */
    public void setSenderMarketParticipantMRID(PartyIDString value) {
        this.senderMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the senderMarketParticipantName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderMarketParticipantName() {
        return senderMarketParticipantName;
    }

    /**
     * Sets the value of the senderMarketParticipantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderMarketParticipantName(String value) {
        this.senderMarketParticipantName = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderMarketParticipantMarketRoleType() {
        return senderMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderMarketParticipantMarketRoleType(String value) {
        this.senderMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMRID property.
     *
     * @return possible object is
     * {@link PartyIDString }
     */
    public PartyIDString getReceiverMarketParticipantMRID() {
        return receiverMarketParticipantMRID;
    }

    /**
     * Sets the value of the receiverMarketParticipantMRID property.
     *
     * @param value allowed object is
     *              {@link PartyIDString }
     */
    public void setReceiverMarketParticipantMRID(PartyIDString value) {
        this.receiverMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiverMarketParticipantName() {
        return receiverMarketParticipantName;
    }

    /**
     * Sets the value of the receiverMarketParticipantName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiverMarketParticipantName(String value) {
        this.receiverMarketParticipantName = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiverMarketParticipantMarketRoleType() {
        return receiverMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiverMarketParticipantMarketRoleType(String value) {
        this.receiverMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the processProcessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessProcessType() {
        return processProcessType;
    }

    /**
     * Sets the value of the processProcessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessProcessType(String value) {
        this.processProcessType = value;
    }

    /**
     * Gets the value of the processClassificationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessClassificationType() {
        return processClassificationType;
    }

    /**
     * Sets the value of the processClassificationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessClassificationType(String value) {
        this.processClassificationType = value;
    }

    /**
     * Gets the value of the energyCommunities property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the energyCommunities property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyCommunities().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnergyCommunity }
     */
    public List<EnergyCommunity> getEnergyCommunities() {
        // Creating the list lazily means callers always get a non-null list to add to. A document
        // that never touches the list keeps the field null.
        if (energyCommunities == null) {
            energyCommunities = new ArrayList<>();
        }
        return this.energyCommunities;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained while
    // building a document. This one and the ones below overwrite any value set earlier.
    public ESRDMDMarketDocument withMRID(String value) {
        setMRID(value);
        return this;
    }

    public ESRDMDMarketDocument withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ESRDMDMarketDocument withRevisionNumber(String value) {
        setRevisionNumber(value);
        return this;
    }

    public ESRDMDMarketDocument withType(String value) {
        setType(value);
        return this;
    }

    public ESRDMDMarketDocument withCreatedDateTime(ZonedDateTime value) {
        setCreatedDateTime(value);
        return this;
    }

    public ESRDMDMarketDocument withSenderMarketParticipantMRID(PartyIDString value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public ESRDMDMarketDocument withSenderMarketParticipantName(String value) {
        setSenderMarketParticipantName(value);
        return this;
    }

    public ESRDMDMarketDocument withSenderMarketParticipantMarketRoleType(String value) {
        setSenderMarketParticipantMarketRoleType(value);
        return this;
    }

    public ESRDMDMarketDocument withReceiverMarketParticipantMRID(PartyIDString value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    public ESRDMDMarketDocument withReceiverMarketParticipantName(String value) {
        setReceiverMarketParticipantName(value);
        return this;
    }

    public ESRDMDMarketDocument withReceiverMarketParticipantMarketRoleType(String value) {
        setReceiverMarketParticipantMarketRoleType(value);
        return this;
    }

    public ESRDMDMarketDocument withProcessProcessType(String value) {
        setProcessProcessType(value);
        return this;
    }

    public ESRDMDMarketDocument withProcessClassificationType(String value) {
        setProcessClassificationType(value);
        return this;
    }

    // A null array is ignored, but null elements inside the array are added as they are. Items are
    // appended after any already in the list, and duplicates are kept.
    public ESRDMDMarketDocument withEnergyCommunities(EnergyCommunity... values) {
        if (values != null) {
            for (EnergyCommunity value : values) {
                getEnergyCommunities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, after the existing entries.
    public ESRDMDMarketDocument withEnergyCommunities(Collection<EnergyCommunity> values) {
        if (values != null) {
            getEnergyCommunities().addAll(values);
        }
        return this;
    }

}
