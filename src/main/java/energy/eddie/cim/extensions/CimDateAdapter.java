package energy.eddie.cim.extensions;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;

/**
 * Maps an xs:date to a {@link ZonedDateTime} at the start of that day and back. A date without an
 * offset is read as UTC; on output the value's own date is written with its offset.
 */
public class CimDateAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        // ISO_DATE accepts a date with or without an offset. Malformed text throws
        // DateTimeParseException.
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE.parse(v);
        ZoneOffset offset = parsed.query(TemporalQueries.offset());
        return LocalDate.from(parsed).atStartOfDay(offset == null ? ZoneOffset.UTC : offset);
    }

    @Override
    public String marshal(ZonedDateTime v) {
        if (v == null) {
            return null;
        }
        // Only the date and the offset are written, so a value that is not at midnight loses its
        // time of day.
        return v.format(DateTimeFormatter.ISO_OFFSET_DATE);
    }

}
