/*
 * Writes a VHD_Envelope holding two time series, each with two half-hour periods of two 15-minute
 * points, then checks element texts. The envelope is read back, and writing it again must give
 * identical text. Index 1 is used along the series, period and point lists, so the deepest nested
 * second entries are all checked. The point type and the period resolution are checked as an enum
 * constant and a Duration.
 */
package energy.eddie.cim.v1_04.vhd;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VHDEnvelopeTest {

    private static final String NS = "https//eddie.energy/CIM/VHD_v1.04";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        // Two series × two periods × two points give eight points in total. The sender and
        // receiver use different coding schemes, so the check on the receiver's scheme after
        // reading can tell the two parties apart.
        VHDEnvelope envelope = new VHDEnvelope().withMarketDocument(new VHDMarketDocument()
                .withSenderMarketParticipantMRID(new PartyIDString().withValue("sender").withCodingScheme("NAT"))
                .withReceiverMarketParticipantMRID(new PartyIDString().withValue("receiver").withCodingScheme("A01"))
                .withTimeSeries(series("series-1"), series("series-2")));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "VHD_Envelope"), Xml.root(xml));
        assertEquals("receiver", Xml.text(xml, NS, "receiver_MarketParticipant.mRID"));
        // Expects "1.5", the quantity given to the point at position 1 in every period.
        assertEquals("1.5", Xml.text(xml, NS, "energy_Quantity.quantity"));
        VHDEnvelope read = (VHDEnvelope) Xml.read(context, xml);
        assertEquals(xml, Xml.write(context, read));
        VHDMarketDocument document = read.getMarketDocument();
        assertEquals("A01", document.getReceiverMarketParticipantMRID().getCodingScheme());
        assertEquals("series-2", document.getTimeSeries().get(1).getMRID());
        // Reads the second series, its second period and that period's second point, which is the
        // only kind of point built with a quantity type.
        Point point = document.getTimeSeries().get(1).getPeriods().get(1).getPoints().get(1);
        assertEquals(2, point.getPosition());
        assertEquals(QuantityTypeKind.POWERFACTOR, point.getEnergyQuantityType());
        // Durations are compared by value, so PT15M must come back as a 15-minute Duration.
        assertEquals(DatatypeFactory.newInstance().newDuration("PT15M"), document.getTimeSeries().get(0).getPeriods().get(0).getResolution());
    }

    /**
     * Each series shares the same market evaluation point and gets two back-to-back periods,
     * 00:00–00:30Z and 00:30–01:00Z.
     */
    private static TimeSeries series(String mrid) throws Exception {
        return new TimeSeries()
                .withMRID(mrid)
                .withBusinessType("A04")
                .withMarketEvaluationPointMRID(new MeasurementPointIDString().withValue("AT001").withCodingScheme("NAT"))
                .withPeriods(period("2024-03-01T00:00Z", "2024-03-01T00:30Z"), period("2024-03-01T00:30Z", "2024-03-01T01:00Z"));
    }

    /**
     * Each period covers 30 minutes with a PT15M resolution, so it holds two points. Only the
     * second point sets an energy quantity type, which leaves that element absent on the first.
     */
    private static SeriesPeriod period(String start, String end) throws Exception {
        return new SeriesPeriod()
                .withResolution(DatatypeFactory.newInstance().newDuration("PT15M"))
                .withTimeInterval(new ESMPDateTimeInterval().withStart(start).withEnd(end))
                .withPoints(
                        new Point().withPosition(1).withEnergyQuantityQuantity(new BigDecimal("1.5")),
                        new Point().withPosition(2).withEnergyQuantityQuantity(new BigDecimal("2.5"))
                                .withEnergyQuantityType(QuantityTypeKind.POWERFACTOR));
    }

}
