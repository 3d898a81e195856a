package energy.eddie.cim.v1_12.recmmoe;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schedule kind of a time series. The project's files give no codes for it, so the list has no
 * constants yet: fromValue refuses every code, and a code read from XML leaves the field null.
 */
@XmlType(name = "ScheduleKind", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
@XmlEnum
public enum ScheduleKind {
    ;
    private final String value;

    ScheduleKind(String v) {
        value = v;
    }

    /**
     * Jackson writes the code string, not the constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Matching uses equals, so case and whitespace count. An unmatched code throws
     * IllegalArgumentException with that code as its message.
     */
    @JsonCreator
    public static ScheduleKind fromValue(String v) {
        for (ScheduleKind c : ScheduleKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
