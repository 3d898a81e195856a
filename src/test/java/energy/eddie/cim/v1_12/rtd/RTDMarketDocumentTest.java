/*
 * Writes an RTD v1.12 market document wrapped in a JAXBElement under a fixed root QName, checks
 * one date-time text, and reads the document back. Writing it again must give identical text. The
 * two time series are a minute apart, and each has two quantities and two accounting points. This
 * shows that the document's own time and each series' time come back with their +01:00 offset,
 * along with the second entry of each nested list.
 */
package energy.eddie.cim.v1_12.rtd;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RTDMarketDocumentTest {

    private static final String NS = "https://eddie.energy/CIM/RTD_v1.12";
    /**
     * The one root name is used for the first write, the rewrite and the root check, so all three
     * agree.
     */
    private static final QName ROOT = new QName(NS, "RTD_MarketDocument");

    @Test
    void documentIsWrittenAndReadBack() throws Exception {
        // The time 10:15 at +01:00 is used for the document and the first series. The second
        // series gets 10:16+01:00.
        ZonedDateTime at = ZonedDateTime.of(2024, 3, 1, 10, 15, 0, 0, ZoneOffset.ofHours(1));
        RTDMarketDocument document = new RTDMarketDocument()
                .withMRID("document")
                .withCreatedDateTime(at)
                .withTimeSeries(series("1", at), series("2", at.plusMinutes(1)));

        JAXBContext context = JAXBContext.newInstance(RTDMarketDocument.class);
        String xml = Xml.write(context, new JAXBElement<>(ROOT, RTDMarketDocument.class, document));

        assertEquals(ROOT, Xml.root(xml));
        // Expects the first series' time as "2024-03-01T10:15:00+01:00", which shows that zero
        // seconds are still written and the offset is kept rather than converted to UTC.
        assertEquals("2024-03-01T10:15:00+01:00", Xml.text(xml, NS, "dateAndOrTime.dateTime"));
        RTDMarketDocument read = Xml.read(context, xml, RTDMarketDocument.class);
        assertEquals(xml, Xml.write(context, new JAXBElement<>(ROOT, RTDMarketDocument.class, read)));
        assertEquals(at, read.getCreatedDateTime());
        TimeSeries second = read.getTimeSeries().get(1);
        // The second series must come back at 10:16+01:00, one minute after the first, with its
        // offset unchanged.
        assertEquals(at.plusMinutes(1), second.getDateAndOrTimeDateTime());
        assertEquals(new BigDecimal("0.98"), second.getQuantities().get(1).getQuantity());
        assertEquals("AT002", second.getAccountingPoints().get(1).getMRID().getValue());
        assertEquals("NAT", second.getAccountingPoints().get(1).getMRID().getCodingScheme());
    }

    /**
     * Every series gets the same two quantities and two accounting points. Only the version and
     * time come from the arguments.
     */
    private static TimeSeries series(String version, ZonedDateTime at) {
        return new TimeSeries()
                .withVersion(version)
                .withDateAndOrTimeDateTime(at)
                .withQuantities(
                        new Quantity().withQuantity(new BigDecimal("230.15")).withType("4").withQuality("measured"),
                        new Quantity().withQuantity(new BigDecimal("0.98")).withType("10"))
                .withAccountingPoints(
                        new AccountingPoint().withMRID(new MeasurementPointIDString().withValue("AT001").withCodingScheme("NAT")),
                        new AccountingPoint().withMRID(new MeasurementPointIDString().withValue("AT002").withCodingScheme("NAT"))
                                .withName("second"));
    }

}
