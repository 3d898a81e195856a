package energy.eddie.cim.v1_04.extensions;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

/**
 * Maps an xs:dateTime to a {@link ZonedDateTime} and back, as ISO-8601 text with its offset. A
 * date-time without an offset is read as UTC.
 */
public class CimDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        // Text that does not parse throws DateTimeParseException. A bracketed zone ID is accepted
        // but dropped, and only the offset is kept.
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parse(v);
        ZoneOffset offset = parsed.query(TemporalQueries.offset());
        // With no offset, UTC is used. For example, text ending in T10:00 becomes 10:00 at offset
        // Z, and marshal writes it back ending in T10:00:00Z.
        return LocalDateTime.from(parsed).atZone(offset == null ? ZoneOffset.UTC : offset);
    }

    @Override
    public String marshal(ZonedDateTime v) {
        if (v == null) {
            return null;
        }
        return v.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
