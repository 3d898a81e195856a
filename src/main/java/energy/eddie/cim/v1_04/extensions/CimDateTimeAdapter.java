package energy.eddie.cim.v1_04.extensions;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Maps an xs:dateTime to a {@link ZonedDateTime} and back, as ISO-8601 text with its offset.
 */
public class CimDateTimeAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String v) {
        if (v == null) {
            return null;
        }
        return ZonedDateTime.parse(v, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public String marshal(ZonedDateTime v) {
        if (v == null) {
            return null;
        }
        return v.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
