/*
 * Builds a RequestPermission_Envelope with header meta information and a market document that
 * holds one request permission, then checks element texts. It reads the envelope back and requires
 * that writing it again gives identical text. One UTC creation time is reused in the header, the
 * permission and its activity record. A single value therefore has to read back equal, zone
 * included, at each of those places. The period bounds are plain strings, compared exactly as they
 * were written.
 */
package energy.eddie.cim.v1_12.rpmd;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestPermissionEnvelopeTest {

    /**
     * Namespace of the request-permission schema. It is the same one the adapter test uses in its
     * hand-written XML.
     */
    private static final String NS = "https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        // This one instant is set on the header, the permission and the activity record, so each
        // of them must restore it at UTC.
        ZonedDateTime created = ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC);
        RequestPermissionEnvelope envelope = new RequestPermissionEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeader()
                        .withCreationDateTime(created)
                        .withMetaInformation(new MetaInformation().withConnectionId("connection").withDataNeedId("need")
                                .withAsset(new Asset().withType("meter").withOperatorId("operator"))))
                .withMarketDocument(new RequestPermissionMarketDocument()
                        .withMRID("document")
                        .withSenderMarketParticipantMRID(new PartyIDString().withValue("sender").withCodingScheme("NAT"))
                        .withSenderMarketParticipantMarketRoleType("A50")
                        .withReceiverMarketParticipantMRID(new PartyIDString().withValue("receiver").withCodingScheme("NAT"))
                        .withReceiverMarketParticipantMarketRoleType("A51")
                        .withProcessProcessType("A55")
                        .withPeriodTimeInterval(new ESMPDateTimeInterval().withStart("2024-03-01T00:00Z").withEnd("2024-04-01T00:00Z"))
                        .withRequestPermission(new RequestPermission()
                                .withMRID("permission")
                                .withCreatedDateTime(created)
                                .withTransmissionSchedule(DatatypeFactory.newInstance().newDuration("P1D"))
                                .withAccountingPoints(new AccountingPoint()
                                        .withMRID(new MeasurementPointIDString().withValue("AT001").withCodingScheme("NAT")))
                                .withMktActivityRecords(new MktActivityRecord().withMRID("record").withCreatedDateTime(created).withStatus("A05"))
                                .withReasons(new Reason().withCode("A01").withText("accepted"))
                                .withTimeSeries(new TimeSeries().withMRID("series-1"), new TimeSeries().withMRID("series-2"))));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "RequestPermission_Envelope"), Xml.root(xml));
        // Expects "A55", the process type set on the market document.
        assertEquals("A55", Xml.text(xml, NS, "process.processType"));
        RequestPermissionEnvelope read = (RequestPermissionEnvelope) Xml.read(context, xml);
        assertEquals(xml, Xml.write(context, read));
        RequestPermission permission = read.getMarketDocument().getRequestPermission();
        assertEquals(2, permission.getTimeSeries().size());
        assertEquals("series-2", permission.getTimeSeries().get(1).getMRID());
        // The activity record's time goes through the same ZonedDateTime mapping as the header.
        // Here it is checked below the request permission rather than on the header.
        assertEquals(created, permission.getMktActivityRecords().get(0).getCreatedDateTime());
        assertEquals("A01", permission.getReasons().get(0).getCode());
        // The interval end is a String, so it must come back exactly as "2024-04-01T00:00Z", with
        // no seconds added.
        assertEquals("2024-04-01T00:00Z", read.getMarketDocument().getPeriodTimeInterval().getEnd());
    }

}
