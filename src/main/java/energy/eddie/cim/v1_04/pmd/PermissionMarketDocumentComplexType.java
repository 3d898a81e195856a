/*
 * Binds the permission market document through JAXB field access: identifiers, revision,
 * timestamps and the sender and receiver parties with their roles. Three fields are enums that
 * marshal to their string codes. A nested PermissionList wrapper carries the PermissionComplexType
 * entries. The document sits inside PermissionEnvelope, and callers fill it with setters or
 * chained with-calls, while unmarshalling writes the fields directly.
 */
package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * propOrder sets the element order on output. Each entry must match a field name here, not an XML
 * name, so mrid appears rather than mRID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission_MarketDocumentComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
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

    // Field access means JAXB binds this field by its annotation. The getter being named getMRID
    // rather than getMrid has no effect on the XML.
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String mrid;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String revisionNumber;
    // XmlSchemaType string makes the schema treat this enum as text. The marshaller writes the
    // constant's declared XML code, not its Java name.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeList type;
    // Held as an unparsed string, so no date format is enforced on set or on read.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String createdDateTime;
    // The only element of this type without the required flag, so it may be missing from input and
    // then stays null.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
    protected String description;
    // The sender and receiver each take two elements, an identifier and a role code. The role uses
    // the same string-coded enum treatment as the type field.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected PartyIDStringComplexType senderMarketParticipantMRID;
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected PartyIDStringComplexType receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList receiverMarketParticipantMarketRoleType;
    // Written as the enum's code. For example, METERED_DATA_AGGREGATION becomes A05 in the XML.
    @XmlElement(name = "process.processType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    @XmlSchemaType(name = "string")
    protected ProcessTypeList processProcessType;
    @XmlElement(name = "period.timeInterval", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected ESMPDateTimeIntervalComplexType periodTimeInterval;
    // Wrapper element holding the repeated Permission entries. Like every required flag here, it
    // is enforced by no check in this class.
    @XmlElement(name = "PermissionList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected PermissionMarketDocumentComplexType.PermissionList permissionList;

    // Plain accessor pair; the getter returns the stored string or null, with no defaulting.
    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(String value) {
        this.revisionNumber = value;
    }

    public MessageTypeList getType() {
        return type;
    }

    public void setType(MessageTypeList value) {
        this.type = value;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String value) {
        this.createdDateTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public PartyIDStringComplexType getSenderMarketParticipantMRID() {
        return senderMarketParticipantMRID;
    }

    public void setSenderMarketParticipantMRID(PartyIDStringComplexType value) {
        this.senderMarketParticipantMRID = value;
    }

    public RoleTypeList getSenderMarketParticipantMarketRoleType() {
        return senderMarketParticipantMarketRoleType;
    }

    public void setSenderMarketParticipantMarketRoleType(RoleTypeList value) {
        this.senderMarketParticipantMarketRoleType = value;
    }

    public PartyIDStringComplexType getReceiverMarketParticipantMRID() {
        return receiverMarketParticipantMRID;
    }

    public void setReceiverMarketParticipantMRID(PartyIDStringComplexType value) {
        this.receiverMarketParticipantMRID = value;
    }

    public RoleTypeList getReceiverMarketParticipantMarketRoleType() {
        return receiverMarketParticipantMarketRoleType;
    }

    public void setReceiverMarketParticipantMarketRoleType(RoleTypeList value) {
        this.receiverMarketParticipantMarketRoleType = value;
    }

    public ProcessTypeList getProcessProcessType() {
        return processProcessType;
    }

    public void setProcessProcessType(ProcessTypeList value) {
        this.processProcessType = value;
    }

    public ESMPDateTimeIntervalComplexType getPeriodTimeInterval() {
        return periodTimeInterval;
    }

    public void setPeriodTimeInterval(ESMPDateTimeIntervalComplexType value) {
        this.periodTimeInterval = value;
    }

    public PermissionMarketDocumentComplexType.PermissionList getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(PermissionMarketDocumentComplexType.PermissionList value) {
        this.permissionList = value;
    }

    // Every with-method delegates to its setter and returns this. A whole document can be
    // assembled in one chained expression, and overriding a setter also affects the chain.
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

    public PermissionMarketDocumentComplexType withPermissionList(PermissionMarketDocumentComplexType.PermissionList value) {
        setPermissionList(value);
        return this;
    }


    // Anonymous wrapper type, defined inline where PermissionList appears, holding zero or more
    // Permission children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "permissions"
    })
    public static class PermissionList {

        // No setter exists. Entries come from JAXB writing this field or from callers adding
        // through the getter or the with-methods.
        @XmlElement(name = "Permission", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
        protected List<PermissionComplexType> permissions;

        // Creates the list on first call and returns the live instance, so it is never null and
        // additions made through it stick.
        public List<PermissionComplexType> getPermissions() {
            if (permissions == null) {
                permissions = new ArrayList<PermissionComplexType>();
            }
            return this.permissions;
        }

        // Appends each element after existing ones and never replaces them. A null array is
        // ignored, while null elements inside it are added.
        public PermissionMarketDocumentComplexType.PermissionList withPermissions(PermissionComplexType... values) {
            if (values!= null) {
                for (PermissionComplexType value: values) {
                    getPermissions().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise its elements are copied in, so later changes to
        // the passed collection do not reach this list.
        public PermissionMarketDocumentComplexType.PermissionList withPermissions(Collection<PermissionComplexType> values) {
            if (values!= null) {
                getPermissions().addAll(values);
            }
            return this;
        }

    }

}
