package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardObjectAggregationTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StandardObjectAggregationTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *     <enumeration value="A09"/>
 *     <enumeration value="A10"/>
 *     <enumeration value="A11"/>
 *     <enumeration value="A12"/>
 *     <enumeration value="A13"/>
 *     <enumeration value="A14"/>
 *     <enumeration value="A15"/>
 *     <enumeration value="A16"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "StandardObjectAggregationTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardObjectAggregationTypeList {


    /**
     * An aggregated production consumption structure normally used in energy schedule data communication.
     *
     */
    @XmlEnumValue("A01")
    AREA("A01"),

    /**
     * A point on the face of the grid for which electricity flows can be measured or calculated.
     *
     * Examples: A single meter point, the interconnection point on the border between 2 grids, the decentralised production/consumption points, the physical and virtual balance areas.
     */
    @XmlEnumValue("A02")
    METERING_POINT("A02"),

    /**
     * A group of persons, scientific or artificial entities recognised. Examples: A log-system owner, a meter owner, balance responsible party, energy supplier.
     *
     */
    @XmlEnumValue("A03")
    PARTY("A03"),

    /**
     * Identification of an agreement between two parties.
     *
     */
    @XmlEnumValue("A04")
    AGREEMENT_IDENTIFICATION("A04"),

    /**
     * Identification of an account for the purpose of funds collection, caused by non compliance with regulated services. This account is used for example for fees of balancing activities, losses on cross border, etc.
     *
     * It is an aggregation of buisness entity in nature as it does not represent physical behaviour, but it aggregates in accounting terms.
     */
    @XmlEnumValue("A05")
    ACCOUNTING_POINT("A05"),

    /**
     * Interconnection of areas where active power flows can be scheduled or measured.
     *
     */
    @XmlEnumValue("A06")
    RESOURCE_OBJECT("A06"),

    /**
     * A transmission line between two interconnected areas or a merged entity of a set of lines.
     *
     */
    @XmlEnumValue("A07")
    TIELINE("A07"),

    /**
     * Hierarchical type structure for objects as production, load, auxiliary, etc.
     *
     */
    @XmlEnumValue("A08")
    RESOURCE_TYPE("A08"),

    /**
     * A direct current (DC) link with active power flow control; e.g. an HVDC line or an asynchronous back-to-back transmission-line.
     *
     */
    @XmlEnumValue("A09")
    DC_LINK("A09"),

    /**
     * An alternative current (AC) synchronously interconnecting two different networks or two different synchronous areas.
     *
     */
    @XmlEnumValue("A10")
    AC_LINK("A10"),

    /**
     * A multi-terminal DC transmission line.
     * The requirement of this domain is only if ICTDOMAIN is not provided in the ISP process. In the case of ISP, ICTDOMAIN is mandatory and will contain the sum of all FCs connected to an MTDC enabling ISP to: <br>
     *  - aggregate the bids indepedently from the MTDC capacity <br>
     *  - unlink the different sides of an MTDC from a PMR, if needed for its operation <br>
     *  - managed both MTDC and ICTDOMAIN directly in an ISP context
     *
     */
    @XmlEnumValue("A11")
    MERCHANT_LINE("A11"),

    /**
     * Electrical network areas (regions) in which market participants can trade electricity without capacity allocation.
     *
     */
    @XmlEnumValue("A12")
    BIDDING_ZONE("A12"),

    /**
     * Grouping of several bidding zones in an optimisation region for different objectives (i.e. unit commitment).
     *
     */
    @XmlEnumValue("A13")
    VIRTUAL_BIDDING_ZONE("A13"),

    /**
     * An aggregated physical production consumption structure normally used in balancing information exchange.
     *
     */
    @XmlEnumValue("A14")
    METERING_GRID_AREA("A14"),

    /**
     * Group of units or portfolio.
     *
     */
    @XmlEnumValue("A15")
    SCHEDULING_AREA("A15"),

    /**
     * A big group of metering points.
     *
     */
    @XmlEnumValue("A16")
    EXCHANGE_POINT("A16");
    private final String value;

    StandardObjectAggregationTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes this code, for example "A12" for BIDDING_ZONE, instead of the constant name.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardObjectAggregationTypeList fromValue(String v) {
        // Linear search in declaration order over the 16 contiguous codes A01 to A16. "A16" is
        // found on the 16th comparison.
        for (StandardObjectAggregationTypeList c : StandardObjectAggregationTypeList.values()) {
            // Exact, case-sensitive match with no trimming. Because equals is called on the stored
            // code, a null input matches nothing rather than throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any code outside A01 to A16, including null. The input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
