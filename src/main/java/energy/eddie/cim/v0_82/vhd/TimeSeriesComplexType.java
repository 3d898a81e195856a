package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for TimeSeriesComplexType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeSeriesComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}mRID"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}businessType"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}product"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}version"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}in_Domain.mRID" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}out_Domain.mRID" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}flowDirection.direction"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.mRID"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.meterReadings.mRID" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.meterReadings.readings.mRID" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.meterReadings.readings.ReadingType.accumulate" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.meterReadings.readings.ReadingType.aggregation" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.meterReadings.readings.ReadingType.commodity" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}marketEvaluationPoint.usagePointLocation.geoInfoReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}energy_Measurement_Unit.name" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}energyQuality_Measurement_Unit.name" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}registration_DateAndOrTime.dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}RegisteredResource" minOccurs="0"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}Series_PeriodList"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}ReasonList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeriesComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
        "mrid",
        "businessType",
        "product",
        "version",
        "inDomainMRID",
        "outDomainMRID",
        "flowDirectionDirection",
        "marketEvaluationPointMRID",
        "marketEvaluationPointMeterReadingsMRID",
        "marketEvaluationPointMeterReadingsReadingsMRID",
        "marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate",
        "marketEvaluationPointMeterReadingsReadingsReadingTypeAggregation",
        "marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity",
        "marketEvaluationPointUsagePointLocationGeoInfoReference",
        "energyMeasurementUnitName",
        "energyQualityMeasurementUnitName",
        "registrationDateAndOrTimeDateTime",
        "registeredResource",
        "seriesPeriodList",
        "reasonList"
})
@SuppressWarnings({
        "common-java:DuplicatedBlocks"
})
public class TimeSeriesComplexType {

