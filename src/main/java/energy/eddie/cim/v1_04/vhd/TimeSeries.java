package energy.eddie.cim.v1_04.vhd;

import energy.eddie.cim.v1_04.extensions.CimDateTimeAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


/**
 * <p>Java class for TimeSeries complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="TimeSeries">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}version"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}mRID" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}businessType" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}product" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}dateAndOrTime.dateTime" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}energy_Measurement_Unit.name"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}flowDirection.direction"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}Period" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.mRID" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.name" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.description" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.fuel.fuel" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.mRID" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.type" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.coordinateSystem.crsUrn" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.positionPoints.sequenceNumber" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.positionPoints.xPosition" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.positionPoints.yPosition" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.location.positionPoints.zPosition" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}registeredResource.pSRType.psrType" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.mRID" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.meterReadings.mRID" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.meterReadings.readings.mRID" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.meterReadings.readings.readingType.accumulation" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.meterReadings.readings.readingType.aggregate" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.meterReadings.readings.readingType.commodity" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}marketEvaluationPoint.usagePointLocation.geoInfoReference" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}reason.code" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}reason.text" minOccurs="0"/>
 *         <element ref="{https//eddie.energy/CIM/VHD_v1.04}energyQuality_Measurement_Unit.name" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TimeSeries",
        namespace = "https//eddie.energy/CIM/VHD_v1.04",
        propOrder = {
                "version",
                "mrid",
                "businessType",
                "product",
                "dateAndOrTimeDateTime",
                "energyMeasurementUnitName",
                "flowDirectionDirection",
                "periods",
                "registeredResourceMRID",
                "registeredResourceName",
                "registeredResourceDescription",
                "registeredResourceFuelFuel",
                "registeredResourceLocationMRID",
                "registeredResourceLocationType",
                "registeredResourceLocationCoordinateSystemCrsUrn",
                "registeredResourceLocationPositionPointsSequenceNumber",
                "registeredResourceLocationPositionPointsXPosition",
                "registeredResourceLocationPositionPointsYPosition",
                "registeredResourceLocationPositionPointsZPosition",
                "registeredResourcePSRTypePsrType",
                "marketEvaluationPointMRID",
                "marketEvaluationPointMeterReadingsMRID",
                "marketEvaluationPointMeterReadingsReadingsMRID",
                "marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation",
                "marketEvaluationPointMeterReadingsReadingsReadingTypeAggregate",
                "marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity",
                "marketEvaluationPointUsagePointLocationGeoInfoReference",
                "reasonCode",
                "reasonText",
                "energyQualityMeasurementUnitName"
        })
public class TimeSeries {
    // Fields are bound directly under field access, so unmarshalling never runs the setters below.
    // Schema element names that contain dots come from the explicit name attributes, and the
    // propOrder on the class must list every field name in sequence order. Renaming a field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected String version;
    // The Java name is lowercase mrid while the element is mRID. The accessors are named getMRID
    // and setMRID, so propOrder has to use the field name, not a property name derived from the
    // getter.
    @XmlElement(name = "mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String mrid;
    @XmlElement(namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String businessType;
    @XmlElement(namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String product;
    // The adapter converts between ZonedDateTime and the schema's dateTime text. type =
    // String.class tells JAXB that the adapted value is a String. Changing the field type means
    // changing the adapter as well.
    @XmlElement(name = "dateAndOrTime.dateTime", namespace = "https//eddie.energy/CIM/VHD_v1.04", type = String.class)
    @XmlJavaTypeAdapter(CimDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dateAndOrTimeDateTime;
    // Required in the schema, but a null value is not rejected at this point. Whether a missing
    // unit fails depends on whether the marshaller validates against the schema.
    @XmlElement(name = "energy_Measurement_Unit.name", namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected String energyMeasurementUnitName;
    @XmlElement(name = "flowDirection.direction", namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected String flowDirectionDirection;
    // Optional and unbounded, so zero periods is valid. This differs from Point inside a period,
    // which the schema requires.
    @XmlElement(name = "Period", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected List<SeriesPeriod> periods;
    @XmlElement(name = "registeredResource.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected ResourceIDString registeredResourceMRID;
    @XmlElement(name = "registeredResource.name", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceName;
    @XmlElement(name = "registeredResource.description", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceDescription;
    @XmlElement(name = "registeredResource.fuel.fuel", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceFuelFuel;
    @XmlElement(name = "registeredResource.location.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceLocationMRID;
    @XmlElement(name = "registeredResource.location.type", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceLocationType;
    @XmlElement(name = "registeredResource.location.coordinateSystem.crsUrn", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceLocationCoordinateSystemCrsUrn;
    @XmlElement(name = "registeredResource.location.positionPoints.sequenceNumber", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected BigInteger registeredResourceLocationPositionPointsSequenceNumber;
    @XmlElement(name = "registeredResource.location.positionPoints.xPosition", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceLocationPositionPointsXPosition;
    @XmlElement(name = "registeredResource.location.positionPoints.yPosition", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceLocationPositionPointsYPosition;
    @XmlElement(name = "registeredResource.location.positionPoints.zPosition", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourceLocationPositionPointsZPosition;
    @XmlElement(name = "registeredResource.pSRType.psrType", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String registeredResourcePSRTypePsrType;
    @XmlElement(name = "marketEvaluationPoint.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected MeasurementPointIDString marketEvaluationPointMRID;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected ResourceIDString marketEvaluationPointMeterReadingsMRID;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected ResourceIDString marketEvaluationPointMeterReadingsReadingsMRID;
    // The enum is written as the schema string type. An unknown text value during unmarshalling
    // depends on the enum's own mapping, which is not shown.
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.readingType.accumulation", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    @XmlSchemaType(name = "string")
    protected AccumulationKind marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.readingType.aggregate", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    @XmlSchemaType(name = "string")
    protected AggregateKind marketEvaluationPointMeterReadingsReadingsReadingTypeAggregate;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.readingType.commodity", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    @XmlSchemaType(name = "string")
    protected CommodityKind marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity;
    @XmlElement(name = "marketEvaluationPoint.usagePointLocation.geoInfoReference", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String marketEvaluationPointUsagePointLocationGeoInfoReference;
    @XmlElement(name = "reason.code", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String reasonCode;
    @XmlElement(name = "reason.text", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String reasonText;
    @XmlElement(name = "energyQuality_Measurement_Unit.name", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected String energyQualityMeasurementUnitName;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the dateAndOrTimeDateTime property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getDateAndOrTimeDateTime() {
        return dateAndOrTimeDateTime;
    }

    /**
     * Sets the value of the dateAndOrTimeDateTime property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setDateAndOrTimeDateTime(ZonedDateTime value) {
        this.dateAndOrTimeDateTime = value;
    }

    /**
     * Gets the value of the energyMeasurementUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergyMeasurementUnitName() {
        return energyMeasurementUnitName;
    }

    /**
     * Sets the value of the energyMeasurementUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergyMeasurementUnitName(String value) {
        this.energyMeasurementUnitName = value;
    }

    /**
     * Gets the value of the flowDirectionDirection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowDirectionDirection() {
        return flowDirectionDirection;
    }

    /**
     * Sets the value of the flowDirectionDirection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowDirectionDirection(String value) {
        this.flowDirectionDirection = value;
    }

    /**
     * Gets the value of the periods property.
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore, any modification you make to the returned list
     * will be present inside the object. This is why there is not a
     * <CODE>set</CODE> method for the periods property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriods().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesPeriod }
     */
    public List<SeriesPeriod> getPeriods() {
        // Created lazily, like the points list in SeriesPeriod. The returned list is live, which
        // is why there is no setPeriods method. Callers should add to the list instead of
        // replacing it.
        if (periods == null) {
            periods = new ArrayList<SeriesPeriod>();
        }
        return periods;
    }

    /**
     * Gets the value of the registeredResourceMRID property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getRegisteredResourceMRID() {
        return registeredResourceMRID;
    }

    /**
     * Sets the value of the registeredResourceMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setRegisteredResourceMRID(ResourceIDString value) {
        this.registeredResourceMRID = value;
    }

    /**
     * Gets the value of the registeredResourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceName() {
        return registeredResourceName;
    }

    /**
     * Sets the value of the registeredResourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceName(String value) {
        this.registeredResourceName = value;
    }

    /**
     * Gets the value of the registeredResourceDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceDescription() {
        return registeredResourceDescription;
    }

    /**
     * Sets the value of the registeredResourceDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceDescription(String value) {
        this.registeredResourceDescription = value;
    }

    /**
     * Gets the value of the registeredResourceFuelFuel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceFuelFuel() {
        return registeredResourceFuelFuel;
    }

    /**
     * Sets the value of the registeredResourceFuelFuel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceFuelFuel(String value) {
        this.registeredResourceFuelFuel = value;
    }

    /**
     * Gets the value of the registeredResourceLocationMRID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceLocationMRID() {
        return registeredResourceLocationMRID;
    }

    /**
     * Sets the value of the registeredResourceLocationMRID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceLocationMRID(String value) {
        this.registeredResourceLocationMRID = value;
    }

    /**
     * Gets the value of the registeredResourceLocationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceLocationType() {
        return registeredResourceLocationType;
    }

    /**
     * Sets the value of the registeredResourceLocationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceLocationType(String value) {
        this.registeredResourceLocationType = value;
    }

    /**
     * Gets the value of the registeredResourceLocationCoordinateSystemCrsUrn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceLocationCoordinateSystemCrsUrn() {
        return registeredResourceLocationCoordinateSystemCrsUrn;
    }

    /**
     * Sets the value of the registeredResourceLocationCoordinateSystemCrsUrn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceLocationCoordinateSystemCrsUrn(String value) {
        this.registeredResourceLocationCoordinateSystemCrsUrn = value;
    }

    /**
     * Gets the value of the registeredResourceLocationPositionPointsSequenceNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRegisteredResourceLocationPositionPointsSequenceNumber() {
        return registeredResourceLocationPositionPointsSequenceNumber;
    }

    /**
     * Sets the value of the registeredResourceLocationPositionPointsSequenceNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRegisteredResourceLocationPositionPointsSequenceNumber(BigInteger value) {
        this.registeredResourceLocationPositionPointsSequenceNumber = value;
    }

    /**
     * Gets the value of the registeredResourceLocationPositionPointsXPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceLocationPositionPointsXPosition() {
        return registeredResourceLocationPositionPointsXPosition;
    }

    /**
     * Sets the value of the registeredResourceLocationPositionPointsXPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceLocationPositionPointsXPosition(String value) {
        this.registeredResourceLocationPositionPointsXPosition = value;
    }

    /**
     * Gets the value of the registeredResourceLocationPositionPointsYPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceLocationPositionPointsYPosition() {
        return registeredResourceLocationPositionPointsYPosition;
    }

    /**
     * Sets the value of the registeredResourceLocationPositionPointsYPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceLocationPositionPointsYPosition(String value) {
        this.registeredResourceLocationPositionPointsYPosition = value;
    }

    /**
     * Gets the value of the registeredResourceLocationPositionPointsZPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourceLocationPositionPointsZPosition() {
        return registeredResourceLocationPositionPointsZPosition;
    }

    /**
     * Sets the value of the registeredResourceLocationPositionPointsZPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourceLocationPositionPointsZPosition(String value) {
        this.registeredResourceLocationPositionPointsZPosition = value;
    }

    /**
     * Gets the value of the registeredResourcePSRTypePsrType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegisteredResourcePSRTypePsrType() {
        return registeredResourcePSRTypePsrType;
    }

    /**
     * Sets the value of the registeredResourcePSRTypePsrType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegisteredResourcePSRTypePsrType(String value) {
        this.registeredResourcePSRTypePsrType = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMRID property.
     *
     * @return possible object is
     * {@link MeasurementPointIDString }
     */
    public MeasurementPointIDString getMarketEvaluationPointMRID() {
        return marketEvaluationPointMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMRID property.
     *
     * @param value allowed object is
     *              {@link MeasurementPointIDString }
     */
    public void setMarketEvaluationPointMRID(MeasurementPointIDString value) {
        this.marketEvaluationPointMRID = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsMRID property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getMarketEvaluationPointMeterReadingsMRID() {
        return marketEvaluationPointMeterReadingsMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setMarketEvaluationPointMeterReadingsMRID(ResourceIDString value) {
        this.marketEvaluationPointMeterReadingsMRID = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsMRID property.
     *
     * @return possible object is
     * {@link ResourceIDString }
     */
    public ResourceIDString getMarketEvaluationPointMeterReadingsReadingsMRID() {
        return marketEvaluationPointMeterReadingsReadingsMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDString }
     */
    public void setMarketEvaluationPointMeterReadingsReadingsMRID(ResourceIDString value) {
        this.marketEvaluationPointMeterReadingsReadingsMRID = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation property.
     *
     * @return possible object is
     * {@link AccumulationKind }
     */
    public AccumulationKind getMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation() {
        return marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation property.
     *
     * @param value allowed object is
     *              {@link AccumulationKind }
     */
    public void setMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation(AccumulationKind value) {
        this.marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAggregate property.
     *
     * @return possible object is
     * {@link AggregateKind }
     */
    public AggregateKind getMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregate() {
        return marketEvaluationPointMeterReadingsReadingsReadingTypeAggregate;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAggregate property.
     *
     * @param value allowed object is
     *              {@link AggregateKind }
     */
    public void setMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregate(AggregateKind value) {
        this.marketEvaluationPointMeterReadingsReadingsReadingTypeAggregate = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity property.
     *
     * @return possible object is
     * {@link CommodityKind }
     */
    public CommodityKind getMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity() {
        return marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity property.
     *
     * @param value allowed object is
     *              {@link CommodityKind }
     */
    public void setMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity(CommodityKind value) {
        this.marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity = value;
    }

    /**
     * Gets the value of the marketEvaluationPointUsagePointLocationGeoInfoReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarketEvaluationPointUsagePointLocationGeoInfoReference() {
        return marketEvaluationPointUsagePointLocationGeoInfoReference;
    }

    /**
     * Sets the value of the marketEvaluationPointUsagePointLocationGeoInfoReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketEvaluationPointUsagePointLocationGeoInfoReference(String value) {
        this.marketEvaluationPointUsagePointLocationGeoInfoReference = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonText(String value) {
        this.reasonText = value;
    }

    /**
     * Gets the value of the energyQualityMeasurementUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergyQualityMeasurementUnitName() {
        return energyQualityMeasurementUnitName;
    }

    /**
     * Sets the value of the energyQualityMeasurementUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergyQualityMeasurementUnitName(String value) {
        this.energyQualityMeasurementUnitName = value;
    }

    // The with-methods delegate to the setters and return this, so a TimeSeries can be built in
    // one chained expression. A null argument simply clears the field.
    public TimeSeries withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeSeries withMRID(String value) {
        setMRID(value);
        return this;
    }

    public TimeSeries withBusinessType(String value) {
        setBusinessType(value);
        return this;
    }

    public TimeSeries withProduct(String value) {
        setProduct(value);
        return this;
    }

    public TimeSeries withDateAndOrTimeDateTime(ZonedDateTime value) {
        setDateAndOrTimeDateTime(value);
        return this;
    }

    public TimeSeries withEnergyMeasurementUnitName(String value) {
        setEnergyMeasurementUnitName(value);
        return this;
    }

    public TimeSeries withFlowDirectionDirection(String value) {
        setFlowDirectionDirection(value);
        return this;
    }

    // A null array is skipped, but a null entry inside it is added as is. Calls append, so
    // invoking this twice duplicates the periods.
    public TimeSeries withPeriods(SeriesPeriod... values) {
        if (values != null) {
            for (SeriesPeriod value: values) {
                getPeriods().add(value);
            }
        }
        return this;
    }

    // addAll copies the references out of the argument into this list. Later changes to the
    // argument collection do not affect this list, but the SeriesPeriod objects themselves are
    // shared.
    public TimeSeries withPeriods(Collection<SeriesPeriod> values) {
        if (values != null) {
            getPeriods().addAll(values);
        }
        return this;
    }

    public TimeSeries withRegisteredResourceMRID(ResourceIDString value) {
        setRegisteredResourceMRID(value);
        return this;
    }

    public TimeSeries withRegisteredResourceName(String value) {
        setRegisteredResourceName(value);
        return this;
    }

    public TimeSeries withRegisteredResourceDescription(String value) {
        setRegisteredResourceDescription(value);
        return this;
    }

    public TimeSeries withRegisteredResourceFuelFuel(String value) {
        setRegisteredResourceFuelFuel(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationMRID(String value) {
        setRegisteredResourceLocationMRID(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationType(String value) {
        setRegisteredResourceLocationType(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationCoordinateSystemCrsUrn(String value) {
        setRegisteredResourceLocationCoordinateSystemCrsUrn(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationPositionPointsSequenceNumber(BigInteger value) {
        setRegisteredResourceLocationPositionPointsSequenceNumber(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationPositionPointsXPosition(String value) {
        setRegisteredResourceLocationPositionPointsXPosition(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationPositionPointsYPosition(String value) {
        setRegisteredResourceLocationPositionPointsYPosition(value);
        return this;
    }

    public TimeSeries withRegisteredResourceLocationPositionPointsZPosition(String value) {
        setRegisteredResourceLocationPositionPointsZPosition(value);
        return this;
    }

    public TimeSeries withRegisteredResourcePSRTypePsrType(String value) {
        setRegisteredResourcePSRTypePsrType(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointMRID(MeasurementPointIDString value) {
        setMarketEvaluationPointMRID(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointMeterReadingsMRID(ResourceIDString value) {
        setMarketEvaluationPointMeterReadingsMRID(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointMeterReadingsReadingsMRID(ResourceIDString value) {
        setMarketEvaluationPointMeterReadingsReadingsMRID(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation(AccumulationKind value) {
        setMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulation(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregate(AggregateKind value) {
        setMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregate(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity(CommodityKind value) {
        setMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity(value);
        return this;
    }

    public TimeSeries withMarketEvaluationPointUsagePointLocationGeoInfoReference(String value) {
        setMarketEvaluationPointUsagePointLocationGeoInfoReference(value);
        return this;
    }

    public TimeSeries withReasonCode(String value) {
        setReasonCode(value);
        return this;
    }

    public TimeSeries withReasonText(String value) {
        setReasonText(value);
        return this;
    }

    public TimeSeries withEnergyQualityMeasurementUnitName(String value) {
        setEnergyQualityMeasurementUnitName(value);
        return this;
    }

}
