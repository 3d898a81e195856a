/*
 * Maps the status codes A01 to A73 of the 1.04 code list to enum constants and back. JAXB converts
 * through the @XmlEnumValue annotations, while Jackson uses value() on write and fromValue on
 * read. The stored code string is the only state and is fixed at construction, so conversion in
 * either direction is a pure lookup.
 */
package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StandardStatusTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardStatusTypeList {

    /**
     * Codes run without gaps from INTERMEDIATE "A01" to DELTA "A73" in declaration order, which
     * also sets the order in which fromValue tries them. Each constant's annotation string and
     * constructor argument must match, since JAXB reads the former and Jackson the latter.
     */
    @XmlEnumValue("A01")
    INTERMEDIATE("A01"), @XmlEnumValue("A02") FINAL("A02"), @XmlEnumValue("A03") DEACTIVATED("A03"), @XmlEnumValue("A04") REACTIVATED("A04"), @XmlEnumValue("A05") ACTIVE("A05"), @XmlEnumValue("A06") AVAILABLE("A06"), @XmlEnumValue("A07") ACTIVATED("A07"), @XmlEnumValue("A08") IN_PROCESS("A08"), @XmlEnumValue("A09") CANCELLED("A09"), @XmlEnumValue("A10") ORDERED("A10"), @XmlEnumValue("A11") UNAVAILABLE("A11"), @XmlEnumValue("A12") RGCE_AGREED("A12"), @XmlEnumValue("A13") WITHDRAWN("A13"), @XmlEnumValue("A14") CREATION("A14"), @XmlEnumValue("A15") UPDATE("A15"), @XmlEnumValue("A16") DEACTIVATION("A16"), @XmlEnumValue("A17") REACTIVATION("A17"), @XmlEnumValue("A18") PREVENTIVE("A18"), @XmlEnumValue("A19") CURATIVE("A19"), @XmlEnumValue("A20") AUTOMATIC("A20"), @XmlEnumValue("A21") OPEN("A21"), @XmlEnumValue("A22") CLOSE("A22"), @XmlEnumValue("A23") STOP("A23"), @XmlEnumValue("A24") START("A24"), @XmlEnumValue("A25") RELATIVE("A25"), @XmlEnumValue("A26") ABSOLUTE("A26"), @XmlEnumValue("A27") CURATIVE_OR_PREVENTIVE("A27"), @XmlEnumValue("A28") UNSHARED_BID("A28"), @XmlEnumValue("A29") PRE_PROCESSED("A29"), @XmlEnumValue("A30") SUBSTITUTED("A30"), @XmlEnumValue("A31") MODIFIED("A31"), @XmlEnumValue("A32") RESULT("A32"), @XmlEnumValue("A33") NOT_SATISFIED("A33"), @XmlEnumValue("A34") REJECTED("A34"), @XmlEnumValue("A35") PRELIMINARY("A35"), @XmlEnumValue("A36") PLANNED("A36"), @XmlEnumValue("A37") CONFIRMED("A37"), @XmlEnumValue("A38") SHALL_BE_USED("A38"), @XmlEnumValue("A39") COULD_BE_USED("A39"), @XmlEnumValue("A40") PROPOSED("A40"), @XmlEnumValue("A41") INDIVIDUAL_NETWORK_DATA("A41"), @XmlEnumValue("A42") COMMON_NETWORK_DATA("A42"), @XmlEnumValue("A43") SETPOINT_SCHEDULE("A43"), @XmlEnumValue("A44") PROPORTIONAL_EXTERNAL_SIGNAL("A44"), @XmlEnumValue("A45") AC_EMULATION("A45"), @XmlEnumValue("A46") IMPORTING_ELEMENT("A46"), @XmlEnumValue("A47") EXPORTING_ELEMENT("A47"), @XmlEnumValue("A48") TO_BE_OPTIMIZED("A48"), @XmlEnumValue("A49") TO_BE_MONITORED("A49"), @XmlEnumValue("A50") TO_BE_INCLUDED_IN_CAPACITY_CALCULATION("A50"), @XmlEnumValue("A51") RELATIVE_TO_PREVIOUS_POINT_IN_TIME("A51"), @XmlEnumValue("A52") FOR_FLOW_OPTIMIZATION("A52"), @XmlEnumValue("A53") FOR_VOLTAGE_OPTIMIZATION("A53"), @XmlEnumValue("A54") PRESOLVED("A54"), @XmlEnumValue("A55") NOT_AVAILABLE_IF_LINKED_BID_ACTIVATED("A55"), @XmlEnumValue("A56") NOT_AVAILABLE_IF_LINKED_BID_REJECTED("A56"), @XmlEnumValue("A57") NOT_AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_DA("A57"), @XmlEnumValue("A58") NOT_AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_SA("A58"), @XmlEnumValue("A59") NOT_AVAILABLE_IF_LINKED_BID_SUBJECT_TO_SA("A59"), @XmlEnumValue("A60") NOT_AVAILABLE_IF_LINKED_BID_SUBJECT_TO_DA("A60"), @XmlEnumValue("A61") PRIMARY_MARKET("A61"), @XmlEnumValue("A62") SECONDARY_MARKET("A62"), @XmlEnumValue("A63") INTERESTING("A63"), @XmlEnumValue("A64") RELEVANT("A64"), @XmlEnumValue("A65") CONDITIONALLY_AVAILABLE("A65"), @XmlEnumValue("A66") CONDITIONALLY_UNAVAILABLE("A66"), @XmlEnumValue("A67") AVAILABLE_IF_LINKED_BID_ACTIVATED("A67"), @XmlEnumValue("A68") AVAILABLE_IF_LINKED_BID_REJECTED("A68"), @XmlEnumValue("A69") AVAILABLE_IF_LINKED_BID_SUBJECT_TO_SA("A69"), @XmlEnumValue("A70") AVAILABLE_IF_LINKED_BID_SUBJECT_TO_DA("A70"), @XmlEnumValue("A71") AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_DA("A71"), @XmlEnumValue("A72") AVAILABLE_FOR_DA_IF_LINKED_BID_SUBJECT_TO_SA("A72"), @XmlEnumValue("A73") DELTA("A73");
    /**
     * Holds the code string that value() reports and fromValue compares; it is never null, as
     * every constant passes a literal.
     */
    private final String value;

    StandardStatusTypeList(String v) {
        value = v;
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Jackson passes the raw JSON string here, and the result is the first constant whose code
     * equals it exactly.
     */
    @JsonCreator
    public static StandardStatusTypeList fromValue(String v) {
        // For "A34", the loop compares 34 codes before returning REJECTED; an unknown code such as
        // "A74" is compared against all 73 before falling through.
        for (StandardStatusTypeList c : StandardStatusTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside the list, including null and lower-case forms. The
        // message is the rejected input itself, so a null input gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
