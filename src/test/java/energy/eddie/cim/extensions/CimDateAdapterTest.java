/*
 * Checks the adapter that turns ZonedDateTime values into XML date text with an offset and back,
 * first inside a full energy community document and then directly, covering null, offset keeping,
 * a missing offset and malformed text.
 */
package energy.eddie.cim.extensions;

import energy.eddie.cim.Xml;
import energy.eddie.cim.v1_12.esr.ESRDMDEnvelope;
import energy.eddie.cim.v1_12.esr.ESRDMDMarketDocument;
import energy.eddie.cim.v1_12.esr.EnergyCommunity;
import energy.eddie.cim.v1_12.esr.ObjectFactory;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CimDateAdapterTest {

    private final CimDateAdapter adapter = new CimDateAdapter();

    @Test
    void energyCommunityDateFromIsWrittenAndReadBack() throws Exception {
        ZonedDateTime from = ZonedDateTime.of(2024, 3, 1, 0, 0, 0, 0, ZoneOffset.ofHours(1));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, new ESRDMDEnvelope().withMarketDocument(new ESRDMDMarketDocument()
                .withEnergyCommunities(new EnergyCommunity().withMRID("community").withDateFrom(from))));

        // The date is written without a time but with its offset.
        assertTrue(xml.contains("dateFrom>2024-03-01+01:00</"), xml);
        ESRDMDEnvelope read = (ESRDMDEnvelope) Xml.read(context, xml);
        assertEquals(from, read.getMarketDocument().getEnergyCommunities().get(0).getDateFrom());
    }

    @Test
    void nullPassesBothWays() {
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
    }

    @Test
    void offsetIsKeptAndDateIsNotMoved() {
        assertEquals(ZonedDateTime.of(2024, 3, 1, 0, 0, 0, 0, ZoneOffset.ofHours(1)), adapter.unmarshal("2024-03-01+01:00"));
        assertEquals(ZonedDateTime.of(2024, 3, 1, 0, 0, 0, 0, ZoneOffset.UTC), adapter.unmarshal("2024-03-01Z"));
        // Marshalling drops the time and keeps the offset: 23:30 UTC on 1 March stays 2024-03-01Z.
        assertEquals("2024-03-01Z", adapter.marshal(ZonedDateTime.of(2024, 3, 1, 23, 30, 0, 0, ZoneOffset.UTC)));
        // 00:30 at +01:00 on 2 March is 23:30 UTC on 1 March, yet 2024-03-02+01:00 is written, so
        // the date is never shifted to UTC.
        assertEquals("2024-03-02+01:00", adapter.marshal(ZonedDateTime.of(2024, 3, 2, 0, 30, 0, 0, ZoneOffset.ofHours(1))));
    }

    @Test
    void dateWithoutOffsetIsReadAsUtc() {
        // Text with no offset becomes midnight UTC.
        assertEquals(ZonedDateTime.of(2024, 3, 1, 0, 0, 0, 0, ZoneOffset.UTC), adapter.unmarshal("2024-03-01"));
    }

    @Test
    void malformedTextIsRefused() {
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("01.03.2024"));
        // A full date-time is refused as well, so only date forms are read.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2024-03-01T10:15:30Z"));
    }

}
