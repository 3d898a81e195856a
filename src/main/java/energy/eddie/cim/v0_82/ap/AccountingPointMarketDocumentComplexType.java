/*
 * Models the accounting-point market document: identifier, revision, message type, creation time,
 * description, sender and receiver parties with their roles, and a list of accounting points, each
 * field bound to one element in propOrder sequence. Accessors and chaining with... methods read
 * and replace single fields, while the nested AccountingPointList owns the repeated
 * AccountingPoint elements and only grows through its lazy getter and append methods.
 */
package energy.eddie.cim.v0_82.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * propOrder names Java fields and fixes the XML sequence from mRID through AccountingPointList, so
 * every mapped field has to appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPoint_MarketDocumentComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "mrid",
    "revisionNumber",
    "type",
    "createdDateTime",
    "description",
    "senderMarketParticipantMRID",
    "senderMarketParticipantMarketRoleType",
    "receiverMarketParticipantMRID",
    "receiverMarketParticipantMarketRoleType",
    "accountingPointList"
})
public class AccountingPointMarketDocumentComplexType {

    @XmlElement(name = "mRID", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String mrid;
    // The revision number is kept as text, so no numeric range or format is checked when it is set
    // or read.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String revisionNumber;
    // The enum fields are declared as xs:string in a generated schema, while the Java side accepts
    // only the constants of their enum types.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeList type;
    // createdDateTime is a plain String, so callers format and parse the timestamp themselves and
    // no date checking happens in this class.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String createdDateTime;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String description;
    // The XML names contain dots, which Java identifiers cannot, so name= maps them onto
    // camel-case fields; sender and receiver share the same party and role types.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected PartyIDStringComplexType senderMarketParticipantMRID;
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected PartyIDStringComplexType receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList receiverMarketParticipantMarketRoleType;
    // The AccountingPointList wrapper element is required, and the individual AccountingPoint
    // entries sit inside it.
    @XmlElement(name = "AccountingPointList", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected AccountingPointList accountingPointList;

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

    // Returns the enum constant, or null when the type was never set or was absent in the parsed
    // XML.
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

    public AccountingPointList getAccountingPointList() {
        return accountingPointList;
    }

    public void setAccountingPointList(AccountingPointList value) {
        this.accountingPointList = value;
    }

    // Each with... method calls its setter and returns this, so chained calls and plain setter
    // calls end in the same state.
    public AccountingPointMarketDocumentComplexType withMRID(String value) {
        setMRID(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withRevisionNumber(String value) {
        setRevisionNumber(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withType(MessageTypeList value) {
        setType(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withCreatedDateTime(String value) {
        setCreatedDateTime(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withSenderMarketParticipantMRID(PartyIDStringComplexType value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withSenderMarketParticipantMarketRoleType(RoleTypeList value) {
        setSenderMarketParticipantMarketRoleType(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withReceiverMarketParticipantMRID(PartyIDStringComplexType value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withReceiverMarketParticipantMarketRoleType(RoleTypeList value) {
        setReceiverMarketParticipantMarketRoleType(value);
        return this;
    }

    public AccountingPointMarketDocumentComplexType withAccountingPointList(AccountingPointList value) {
        setAccountingPointList(value);
        return this;
    }


    // Anonymous wrapper type holding zero or more AccountingPoint elements; its own element name
    // comes from the field in the outer document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountingPoints"
    })
    public static class AccountingPointList {

        @XmlElement(name = "AccountingPoint", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
        protected List<AccountingPointComplexType> accountingPoints;

        // Creates the list on first call and hands back the live instance, so callers add or
        // remove accounting points directly on it.
        public List<AccountingPointComplexType> getAccountingPoints() {
            if (accountingPoints == null) {
                accountingPoints = new ArrayList<>();
            }
            return this.accountingPoints;
        }

        // Appends each argument in order; a null array is skipped but null entries are added, and
        // no method in this class replaces an existing list.
        public AccountingPointList withAccountingPoints(AccountingPointComplexType... value) {
            if (value!= null) {
                for (AccountingPointComplexType v: value) {
                    getAccountingPoints().add(v);
                }
            }
            return this;
        }

        // Bulk append through addAll; a null collection is ignored and leaves an unset list still
        // null.
        public AccountingPointList withAccountingPoints(Collection<AccountingPointComplexType> value) {
            if (value!= null) {
                getAccountingPoints().addAll(value);
            }
            return this;
        }

    }

}
