/*
 * JAXB registry for the RECMMOE package. A JAXBContext built on the package uses it to locate the
 * mapped classes and to create new instances while unmarshalling. Each create method returns a
 * fresh, empty object with all fields unset. Factory methods cover the envelope, the header and
 * meta information, the market document and its series, period and point parts, and the identifier
 * and interval value types.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * No state is held, so one factory can be reused for any number of create calls.
     */
    public ObjectFactory() {
    }

    public RECMMOEEnvelope createRECMMOEEnvelope() {
        return new RECMMOEEnvelope();
    }

    public MessageDocumentHeader createMessageDocumentHeader() {
        return new MessageDocumentHeader();
    }

    public RECMMOEMarketDocument createRECMMOEMarketDocument() {
        return new RECMMOEMarketDocument();
    }

    public Asset createAsset() {
        return new Asset();
    }

    public MetaInformation createMetaInformation() {
        return new MetaInformation();
    }

    public Point createPoint() {
        return new Point();
    }

    public PartyIDString createPartyIDString() {
        return new PartyIDString();
    }

    public ESMPDateTimeInterval createESMPDateTimeInterval() {
        return new ESMPDateTimeInterval();
    }

    public Series createSeries() {
        return new Series();
    }

    public SeriesPeriod createSeriesPeriod() {
        return new SeriesPeriod();
    }

    public ResourceIDString createResourceIDString() {
        return new ResourceIDString();
    }

    public TimeSeriesSeries createTimeSeriesSeries() {
        return new TimeSeriesSeries();
    }

}
