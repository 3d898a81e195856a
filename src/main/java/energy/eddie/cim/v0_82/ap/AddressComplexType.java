/*
 * Binds one postal address by field access, writing elements in propOrder sequence: a required
 * role, required city and street names, and an optional postal code, building, staircase, floor
 * and door numbers and suffix. Each field has a getter and setter, and each with... method calls
 * the setter and returns this, so an address can be built in one chained expression.
 */
package energy.eddie.cim.v0_82.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "addressRole",
    "postalCode",
    "cityName",
    "streetName",
    "buildingNumber",
    "staircaseNumber",
    "floorNumber",
    "doorNumber",
    "addressSuffix"
})
public class AddressComplexType {

    // The role is an AddressRoleType constant, declared as xs:string for schema purposes.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    @XmlSchemaType(name = "string")
    protected AddressRoleType addressRole;
    // The postal code and the number fields are plain Strings, so values with letters or leading
    // zeros are kept exactly as given.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String postalCode;
    // cityName and streetName are marked required, yet nothing in this class rejects null; a null
    // field is omitted when marshalled.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String cityName;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String streetName;
    // Building, staircase, floor and door numbers are optional and independent, so any of them may
    // be null regardless of the others.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String buildingNumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String staircaseNumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String floorNumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String doorNumber;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422")
    protected String addressSuffix;

    public AddressRoleType getAddressRole() {
        return addressRole;
    }

    public void setAddressRole(AddressRoleType value) {
        this.addressRole = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public String getStaircaseNumber() {
        return staircaseNumber;
    }

    public void setStaircaseNumber(String value) {
        this.staircaseNumber = value;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(String value) {
        this.floorNumber = value;
    }

    public String getDoorNumber() {
        return doorNumber;
    }

    public void setDoorNumber(String value) {
        this.doorNumber = value;
    }

    public String getAddressSuffix() {
        return addressSuffix;
    }

    public void setAddressSuffix(String value) {
        this.addressSuffix = value;
    }

    // Sets the role and returns this; the with... methods below follow the same pattern and
    // overwrite any earlier value.
    public AddressComplexType withAddressRole(AddressRoleType value) {
        setAddressRole(value);
        return this;
    }

    public AddressComplexType withPostalCode(String value) {
        setPostalCode(value);
        return this;
    }

    public AddressComplexType withCityName(String value) {
        setCityName(value);
        return this;
    }

    public AddressComplexType withStreetName(String value) {
        setStreetName(value);
        return this;
    }

    public AddressComplexType withBuildingNumber(String value) {
        setBuildingNumber(value);
        return this;
    }

    public AddressComplexType withStaircaseNumber(String value) {
        setStaircaseNumber(value);
        return this;
    }

    public AddressComplexType withFloorNumber(String value) {
        setFloorNumber(value);
        return this;
    }

    public AddressComplexType withDoorNumber(String value) {
        setDoorNumber(value);
        return this;
    }

    // Like the other with... methods, this replaces the suffix rather than appending to it.
    public AddressComplexType withAddressSuffix(String value) {
        setAddressSuffix(value);
        return this;
    }
}
