package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the energy.eddie.cim.v1_04.pmd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: energy.eddie.cim.v1_04.pmd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PermissionComplexType }
     * 
     */
    public PermissionComplexType createPermissionComplexType() {
        // @XmlRegistry makes JAXB use this class when a context is built from the package name. A
        // type with no create method here is not found that way, so new package types need one
        // added.
        return new PermissionComplexType();
    }

    /**
     * Create an instance of {@link PermissionMarketDocumentComplexType }
     * 
     */
    public PermissionMarketDocumentComplexType createPermissionMarketDocumentComplexType() {
        // Each call returns a fresh object whose fields all start unset (null). Nothing is filled
        // in by the factory.
        return new PermissionMarketDocumentComplexType();
    }

    /**
     * Create an instance of {@link PermissionEnvelope }
     * 
     */
    public PermissionEnvelope createPermissionEnvelope() {
        return new PermissionEnvelope();
    }

    /**
     * Create an instance of {@link MessageDocumentHeaderComplexType }
     * 
     */
    public MessageDocumentHeaderComplexType createMessageDocumentHeaderComplexType() {
        return new MessageDocumentHeaderComplexType();
    }

    /**
     * Create an instance of {@link MessageDocumentHeaderMetaInformationComplexType }
     * 
     */
    public MessageDocumentHeaderMetaInformationComplexType createMessageDocumentHeaderMetaInformationComplexType() {
        return new MessageDocumentHeaderMetaInformationComplexType();
    }

    /**
     * Create an instance of {@link MessageDocumentHeaderRegionComplexType }
     * 
     */
    public MessageDocumentHeaderRegionComplexType createMessageDocumentHeaderRegionComplexType() {
        return new MessageDocumentHeaderRegionComplexType();
    }

    /**
     * Create an instance of {@link TimeSeriesComplexType }
     * 
     */
    public TimeSeriesComplexType createTimeSeriesComplexType() {
        return new TimeSeriesComplexType();
    }

    /**
     * Create an instance of {@link MktActivityRecordComplexType }
     * 
     */
    public MktActivityRecordComplexType createMktActivityRecordComplexType() {
        return new MktActivityRecordComplexType();
    }

    /**
     * Create an instance of {@link ReasonComplexType }
     * 
     */
    public ReasonComplexType createReasonComplexType() {
        return new ReasonComplexType();
    }

    /**
     * Create an instance of {@link ESMPDateTimeIntervalComplexType }
     * 
     */
    public ESMPDateTimeIntervalComplexType createESMPDateTimeIntervalComplexType() {
        return new ESMPDateTimeIntervalComplexType();
    }

    /**
     * Create an instance of {@link MeasurementPointIDStringComplexType }
     * 
     */
    public MeasurementPointIDStringComplexType createMeasurementPointIDStringComplexType() {
        return new MeasurementPointIDStringComplexType();
    }

    /**
     * Create an instance of {@link PartyIDStringComplexType }
     * 
     */
    public PartyIDStringComplexType createPartyIDStringComplexType() {
        return new PartyIDStringComplexType();
    }

    /**
     * Create an instance of {@link PermissionComplexType.TimeSeriesList }
     * 
     */
    public PermissionComplexType.TimeSeriesList createPermissionComplexTypeTimeSeriesList() {
        // The list holders are static nested classes, so they can be built without an enclosing
        // PermissionComplexType. They still have to be attached to a parent with its setter before
        // they are marshalled as part of it.
        return new PermissionComplexType.TimeSeriesList();
    }

    /**
     * Create an instance of {@link PermissionComplexType.MktActivityRecordList }
     * 
     */
    public PermissionComplexType.MktActivityRecordList createPermissionComplexTypeMktActivityRecordList() {
        return new PermissionComplexType.MktActivityRecordList();
    }

    /**
     * Create an instance of {@link PermissionComplexType.ReasonList }
     * 
     */
    public PermissionComplexType.ReasonList createPermissionComplexTypeReasonList() {
        return new PermissionComplexType.ReasonList();
    }

    /**
     * Create an instance of {@link PermissionMarketDocumentComplexType.PermissionList }
     * 
     */
    public PermissionMarketDocumentComplexType.PermissionList createPermissionMarketDocumentComplexTypePermissionList() {
        return new PermissionMarketDocumentComplexType.PermissionList();
    }

}
