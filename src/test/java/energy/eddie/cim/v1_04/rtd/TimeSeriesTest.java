/*
 * Writes a single RTD v1.04 TimeSeries wrapped in a JAXBElement, checks the root name and one
 * element text, then reads it back. Writing it again must give identical text, and the timestamp,
 * coding scheme and second quantity must match what was built.
 */
package energy.eddie.cim.v1_04.rtd;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TimeSeriesTest {

    /**
     * Namespace used both for the wrapping root element and for the element lookup with Xml.text.
     */
    private static final String NS = "https://eddie.energy/CIM/RTD_v1.04";

    @Test
    void timeSeriesIsWrittenAndReadBack() throws Exception {
        ZonedDateTime at = ZonedDateTime.of(2024, 3, 1, 10, 15, 0, 0, ZoneOffset.ofHours(1));
        TimeSeries series = new TimeSeries()
                .withVersion("1")
                .withRegisteredResourceMRID(new ResourceIDString().withValue("AT001").withCodingScheme("NAT"))
                .withDateAndOrTimeDateTime(at)
                .withQuantities(
                        new Quantity().withQuantity(new BigDecimal("230.15")).withType("4").withQuality("measured"),
                        new Quantity().withQuantity(new BigDecimal("0.98")).withType("10"));

        // The context is built from TimeSeries itself. The root name is supplied by the
        // JAXBElement, and the same QName is rebuilt for the second write so the two texts can
        // match.
        JAXBContext context = JAXBContext.newInstance(TimeSeries.class);
        String xml = Xml.write(context, new JAXBElement<>(new QName(NS, "TimeSeries"), TimeSeries.class, series));

        assertEquals(new QName(NS, "TimeSeries"), Xml.root(xml));
        assertEquals("AT001", Xml.text(xml, NS, "registeredResource.mRID"));
        // The overload that takes a target class is used, and it returns TimeSeries directly
        // instead of a value that needs a cast.
        TimeSeries read = Xml.read(context, xml, TimeSeries.class);
        assertEquals(xml, Xml.write(context, new JAXBElement<>(new QName(NS, "TimeSeries"), TimeSeries.class, read)));
        // ZonedDateTime.equals also compares the zone, so the +01:00 offset must be restored, not
        // only the same instant.
        assertEquals(at, read.getDateAndOrTimeDateTime());
        assertEquals("NAT", read.getRegisteredResourceMRID().getCodingScheme());
        assertEquals(2, read.getQuantities().size());
        // BigDecimal.equals compares scale as well, so "0.98" read back as "0.980" would fail this
        // check.
        assertEquals(new BigDecimal("0.98"), read.getQuantities().get(1).getQuantity());
        assertEquals("10", read.getQuantities().get(1).getType());
    }

}
