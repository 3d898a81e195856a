/*
 * Gives JAXB a registry of factory methods for this package's XML types. Each method returns a
 * new, empty instance with every field unset. The last four methods build list holders nested
 * inside the permission types. Nothing is cached or shared, so each call yields a separate object.
 */
package energy.eddie.cim.v0_82.pmd;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Has no state. The public no-argument constructor lets JAXB instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    public PermissionComplexType createPermissionComplexType() {
        return new PermissionComplexType();
    }

    public PermissionMarketDocumentComplexType createPermissionMarketDocumentComplexType() {
        return new PermissionMarketDocumentComplexType();
    }

    public PermissionEnvelope createPermissionEnvelope() {
        return new PermissionEnvelope();
    }

    public MessageDocumentHeaderComplexType createMessageDocumentHeaderComplexType() {
        return new MessageDocumentHeaderComplexType();
    }

    public MessageDocumentHeaderMetaInformationComplexType createMessageDocumentHeaderMetaInformationComplexType() {
        return new MessageDocumentHeaderMetaInformationComplexType();
    }

    public MessageDocumentHeaderRegionComplexType createMessageDocumentHeaderRegionComplexType() {
        return new MessageDocumentHeaderRegionComplexType();
    }

    public TimeSeriesComplexType createTimeSeriesComplexType() {
        return new TimeSeriesComplexType();
    }

    public MktActivityRecordComplexType createMktActivityRecordComplexType() {
        return new MktActivityRecordComplexType();
    }

    public ReasonComplexType createReasonComplexType() {
        return new ReasonComplexType();
    }

    public ESMPDateTimeIntervalComplexType createESMPDateTimeIntervalComplexType() {
        return new ESMPDateTimeIntervalComplexType();
    }

    public MeasurementPointIDStringComplexType createMeasurementPointIDStringComplexType() {
        return new MeasurementPointIDStringComplexType();
    }

    public PartyIDStringComplexType createPartyIDStringComplexType() {
        return new PartyIDStringComplexType();
    }

    /**
     * The list holders are created with new Outer.Inner() and no enclosing instance. This works
     * only because they are static nested classes.
     */
    public PermissionComplexType.TimeSeriesList createPermissionComplexTypeTimeSeriesList() {
        return new PermissionComplexType.TimeSeriesList();
    }

    public PermissionComplexType.MktActivityRecordList createPermissionComplexTypeMktActivityRecordList() {
        return new PermissionComplexType.MktActivityRecordList();
    }

    public PermissionComplexType.ReasonList createPermissionComplexTypeReasonList() {
        return new PermissionComplexType.ReasonList();
    }

    public PermissionMarketDocumentComplexType.PermissionList createPermissionMarketDocumentComplexTypePermissionList() {
        return new PermissionMarketDocumentComplexType.PermissionList();
    }
}
