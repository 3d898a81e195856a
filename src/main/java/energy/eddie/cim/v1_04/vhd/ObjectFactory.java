package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes of this package. Every method returns a new instance
 * with no fields set, and callers fill in everything.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: energy.eddie.cim.v1_04.vhd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VHDEnvelope }
     */
    public VHDEnvelope createVHDEnvelope() {
        return new VHDEnvelope();
    }

    /**
     * Create an instance of {@link VHDMarketDocument }
     */
    public VHDMarketDocument createVHDMarketDocument() {
        return new VHDMarketDocument();
    }

    /**
     * Create an instance of {@link Point }
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval createESMPDateTimeInterval() {
        return new ESMPDateTimeInterval();
    }

    /**
     * Create an instance of {@link SeriesPeriod }
     */
    public SeriesPeriod createSeriesPeriod() {
        return new SeriesPeriod();
    }

    /**
     * Create an instance of {@link ResourceIDString }
     */
    public ResourceIDString createResourceIDString() {
        return new ResourceIDString();
    }

    /**
     * Create an instance of {@link MeasurementPointIDString }
     */
    public MeasurementPointIDString createMeasurementPointIDString() {
        return new MeasurementPointIDString();
    }

    /**
     * Create an instance of {@link TimeSeries }
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Create an instance of {@link PartyIDString }
     */
    public PartyIDString createPartyIDString() {
        return new PartyIDString();
    }

}
