package energy.eddie.cim.v0_82.ap;

import energy.eddie.cim.extensions.CimDateAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

/**
 * Field-bound party record. Its propOrder fixes the order of elements on output, and any new
 * mapped field must also be listed there or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractPartyComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "contractPartyRole",
    "salutation",
    "surName",
    "firstName",
    "companyName",
    "identification",
    "dateOfBirth",
    "dateOfDeath",
    "companyRegisterNumber",
    "vaTnumber",
    "email"
})
public class ContractPartyComplexType {

    // Only the role is required. Every other element may be absent and then stays null.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected ContractPartyRoleType contractPartyRole;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String salutation;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String surName;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String firstName;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String companyName;
    // The XML name "Identification" differs from the field in case, so renaming the field alone
    // leaves the element name unchanged.
    @XmlElement(name = "Identification", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String identification;
    // The date is carried as a string (type = String.class) and converted to and from
    // ZonedDateTime by CimDateAdapter. The schema type is date, not dateTime.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", type = String.class)
    @XmlJavaTypeAdapter(CimDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected ZonedDateTime dateOfBirth;
    // Mapped the same way as dateOfBirth, through CimDateAdapter as a date string.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", type = String.class)
    @XmlJavaTypeAdapter(CimDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected ZonedDateTime dateOfDeath;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String companyRegisterNumber;
    // The XML name "VATnumber" is set here. Because access is by field, the accessor names
    // getVATnumber and setVATnumber play no part in the element name.
    @XmlElement(name = "VATnumber", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String vaTnumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String email;

    /**
     * Gets the value of the contractPartyRole property.
     *
     * @return
     *     possible object is
     *     {@link ContractPartyRoleType }
     *
     */
    public ContractPartyRoleType getContractPartyRole() {
        return contractPartyRole;
    }

    /**
     * Sets the value of the contractPartyRole property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractPartyRoleType }
     *
     */
    public void setContractPartyRole(ContractPartyRoleType value) {
        this.contractPartyRole = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the surName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *
     */
    public void setDateOfBirth(ZonedDateTime value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *
     */
    public void setDateOfDeath(ZonedDateTime value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the companyRegisterNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyRegisterNumber() {
        return companyRegisterNumber;
    }

    /**
     * Sets the value of the companyRegisterNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyRegisterNumber(String value) {
        this.companyRegisterNumber = value;
    }

    /**
     * Gets the value of the vaTnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVATnumber() {
        return vaTnumber;
    }

    /**
     * Sets the value of the vaTnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVATnumber(String value) {
        this.vaTnumber = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // Each with method changes this instance and returns it for chaining. No copy is made, so a
    // shared instance sees the change.
    public ContractPartyComplexType withContractPartyRole(ContractPartyRoleType value) {
        setContractPartyRole(value);
        return this;
    }

    public ContractPartyComplexType withSalutation(String value) {
        setSalutation(value);
        return this;
    }

    public ContractPartyComplexType withSurName(String value) {
        setSurName(value);
        return this;
    }

    public ContractPartyComplexType withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public ContractPartyComplexType withCompanyName(String value) {
        setCompanyName(value);
        return this;
    }

    public ContractPartyComplexType withIdentification(String value) {
        setIdentification(value);
        return this;
    }

    public ContractPartyComplexType withDateOfBirth(ZonedDateTime value) {
        setDateOfBirth(value);
        return this;
    }

    public ContractPartyComplexType withDateOfDeath(ZonedDateTime value) {
        setDateOfDeath(value);
        return this;
    }

    public ContractPartyComplexType withCompanyRegisterNumber(String value) {
        setCompanyRegisterNumber(value);
        return this;
    }

    public ContractPartyComplexType withVATnumber(String value) {
        setVATnumber(value);
        return this;
    }

    public ContractPartyComplexType withEmail(String value) {
        setEmail(value);
        return this;
    }

}