    // The propOrder list above fixes the element order on output, so a new field must be added
    // there in the same position the schema sequence gives it, or marshalling fails on the
    // mismatch.
    @XmlElement(name = "mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String mrid;
    // Required only in the schema sense: nothing here rejects null, so a missing value is caught
    // at schema validation, not on set.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected BusinessTypeList businessType;
    // The XmlSchemaType string mapping makes the enum travel as its code text rather than its Java
    // constant name.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected EnergyProductTypeList product;
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String version;
    // Optional element; when null it is left out of the marshalled XML entirely rather than
    // written empty.
    @XmlElement(name = "in_Domain.mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected AreaIDStringComplexType inDomainMRID;
    // Shares its type with inDomainMRID, so the two can be swapped without any compile error; the
    // element names are the only thing that tells them apart.
    @XmlElement(name = "out_Domain.mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected AreaIDStringComplexType outDomainMRID;
    // Required and enum-typed; an unknown code in incoming XML does not match any constant and
    // leaves this field null instead of failing the parse.
    @XmlElement(name = "flowDirection.direction", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected DirectionTypeList flowDirectionDirection;
    // Required by the schema, yet settable to null; the builder methods below do not check it.
    @XmlElement(name = "marketEvaluationPoint.mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected MeasurementPointIDStringComplexType marketEvaluationPointMRID;
    // This and the readings identifier below share one type, so only the element name tells them
    // apart in the output.
    @XmlElement(name = "marketEvaluationPoint.meterReadings.mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected ResourceIDStringComplexType marketEvaluationPointMeterReadingsMRID;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.mRID", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected ResourceIDStringComplexType marketEvaluationPointMeterReadingsReadingsMRID;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.ReadingType.accumulate", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected AccumulationKind marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.ReadingType.aggregation", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected AggregateKind marketEvaluationPointMeterReadingsReadingsReadingTypeAggregation;
    @XmlElement(name = "marketEvaluationPoint.meterReadings.readings.ReadingType.commodity", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected CommodityKind marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity;
    @XmlElement(name = "marketEvaluationPoint.usagePointLocation.geoInfoReference", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected String marketEvaluationPointUsagePointLocationGeoInfoReference;
    // Energy and energy quality units share UnitOfMeasureTypeList, so either may hold any unit
    // code in that enum.
    @XmlElement(name = "energy_Measurement_Unit.name", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected UnitOfMeasureTypeList energyMeasurementUnitName;
    @XmlElement(name = "energyQuality_Measurement_Unit.name", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    @XmlSchemaType(name = "string")
    protected UnitOfMeasureTypeList energyQualityMeasurementUnitName;
    @XmlElement(name = "registration_DateAndOrTime.dateTime", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected DateAndOrTimeComplexType registrationDateAndOrTimeDateTime;
    @XmlElement(name = "RegisteredResource", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
    protected RegisteredResourceComplexType registeredResource;
    // Required wrapper element: the schema needs it present with at least one Series_Period
    // inside, though an empty list still marshals here.
    @XmlElement(name = "Series_PeriodList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected SeriesPeriodList seriesPeriodList;
    // Required wrapper even when there are no reasons; an empty ReasonList writes the element with
    // no children, which the schema allows.
    @XmlElement(name = "ReasonList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected ReasonList reasonList;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     *      {@link String }
     *
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return possible object is
     *      {@link BusinessTypeList }
     *
     */
    public BusinessTypeList getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value allowed object is
     *              {@link BusinessTypeList }
     *
     */
    public void setBusinessType(BusinessTypeList value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     *      {@link EnergyProductTypeList }
     *
     */
    public EnergyProductTypeList getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link EnergyProductTypeList }
     *
     */
    public void setProduct(EnergyProductTypeList value) {
        this.product = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *      {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the inDomainMRID property.
     *
     * @return possible object is
     *      {@link AreaIDStringComplexType }
     *
     */
    public AreaIDStringComplexType getInDomainMRID() {
        return inDomainMRID;
    }

    /**
     * Sets the value of the inDomainMRID property.
     *
     * @param value allowed object is
     *              {@link AreaIDStringComplexType }
     *
     */
    public void setInDomainMRID(AreaIDStringComplexType value) {
        this.inDomainMRID = value;
    }

    /**
     * Gets the value of the outDomainMRID property.
     *
     * @return possible object is
     *      {@link AreaIDStringComplexType }
     *
     */
    public AreaIDStringComplexType getOutDomainMRID() {
        return outDomainMRID;
    }

    /**
     * Sets the value of the outDomainMRID property.
     *
     * @param value allowed object is
     *              {@link AreaIDStringComplexType }
     *
     */
    public void setOutDomainMRID(AreaIDStringComplexType value) {
        this.outDomainMRID = value;
    }

    /**
     * Gets the value of the flowDirectionDirection property.
     *
     * @return possible object is
     *      {@link DirectionTypeList }
     *
     */
    public DirectionTypeList getFlowDirectionDirection() {
        return flowDirectionDirection;
    }

    /**
     * Sets the value of the flowDirectionDirection property.
     *
     * @param value allowed object is
     *              {@link DirectionTypeList }
     *
     */
    public void setFlowDirectionDirection(DirectionTypeList value) {
        this.flowDirectionDirection = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMRID property.
     *
     * @return possible object is
     *      {@link MeasurementPointIDStringComplexType }
     *
     */
    public MeasurementPointIDStringComplexType getMarketEvaluationPointMRID() {
        return marketEvaluationPointMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMRID property.
     *
     * @param value allowed object is
     *              {@link MeasurementPointIDStringComplexType }
     *
     */
    public void setMarketEvaluationPointMRID(MeasurementPointIDStringComplexType value) {
        this.marketEvaluationPointMRID = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsMRID property.
     *
     * @return possible object is
     *      {@link ResourceIDStringComplexType }
     *
     */
    public ResourceIDStringComplexType getMarketEvaluationPointMeterReadingsMRID() {
        return marketEvaluationPointMeterReadingsMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDStringComplexType }
     *
     */
    public void setMarketEvaluationPointMeterReadingsMRID(ResourceIDStringComplexType value) {
        this.marketEvaluationPointMeterReadingsMRID = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsMRID property.
     *
     * @return possible object is
     *      {@link ResourceIDStringComplexType }
     *
     */
    public ResourceIDStringComplexType getMarketEvaluationPointMeterReadingsReadingsMRID() {
        return marketEvaluationPointMeterReadingsReadingsMRID;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsMRID property.
     *
     * @param value allowed object is
     *              {@link ResourceIDStringComplexType }
     *
     */
    public void setMarketEvaluationPointMeterReadingsReadingsMRID(ResourceIDStringComplexType value) {
        this.marketEvaluationPointMeterReadingsReadingsMRID = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate property.
     *
     * @return possible object is
     *      {@link AccumulationKind }
     *
     */
    public AccumulationKind getMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate() {
        return marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate property.
     *
     * @param value allowed object is
     *              {@link AccumulationKind }
     *
     */
    public void setMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate(AccumulationKind value) {
        this.marketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAggregation property.
     *
     * @return possible object is
     *      {@link AggregateKind }
     *
     */
    public AggregateKind getMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregation() {
        return marketEvaluationPointMeterReadingsReadingsReadingTypeAggregation;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeAggregation property.
     *
     * @param value allowed object is
     *              {@link AggregateKind }
     *
     */
    public void setMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregation(AggregateKind value) {
        this.marketEvaluationPointMeterReadingsReadingsReadingTypeAggregation = value;
    }

    /**
     * Gets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity property.
     *
     * @return possible object is
     *      {@link CommodityKind }
     *
     */
    public CommodityKind getMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity() {
        return marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity;
    }

    /**
     * Sets the value of the marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity property.
     *
     * @param value allowed object is
     *              {@link CommodityKind }
     *
     */
    public void setMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity(CommodityKind value) {
        this.marketEvaluationPointMeterReadingsReadingsReadingTypeCommodity = value;
    }

    /**
     * Gets the value of the marketEvaluationPointUsagePointLocationGeoInfoReference property.
     *
     * @return possible object is
     *      {@link String }
     *
     */
    public String getMarketEvaluationPointUsagePointLocationGeoInfoReference() {
        return marketEvaluationPointUsagePointLocationGeoInfoReference;
    }

    /**
     * Sets the value of the marketEvaluationPointUsagePointLocationGeoInfoReference property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMarketEvaluationPointUsagePointLocationGeoInfoReference(String value) {
        this.marketEvaluationPointUsagePointLocationGeoInfoReference = value;
    }

    /**
     * Gets the value of the energyMeasurementUnitName property.
     *
     * @return possible object is
     *      {@link UnitOfMeasureTypeList }
     *
     */
    public UnitOfMeasureTypeList getEnergyMeasurementUnitName() {
        return energyMeasurementUnitName;
    }

    /**
     * Sets the value of the energyMeasurementUnitName property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasureTypeList }
     *
     */
    public void setEnergyMeasurementUnitName(UnitOfMeasureTypeList value) {
        this.energyMeasurementUnitName = value;
    }

    /**
     * Gets the value of the energyQualityMeasurementUnitName property.
     *
     * @return possible object is
     *      {@link UnitOfMeasureTypeList }
     *
     */
    public UnitOfMeasureTypeList getEnergyQualityMeasurementUnitName() {
        return energyQualityMeasurementUnitName;
    }

    /**
     * Sets the value of the energyQualityMeasurementUnitName property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasureTypeList }
     *
     */
    public void setEnergyQualityMeasurementUnitName(UnitOfMeasureTypeList value) {
        this.energyQualityMeasurementUnitName = value;
    }

    /**
     * Gets the value of the registrationDateAndOrTimeDateTime property.
     *
     * @return possible object is
     *      {@link DateAndOrTimeComplexType }
     *
     */
    public DateAndOrTimeComplexType getRegistrationDateAndOrTimeDateTime() {
        return registrationDateAndOrTimeDateTime;
    }

    /**
     * Sets the value of the registrationDateAndOrTimeDateTime property.
     *
     * @param value allowed object is
     *              {@link DateAndOrTimeComplexType }
     *
     */
    public void setRegistrationDateAndOrTimeDateTime(DateAndOrTimeComplexType value) {
        this.registrationDateAndOrTimeDateTime = value;
    }

    /**
     * Gets the value of the registeredResource property.
     *
     * @return possible object is
     *      {@link RegisteredResourceComplexType }
     *
     */
    public RegisteredResourceComplexType getRegisteredResource() {
        return registeredResource;
    }

    /**
     * Sets the value of the registeredResource property.
     *
     * @param value allowed object is
     *              {@link RegisteredResourceComplexType }
     *
     */
    public void setRegisteredResource(RegisteredResourceComplexType value) {
        this.registeredResource = value;
    }

    /**
     * Gets the value of the seriesPeriodList property.
     *
     * @return possible object is
     *      {@link SeriesPeriodList }
     *
     */
    public SeriesPeriodList getSeriesPeriodList() {
        return seriesPeriodList;
    }

    /**
     * Sets the value of the seriesPeriodList property.
     *
     * @param value allowed object is
     *              {@link SeriesPeriodList }
     *
     */
    public void setSeriesPeriodList(SeriesPeriodList value) {
        this.seriesPeriodList = value;
    }

    /**
     * Gets the value of the reasonList property.
     *
     * @return possible object is
     *      {@link ReasonList }
     *
     */
    public ReasonList getReasonList() {
        return reasonList;
    }

    /**
     * Sets the value of the reasonList property.
     *
     * @param value allowed object is
     *              {@link ReasonList }
     *
     */
    public void setReasonList(ReasonList value) {
        this.reasonList = value;
    }

    // Fluent setter: it mutates this instance and returns it for chaining, so chained calls on a
    // shared object change it for every holder.
    public TimeSeriesComplexType withMRID(String value) {
        setMRID(value);
        return this;
    }

    public TimeSeriesComplexType withBusinessType(BusinessTypeList value) {
        setBusinessType(value);
        return this;
    }

    public TimeSeriesComplexType withProduct(EnergyProductTypeList value) {
        setProduct(value);
        return this;
    }

    public TimeSeriesComplexType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeSeriesComplexType withInDomainMRID(AreaIDStringComplexType value) {
        setInDomainMRID(value);
        return this;
    }

    public TimeSeriesComplexType withOutDomainMRID(AreaIDStringComplexType value) {
        setOutDomainMRID(value);
        return this;
    }

    public TimeSeriesComplexType withFlowDirectionDirection(DirectionTypeList value) {
        setFlowDirectionDirection(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointMRID(MeasurementPointIDStringComplexType value) {
        setMarketEvaluationPointMRID(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointMeterReadingsMRID(ResourceIDStringComplexType value) {
        setMarketEvaluationPointMeterReadingsMRID(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointMeterReadingsReadingsMRID(ResourceIDStringComplexType value) {
        setMarketEvaluationPointMeterReadingsReadingsMRID(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate(AccumulationKind value) {
        setMarketEvaluationPointMeterReadingsReadingsReadingTypeAccumulate(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregation(AggregateKind value) {
        setMarketEvaluationPointMeterReadingsReadingsReadingTypeAggregation(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity(CommodityKind value) {
        setMarketEvaluationPointMeterReadingsReadingsReadingTypeCommodity(value);
        return this;
    }

    public TimeSeriesComplexType withMarketEvaluationPointUsagePointLocationGeoInfoReference(String value) {
        setMarketEvaluationPointUsagePointLocationGeoInfoReference(value);
        return this;
    }

    public TimeSeriesComplexType withEnergyMeasurementUnitName(UnitOfMeasureTypeList value) {
        setEnergyMeasurementUnitName(value);
        return this;
    }

    public TimeSeriesComplexType withEnergyQualityMeasurementUnitName(UnitOfMeasureTypeList value) {
        setEnergyQualityMeasurementUnitName(value);
        return this;
    }

    public TimeSeriesComplexType withRegistrationDateAndOrTimeDateTime(DateAndOrTimeComplexType value) {
        setRegistrationDateAndOrTimeDateTime(value);
        return this;
    }

    public TimeSeriesComplexType withRegisteredResource(RegisteredResourceComplexType value) {
        setRegisteredResource(value);
        return this;
    }

    public TimeSeriesComplexType withSeriesPeriodList(SeriesPeriodList value) {
        setSeriesPeriodList(value);
        return this;
    }

    // Sets the wrapper object itself, not its contents; a later change to the passed ReasonList
    // shows up in this object.
    public TimeSeriesComplexType withReasonList(ReasonList value) {
        setReasonList(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}Reason" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reasons"
    })
    public static class ReasonList {

        // Left null until first read; getReasons creates the list on demand, so no field
        // initialiser is needed.
        @XmlElement(name = "Reason", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
        protected List<ReasonComplexType> reasons;

        /**
         * Gets the value of the reasons property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there
         * is not a <CODE>set</CODE> method for the reasons property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getReasons().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ReasonComplexType }
         *
         *
         * @return a reference to the live list
         */
        public List<ReasonComplexType> getReasons() {
            // Lazy creation means a ReasonList that is never read marshals with no Reason
            // children, the same as an empty list.
            if (reasons == null) {
                reasons = new ArrayList<>();
            }
            return this.reasons;
        }

        // A null array is ignored, but null entries inside it are added as-is; repeated calls
        // append and never replace.
        public ReasonList withReasons(ReasonComplexType... values) {
            if (values != null) {
                for (ReasonComplexType value : values) {
                    getReasons().add(value);
                }
            }
            return this;
        }

        // Appends in the collection's iteration order; a null collection is a no-op rather than an
        // error.
        public ReasonList withReasons(Collection<ReasonComplexType> values) {
            if (values != null) {
                getReasons().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}Series_Period" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "seriesPeriods"
    })
    public static class SeriesPeriodList {

        // Schema requires at least one Series_Period (no minOccurs="0"), but nothing in this class
        // enforces it.
        @XmlElement(name = "Series_Period", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
        protected List<SeriesPeriodComplexType> seriesPeriods;

        /**
         * Gets the value of the seriesPeriods property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
         * there
         * is not a <CODE>set</CODE> method for the seriesPeriods property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSeriesPeriods().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link SeriesPeriodComplexType }
         *
         *
         * @return a reference to the live list
         */
        public List<SeriesPeriodComplexType> getSeriesPeriods() {
            // Created on first access so callers can always add to the returned live list without
            // a null check.
            if (seriesPeriods == null) {
                seriesPeriods = new ArrayList<>();
            }
            return this.seriesPeriods;
        }

        // Appends each value, keeping duplicates and nulls; existing periods stay in place ahead
        // of them.
        public SeriesPeriodList withSeriesPeriods(SeriesPeriodComplexType... values) {
            if (values != null) {
                for (SeriesPeriodComplexType value : values) {
                    getSeriesPeriods().add(value);
                }
            }
            return this;
        }

        // Null collection is skipped; otherwise every element is appended after the current
        // periods.
        public SeriesPeriodList withSeriesPeriods(Collection<SeriesPeriodComplexType> values) {
            if (values != null) {
                getSeriesPeriods().addAll(values);
            }
            return this;
        }

    }

}
