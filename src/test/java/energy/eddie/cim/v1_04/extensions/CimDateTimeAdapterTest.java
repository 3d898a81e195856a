/*
 * Checks how ZonedDateTime values are turned into XML text and back, both by calling
 * CimDateTimeAdapter directly and end to end through the creation time of a request-permission
 * envelope header. The direct tests cover null in both directions, keeping the offset on read,
 * writing UTC with a "Z" suffix, and rejecting text that is not a full date-time. The end-to-end
 * tests write with Xml.write and parse with Xml.read against a context built from the rpmd
 * ObjectFactory.
 */
package energy.eddie.cim.v1_04.extensions;

import energy.eddie.cim.Xml;
import energy.eddie.cim.v1_12.rpmd.MessageDocumentHeader;
import energy.eddie.cim.v1_12.rpmd.ObjectFactory;
import energy.eddie.cim.v1_12.rpmd.RequestPermissionEnvelope;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CimDateTimeAdapterTest {

    private final CimDateTimeAdapter adapter = new CimDateTimeAdapter();

    @Test
    void headerCreationTimeIsWrittenAndReadBack() throws Exception {
        // A quarter-second fraction (250_000_000 ns) and a +01:00 offset mean the expected text
        // below must show both the shortened fraction ".25" and the offset as given.
        ZonedDateTime created = ZonedDateTime.of(2024, 3, 1, 11, 15, 30, 250_000_000, ZoneOffset.ofHours(1));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, new RequestPermissionEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeader().withCreationDateTime(created)));

        // The whole XML text is passed as the failure message, so a mismatch prints the document
        // that was actually produced.
        assertTrue(xml.contains("<creationDateTime>2024-03-01T11:15:30.25+01:00</creationDateTime>"), xml);
        RequestPermissionEnvelope read = (RequestPermissionEnvelope) Xml.read(context, xml);
        assertEquals(created, read.getMessageDocumentHeader().getCreationDateTime());
    }

    @Test
    void headerCreationTimeWithoutOffsetIsReadAsUtc() throws Exception {
        // The creationDateTime text carries no offset, and the assertion below expects it to be
        // read as 10:15:30 at UTC.
        String xml = "<RequestPermission_Envelope xmlns=\"https://eddie.energy/CEEDS_RequestPermissionDocument_annotated_v1.12.xsd\">"
                + "<MessageDocumentHeader><creationDateTime>2024-03-01T10:15:30</creationDateTime></MessageDocumentHeader>"
                + "</RequestPermission_Envelope>";
        RequestPermissionEnvelope read = (RequestPermissionEnvelope) Xml.read(JAXBContext.newInstance(ObjectFactory.class), xml);

        assertEquals(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC), read.getMessageDocumentHeader().getCreationDateTime());
    }

    @Test
    void nullPassesBothWays() {
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
    }

    @Test
    void offsetIsKept() {
        ZonedDateTime read = adapter.unmarshal("2024-03-01T11:15:30+01:00");

        assertEquals(ZoneOffset.ofHours(1), read.getOffset());
        assertEquals(11, read.getHour());
        // A UTC value is written with "Z" rather than "+00:00", and its seconds are written even
        // though they are zero.
        assertEquals("2024-03-01T10:15:30Z", adapter.marshal(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC)));
    }

    @Test
    void malformedTextIsRefused() {
        // Neither a space in place of "T" nor a date without a time part is accepted; both calls
        // must throw DateTimeParseException.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2024-03-01 10:15"));
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2024-03-01"));
    }

}
