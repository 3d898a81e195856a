/*
 * Builds a RECMMOE_Envelope with two outer series, each holding two inner series with one
 * 15-minute period of two points. Each point has a minimum and a maximum quantity. The test checks
 * element texts, reads the envelope back and requires that writing it again gives identical text.
 * Its checks reach the second outer series and its second inner series, and confirm that a
 * negative minimum quantity survives as the same BigDecimal.
 */
package energy.eddie.cim.v1_12.recmmoe;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RECMMOEEnvelopeTest {

    private static final String NS = "https//eddie.energy/CIM/RECMMOE_v1.12";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        // Two outer series × two inner series × two points give eight points, all from the same
        // helpers and differing only in the outer mRID.
        RECMMOEEnvelope envelope = new RECMMOEEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeader()
                        .withCreationDateTime(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC))
                        .withMetaInformation(new MetaInformation().withConnectionId("connection")
                                .withAsset(new Asset().withType("inverter").withMeterId("m-1"))))
                .withMarketDocument(new RECMMOEMarketDocument()
                        .withSenderMarketParticipantMRID(new PartyIDString().withValue("sender").withCodingScheme("NAT"))
                        .withReceiverMarketParticipantMRID(new PartyIDString().withValue("receiver").withCodingScheme("NAT"))
                        .withTimeSeries(timeSeries("envelope-1"), timeSeries("envelope-2")));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "RECMMOE_Envelope"), Xml.root(xml));
        // Every outer series uses the resource "AT001", so this lookup expects that value
        // whichever series it finds.
        assertEquals("AT001", Xml.text(xml, NS, "registeredResource.mRID"));
        // Expects "3.5", the maximum quantity given to the point at position 1.
        assertEquals("3.5", Xml.text(xml, NS, "max_Quantity.quantity"));
        RECMMOEEnvelope read = (RECMMOEEnvelope) Xml.read(context, xml);
        assertEquals(xml, Xml.write(context, read));
        TimeSeriesSeries second = read.getMarketDocument().getTimeSeries().get(1);
        assertEquals("envelope-2", second.getMRID());
        assertEquals("NAT", second.getRegisteredResourceMRID().getCodingScheme());
        // The second inner series of the second outer series has one period, so index 0 is the
        // only period available there.
        SeriesPeriod period = second.getSeries().get(1).getPeriods().get(0);
        assertEquals(DatatypeFactory.newInstance().newDuration("PT15M"), period.getResolution());
        assertEquals(2, period.getPoints().get(1).getPosition());
        // The minimum of -3.5 checks that a negative BigDecimal, with its scale, is kept through
        // the round trip.
        assertEquals(new BigDecimal("-3.5"), period.getPoints().get(1).getMinQuantityQuantity());
    }

    /**
     * Each outer series gets flow direction "A01", resource "AT001" with scheme "NAT", and two
     * identical inner series.
     */
    private static TimeSeriesSeries timeSeries(String mrid) throws Exception {
        return new TimeSeriesSeries()
                .withMRID(mrid)
                .withFlowDirectionDirection("A01")
                .withRegisteredResourceMRID(new ResourceIDString().withValue("AT001").withCodingScheme("NAT"))
                .withSeries(series(), series());
    }

    /**
     * Point 1 has the range 0 to 3.5 and point 2 has -3.5 to 10. BigDecimal.ZERO and TEN are
     * written without a fraction, unlike the 3.5 values.
     */
    private static Series series() throws Exception {
        return new Series().withPeriods(new SeriesPeriod()
                .withResolution(DatatypeFactory.newInstance().newDuration("PT15M"))
                .withTimeInterval(new ESMPDateTimeInterval().withStart("2024-03-01T00:00Z").withEnd("2024-03-01T00:30Z"))
                .withPoints(
                        new Point().withPosition(1).withMinQuantityQuantity(BigDecimal.ZERO).withMaxQuantityQuantity(new BigDecimal("3.5")),
                        new Point().withPosition(2).withMinQuantityQuantity(new BigDecimal("-3.5")).withMaxQuantityQuantity(BigDecimal.TEN)));
    }

}
