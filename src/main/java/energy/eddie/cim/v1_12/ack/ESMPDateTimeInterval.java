/*
 * Holds the start and end of a time interval as strings, mapped by field with start written before
 * end.
 */
package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeInterval", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
    "start",
    "end"
})
public class ESMPDateTimeInterval {

    // Both are required in the mapping but kept as unparsed text, so nothing here checks their
    // format or that start precedes end.
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12", required = true)
    protected String start;
    @XmlElement(namespace = "https://eddie.energy/CIM/ACK_v1.12", required = true)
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

    // Each with-method stores the value and returns this for chaining.
    public ESMPDateTimeInterval withStart(String value) {
        setStart(value);
        return this;
    }

    public ESMPDateTimeInterval withEnd(String value) {
        setEnd(value);
        return this;
    }

}
