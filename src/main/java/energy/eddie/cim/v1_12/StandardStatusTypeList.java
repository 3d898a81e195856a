package energy.eddie.cim.v1_12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard ESMP status type list
 *
 * <p>Java class for StandardStatusTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StandardStatusTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *     &lt;enumeration value="A12"/&gt;
 *     &lt;enumeration value="A13"/&gt;
 *     &lt;enumeration value="A14"/&gt;
 *     &lt;enumeration value="A15"/&gt;
 *     &lt;enumeration value="A16"/&gt;
 *     &lt;enumeration value="A17"/&gt;
 *     &lt;enumeration value="A18"/&gt;
 *     &lt;enumeration value="A19"/&gt;
 *     &lt;enumeration value="A20"/&gt;
 *     &lt;enumeration value="A21"/&gt;
 *     &lt;enumeration value="A22"/&gt;
 *     &lt;enumeration value="A23"/&gt;
 *     &lt;enumeration value="A24"/&gt;
 *     &lt;enumeration value="A25"/&gt;
 *     &lt;enumeration value="A26"/&gt;
 *     &lt;enumeration value="A27"/&gt;
 *     &lt;enumeration value="A28"/&gt;
 *     &lt;enumeration value="A29"/&gt;
 *     &lt;enumeration value="A30"/&gt;
 *     &lt;enumeration value="A31"/&gt;
 *     &lt;enumeration value="A32"/&gt;
 *     &lt;enumeration value="A33"/&gt;
 *     &lt;enumeration value="A34"/&gt;
 *     &lt;enumeration value="A35"/&gt;
 *     &lt;enumeration value="A36"/&gt;
 *     &lt;enumeration value="A37"/&gt;
 *     &lt;enumeration value="A38"/&gt;
 *     &lt;enumeration value="A39"/&gt;
 *     &lt;enumeration value="A40"/&gt;
 *     &lt;enumeration value="A41"/&gt;
 *     &lt;enumeration value="A42"/&gt;
 *     &lt;enumeration value="A43"/&gt;
 *     &lt;enumeration value="A44"/&gt;
 *     &lt;enumeration value="A45"/&gt;
 *     &lt;enumeration value="A46"/&gt;
 *     &lt;enumeration value="A47"/&gt;
 *     &lt;enumeration value="A48"/&gt;
 *     &lt;enumeration value="A49"/&gt;
 *     &lt;enumeration value="A50"/&gt;
 *     &lt;enumeration value="A51"/&gt;
 *     &lt;enumeration value="A52"/&gt;
 *     &lt;enumeration value="A53"/&gt;
 *     &lt;enumeration value="A54"/&gt;
 *     &lt;enumeration value="A55"/&gt;
 *     &lt;enumeration value="A56"/&gt;
 *     &lt;enumeration value="A57"/&gt;
 *     &lt;enumeration value="A58"/&gt;
 *     &lt;enumeration value="A59"/&gt;
 *     &lt;enumeration value="A60"/&gt;
 *     &lt;enumeration value="A61"/&gt;
 *     &lt;enumeration value="A62"/&gt;
 *     &lt;enumeration value="A63"/&gt;
 *     &lt;enumeration value="A64"/&gt;
 *     &lt;enumeration value="A65"/&gt;
 *     &lt;enumeration value="A66"/&gt;
 *     &lt;enumeration value="A67"/&gt;
 *     &lt;enumeration value="A68"/&gt;
 *     &lt;enumeration value="A69"/&gt;
 *     &lt;enumeration value="A70"/&gt;
 *     &lt;enumeration value="A71"/&gt;
 *     &lt;enumeration value="A72"/&gt;
 *     &lt;enumeration value="A73"/&gt;
 *     &lt;enumeration value="A74"/&gt;
 *     &lt;enumeration value="A75"/&gt;
 *     &lt;enumeration value="A76"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "StandardStatusTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.12")
@XmlEnum
public enum StandardStatusTypeList {
    /**
     * Intermediate
     */
    @XmlEnumValue("A01")
    INTERMEDIATE("A01"),

    /**
     * Final
     */
    @XmlEnumValue("A02")
    FINAL("A02"),

    /**
     * Deactivated
     */
    @XmlEnumValue("A03")
    DEACTIVATED("A03"),

    /**
     * Reactivated
     */
    @XmlEnumValue("A04")
    REACTIVATED("A04"),

    /**
     * Active
     */
    @XmlEnumValue("A05")
    ACTIVE("A05"),

    /**
     * Available
     */
    @XmlEnumValue("A06")
    AVAILABLE("A06"),

    /**
     * Activated
     */
    @XmlEnumValue("A07")
    ACTIVATED("A07"),

    /**
     * In Process
     */
    @XmlEnumValue("A08")
    IN_PROCESS("A08"),

