/*
 * Holds one accounting point as a JAXB-bound bean: each protected field maps to one XML element in
 * the type's namespace, written in the order propOrder lists, and plain getters, setters and
 * chaining with... methods read and replace those fields. Two nested classes carry the repeated
 * children, ContractParty and Address, each inside its own wrapper element, and the outer type
 * holds one instance of each wrapper. Their lists are created lazily on first access and only grow
 * through the lazy getters and append methods, since no setter can replace them.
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
 * FIELD access makes JAXB read and write the fields directly, so logic added to getters or setters
 * is bypassed when marshalling and unmarshalling; propOrder entries are Java field names that fix
 * the element sequence, and a new mapped field must be listed here or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPointComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "settlementMethod",
    "mrid",
    "meterReadingResolution",
    "gridAgreementType",
    "name",
    "administrativeStatus",
    "flexibilityContract",
    "resolution",
    "commodity",
    "energyCommunity",
    "direction",
    "generationType",
    "loadProfileType",
    "supplyStatus",
    "tariffClassDSO",
    "contractPartyList",
    "addressList",
    "billingData"
})
public class AccountingPointComplexType {

    // Optional elements such as this one are left out of the output when the field is null.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String settlementMethod;
    // The Java field mrid is bound to the element mRID; required marks it mandatory in a generated
    // schema, but nothing in this class stops the field from being null.
    @XmlElement(name = "mRID", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected MeasurementPointIDStringComplexType mrid;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String meterReadingResolution;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String gridAgreementType;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String name;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String administrativeStatus;
    // A Boolean wrapper instead of boolean lets an absent element stay null, so callers must check
    // for null before unboxing.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected Boolean flexibilityContract;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String resolution;
    // The enum field is declared as xs:string for schema purposes, while the Java side accepts
    // only CommodityKind constants.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    @XmlSchemaType(name = "string")
    protected CommodityKind commodity;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String energyCommunity;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    @XmlSchemaType(name = "string")
    protected DirectionTypeList direction;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String generationType;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String loadProfileType;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String supplyStatus;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String tariffClassDSO;
    // ContractPartyList and AddressList are required wrapper elements; the parties and addresses
    // sit inside them, not directly under the accounting point.
    @XmlElement(name = "ContractPartyList", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected ContractPartyList contractPartyList;
    @XmlElement(name = "AddressList", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected AddressList addressList;
    // Unlike the two list wrappers, BillingData is optional, so an accounting point without
    // billing data omits the element.
    @XmlElement(name = "BillingData", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected BillingDataComplexType billingData;

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    public MeasurementPointIDStringComplexType getMRID() {
        return mrid;
    }

    public void setMRID(MeasurementPointIDStringComplexType value) {
        this.mrid = value;
    }

    public String getMeterReadingResolution() {
        return meterReadingResolution;
    }

    public void setMeterReadingResolution(String value) {
        this.meterReadingResolution = value;
    }

    public String getGridAgreementType() {
        return gridAgreementType;
    }

    public void setGridAgreementType(String value) {
        this.gridAgreementType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAdministrativeStatus() {
        return administrativeStatus;
    }

    public void setAdministrativeStatus(String value) {
        this.administrativeStatus = value;
    }

    // Uses the is... naming for a boolean property but returns the Boolean wrapper, which is null
    // when the element was absent.
    public Boolean isFlexibilityContract() {
        return flexibilityContract;
    }

    public void setFlexibilityContract(Boolean value) {
        this.flexibilityContract = value;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String value) {
        this.resolution = value;
    }

    public CommodityKind getCommodity() {
        return commodity;
    }

    public void setCommodity(CommodityKind value) {
        this.commodity = value;
    }

    public String getEnergyCommunity() {
        return energyCommunity;
    }

    public void setEnergyCommunity(String value) {
        this.energyCommunity = value;
    }

    public DirectionTypeList getDirection() {
        return direction;
    }

    public void setDirection(DirectionTypeList value) {
        this.direction = value;
    }

    public String getGenerationType() {
        return generationType;
    }

    public void setGenerationType(String value) {
        this.generationType = value;
    }

    public String getLoadProfileType() {
        return loadProfileType;
    }

    public void setLoadProfileType(String value) {
        this.loadProfileType = value;
    }

    public String getSupplyStatus() {
        return supplyStatus;
    }

    public void setSupplyStatus(String value) {
        this.supplyStatus = value;
    }

    public String getTariffClassDSO() {
        return tariffClassDSO;
    }

    public void setTariffClassDSO(String value) {
        this.tariffClassDSO = value;
    }

    public ContractPartyList getContractPartyList() {
        return contractPartyList;
    }

    public void setContractPartyList(ContractPartyList value) {
        this.contractPartyList = value;
    }

    public AddressList getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressList value) {
        this.addressList = value;
    }

    public BillingDataComplexType getBillingData() {
        return billingData;
    }

    public void setBillingData(BillingDataComplexType value) {
        this.billingData = value;
    }

    // Each with... method delegates to its setter and returns this, so calls chain, and an
    // override of a setter changes both paths.
    public AccountingPointComplexType withSettlementMethod(String value) {
        setSettlementMethod(value);
        return this;
    }

    public AccountingPointComplexType withMRID(MeasurementPointIDStringComplexType value) {
        setMRID(value);
        return this;
    }

    public AccountingPointComplexType withMeterReadingResolution(String value) {
        setMeterReadingResolution(value);
        return this;
    }

    public AccountingPointComplexType withGridAgreementType(String value) {
        setGridAgreementType(value);
        return this;
    }

    public AccountingPointComplexType withName(String value) {
        setName(value);
        return this;
    }

    public AccountingPointComplexType withAdministrativeStatus(String value) {
        setAdministrativeStatus(value);
        return this;
    }

    public AccountingPointComplexType withFlexibilityContract(Boolean value) {
        setFlexibilityContract(value);
        return this;
    }

    public AccountingPointComplexType withResolution(String value) {
        setResolution(value);
        return this;
    }

    public AccountingPointComplexType withCommodity(CommodityKind value) {
        setCommodity(value);
        return this;
    }

    public AccountingPointComplexType withEnergyCommunity(String value) {
        setEnergyCommunity(value);
        return this;
    }

    public AccountingPointComplexType withDirection(DirectionTypeList value) {
        setDirection(value);
        return this;
    }

    public AccountingPointComplexType withGenerationType(String value) {
        setGenerationType(value);
        return this;
    }

    public AccountingPointComplexType withLoadProfileType(String value) {
        setLoadProfileType(value);
        return this;
    }

    public AccountingPointComplexType withSupplyStatus(String value) {
        setSupplyStatus(value);
        return this;
    }

    public AccountingPointComplexType withTariffClassDSO(String value) {
        setTariffClassDSO(value);
        return this;
    }

    public AccountingPointComplexType withContractPartyList(ContractPartyList value) {
        setContractPartyList(value);
        return this;
    }

    public AccountingPointComplexType withAddressList(AddressList value) {
        setAddressList(value);
        return this;
    }

    public AccountingPointComplexType withBillingData(BillingDataComplexType value) {
        setBillingData(value);
        return this;
    }


    // An anonymous type (empty name) whose only content is the repeated ContractParty element; the
    // wrapper's own element name comes from the outer field that holds it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractParties"
    })
    public static class ContractPartyList {

        @XmlElement(name = "ContractParty", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
        protected List<ContractPartyComplexType> contractParties;

        // Creates the list on first call and returns the live list itself, so adding to or
        // clearing the result changes what gets marshalled.
        public List<ContractPartyComplexType> getContractParties() {
            if (contractParties == null) {
                contractParties = new ArrayList<>();
            }
            return this.contractParties;
        }

        // Appends rather than replaces: two calls with one party each leave two entries; a null
        // array is ignored, but a null element inside it is added.
        public ContractPartyList withContractParties(ContractPartyComplexType... value) {
            if (value!= null) {
                for (ContractPartyComplexType v: value) {
                    getContractParties().add(v);
                }
            }
            return this;
        }

        // Appends the whole collection through addAll; a null collection is checked before the
        // getter runs, so it leaves an unset list still null.
        public ContractPartyList withContractParties(Collection<ContractPartyComplexType> value) {
            if (value!= null) {
                getContractParties().addAll(value);
            }
            return this;
        }

    }


    // Same pattern as ContractPartyList, applied to the repeated Address element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addresses"
    })
    public static class AddressList {

        @XmlElement(name = "Address", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
        protected List<AddressComplexType> addresses;

        // Lazily creates and returns the live address list; callers change it in place because
        // there is no setter.
        public List<AddressComplexType> getAddresses() {
            if (addresses == null) {
                addresses = new ArrayList<>();
            }
            return this.addresses;
        }

        // Adds each given address in turn; a call with no arguments or a null array adds nothing
        // and never reaches the getter, so an unset list stays null.
        public AddressList withAddresses(AddressComplexType... value) {
            if (value!= null) {
                for (AddressComplexType v: value) {
                    getAddresses().add(v);
                }
            }
            return this;
        }

        // Appends all entries in the collection's iteration order; a null collection is ignored.
        public AddressList withAddresses(Collection<AddressComplexType> value) {
            if (value!= null) {
                getAddresses().addAll(value);
            }
            return this;
        }

    }

}
