/*
 * Describes one party to a contract as a JAXB-bound value object: its role, name parts,
 * identification, birth and death dates, register and VAT numbers and email. JAXB binds the fields
 * directly in propOrder sequence and converts the two ZonedDateTime fields through CimDateAdapter.
 * Each property has a getter, a setter and a with method that sets it and returns the same
 * instance for chaining. Only the role is marked required, and no field is checked against
 * another, so person and company fields may be filled together or all left empty.
 */
package energy.eddie.cim.v1_04.ap;

import energy.eddie.cim.extensions.CimDateAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;

/**
 * propOrder lists Java field names, not element names, which is why it says identification and
 * vaTnumber while the XML elements are Identification and VATnumber. Renaming either field means
 * updating this list too.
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

    // The one required element; as with the others, the setter still accepts null, and nothing
    // here enforces the requirement.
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
    // The explicit name gives the element a capital I; without it JAXB would derive identification
    // from the field name.
    @XmlElement(name = "Identification", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String identification;
    // type = String.class with the adapter means JAXB writes and reads the value as text, and
    // CimDateAdapter converts between that text and ZonedDateTime. The schema type is declared as
    // date, not dateTime.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", type = String.class)
    @XmlJavaTypeAdapter(CimDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected ZonedDateTime dateOfBirth;
    // Bound the same way as dateOfBirth; it stays null when absent, and no ordering against
    // dateOfBirth is checked.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", type = String.class)
    @XmlJavaTypeAdapter(CimDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected ZonedDateTime dateOfDeath;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String companyRegisterNumber;
    // The element is VATnumber and the accessors are getVATnumber and setVATnumber, but the field
    // is vaTnumber, so this explicit name is what keeps the element spelled VATnumber.
    @XmlElement(name = "VATnumber", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String vaTnumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String email;

    public ContractPartyRoleType getContractPartyRole() {
        return contractPartyRole;
    }

    public void setContractPartyRole(ContractPartyRoleType value) {
        this.contractPartyRole = value;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String value) {
        this.surName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public ZonedDateTime getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(ZonedDateTime value) {
        this.dateOfBirth = value;
    }

    public ZonedDateTime getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(ZonedDateTime value) {
        this.dateOfDeath = value;
    }

    public String getCompanyRegisterNumber() {
        return companyRegisterNumber;
    }

    public void setCompanyRegisterNumber(String value) {
        this.companyRegisterNumber = value;
    }

    public String getVATnumber() {
        return vaTnumber;
    }

    public void setVATnumber(String value) {
        this.vaTnumber = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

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

    // Stores the ZonedDateTime as given, zone included; what of its time and zone survives
    // marshalling is decided by CimDateAdapter.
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

    // Chains like the other with methods, writing the vaTnumber field through setVATnumber.
    public ContractPartyComplexType withVATnumber(String value) {
        setVATnumber(value);
        return this;
    }

    public ContractPartyComplexType withEmail(String value) {
        setEmail(value);
        return this;
    }
}
