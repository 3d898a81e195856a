/*
 * Builds an Acknowledgement_Envelope with a header, meta information and asset, plus two time
 * series. Each series has two in-error periods with two reasons, and its own two reasons. It then
 * checks element texts, reads the envelope back, and requires that writing it again gives
 * identical text. Later checks follow index 1 through the series, periods and reasons. They also
 * confirm that the UTC creation time comes back equal, zone included.
 */
package energy.eddie.cim.v1_12.ack;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AcknowledgementEnvelopeTest {

    /**
     * Namespace of the ACK v1.12 root and of the elements looked up with Xml.text.
     */
    private static final String NS = "https://eddie.energy/CIM/ACK_v1.12";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        ZonedDateTime created = ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC);
        // Both series come from the same helper and differ only in their mRID, so the mRID check
        // after reading is what tells them apart.
        AcknowledgementEnvelope envelope = new AcknowledgementEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeader()
                        .withCreationDateTime(created)
                        .withMetaInformation(new MetaInformation().withConnectionId("connection").withRegionCountry("AT")
                                .withAsset(new Asset().withType("meter").withOperatorId("operator").withMeterId("m-1"))))
                .withMarketDocument(new AcknowledgementMarketDocument()
                        .withSenderMarketParticipantMRID(new PartyIDString().withValue("sender").withCodingScheme("NAT"))
                        .withReceiverMarketParticipantMRID(new PartyIDString().withValue("receiver").withCodingScheme("A01"))
                        .withTimeSeries(series("series-1"), series("series-2")));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "Acknowledgement_Envelope"), Xml.root(xml));
        assertEquals("sender", Xml.text(xml, NS, "sender_MarketParticipant.mRID"));
        // Expects "2024-03-01T00:00Z", the start of the first in-error period, which is written as
        // it was given.
        assertEquals("2024-03-01T00:00Z", Xml.text(xml, NS, "start"));
        AcknowledgementEnvelope read = (AcknowledgementEnvelope) Xml.read(context, xml);
        assertEquals(xml, Xml.write(context, read));
        // The header time was built at ZoneOffset.UTC, and ZonedDateTime.equals checks the zone,
        // so reading must produce UTC again.
        assertEquals(created, read.getMessageDocumentHeader().getCreationDateTime());
        assertEquals("m-1", read.getMessageDocumentHeader().getMetaInformation().getAsset().getMeterId());
        TimeSeries second = read.getMarketDocument().getTimeSeries().get(1);
        assertEquals("series-2", second.getMRID());
        // The second in-error period runs from 2024-03-02 to 2024-03-03, so its end reads
        // "2024-03-03T00:00Z".
        assertEquals("2024-03-03T00:00Z", second.getInErrorPeriods().get(1).getTimeInterval().getEnd());
        assertEquals("A02", second.getInErrorPeriods().get(1).getReasons().get(1).getCode());
        // Only the series' second reason was given text, so index 1 is the one that can show
        // "rejected".
        assertEquals("rejected", second.getReasons().get(1).getText());
    }

    /**
     * Each series gets two consecutive one-day in-error periods and two reasons. Only reason "A02"
     * carries text.
     */
    private static TimeSeries series(String mrid) {
        return new TimeSeries()
                .withMRID(mrid)
                .withVersion("1")
                .withInErrorPeriods(period("2024-03-01T00:00Z", "2024-03-02T00:00Z"), period("2024-03-02T00:00Z", "2024-03-03T00:00Z"))
                .withReasons(new Reason().withCode("A01"), new Reason().withCode("A02").withText("rejected"));
    }

    /**
     * Each period gets the same two reasons, "A01" and "A02", without text.
     */
    private static TimePeriod period(String start, String end) {
        return new TimePeriod()
                .withTimeInterval(new ESMPDateTimeInterval().withStart(start).withEnd(end))
                .withReasons(new Reason().withCode("A01"), new Reason().withCode("A02"));
    }

}
