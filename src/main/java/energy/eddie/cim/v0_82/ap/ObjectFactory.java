/*
 * Gives JAXB a registry with one no-argument factory method for each bindable class listed here,
 * including the static nested list classes. Each method returns a new instance built by that
 * class's public no-argument constructor, and the caller then populates it.
 */
package energy.eddie.cim.v0_82.ap;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public AccountingPointComplexType createAccountingPointComplexType() {
        return new AccountingPointComplexType();
    }

    public AccountingPointMarketDocumentComplexType createAccountingPointMarketDocumentComplexType() {
        return new AccountingPointMarketDocumentComplexType();
    }

    public AccountingPointEnvelope createAccountingPointEnvelope() {
        return new AccountingPointEnvelope();
    }

    public MessageDocumentHeaderComplexType createMessageDocumentHeaderComplexType() {
        return new MessageDocumentHeaderComplexType();
    }

    public MessageDocumentHeaderMetaInformationComplexType createMessageDocumentHeaderMetaInformationComplexType() {
        return new MessageDocumentHeaderMetaInformationComplexType();
    }

    public MessageDocumentHeaderRegionComplexType createMessageDocumentHeaderRegionComplexType() {
        return new MessageDocumentHeaderRegionComplexType();
    }

    public ContractPartyComplexType createContractPartyComplexType() {
        return new ContractPartyComplexType();
    }

    public AddressComplexType createAddressComplexType() {
        return new AddressComplexType();
    }

    public BillingDataComplexType createBillingDataComplexType() {
        return new BillingDataComplexType();
    }

    public MeasurementPointIDStringComplexType createMeasurementPointIDStringComplexType() {
        return new MeasurementPointIDStringComplexType();
    }

    public PartyIDStringComplexType createPartyIDStringComplexType() {
        return new PartyIDStringComplexType();
    }

    /**
     * ContractPartyList, AddressList and AccountingPointList are created without an outer
     * instance, which shows they are static nested classes, each reached through its outer class
     * name.
     */
    public AccountingPointComplexType.ContractPartyList createAccountingPointComplexTypeContractPartyList() {
        return new AccountingPointComplexType.ContractPartyList();
    }

    public AccountingPointComplexType.AddressList createAccountingPointComplexTypeAddressList() {
        return new AccountingPointComplexType.AddressList();
    }

    public AccountingPointMarketDocumentComplexType.AccountingPointList createAccountingPointMarketDocumentComplexTypeAccountingPointList() {
        return new AccountingPointMarketDocumentComplexType.AccountingPointList();
    }
}
