/*
 * Provides a no-argument factory method for each bound type in this package. The XmlRegistry
 * annotation lets JAXB locate those classes through this class when a context is built from the
 * package or from ObjectFactory itself.
 */
package energy.eddie.cim.v1_12.rpmd;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh instance with every field unset, so callers fill it
     * through setters or with methods; no instance is shared or cached.
     */
    public RequestPermissionEnvelope createRequestPermissionEnvelope() {
        return new RequestPermissionEnvelope();
    }

    public RequestPermissionMarketDocument createRequestPermissionMarketDocument() {
        return new RequestPermissionMarketDocument();
    }

    public MessageDocumentHeader createMessageDocumentHeader() {
        return new MessageDocumentHeader();
    }

    public MeasurementPointIDString createMeasurementPointIDString() {
        return new MeasurementPointIDString();
    }

    public AccountingPoint createAccountingPoint() {
        return new AccountingPoint();
    }

    public Asset createAsset() {
        return new Asset();
    }

    public MetaInformation createMetaInformation() {
        return new MetaInformation();
    }

    public MktActivityRecord createMktActivityRecord() {
        return new MktActivityRecord();
    }

    public Reason createReason() {
        return new Reason();
    }

    public RequestPermission createRequestPermission() {
        return new RequestPermission();
    }

    public PartyIDString createPartyIDString() {
        return new PartyIDString();
    }

    public ESMPDateTimeInterval createESMPDateTimeInterval() {
        return new ESMPDateTimeInterval();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

}
