package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * This is the ESR namespace, not the ACK one, so these types are not interchangeable with the ack
 * package even where names match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPoint", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "mrid",
        "settlementMethod",
        "meterReadingResolution",
        "gridAgreementType",
        "administrativeStatus",
        "flexibilityContract",
        "energySharingParticipationFactor",
        "energySharingEnergyDirection",
        "meterReadings"
})
public class AccountingPoint {

    // The mRID is a structured MeasurementPointIDString, not plain text as in the ack TimeSeries.
    @XmlElement(name = "mRID", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected MeasurementPointIDString mrid;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String settlementMethod;
    // Duration binds to an XML duration such as PT15M, that is fifteen minutes.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected Duration meterReadingResolution;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String gridAgreementType;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String administrativeStatus;
    // A Boolean wrapper keeps three states; null leaves the element out, which differs from false.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected Boolean flexibilityContract;
    // BigInteger carries the participation factor as an unbounded integer, so it cannot overflow,
    // but fractional values cannot be held.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected BigInteger energySharingParticipationFactor;
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected String energySharingEnergyDirection;
    // Each reading is written as a repeated MeterReadings element.
    @XmlElement(name = "MeterReadings", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected List<MeterReading> meterReadings;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link MeasurementPointIDString }
     */
    public MeasurementPointIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link MeasurementPointIDString }
     */
    public void setMRID(MeasurementPointIDString value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the settlementMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Sets the value of the settlementMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    /**
     * Gets the value of the meterReadingResolution property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getMeterReadingResolution() {
        return meterReadingResolution;
    }

    /**
     * Sets the value of the meterReadingResolution property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setMeterReadingResolution(Duration value) {
        this.meterReadingResolution = value;
    }

    /**
     * Gets the value of the gridAgreementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGridAgreementType() {
        return gridAgreementType;
    }

    /**
     * Sets the value of the gridAgreementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGridAgreementType(String value) {
        this.gridAgreementType = value;
    }

    /**
     * Gets the value of the administrativeStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdministrativeStatus() {
        return administrativeStatus;
    }

    /**
     * Sets the value of the administrativeStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdministrativeStatus(String value) {
        this.administrativeStatus = value;
    }

    /**
     * Gets the value of the flexibilityContract property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFlexibilityContract() {
        // This getter is named isFlexibilityContract but returns a Boolean that may be null, so
        // unboxing it straight into a boolean can throw.
        return flexibilityContract;
    }

    /**
     * Sets the value of the flexibilityContract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlexibilityContract(Boolean value) {
        this.flexibilityContract = value;
    }

    /**
     * Gets the value of the energySharingParticipationFactor property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getEnergySharingParticipationFactor() {
        return energySharingParticipationFactor;
    }

    /**
     * Sets the value of the energySharingParticipationFactor property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setEnergySharingParticipationFactor(BigInteger value) {
        this.energySharingParticipationFactor = value;
    }

    /**
     * Gets the value of the energySharingEnergyDirection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergySharingEnergyDirection() {
        return energySharingEnergyDirection;
    }

    /**
     * Sets the value of the energySharingEnergyDirection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergySharingEnergyDirection(String value) {
        this.energySharingEnergyDirection = value;
    }

    /**
     * Gets the value of the meterReadings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterReadings property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeterReadings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeterReading }
     */
    public List<MeterReading> getMeterReadings() {
        // The list is created on demand, so the getter never returns null and changes made to it
        // go straight into this object.
        if (meterReadings == null) {
            meterReadings = new ArrayList<>();
        }
        return this.meterReadings;
    }

    public AccountingPoint withMRID(MeasurementPointIDString value) {
        setMRID(value);
        return this;
    }

    public AccountingPoint withSettlementMethod(String value) {
        setSettlementMethod(value);
        return this;
    }

    public AccountingPoint withMeterReadingResolution(Duration value) {
        setMeterReadingResolution(value);
        return this;
    }

    public AccountingPoint withGridAgreementType(String value) {
        setGridAgreementType(value);
        return this;
    }

    public AccountingPoint withAdministrativeStatus(String value) {
        setAdministrativeStatus(value);
        return this;
    }

    public AccountingPoint withFlexibilityContract(Boolean value) {
        setFlexibilityContract(value);
        return this;
    }

    public AccountingPoint withEnergySharingParticipationFactor(BigInteger value) {
        setEnergySharingParticipationFactor(value);
        return this;
    }

    public AccountingPoint withEnergySharingEnergyDirection(String value) {
        setEnergySharingEnergyDirection(value);
        return this;
    }

    // A null array is skipped, but null elements are added as they are.
    public AccountingPoint withMeterReadings(MeterReading... values) {
        if (values != null) {
            for (MeterReading value : values) {
                getMeterReadings().add(value);
            }
        }
        return this;
    }

    // Entries are appended to the existing list, never replacing it.
    public AccountingPoint withMeterReadings(Collection<MeterReading> values) {
        if (values != null) {
            getMeterReadings().addAll(values);
        }
        return this;
    }

}