    /**
     * Cancelled
     */
    @XmlEnumValue("A09")
    CANCELLED("A09"),

    /**
     * Ordered
     */
    @XmlEnumValue("A10")
    ORDERED("A10"),

    /**
     * Unavailable
     */
    @XmlEnumValue("A11")
    UNAVAILABLE("A11"),

    /**
     * As a member of RGCE they agree on
     */
    @XmlEnumValue("A12")
    RGCE_AGREED("A12"),

    /**
     * Withdrawn
     */
    @XmlEnumValue("A13")
    WITHDRAWN("A13"),

    /**
     * Creation
     */
    @XmlEnumValue("A14")
    CREATION("A14"),

    /**
     * Update
     */
    @XmlEnumValue("A15")
    UPDATE("A15"),

    /**
     * Deactivation
     */
    @XmlEnumValue("A16")
    DEACTIVATION("A16"),

    /**
     * Reactivation
     */
    @XmlEnumValue("A17")
    REACTIVATION("A17"),

    /**
     * Preventive
     */
    @XmlEnumValue("A18")
    PREVENTIVE("A18"),

    /**
     * Curative
     */
    @XmlEnumValue("A19")
    CURATIVE("A19"),

    /**
     * Automatic
     */
    @XmlEnumValue("A20")
    AUTOMATIC("A20"),

    /**
     * Open
     */
    @XmlEnumValue("A21")
    OPEN("A21"),

    /**
     * Close
     */
    @XmlEnumValue("A22")
    CLOSE("A22"),

    /**
     * Stop
     */
    @XmlEnumValue("A23")
    STOP("A23"),

    /**
     * Start
     */
    @XmlEnumValue("A24")
    START("A24"),

    /**
     * Relative
     */
    @XmlEnumValue("A25")
    RELATIVE("A25"),

    /**
     * Absolute
     */
    @XmlEnumValue("A26")
    ABSOLUTE("A26"),

    /**
     * Curative or Preventive
     */
    @XmlEnumValue("A27")
    CURATIVE_OR_PREVENTIVE("A27"),

    /**
     * Unshared bid
     */
    @XmlEnumValue("A28")
    UNSHARED_BID("A28"),

    /**
     * Pre-processed
     */
    @XmlEnumValue("A29")
    PRE_PROCESSED("A29"),

    /**
     * Substituted
     */
    @XmlEnumValue("A30")
    SUBSTITUTED("A30"),

    /**
     * Modified
     */
    @XmlEnumValue("A31")
    MODIFIED("A31"),

    /**
     * Result
     */
    @XmlEnumValue("A32")
    RESULT("A32"),

    /**
     * Not satisfied (Not accepted)
     */
    @XmlEnumValue("A33")
    NOT_SATISFIED("A33"),

    /**
     * Rejected
     */
    @XmlEnumValue("A34")
    REJECTED("A34"),

    /**
     * Preliminary
     */
    @XmlEnumValue("A35")
    PRELIMINARY("A35"),

    /**
     * Planned
     */
    @XmlEnumValue("A36")
    PLANNED("A36"),

    /**
     * Confirmed
     */
    @XmlEnumValue("A37")
    CONFIRMED("A37"),

    /**
     * Shall be used
     */
    @XmlEnumValue("A38")
    SHALL_BE_USED("A38"),

    /**
     * Could be used
     */
    @XmlEnumValue("A39")
    COULD_BE_USED("A39"),

    /**
     * Proposed
     */
    @XmlEnumValue("A40")
    PROPOSED("A40"),

    /**
     * Individual network data
     */
    @XmlEnumValue("A41")
    INDIVIDUAL_NETWORK_DATA("A41"),

    /**
     * Common network data
     */
    @XmlEnumValue("A42")
    COMMON_NETWORK_DATA("A42"),

    /**
     * Setpoint schedule
     */
    @XmlEnumValue("A43")
    SETPOINT_SCHEDULE("A43"),

    /**
     * Proportional external signal
     */
    @XmlEnumValue("A44")
    PROPORTIONAL_EXTERNAL_SIGNAL("A44"),

    /**
     * AC Emulation
     */
    @XmlEnumValue("A45")
    AC_EMULATION("A45"),

    /**
     * Importing element
     */
    @XmlEnumValue("A46")
    IMPORTING_ELEMENT("A46"),

    /**
     * Exporting element
     */
    @XmlEnumValue("A47")
    EXPORTING_ELEMENT("A47"),

    /**
     * To be optimized
     */
    @XmlEnumValue("A48")
    TO_BE_OPTIMIZED("A48"),

    /**
     * To be monitored
     */
    @XmlEnumValue("A49")
    TO_BE_MONITORED("A49"),

