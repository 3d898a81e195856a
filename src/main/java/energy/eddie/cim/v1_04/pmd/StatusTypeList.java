package energy.eddie.cim.v1_04.pmd;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="StatusTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Intermediate"/>
 *     &lt;enumeration value="Final"/>
 *     &lt;enumeration value="Deactivated"/>
 *     &lt;enumeration value="Reactivated"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Available"/>
 *     &lt;enumeration value="Activated"/>
 *     &lt;enumeration value="In process"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="Ordered"/>
 *     &lt;enumeration value="No longer available"/>
 *     &lt;enumeration value="RGCE agreed"/>
 *     &lt;enumeration value="Withdrawn"/>
 *     &lt;enumeration value="Creation"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Deactivation"/>
 *     &lt;enumeration value="Reactivation"/>
 *     &lt;enumeration value="Preventive"/>
 *     &lt;enumeration value="Curative"/>
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Close"/>
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="Relative"/>
 *     &lt;enumeration value="Absolute"/>
 *     &lt;enumeration value="Curative or preventive"/>
 *     &lt;enumeration value="Unshared bid"/>
 *     &lt;enumeration value="Pre Processed"/>
 *     &lt;enumeration value="Substituted"/>
 *     &lt;enumeration value="Modified"/>
 *     &lt;enumeration value="Result"/>
 *     &lt;enumeration value="Not satisfied"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Preliminary"/>
 *     &lt;enumeration value="Planned"/>
 *     &lt;enumeration value="Confirmed"/>
 *     &lt;enumeration value="Shall Be Used"/>
 *     &lt;enumeration value="Could Be Used"/>
 *     &lt;enumeration value="Proposed"/>
 *     &lt;enumeration value="Individual Network Data"/>
 *     &lt;enumeration value="Common Network Data"/>
 *     &lt;enumeration value="Setpoint schedule"/>
 *     &lt;enumeration value="Proportional external signal"/>
 *     &lt;enumeration value="AC emulation"/>
 *     &lt;enumeration value="Importing element"/>
 *     &lt;enumeration value="Exporting element"/>
 *     &lt;enumeration value="To be optimized"/>
 *     &lt;enumeration value="To be monitored"/>
 *     &lt;enumeration value="To be included in capacity calculation"/>
 *     &lt;enumeration value="Relative to previous point in time"/>
 *     &lt;enumeration value="For flow optimization"/>
 *     &lt;enumeration value="For voltage optimization"/>
 *     &lt;enumeration value="Presolved"/>
 *     &lt;enumeration value="VALIDATED"/>
 *     &lt;enumeration value="MALFORMED"/>
 *     &lt;enumeration value="UNABLE_TO_SEND"/>
 *     &lt;enumeration value="RECEIVED_PERMISSION_ADMINISTRATOR_RESPONSE"/>
 *     &lt;enumeration value="PENDING_PERMISSION_ADMINISTRATOR_ACKNOWLEDGEMENT"/>
 *     &lt;enumeration value="SENT_TO_PERMISSION_ADMINISTRATOR"/>
 *     &lt;enumeration value="TIMED_OUT"/>
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="REVOKED"/>
 *     &lt;enumeration value="TERMINATED"/>
 *     &lt;enumeration value="FULFILLED"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="UNFULFILLABLE"/>
 *     &lt;enumeration value="REQUIRES_EXTERNAL_TERMINATION"/>
 *     &lt;enumeration value="EXTERNALLY_TERMINATED"/>
 *     &lt;enumeration value="FAILED_TO_TERMINATE"/>
 *     &lt;enumeration value="REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StatusTypeList", namespace = "http://www.eddie.energy/Consent/EDD02/20240124")
