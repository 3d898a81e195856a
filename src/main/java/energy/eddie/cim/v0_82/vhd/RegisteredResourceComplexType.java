/*
 * Describes a registered resource for the JAXB binding. It holds an identifier, optional
 * descriptive and location fields, a fuel type, a resource type and a required list of capacities.
 * Dotted XML element names such as "location.positionPoints.xPosition" each map to a single flat
 * field, so no nested location object exists in Java. Every with* method delegates to its setter
 * and returns this for chaining. The nested ResourceCapacityList wraps a list that is created on
 * first access.
 */
package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Under FIELD access, JAXB reads and writes the fields directly rather than through the getters
 * and setters. propOrder lists Java field names, not XML element names, and it must include every
 * mapped field. A new field must be added to it, or JAXB rejects the class when building its
 * context.
 */
@SuppressWarnings("java:S103")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredResourceComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
        "mrid",
        "name",
        "description",
        "fuelFuel",
        "locationMRID",
        "locationName",
        "locationPositionPointsSequenceNumber",
        "locationPositionPointsXPosition",
        "locationPositionPointsYPosition",
        "locationPositionPointsZPosition",
        "locationCoordinateSystemCrsUrn",
        "psrTypePsrType",
        "resourceCapacityList"
})
public class RegisteredResourceComplexType {

