package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RequestPermission_MarketDocument Dataflow that models the request permission document.
 * 对应 CIM: RequestPermission_MarketDocument
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPermission_MarketDocument", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", propOrder = {
        "mrid",
        "description",
        "revisionNumber",
        "type",
        "senderMarketParticipantMRID",
        "senderMarketParticipantMarketRoleType",
        "receiverMarketParticipantMRID",
        "receiverMarketParticipantMarketRoleType",
        "processProcessType",
        "periodTimeInterval",
        "requestPermission"
})
public class RequestPermissionMarketDocument {

    // The Java name mrid is bound to the XML element mRID, so both this name and the propOrder
    // entry must change together.
    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String mrid;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String description;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String revisionNumber;
    @XmlElement(namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected String type;
    // The dotted XML name is flattened into a single Java field; propOrder uses the Java name
    // while the XML uses the dotted one.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected PartyIDString senderMarketParticipantMRID;
    // Required in the schema; this class never validates it, so a null value is simply not
    // written.
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String senderMarketParticipantMarketRoleType;
    // Receiver identifier, typed as PartyIDString like the sender's.
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String receiverMarketParticipantMarketRoleType;
    @XmlElement(name = "process.processType", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected String processProcessType;
    // Required interval element; nothing here checks that it is set or that its start precedes its
    // end.
    @XmlElement(name = "period.timeInterval", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd", required = true)
    protected ESMPDateTimeInterval periodTimeInterval;
    // Optional nested payload; a null value omits the Request_Permission element.
    @XmlElement(name = "Request_Permission", namespace = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd")
    protected RequestPermission requestPermission;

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
     * Gets the value of the periodTimeInterval property.
     *
     * @return possible object is
     * {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getPeriodTimeInterval() {
        return periodTimeInterval;
    }

    /**
     * Sets the value of the periodTimeInterval property.
     *
     * @param value allowed object is
     *              {@link ESMPDateTimeInterval }
     */
    public void setPeriodTimeInterval(ESMPDateTimeInterval value) {
        this.periodTimeInterval = value;
    }

    /**
     * Gets the value of the requestPermission property.
     *
     * @return possible object is
     * {@link RequestPermission }
     */
    public RequestPermission getRequestPermission() {
        return requestPermission;
    }

    /**
     * Sets the value of the requestPermission property.
     *
     * @param value allowed object is
     *              {@link RequestPermission }
     */
    public void setRequestPermission(RequestPermission value) {
        this.requestPermission = value;
    }

    // Fluent setter: it sets the value and returns this document for chaining.
    public RequestPermissionMarketDocument withMRID(String value) {
        setMRID(value);
        return this;
    }

    public RequestPermissionMarketDocument withDescription(String value) {
        setDescription(value);
        return this;
    }

    public RequestPermissionMarketDocument withRevisionNumber(String value) {
        setRevisionNumber(value);
        return this;
    }

    public RequestPermissionMarketDocument withType(String value) {
        setType(value);
        return this;
    }

    // Stores the given PartyIDString reference itself, so later changes to that object show up in
    // this document.
    public RequestPermissionMarketDocument withSenderMarketParticipantMRID(PartyIDString value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public RequestPermissionMarketDocument withSenderMarketParticipantMarketRoleType(String value) {
        setSenderMarketParticipantMarketRoleType(value);
        return this;
    }

    // Stores the reference as given, the same as the sender identifier.
    public RequestPermissionMarketDocument withReceiverMarketParticipantMRID(PartyIDString value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    public RequestPermissionMarketDocument withReceiverMarketParticipantMarketRoleType(String value) {
        setReceiverMarketParticipantMarketRoleType(value);
        return this;
    }

    public RequestPermissionMarketDocument withProcessProcessType(String value) {
        setProcessProcessType(value);
        return this;
    }

    // The interval object is shared, not copied, so changing it afterwards changes this document.
    public RequestPermissionMarketDocument withPeriodTimeInterval(ESMPDateTimeInterval value) {
        setPeriodTimeInterval(value);
        return this;
    }

    // Links the payload by reference; a null value removes it.
    public RequestPermissionMarketDocument withRequestPermission(RequestPermission value) {
        setRequestPermission(value);
        return this;
    }

}