@XmlEnum
public enum StatusTypeList {
    /**
     * The item is in an intermediate state.
     */
    @XmlEnumValue("Intermediate")
    A01("Intermediate"),
    /**
     * The item is in a final state.
     */
    @XmlEnumValue("Final")
    A02("Final"),
    /**
     * The item has been deactivated.
     */
    @XmlEnumValue("Deactivated")
    A03("Deactivated"),
    /**
     * The item has been reactivated.
     */
    @XmlEnumValue("Reactivated")
    A04("Reactivated"),
    /**
     * The item is in an active state.
     */
    @XmlEnumValue("Active")
    A05("Active"),
    /**
     * The item is in a available state.
     */
    @XmlEnumValue("Available")
    A06("Available"),
    /**
     * The item is in an activated state.
     */
    @XmlEnumValue("Activated")
    A07("Activated"),
    /**
     * The item is in a processing state.
     */
    @XmlEnumValue("In process")
    A08("In process"),
    /**
     * The item is in a cancelled state.
     */
    @XmlEnumValue("Cancelled")
    A09("Cancelled"),
    /**
     * The item is in a ordered state.
     */
    @XmlEnumValue("Ordered")
    A10("Ordered"),
    /**
     * The item was in an available state but has become unavailable.
     */
    @XmlEnumValue("No longer available")
    A11("No longer available"),
    /**
     * This item has been agreed by the responsible party.
     */
    @XmlEnumValue("RGCE agreed")
    A12("RGCE agreed"),
    /**
     * This item has been withdrawn.
     */
    @XmlEnumValue("Withdrawn")
    A13("Withdrawn"),
    /**
     * The item has been created.
     */
    @XmlEnumValue("Creation")
    A14("Creation"),
    /**
     * The item has been updated.
     */
    @XmlEnumValue("Update")
    A15("Update"),
    /**
     * The item has been deactivated.
     */
    @XmlEnumValue("Deactivation")
    A16("Deactivation"),
    /**
     * The item has been reactivated.
     */
    @XmlEnumValue("Reactivation")
    A17("Reactivation"),
    /**
     * To remedy a problem that has not yet occurred.
     */
    @XmlEnumValue("Preventive")
    A18("Preventive"),
    /**
     * To remedy an existing problem.
     */
    @XmlEnumValue("Curative")
    A19("Curative"),
    /**
     * Triggered by the system automatically.
     */
    @XmlEnumValue("Automatic")
    A20("Automatic"),
    /**
     * This switch/breaker is in an open position.
     */
    @XmlEnumValue("Open")
    A21("Open"),
    /**
     * This switch/breaker is in a closed position.
     */
    @XmlEnumValue("Close")
    A22("Close"),
    /**
     * The item has been stopped.
     */
    @XmlEnumValue("Stop")
    A23("Stop"),
    /**
     * The item has been started.
     */
    @XmlEnumValue("Start")
    A24("Start"),
    /**
     * The schedule is provided as relative values in order to be added to reference schedule.
     */
    @XmlEnumValue("Relative")
    A25("Relative"),
    /**
     * The schedule is provided as absolute values.
     */
    @XmlEnumValue("Absolute")
    A26("Absolute"),
    /**
     * Describes the nature of measurement value selection which can be either of a curative nature or a preventive nature
     */
    @XmlEnumValue("Curative or preventive")
    A27("Curative or preventive"),
    /**
     * This bid is unshared (not to be communicated with other imbalance responsible or market balance responsible).
     */
    @XmlEnumValue("Unshared bid")
    A28("Unshared bid"),
    /**
     * This is the status of a conformance report. Detailed description to be used by the impacted message.
     */
    @XmlEnumValue("Pre Processed")
    A29("Pre Processed"),
    /**
     * The item has been substituted
     */
    @XmlEnumValue("Substituted")
    A30("Substituted"),
    /**
     * This is the status of a conformance report. Detailed description to be used by the impacted message.
     */
    @XmlEnumValue("Modified")
    A31("Modified"),
    /**
     * This is the status of a conformance report. Detailed description to be used by the impacted message.
     */
    @XmlEnumValue("Result")
    A32("Result"),
    /**
     * This is the status of a conformance report. Detailed description to be used by the impacted message.
     */
    @XmlEnumValue("Not satisfied")
    A33("Not satisfied"),
    /**
     * This is the status of a conformance report. Detailed description to be used by the impacted message.
     */
    @XmlEnumValue("Rejected")
    A34("Rejected"),
    /**
     * The item is of a preliminary nature.
     */
    @XmlEnumValue("Preliminary")
    A35("Preliminary"),
    /**
     * The element project state is described status type "planned": In the future, neither considered completed, nor started.
     */
    @XmlEnumValue("Planned")
    A36("Planned"),
    /**
     * The item has been confirmed.
     */
    @XmlEnumValue("Confirmed")
    A37("Confirmed"),
    /**
     * Value to be used for a substitution, this value shall be used prior any other substitution value.
     */
    @XmlEnumValue("Shall Be Used")
    A38("Shall Be Used"),
    /**
     * Value to be used for a substitution, is of secondary importance. It can be used if "Shall Be Used" is not provided.
     */
    @XmlEnumValue("Could Be Used")
    A39("Could Be Used"),
    /**
     * Proposed limit for operation.
     */
    @XmlEnumValue("Proposed")
    A40("Proposed"),
    /**
     * This is the data of an element from a specific Transmission, Distribution, Reseller subsystem individual model status.
     */
    @XmlEnumValue("Individual Network Data")
    A41("Individual Network Data"),
    /**
     * This is the data of an element from a specific Transmission, Distribution, Reseller subsystem common model status.
     */
    @XmlEnumValue("Common Network Data")
    A42("Common Network Data"),
    /**
     * Used to indicate the status setpoint schedule type is defined.
     */
    @XmlEnumValue("Setpoint schedule")
    A43("Setpoint schedule"),
    /**
     * The setpoint is dynamic and changes over time based on an external signal.
     */
    @XmlEnumValue("Proportional external signal")
    A44("Proportional external signal"),
    /**
     * Project is an AC emulation
     */
    @XmlEnumValue("AC emulation")
    A45("AC emulation"),
    /**
     * Include the project in Total Import energy
     */
    @XmlEnumValue("Importing element")
    A46("Importing element"),
    /**
     * Include the project in Total Export energy
     */
    @XmlEnumValue("Exporting element")
    A47("Exporting element"),
    /**
     * The electricity storage shall be constrained by a limit
     */
    @XmlEnumValue("To be optimized")
    A48("To be optimized"),
    /**
     * The electricity storage is observable
     */
    @XmlEnumValue("To be monitored")
    A49("To be monitored"),
    /**
     * The electricity storage must be considered when calculating network capacity
     */
    @XmlEnumValue("To be included in capacity calculation")
    A50("To be included in capacity calculation"),
    /**
     * Value being relative to previous point in time.
     */
    @XmlEnumValue("Relative to previous point in time")
    A51("Relative to previous point in time"),
    /**
     * Enumeration value "for flow optimization".
     */
    @XmlEnumValue("For flow optimization")
    A52("For flow optimization"),
    /**
     * Enumeration value "for voltage optimization".
     */
    @XmlEnumValue("For voltage optimization")
    A53("For voltage optimization"),
    /**
     * State in which data validation sub-processes takes place.
     */
    @XmlEnumValue("Presolved")
    A54("Presolved"),
    /**
     * Indicates that the data have been successfully validated
     */
    @XmlEnumValue("VALIDATED")
    Z02("VALIDATED"),
    /**
     * Indicates that the document was received in its entirety, but the parsing failed or the contents didn't pass the validation checks
     */
    @XmlEnumValue("MALFORMED")
    A101("MALFORMED"),
    /**
     * The submission of a consent request to the DSO for an update has failed because the request cannot be sent at the moment, or because the event
     * document was not received from the DSO.   Note that any failure to resolve a given event document to an active consent in the consent management
     * component must be reported in a more specific status, such as failure to resolve to existing consent, or failure to resolve to unique consent.
     */
    @XmlEnumValue("UNABLE_TO_SEND")
    A102("UNABLE_TO_SEND"),
    /**
     * This status is given when the consent request has been approved by the local DSO.
     */
    @XmlEnumValue("RECEIVED_PERMISSION_ADMINISTRATOR_RESPONSE")
    A103("RECEIVED_PERMISSION_ADMINISTRATOR_RESPONSE"),
    /**
     * Once the DSO has received the request, it sends an acknowledgement.
     */
    @XmlEnumValue("PENDING_PERMISSION_ADMINISTRATOR_ACKNOWLEDGEMENT")
    A104("PENDING_PERMISSION_ADMINISTRATOR_ACKNOWLEDGEMENT"),
    /**
     * When a response is received from the data customer, the request gets sent to the local DSO.
     */
    @XmlEnumValue("SENT_TO_PERMISSION_ADMINISTRATOR")
    A105("SENT_TO_PERMISSION_ADMINISTRATOR"),
    /**
     * This status is given when the response from the data customer has received no response within a time-out.
     */
    @XmlEnumValue("TIMED_OUT")
    Z03("TIMED_OUT"),
    /**
     * Value describing a consent accepted by the data customer.
     */
    @XmlEnumValue("ACCEPTED")
    A107("ACCEPTED"),
    /**
     * The data customer revoked the consent during operation.
     */
    @XmlEnumValue("REVOKED")
    A108("REVOKED"),
    /**
     * A terminated consent is one where an external entity has requested to be terminated.
     */
    @XmlEnumValue("TERMINATED")
    A109("TERMINATED"),
    /**
     * This status is given when the consent is fulfilled (no expiry date).
     */
    @XmlEnumValue("FULFILLED")
    A110("FULFILLED"),
    /**
     * Invalid data payload.
     */
    @XmlEnumValue("INVALID")
    Z01("INVALID"),
    /**
     * The consent request was created successfully.
     */
    @XmlEnumValue("CREATED")
    A112("CREATED"),
    /**
     * Consent can no longer be fulfilled for any reasons.
     */
    @XmlEnumValue("UNFULFILLABLE")
    A113("UNFULFILLABLE"),
    /**
     * More interaction required to complete the termination
     */
    @XmlEnumValue("REQUIRES_EXTERNAL_TERMINATION")
    A114("REQUIRES_EXTERNAL_TERMINATION"),
    /**
     * The requesting party finished the termination process externally and confirmed that at least one data source informed the regulator about the
     * termination
     */
    @XmlEnumValue("EXTERNALLY_TERMINATED")
    A115("EXTERNALLY_TERMINATED"),
    /**
     * The requesting party was unable to revoke the permission.
     */
    @XmlEnumValue("FAILED_TO_TERMINATE")
    A116("FAILED_TO_TERMINATE"),
    /**
     * This status is given when the consent has been rejected by the data customer.
     */
    @XmlEnumValue("REJECTED")
    A117("REJECTED");
    /**
     * Holds the exact schema string for this constant, such as "In process" or "REJECTED", and not
     * the constant's name. The constant names follow a code list and mostly skip numbers; Z01, Z02
     * and Z03 sit among the A1xx entries. Deriving the wire form from name() would therefore emit
     * "A08" where the schema expects "In process".
     */
    private final String value;

    StatusTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes this string instead of the constant name, so JSON carries "In process" rather
     * than "A08". Consumers that match on the constant name will not find it in the JSON.
     */
    @JsonValue
    public String value() {
        // Never null, because every constant passes a non-null literal.
        return value;
    }

    /**
     * Jackson calls this when reading JSON, so only the exact schema strings deserialize. Constant
     * names such as "A08" are rejected, and so are values that differ only in case or spacing.
     */
    @JsonCreator
    public static StatusTypeList fromValue(String v) {
        // This is a linear scan over every constant for each lookup. The match is case-sensitive:
        // "Rejected" resolves to A34 and "REJECTED" resolves to A117, so the two must not be
        // folded together.
        for (StatusTypeList c : StatusTypeList.values()) {
            // The call runs on the stored value, so a null argument never throws here. It simply
            // matches nothing and falls through to the exception below.
            if (c.value.equals(v)) {
                // All stored strings are distinct, including "Rejected" and "REJECTED", so the
                // first match is the only one and declaration order does not change the result.
                return c;
            }
        }
        // An unknown, empty or null input ends here, and the message is the rejected input itself.
        // Under Jackson this typically surfaces as a deserialization failure rather than a null
        // field.
        throw new IllegalArgumentException(v);
    }
}
