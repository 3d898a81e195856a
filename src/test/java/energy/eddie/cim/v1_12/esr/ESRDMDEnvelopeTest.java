/*
 * Builds an ESRDMD_Envelope whose market document holds one energy community with two accounting
 * points, then checks element texts. It reads the envelope back and requires that writing it again
 * gives identical text. The first accounting point sets the optional resolution, flexibility flag
 * and meter reading, while the second sets only its mRID and participation factor. The round trip
 * therefore covers both filled and absent optional elements. Date-times, the BigInteger factor and
 * the Duration are compared as values after reading.
 */
package energy.eddie.cim.v1_12.esr;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ESRDMDEnvelopeTest {

    /**
     * Namespace of the energy-sharing reference data schema, used for the root name and the
     * element lookup.
     */
    private static final String NS = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        // A single DatatypeFactory builds the PT15M resolution and later the value it is compared
        // with.
        DatatypeFactory types = DatatypeFactory.newInstance();
        ESRDMDEnvelope envelope = new ESRDMDEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeader()
                        .withCreationDateTime(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC))
                        .withMetaInformation(new MetaInformation().withConnectionId("connection")
                                .withRegionCountry("AT").withEnvAsset(new EnvAsset().withType("meter").withMeterId("m-1"))))
                .withMarketDocument(new ESRDMDMarketDocument()
                        .withMRID("document")
                        .withCreatedDateTime(ZonedDateTime.of(2024, 3, 1, 11, 0, 0, 0, ZoneOffset.ofHours(1)))
                        .withSenderMarketParticipantMRID(new PartyIDString().withValue("sender").withCodingScheme("NAT"))
                        .withSenderMarketParticipantMarketRoleType("A50")
                        .withReceiverMarketParticipantMRID(new PartyIDString().withValue("receiver").withCodingScheme("NAT"))
                        .withReceiverMarketParticipantMarketRoleType("A51")
                        .withProcessProcessType("A55")
                        .withEnergyCommunities(new EnergyCommunity()
                                .withMRID("community")
                                .withDateFrom(ZonedDateTime.of(2024, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC))
                                .withAccountingPoints(
                                        new AccountingPoint()
                                                .withMRID(new MeasurementPointIDString().withValue("AT001").withCodingScheme("NAT"))
                                                .withMeterReadingResolution(types.newDuration("PT15M"))
                                                .withFlexibilityContract(true)
                                                .withEnergySharingParticipationFactor(BigInteger.valueOf(40))
                                                .withMeterReadings(new MeterReading().withMRID(new ResourceIDString().withValue("r-1").withCodingScheme("NAT"))),
                                        new AccountingPoint()
                                                .withMRID(new MeasurementPointIDString().withValue("AT002").withCodingScheme("NAT"))
                                                .withEnergySharingParticipationFactor(BigInteger.valueOf(60)))));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "ESRDMD_Envelope"), Xml.root(xml));
        assertEquals("sender", Xml.text(xml, NS, "sender_MarketParticipant.mRID"));
        ESRDMDEnvelope read = (ESRDMDEnvelope) Xml.read(context, xml);
        // Any field lost, added or reformatted by reading would change the second text and fail
        // this comparison.
        assertEquals(xml, Xml.write(context, read));
        EnergyCommunity community = read.getMarketDocument().getEnergyCommunities().get(0);
        // Both accounting points must survive, including the second one that leaves most optional
        // elements empty.
        assertEquals(2, community.getAccountingPoints().size());
        assertEquals("AT002", community.getAccountingPoints().get(1).getMRID().getValue());
        assertEquals(BigInteger.valueOf(40), community.getAccountingPoints().get(0).getEnergySharingParticipationFactor());
        assertEquals(types.newDuration("PT15M"), community.getAccountingPoints().get(0).getMeterReadingResolution());
        // The expected value is taken from the built envelope rather than written out again, so it
        // carries the original +01:00 offset.
        assertEquals(envelope.getMarketDocument().getCreatedDateTime(), read.getMarketDocument().getCreatedDateTime());
        assertEquals("m-1", read.getMessageDocumentHeader().getMetaInformation().getEnvAsset().getMeterId());
    }

}
