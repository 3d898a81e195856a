/*
 * JAXB mapping for a time interval in a RECMMOE message, with start and end held as plain strings.
 * Both are marked required, and start is written before end. No parsing, format check or ordering
 * check happens here: an end earlier than start is stored as given.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeInterval", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "start",
    "end"
})
public class ESMPDateTimeInterval {

    // Kept as text rather than a date type, so the caller is responsible for formatting the
    // timestamp.
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    protected String start;
    @XmlElement(namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", required = true)
    protected String end;

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    // Fluent setter; it returns this, so it can be chained with withEnd.
    public ESMPDateTimeInterval withStart(String value) {
        this.setStart(value);
        return this;
    }

    public ESMPDateTimeInterval withEnd(String value) {
        this.setEnd(value);
        return this;
    }

}