    // The Java field is mrid, but the element is written as "mRID". It is marked required, so it
    // is the one identifying value expected in every resource.
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String mrid;
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String name;
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String description;
    // The fuel type is written as the string form of FuelTypeList, not as a nested element.
    @XmlElement(name = "fuel.fuel", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected FuelTypeList fuelFuel;
    @XmlElement(name = "location.mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String locationMRID;
    @XmlElement(name = "location.name", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String locationName;
    // BigInteger holds a sequence number of any size without overflow, unlike int or long.
    @XmlElement(name = "location.positionPoints.sequenceNumber", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected BigInteger locationPositionPointsSequenceNumber;
    // The X, Y and Z positions are kept as raw text. Nothing here parses them or checks that they
    // are numeric, so callers must convert and validate them themselves.
    @XmlElement(name = "location.positionPoints.xPosition", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String locationPositionPointsXPosition;
    @XmlElement(name = "location.positionPoints.yPosition", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String locationPositionPointsYPosition;
    @XmlElement(name = "location.positionPoints.zPosition", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String locationPositionPointsZPosition;
    @XmlElement(name = "location.coordinateSystem.crsUrn", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String locationCoordinateSystemCrsUrn;
    @XmlElement(name = "pSRType.psrType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String psrTypePsrType;
    // The capacities sit inside a required wrapper element named ResourceCapacityList, which holds
    // the individual ResourceCapacity entries.
    @XmlElement(name = "ResourceCapacityList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected RegisteredResourceComplexType.ResourceCapacityList resourceCapacityList;

    // The accessor is called getMRID to match the element name, while the field is mrid. Because
    // access is by field, JAXB ignores this naming.
    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public FuelTypeList getFuelFuel() {
        return fuelFuel;
    }

    public void setFuelFuel(FuelTypeList value) {
        this.fuelFuel = value;
    }

    public String getLocationMRID() {
        return locationMRID;
    }

    public void setLocationMRID(String value) {
        this.locationMRID = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public BigInteger getLocationPositionPointsSequenceNumber() {
        return locationPositionPointsSequenceNumber;
    }

    public void setLocationPositionPointsSequenceNumber(BigInteger value) {
        this.locationPositionPointsSequenceNumber = value;
    }

    public String getLocationPositionPointsXPosition() {
        return locationPositionPointsXPosition;
    }

    public void setLocationPositionPointsXPosition(String value) {
        this.locationPositionPointsXPosition = value;
    }

    public String getLocationPositionPointsYPosition() {
        return locationPositionPointsYPosition;
    }

    public void setLocationPositionPointsYPosition(String value) {
        this.locationPositionPointsYPosition = value;
    }

    public String getLocationPositionPointsZPosition() {
        return locationPositionPointsZPosition;
    }

    public void setLocationPositionPointsZPosition(String value) {
        this.locationPositionPointsZPosition = value;
    }

    public String getLocationCoordinateSystemCrsUrn() {
        return locationCoordinateSystemCrsUrn;
    }

    public void setLocationCoordinateSystemCrsUrn(String value) {
        this.locationCoordinateSystemCrsUrn = value;
    }

    public String getPSRTypePsrType() {
        return psrTypePsrType;
    }

    public void setPSRTypePsrType(String value) {
        this.psrTypePsrType = value;
    }

    public RegisteredResourceComplexType.ResourceCapacityList getResourceCapacityList() {
        return resourceCapacityList;
    }

    public void setResourceCapacityList(RegisteredResourceComplexType.ResourceCapacityList value) {
        this.resourceCapacityList = value;
    }

    // Supports chained construction, for example new
    // RegisteredResourceComplexType().withMRID("r1").withName("n"). Each call overwrites the
    // previous value of its field.
    public RegisteredResourceComplexType withMRID(String value) {
        setMRID(value);
        return this;
    }


    public RegisteredResourceComplexType withName(String value) {
        setName(value);
        return this;
    }

    public RegisteredResourceComplexType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public RegisteredResourceComplexType withFuelFuel(FuelTypeList value) {
        setFuelFuel(value);
        return this;
    }

    public RegisteredResourceComplexType withLocationMRID(String value) {
        setLocationMRID(value);
        return this;
    }

    public RegisteredResourceComplexType withLocationName(String value) {
        setLocationName(value);
        return this;
    }


    public RegisteredResourceComplexType withLocationPositionPointsSequenceNumber(BigInteger value) {
        setLocationPositionPointsSequenceNumber(value);
        return this;
    }


    public RegisteredResourceComplexType withLocationPositionPointsXPosition(String value) {
        setLocationPositionPointsXPosition(value);
        return this;
    }

    public RegisteredResourceComplexType withLocationPositionPointsYPosition(String value) {
        setLocationPositionPointsYPosition(value);
        return this;
    }

    public RegisteredResourceComplexType withLocationPositionPointsZPosition(String value) {
        setLocationPositionPointsZPosition(value);
        return this;
    }


    public RegisteredResourceComplexType withLocationCoordinateSystemCrsUrn(String value) {
        setLocationCoordinateSystemCrsUrn(value);
        return this;
    }


    public RegisteredResourceComplexType withPSRTypePsrType(String value) {
        setPSRTypePsrType(value);
        return this;
    }


    // Replaces the whole wrapper object. To add capacities to an existing wrapper, use the
    // wrapper's own withResourceCapacities methods instead.
    public RegisteredResourceComplexType withResourceCapacityList(RegisteredResourceComplexType.ResourceCapacityList value) {
        setResourceCapacityList(value);
        return this;
    }

    // The empty type name makes this an anonymous schema type, used only as the content of the
    // ResourceCapacityList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resourceCapacities"
    })
    public static class ResourceCapacityList {

        // Each list entry is written as a separate ResourceCapacity element, in list order.
        @XmlElement(name = "ResourceCapacity", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
        protected List<ResourceCapacityComplexType> resourceCapacities;

        // Creates the list on first call, so this method never returns null. It returns the live
        // list, so callers change the object by adding to or removing from it; there is no setter
        // for the list.
        public List<ResourceCapacityComplexType> getResourceCapacities() {
            if (resourceCapacities == null) {
                resourceCapacities = new ArrayList<>();
            }
            return this.resourceCapacities;
        }

        // Appends to the existing contents rather than replacing them, so two calls accumulate
        // entries. A null array is ignored, but null elements inside the array are added as they
        // are.
        public RegisteredResourceComplexType.ResourceCapacityList withResourceCapacities(ResourceCapacityComplexType... values) {
            if (values != null) {
                for (ResourceCapacityComplexType value : values) {
                    getResourceCapacities().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection in its iteration order. A null collection leaves the list
        // unchanged, although getResourceCapacities is not called and the list is not created in
        // that case.
        public RegisteredResourceComplexType.ResourceCapacityList withResourceCapacities(Collection<ResourceCapacityComplexType> values) {
            if (values != null) {
                getResourceCapacities().addAll(values);
            }
            return this;
        }
    }

}
