/*
 * Builds a validated historical data envelope from two time series, each with two daily periods of
 * two quarter-hour points, writes it to XML, checks the root and two element texts, and reads it
 * back. The read envelope must rewrite to identical XML, and values deep inside the second series
 * are then checked.
 */
package energy.eddie.cim.v0_82.vhd;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidatedHistoricalDataEnvelopeTest {

    private static final String NS = "http://www.eddie.energy/VHD/EDD01/20240614";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        ValidatedHistoricalDataEnvelope envelope = new ValidatedHistoricalDataEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeaderComplexType()
                        .withCreationDateTime(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC))
                        .withMessageDocumentHeaderMetaInformation(new MessageDocumentHeaderMetaInformationComplexType()
                                .withConnectionid("connection").withPermissionid("permission").withDataNeedid("need")
                                .withDataType("validated-historical-data")
                                .withMessageDocumentHeaderRegion(new MessageDocumentHeaderRegionComplexType()
                                        .withConnector("at-eda").withCountry(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME))))
                .withValidatedHistoricalDataMarketDocument(new ValidatedHistoricalDataMarketDocumentComplexType()
                        .withSenderMarketParticipantMarketRoleType(RoleTypeList.METERING_POINT_ADMINISTRATOR)
                        .withReceiverMarketParticipantMarketRoleType(RoleTypeList.IDENTITY_SERVICE_PROVIDER)
                        .withTimeSeriesList(new ValidatedHistoricalDataMarketDocumentComplexType.TimeSeriesList()
                                .withTimeSeries(series("series-1"), series("series-2"))));

        // Context built from the envelope class rather than ObjectFactory; JAXB binds the classes
        // reachable from it.
        JAXBContext context = JAXBContext.newInstance(ValidatedHistoricalDataEnvelope.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "ValidatedHistoricalData_Envelope"), Xml.root(xml));
        // First businessType element, that of series-1; both series use the same business type.
        assertEquals("A04", Xml.text(xml, NS, "businessType"));
        // The first quantity element belongs to the first point of the first period, 1.5, written
        // in plain form.
        assertEquals("1.5", Xml.text(xml, NS, "energy_Quantity.quantity"));
        ValidatedHistoricalDataEnvelope read = (ValidatedHistoricalDataEnvelope) Xml.read(context, xml);
        // Identical rewrite after reading: nothing set is lost or reordered.
        assertEquals(xml, Xml.write(context, read));
        TimeSeriesComplexType second = read.getValidatedHistoricalDataMarketDocument().getTimeSeriesList().getTimeSeries().get(1);
        assertEquals("series-2", second.getMRID());
        assertEquals(RoleTypeList.IDENTITY_SERVICE_PROVIDER,
                read.getValidatedHistoricalDataMarketDocument().getReceiverMarketParticipantMarketRoleType());
        // Second point of the second period of series-2; every period built by period() holds the
        // same points, so this one has position 2 and 2.5.
        PointComplexType point = second.getSeriesPeriodList().getSeriesPeriods().get(1).getPointList().getPoints().get(1);
        assertEquals(2, point.getPosition());
        // BigDecimal equals compares scale, so the value read must keep the single decimal place
        // that 2.5 has.
        assertEquals(new BigDecimal("2.5"), point.getEnergyQuantityQuantity());
        assertEquals("AT001", second.getMarketEvaluationPointMRID().getValue());
    }

    /**
     * Every series gets the same evaluation point AT001, unit and two consecutive daily periods;
     * only the mRID differs.
     */
    private static TimeSeriesComplexType series(String mrid) {
        return new TimeSeriesComplexType()
                .withMRID(mrid)
                .withBusinessType(BusinessTypeList.CONSUMPTION)
                .withMarketEvaluationPointMRID(new MeasurementPointIDStringComplexType()
                        .withCodingScheme(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME).withValue("AT001"))
                .withEnergyMeasurementUnitName(UnitOfMeasureTypeList.KILOWATT_HOUR)
                .withSeriesPeriodList(new TimeSeriesComplexType.SeriesPeriodList().withSeriesPeriods(
                        period("2024-03-01T00:00Z", "2024-03-02T00:00Z"), period("2024-03-02T00:00Z", "2024-03-03T00:00Z")));
    }

    /**
     * PT15M is an ISO 8601 duration of 15 minutes; the first point sets a quality text, and the
     * second sets no quality but another quantity to one.
     */
    private static SeriesPeriodComplexType period(String start, String end) {
        return new SeriesPeriodComplexType()
                .withResolution("PT15M")
                .withTimeInterval(new ESMPDateTimeIntervalComplexType().withStart(start).withEnd(end))
                .withPointList(new SeriesPeriodComplexType.PointList().withPoints(
                        new PointComplexType().withPosition(1).withEnergyQuantityQuantity(new BigDecimal("1.5"))
                                .withEnergyQuantityQuality("measured"),
                        new PointComplexType().withPosition(2).withEnergyQuantityQuantity(new BigDecimal("2.5"))
                                .withEnergyQualityQuantityQuantity(BigDecimal.ONE)));
    }

}
