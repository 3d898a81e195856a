/*
 * Builds an accounting point envelope with one accounting point, two contract parties and two
 * addresses, writes it, checks the root and two element texts, and reads it back. The read
 * envelope must rewrite to the same XML, and the receiver's identity and the second entry of each
 * list are compared with what was set.
 */
package energy.eddie.cim.v1_04.ap;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AccountingPointEnvelopeTest {

    /**
     * Namespace of every element looked up by name below.
     */
    private static final String NS = "htthttp://www.eddie.energy/AP/EDD04/20240422";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        // Here the region's country is given as plain text, and no party or address carries a date
        // or postal code.
        AccountingPointEnvelope envelope = new AccountingPointEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeaderComplexType()
                        .withCreationDateTime(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC))
                        .withMessageDocumentHeaderMetaInformation(new MessageDocumentHeaderMetaInformationComplexType()
                                .withConnectionid("connection").withPermissionid("permission").withDataNeedid("need")
                                .withDataType("accounting-point")
                                .withMessageDocumentHeaderRegion(new MessageDocumentHeaderRegionComplexType()
                                        .withConnector("at-eda").withCountry("AT"))))
                .withAccountingPointMarketDocument(new AccountingPointMarketDocumentComplexType()
                        .withMRID("document").withRevisionNumber("1")
                        .withType(MessageTypeList.ACCOUNTING_POINT_MASTER_DATA)
                        .withCreatedDateTime("2024-03-01T10:15:30Z")
                        .withSenderMarketParticipantMRID(new PartyIDStringComplexType()
                                .withCodingScheme(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME).withValue("sender"))
                        .withSenderMarketParticipantMarketRoleType(RoleTypeList.METERING_POINT_ADMINISTRATOR)
                        .withReceiverMarketParticipantMRID(new PartyIDStringComplexType()
                                .withCodingScheme(CodingSchemeTypeList.EIC).withValue("receiver"))
                        .withReceiverMarketParticipantMarketRoleType(RoleTypeList.DATA_ACCESS_PROVIDER)
                        .withAccountingPointList(new AccountingPointMarketDocumentComplexType.AccountingPointList()
                                .withAccountingPoints(new AccountingPointComplexType()
                                        .withMRID(new MeasurementPointIDStringComplexType()
                                                .withCodingScheme(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME).withValue("AT001"))
                                        .withContractPartyList(new AccountingPointComplexType.ContractPartyList().withContractParties(
                                                new ContractPartyComplexType().withContractPartyRole(ContractPartyRoleType.CONTRACTPARTNER)
                                                        .withSurName("Muster"),
                                                new ContractPartyComplexType().withContractPartyRole(ContractPartyRoleType.INVOICE)
                                                        .withCompanyName("Muster GmbH")))
                                        .withAddressList(new AccountingPointComplexType.AddressList().withAddresses(
                                                new AddressComplexType().withAddressRole(AddressRoleType.DELIVERY)
                                                        .withCityName("Wien").withStreetName("Hauptstrasse"),
                                                new AddressComplexType().withAddressRole(AddressRoleType.INVOICE)
                                                        .withCityName("Graz").withStreetName("Ring"))))));

        // Context built from the envelope class; JAXB binds the types reachable from it.
        JAXBContext context = JAXBContext.newInstance(AccountingPointEnvelope.class);
        String xml = Xml.write(context, envelope);

        // Root name and namespace come from a namespace-aware parse.
        assertEquals(new QName(NS, "AccountingPoint_Envelope"), Xml.root(xml));
        // Xml.text takes the first element named type in the namespace, which must hold the
        // message type's code rather than its constant name.
        assertEquals("B99", Xml.text(xml, NS, "type"));
        // The sender's role must likewise be written as its code.
        assertEquals("A26", Xml.text(xml, NS, "sender_MarketParticipant.marketRole.type"));
        AccountingPointEnvelope read = (AccountingPointEnvelope) Xml.read(context, xml);
        // Rewriting the read envelope gives identical text, so no set field is lost or reordered.
        assertEquals(xml, Xml.write(context, read));
        AccountingPointMarketDocumentComplexType document = read.getAccountingPointMarketDocument();
        // Both the value and the coding scheme of the receiver's identifier must be restored by
        // reading.
        assertEquals("receiver", document.getReceiverMarketParticipantMRID().getValue());
        assertEquals(CodingSchemeTypeList.EIC, document.getReceiverMarketParticipantMRID().getCodingScheme());
        assertEquals(RoleTypeList.DATA_ACCESS_PROVIDER, document.getReceiverMarketParticipantMarketRoleType());
        AccountingPointComplexType point = document.getAccountingPointList().getAccountingPoints().get(0);
        // Checking the second entries shows that both lists keep their written order.
        assertEquals("Muster GmbH", point.getContractPartyList().getContractParties().get(1).getCompanyName());
        assertEquals("Graz", point.getAddressList().getAddresses().get(1).getCityName());
    }

}
