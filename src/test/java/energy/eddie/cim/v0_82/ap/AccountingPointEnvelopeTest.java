/*
 * Builds a full accounting point envelope, writes it to XML, checks the root, one role code and
 * the date of birth in the text, then reads it back. Writing the read result again must give the
 * same XML, so every set field must survive the round trip. The values read are then compared with
 * those set, including a contract party that has no date of birth.
 */
package energy.eddie.cim.v0_82.ap;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AccountingPointEnvelopeTest {

    private static final String NS = "htthttp://www.eddie.energy/AP/EDD04/20240422";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        // Creation time carries a full date-time in UTC.
        ZonedDateTime created = ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC);
        // Midnight at +02:00 for a date-only field, so the offset rather than the time is what
        // must come back.
        ZonedDateTime born = ZonedDateTime.of(1980, 5, 17, 0, 0, 0, 0, ZoneOffset.ofHours(2));
        // The second contract party is a company and gets no date of birth; the second address
        // adds a postal code, and the billing data sets the meter reading month to 12.
        AccountingPointEnvelope envelope = new AccountingPointEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeaderComplexType()
                        .withCreationDateTime(created)
                        .withMessageDocumentHeaderMetaInformation(new MessageDocumentHeaderMetaInformationComplexType()
                                .withConnectionid("connection").withPermissionid("permission").withDataNeedid("need")
                                .withDataType("accounting-point")
                                .withMessageDocumentHeaderRegion(new MessageDocumentHeaderRegionComplexType()
                                        .withConnector("at-eda").withCountry(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME))))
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
                                        .withFlexibilityContract(false)
                                        .withCommodity(CommodityKind.ELECTRICITYSECONDARYMETERED)
                                        .withContractPartyList(new AccountingPointComplexType.ContractPartyList().withContractParties(
                                                new ContractPartyComplexType().withContractPartyRole(ContractPartyRoleType.CONTRACTPARTNER)
                                                        .withSurName("Muster").withDateOfBirth(born),
                                                new ContractPartyComplexType().withContractPartyRole(ContractPartyRoleType.INVOICE)
                                                        .withCompanyName("Muster GmbH")))
                                        .withAddressList(new AccountingPointComplexType.AddressList().withAddresses(
                                                new AddressComplexType().withAddressRole(AddressRoleType.DELIVERY)
                                                        .withCityName("Wien").withStreetName("Hauptstrasse"),
                                                new AddressComplexType().withAddressRole(AddressRoleType.INVOICE)
                                                        .withCityName("Graz").withStreetName("Ring").withPostalCode("8010")))
                                        .withBillingData(new BillingDataComplexType()
                                                .withReferenceNumber("bill").withMeterReadingMonth(12)))));

        // Built from ObjectFactory so the context knows every type of the package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "AccountingPoint_Envelope"), Xml.root(xml));
        // Xml.text returns the first element of that local name in the namespace, here the
        // receiver's role, which must hold a code rather than the constant's name.
        assertEquals("A57", Xml.text(xml, NS, "receiver_MarketParticipant.marketRole.type"));
        // The date of birth is written as a date plus its offset, with no time.
        assertEquals("1980-05-17+02:00", Xml.text(xml, NS, "dateOfBirth"));
        AccountingPointEnvelope read = (AccountingPointEnvelope) Xml.read(context, xml);
        // Equal text after a read and rewrite shows nothing set was lost or reordered.
        assertEquals(xml, Xml.write(context, read));
        assertEquals(created, read.getMessageDocumentHeader().getCreationDateTime());
        AccountingPointComplexType point = read.getAccountingPointMarketDocument().getAccountingPointList().getAccountingPoints().get(0);
        // ZonedDateTime equality includes the offset, so +02:00 must be read back unchanged and
        // not converted.
        assertEquals(born, point.getContractPartyList().getContractParties().get(0).getDateOfBirth());
        // An unset date stays null after reading instead of taking a default.
        assertNull(point.getContractPartyList().getContractParties().get(1).getDateOfBirth());
        assertEquals(AddressRoleType.INVOICE, point.getAddressList().getAddresses().get(1).getAddressRole());
        assertEquals(12, point.getBillingData().getMeterReadingMonth());
    }

}
