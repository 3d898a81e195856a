/*
 * Holds billing details as a mutable bean that XML binding fills and reads, writing its elements
 * in the propOrder sequence. Each property has a getter, a setter and a with-method that calls the
 * setter and returns this, so several values can be set in one chained expression. No value is
 * checked: months are boxed Integers that may stay null, and the next-bill year-month is kept as
 * plain text.
 */
package energy.eddie.cim.v0_82.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means binding reads and writes the protected fields directly, so logic added to a
 * setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingDataComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "referenceNumber",
    "gridAgreementTypeDescription",
    "budgetBillingCycle",
    "consumptionBillingCycle",
    "meterReadingMonth",
    "consumptionBillingMonth",
    "yearMonthOfNextBill"
})
public class BillingDataComplexType {

    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String referenceNumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String gridAgreementTypeDescription;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String budgetBillingCycle;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String consumptionBillingCycle;
    // Integer rather than int lets an absent element stay null instead of reading as zero; no
    // month range such as 1 to 12 is enforced.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected Integer meterReadingMonth;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected Integer consumptionBillingMonth;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String yearMonthOfNextBill;

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getGridAgreementTypeDescription() {
        return gridAgreementTypeDescription;
    }

    public void setGridAgreementTypeDescription(String value) {
        this.gridAgreementTypeDescription = value;
    }

    public String getBudgetBillingCycle() {
        return budgetBillingCycle;
    }

    public void setBudgetBillingCycle(String value) {
        this.budgetBillingCycle = value;
    }

    public String getConsumptionBillingCycle() {
        return consumptionBillingCycle;
    }

    public void setConsumptionBillingCycle(String value) {
        this.consumptionBillingCycle = value;
    }

    public Integer getMeterReadingMonth() {
        return meterReadingMonth;
    }

    public void setMeterReadingMonth(Integer value) {
        this.meterReadingMonth = value;
    }

    public Integer getConsumptionBillingMonth() {
        return consumptionBillingMonth;
    }

    public void setConsumptionBillingMonth(Integer value) {
        this.consumptionBillingMonth = value;
    }

    /**
     * Gets the value of the yearMonthOfNextBill property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getYearMonthOfNextBill() {
        return yearMonthOfNextBill;
    }

    /**
     * Sets the value of the yearMonthOfNextBill property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setYearMonthOfNextBill(String value) {
        this.yearMonthOfNextBill = value;
    }

    // For example, new BillingDataComplexType().withReferenceNumber("R1").withMeterReadingMonth(3)
    // sets both fields on the same instance and returns that instance.
    public BillingDataComplexType withReferenceNumber(String value) {
        setReferenceNumber(value);
        return this;
    }

    public BillingDataComplexType withGridAgreementTypeDescription(String value) {
        setGridAgreementTypeDescription(value);
        return this;
    }

    public BillingDataComplexType withBudgetBillingCycle(String value) {
        setBudgetBillingCycle(value);
        return this;
    }

    public BillingDataComplexType withConsumptionBillingCycle(String value) {
        setConsumptionBillingCycle(value);
        return this;
    }

    public BillingDataComplexType withMeterReadingMonth(Integer value) {
        setMeterReadingMonth(value);
        return this;
    }

    public BillingDataComplexType withConsumptionBillingMonth(Integer value) {
        setConsumptionBillingMonth(value);
        return this;
    }

    // Like the other with-methods, this delegates to its setter, so a change to the setter also
    // changes the fluent path.
    public BillingDataComplexType withYearMonthOfNextBill(String value) {
        setYearMonthOfNextBill(value);
        return this;
    }
}
