package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Market document carrying the list of permissions. Field access means JAXB binds the fields, not
 * the accessors. propOrder fixes the output order and must name the fields exactly, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission_MarketDocumentComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", propOrder = {
    "mrid",
    "revisionNumber",
    "type",
    "createdDateTime",
    "description",
    "senderMarketParticipantMRID",
    "senderMarketParticipantMarketRoleType",
    "receiverMarketParticipantMRID",
    "receiverMarketParticipantMarketRoleType",
    "processProcessType",
    "periodTimeInterval",
    "permissionList"
})
public class PermissionMarketDocumentComplexType {

    // The field is named mrid, while the XML element is mRID and the accessors are getMRID and
    // setMRID. propOrder refers to the field name, so it must stay mrid.
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String mrid;
    // Kept as text. No numeric check or increment happens here.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String revisionNumber;
    // Enum fields are written as the code in each constant's XmlEnumValue and declared as plain
    // strings in the schema. Nothing here rejects null for these required elements.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeList type;
    // Plain text with no date parsing or format check, as in PermissionComplexType.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected String createdDateTime;
    // The only optional element of this type, so it may be null after unmarshalling.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
    protected String description;
    // Sender and receiver each carry an ID and a role in separate fields. Nothing here ties an ID
    // to its role or checks that both are set.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected PartyIDStringComplexType senderMarketParticipantMRID;
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected PartyIDStringComplexType receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList receiverMarketParticipantMarketRoleType;
    // Written as the code of the chosen ProcessTypeList constant, which fromValue also accepts
    // when reading JSON.
    @XmlElement(name = "process.processType", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    @XmlSchemaType(name = "string")
    protected ProcessTypeList processProcessType;
    // Required like the other elements. Its content is not checked against the dates held by the
    // permissions.
    @XmlElement(name = "period.timeInterval", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected ESMPDateTimeIntervalComplexType periodTimeInterval;
    // The wrapper element is required, but it may hold zero Permission entries.
    @XmlElement(name = "PermissionList", namespace = "http://www.eddie.energy/Consent/EDD02/20240125", required = true)
    protected PermissionList permissionList;

    /**
     * Gets the value of the mrid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevisionNumber(String value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MessageTypeList }
     *
     */
    public MessageTypeList getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageTypeList }
     *
     */
    public void setType(MessageTypeList value) {
        this.type = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMRID property.
     *
     * @return
     *     possible object is
     *     {@link PartyIDStringComplexType }
     *
     */
    public PartyIDStringComplexType getSenderMarketParticipantMRID() {
        return senderMarketParticipantMRID;
    }

    /**
     * Sets the value of the senderMarketParticipantMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIDStringComplexType }
     *
     */
    public void setSenderMarketParticipantMRID(PartyIDStringComplexType value) {
        this.senderMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @return
     *     possible object is
     *     {@link RoleTypeList }
     *
     */
    public RoleTypeList getSenderMarketParticipantMarketRoleType() {
        return senderMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleTypeList }
     *
     */
    public void setSenderMarketParticipantMarketRoleType(RoleTypeList value) {
        this.senderMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMRID property.
     *
     * @return
     *     possible object is
     *     {@link PartyIDStringComplexType }
     *
     */
    public PartyIDStringComplexType getReceiverMarketParticipantMRID() {
        return receiverMarketParticipantMRID;
    }

    /**
     * Sets the value of the receiverMarketParticipantMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIDStringComplexType }
     *
     */
    public void setReceiverMarketParticipantMRID(PartyIDStringComplexType value) {
        this.receiverMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @return
     *     possible object is
     *     {@link RoleTypeList }
     *
     */
    public RoleTypeList getReceiverMarketParticipantMarketRoleType() {
        return receiverMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleTypeList }
     *
     */
    public void setReceiverMarketParticipantMarketRoleType(RoleTypeList value) {
        this.receiverMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the processProcessType property.
     *
     * @return
     *     possible object is
     *     {@link ProcessTypeList }
     *
     */
    public ProcessTypeList getProcessProcessType() {
        return processProcessType;
    }

    /**
     * Sets the value of the processProcessType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessTypeList }
     *
     */
    public void setProcessProcessType(ProcessTypeList value) {
        this.processProcessType = value;
    }

    /**
     * Gets the value of the periodTimeInterval property.
     *
     * @return
     *     possible object is
     *     {@link ESMPDateTimeIntervalComplexType }
     *
     */
    public ESMPDateTimeIntervalComplexType getPeriodTimeInterval() {
        return periodTimeInterval;
    }

    /**
     * Sets the value of the periodTimeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link ESMPDateTimeIntervalComplexType }
     *
     */
    public void setPeriodTimeInterval(ESMPDateTimeIntervalComplexType value) {
        this.periodTimeInterval = value;
    }

    /**
     * Gets the value of the permissionList property.
     *
     * @return
     *     possible object is
     *     {@link PermissionList }
     *
     */
    public PermissionList getPermissionList() {
        return permissionList;
    }

    /**
     * Sets the value of the permissionList property.
     *
     * @param value
     *     allowed object is
     *     {@link PermissionList }
     *
     */
    public void setPermissionList(PermissionList value) {
        this.permissionList = value;
    }

    // Each with method sets the same field as the matching setter and returns this instance for
    // chaining. Passing null clears the field.
    public PermissionMarketDocumentComplexType withMRID(String value) {
        setMRID(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withRevisionNumber(String value) {
        setRevisionNumber(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withType(MessageTypeList value) {
        setType(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withCreatedDateTime(String value) {
        setCreatedDateTime(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withSenderMarketParticipantMRID(PartyIDStringComplexType value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withSenderMarketParticipantMarketRoleType(RoleTypeList value) {
        setSenderMarketParticipantMarketRoleType(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withReceiverMarketParticipantMRID(PartyIDStringComplexType value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withReceiverMarketParticipantMarketRoleType(RoleTypeList value) {
        setReceiverMarketParticipantMarketRoleType(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withProcessProcessType(ProcessTypeList value) {
        setProcessProcessType(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withPeriodTimeInterval(ESMPDateTimeIntervalComplexType value) {
        setPeriodTimeInterval(value);
        return this;
    }

    public PermissionMarketDocumentComplexType withPermissionList(PermissionList value) {
        setPermissionList(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "permissions"
    })
    public static class PermissionList {

        // Written as repeated Permission elements directly inside the wrapper. A null list and an
        // empty list both produce none.
        @XmlElement(name = "Permission", namespace = "http://www.eddie.energy/Consent/EDD02/20240125")
        protected List<PermissionComplexType> permissions;

        /**
         * Gets the value of the permissions property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. this is why there is not a
         * <CODE>set</CODE> method for the permissions property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPermissions().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PermissionComplexType }
         *
         *
         */
        public List<PermissionComplexType> getPermissions() {
            // Created on first access, so callers never get null. After unmarshalling a wrapper
            // with no Permission elements, the field can stay null until this runs.
            if (permissions == null) {
                permissions = new ArrayList<>();
            }
            return this.permissions;
        }

        // Appends and never replaces. A null array is ignored, but null items inside it are added.
        // Called with no arguments, it does not create the list.
        public PermissionList withPermissions(PermissionComplexType... values) {
            if (values!= null) {
                for (PermissionComplexType value: values) {
                    getPermissions().add(value);
                }
            }
            return this;
        }

        // Appends. A null collection is ignored. An empty one still creates the empty list, which
        // does not change the XML.
        public PermissionList withPermissions(Collection<PermissionComplexType> values) {
            if (values!= null) {
                getPermissions().addAll(values);
            }
            return this;
        }

    }

}
