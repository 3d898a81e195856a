package energy.eddie.cim.v1_12.esr;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the energy.eddie.cim.v1_12.esr package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: energy.eddie.cim.v1_12.esr
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ESRDMDEnvelope }
     */
    public ESRDMDEnvelope createESRDMDEnvelope() {
        // Each factory method returns a new, unconfigured instance. JAXB finds this class through
        // the XmlRegistry annotation when building a context for the package.
        return new ESRDMDEnvelope();
    }

    /**
     * Create an instance of {@link ESRDMDMarketDocument }
     */
    public ESRDMDMarketDocument createESRDMDMarketDocument() {
        return new ESRDMDMarketDocument();
    }

    /**
     * Create an instance of {@link MessageDocumentHeader }
     */
    public MessageDocumentHeader createMessageDocumentHeader() {
        return new MessageDocumentHeader();
    }

    /**
     * Create an instance of {@link MeasurementPointIDString }
     */
    public MeasurementPointIDString createMeasurementPointIDString() {
        return new MeasurementPointIDString();
    }

    /**
     * Create an instance of {@link AccountingPoint }
     */
    public AccountingPoint createAccountingPoint() {
        return new AccountingPoint();
    }

    /**
     * Create an instance of {@link EnergyCommunity }
     */
    public EnergyCommunity createEnergyCommunity() {
            return new EnergyCommunity();
    }

    /**
     * Create an instance of {@link EnvAsset }
     */
    public EnvAsset createEnvAsset() {
            return new EnvAsset();
    }

    /**
     * Create an instance of {@link PartyIDString }
     */
    public PartyIDString createPartyIDString() {
        return new PartyIDString();
    }

    /**
     * Create an instance of {@link MetaInformation }
     */
    public MetaInformation createMetaInformation() {
        return new MetaInformation();
    }

    /**
     * Create an instance of {@link ResourceIDString }
     */
    public ResourceIDString createResourceIDString() {
        return new ResourceIDString();
    }

    /**
     * Create an instance of {@link MeterReading }
     */
    public MeterReading createMeterReading() {
        return new MeterReading();
    }

}
