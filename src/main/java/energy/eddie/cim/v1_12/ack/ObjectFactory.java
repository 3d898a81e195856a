package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the energy.eddie.cim.v1_12.ack package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: energy.eddie.cim.v1_12.ack
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcknowledgementEnvelope }
     *
     * @return the new instance
     */
    public AcknowledgementEnvelope createAcknowledgementEnvelope() {
        // JAXB finds this registry through the XmlRegistry annotation; each create method returns
        // a fresh, empty instance with every field null.
        return new AcknowledgementEnvelope();
    }

    /**
     * Create an instance of {@link AcknowledgementMarketDocument }
     *
     * @return the new instance
     */
    public AcknowledgementMarketDocument createAcknowledgementMarketDocument() {
        // The factory methods do no validation, so required elements stay unset until the caller
        // fills them.
        return new AcknowledgementMarketDocument();
    }

    /**
     * Create an instance of {@link MessageDocumentHeader }
     *
     * @return the new instance
     */
    public MessageDocumentHeader createMessageDocumentHeader() {
        return new MessageDocumentHeader();
    }

    /**
     * Create an instance of {@link PartyIDString }
     *
     * @return the new instance
     */
    public PartyIDString createPartyIDString() {
        // A new PartyIDString has no codingScheme, which the schema requires, so it must be set
        // before marshalling if the output is to be valid.
        return new PartyIDString();
    }

    /**
     * Create an instance of {@link Asset }
     *
     * @return the new instance
     */
    public Asset createAsset() {
        return new Asset();
    }

    /**
     * Create an instance of {@link MetaInformation }
     *
     * @return the new instance
     */
    public MetaInformation createMetaInformation() {
        // Added types need a matching create method here if the package is bound through this
        // factory.
        return new MetaInformation();
    }

    /**
     * Create an instance of {@link Reason }
     *
     * @return the new instance
     */
    public Reason createReason() {
        return new Reason();
    }

    /**
     * Create an instance of {@link ESMPDateTimeInterval }
     *
     * @return the new instance
     */
    public ESMPDateTimeInterval createESMPDateTimeInterval() {
        return new ESMPDateTimeInterval();
    }

    /**
     * Create an instance of {@link TimePeriod }
     *
     * @return the new instance
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link TimeSeries }
     *
     * @return the new instance
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

}