    /**
     * To be included in capacity calculation
     */
    @XmlEnumValue("A50")
    TO_BE_INCLUDED_IN_CAPACITY_CALCULATION("A50"),

    /**
     * Relative to previous point in time
     */
    @XmlEnumValue("A51")
    RELATIVE_TO_PREVIOUS_POINT_IN_TIME("A51"),

    /**
     * For flow optimization
     */
    @XmlEnumValue("A52")
    FOR_FLOW_OPTIMIZATION("A52"),

    /**
     * For voltage optimization
     */
    @XmlEnumValue("A53")
    FOR_VOLTAGE_OPTIMIZATION("A53"),

    /**
     * Pre-solved
     */
    @XmlEnumValue("A54")
    PRESOLVED("A54"),

    /**
     * Not available if linked bid has been activated
     */
    @XmlEnumValue("A55")
    NOT_AVAILABLE_IF_LINKED_BID_ACTIVATED("A55"),

    /**
     * Not available if linked bid has been rejected
     */
    @XmlEnumValue("A56")
    NOT_AVAILABLE_IF_LINKED_BID_REJECTED("A56"),

    /**
     * Not available for DA if linked bid is subject to DA auction
     */
    @XmlEnumValue("A57")
    NOT_AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_DA("A57"),

    /**
     * Not available for DA if linked bid is subject to SA auction
     */
    @XmlEnumValue("A58")
    NOT_AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_SA("A58"),

    /**
     * Not available if linked bid is subject to SA auction
     */
    @XmlEnumValue("A59")
    NOT_AVAILABLE_IF_LINKED_BID_SUBJECT_TO_SA("A59"),

    /**
     * Not available if linked bid is subject to DA auction
     */
    @XmlEnumValue("A60")
    NOT_AVAILABLE_IF_LINKED_BID_SUBJECT_TO_DA("A60"),

    /**
     * Primary market
     */
    @XmlEnumValue("A61")
    PRIMARY_MARKET("A61"),

    /**
     * Secondary market
     */
    @XmlEnumValue("A62")
    SECONDARY_MARKET("A62"),

    /**
     * Interesting
     */
    @XmlEnumValue("A63")
    INTERESTING("A63"),

    /**
     * Relevant
     */
    @XmlEnumValue("A64")
    RELEVANT("A64"),

    /**
     * Conditionally Available
     */
    @XmlEnumValue("A65")
    CONDITIONALLY_AVAILABLE("A65"),

    /**
     * Conditionally Unavailable
     */
    @XmlEnumValue("A66")
    CONDITIONALLY_UNAVAILABLE("A66"),

    /**
     * Available if linked bid has been activated
     */
    @XmlEnumValue("A67")
    AVAILABLE_IF_LINKED_BID_ACTIVATED("A67"),

    /**
     * Available if linked bid has been rejected
     */
    @XmlEnumValue("A68")
    AVAILABLE_IF_LINKED_BID_REJECTED("A68"),

    /**
     * Available if linked bid is subject to SA auction
     */
    @XmlEnumValue("A69")
    AVAILABLE_IF_LINKED_BID_SUBJECT_TO_SA("A69"),

    /**
     * Available if linked bid is subject to DA auction
     */
    @XmlEnumValue("A70")
    AVAILABLE_IF_LINKED_BID_SUBJECT_TO_DA("A70"),

    /**
     * Available for DA if linked bid is subject to DA auction
     */
    @XmlEnumValue("A71")
    AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_DA("A71"),

    /**
     * Available for DA if linked bid is subject to SA auction
     */
    @XmlEnumValue("A72")
    AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_SA("A72"),

    /**
     * D - Delta
     */
    @XmlEnumValue("A73")
    DELTA("A73"),

    /**
     * Validated
     */
    @XmlEnumValue("A74")
    VALIDATED("A74"),

    /**
     * Invalid
     */
    @XmlEnumValue("A75")
    INVALID("A75"),

    /**
     * Timed out
     */
    @XmlEnumValue("A76")
    TIMED_OUT("A76");
    private final String value;

    /**
     * Codes are bound one to one; A01 to A76 map to 76 distinct constants with no gaps.
     */
    StandardStatusTypeList(String v) {
        value = v;
    }

    /**
     * Serialises to the short code, so JSON consumers see "A02" for FINAL.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Used by Jackson when parsing; an unknown status code aborts deserialisation of the enclosing
     * document.
     */
    @JsonCreator
    public static StandardStatusTypeList fromValue(String v) {
        // Scans in declaration order and returns the first match; this is unambiguous only while
        // no two constants share a code.
        for (StandardStatusTypeList c : StandardStatusTypeList.values()) {
            // Exact match only: lowercase, padded or null input never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any code outside A01 to A76, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
