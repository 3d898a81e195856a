/*
 * Builds one fully populated Permission_Envelope, writes it to XML, checks selected element texts,
 * then reads it back and checks that writing again gives identical text. Time series, activity
 * records and reasons are each given two entries, and later checks read index 1 of each. This
 * shows that every element of a repeated list is kept, not just the first. The header creation
 * time is a ZonedDateTime, while the document's created time and interval bounds are plain strings
 * that are written as they are. The checks also confirm that enum constants are written as their
 * XML codes and read back as the same constants.
 */
package energy.eddie.cim.v1_04.pmd;

import energy.eddie.cim.Xml;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PermissionEnvelopeTest {

    /**
     * Namespace of the consent schema. The root name and every element looked up with Xml.text
     * below are qualified with it.
     */
    private static final String NS = "http://www.eddie.energy/Consent/EDD02/20240124";

    @Test
    void envelopeIsWrittenAndReadBack() throws Exception {
        PermissionEnvelope envelope = new PermissionEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeaderComplexType()
                        .withCreationDateTime(ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.UTC))
                        .withMessageDocumentHeaderMetaInformation(new MessageDocumentHeaderMetaInformationComplexType()
                                .withConnectionid("connection").withPermissionid("permission").withDataNeedid("need")
                                .withDataType("permission-market-document")
                                .withMessageDocumentHeaderRegion(new MessageDocumentHeaderRegionComplexType()
                                        .withConnector("at-eda").withCountry("AT"))))
                .withPermissionMarketDocument(new PermissionMarketDocumentComplexType()
                        .withMRID("document").withRevisionNumber("1")
                        .withType(MessageTypeList.PERMISSION_ADMINISTRATION_DOCUMENT)
                        .withCreatedDateTime("2024-03-01T10:15:30Z")
                        .withSenderMarketParticipantMRID(new PartyIDStringComplexType()
                                .withCodingScheme(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME).withValue("sender"))
                        .withSenderMarketParticipantMarketRoleType(RoleTypeList.DATA_ACCESS_PROVIDER)
                        .withReceiverMarketParticipantMRID(new PartyIDStringComplexType()
                                .withCodingScheme(CodingSchemeTypeList.EIC).withValue("receiver"))
                        .withReceiverMarketParticipantMarketRoleType(RoleTypeList.METERING_POINT_ADMINISTRATOR)
                        .withPeriodTimeInterval(new ESMPDateTimeIntervalComplexType()
                                .withStart("2024-03-01T00:00Z").withEnd("2024-04-01T00:00Z"))
                        .withPermissionList(new PermissionMarketDocumentComplexType.PermissionList()
                                .withPermissions(new PermissionComplexType()
                                        .withPermissionMRID("permission")
                                        .withMarketEvaluationPointMRID(new MeasurementPointIDStringComplexType()
                                                .withCodingScheme(CodingSchemeTypeList.AUSTRIA_NATIONAL_CODING_SCHEME).withValue("AT001"))
                                        .withTimeSeriesList(new PermissionComplexType.TimeSeriesList().withTimeSeries(
                                                new TimeSeriesComplexType().withMRID("series-1"),
                                                new TimeSeriesComplexType().withMRID("series-2")))
                                        .withMktActivityRecordList(new PermissionComplexType.MktActivityRecordList().withMktActivityRecords(
                                                new MktActivityRecordComplexType().withMRID("record-1").withStatus(StatusTypeList.A08),
                                                new MktActivityRecordComplexType().withMRID("record-2").withStatus(StatusTypeList.A107)))
                                        .withReasonList(new PermissionComplexType.ReasonList().withReasons(
                                                new ReasonComplexType().withText("accepted").withCode(ReasonCodeTypeList.MESSAGE_FULLY_ACCEPTED),
                                                new ReasonComplexType().withCode(ReasonCodeTypeList.ERRORS_NOT_SPECIFICALLY_IDENTIFIED))))));

        // The envelope is written without a JAXBElement wrapper, so the root name checked next
        // must come from the generated types reached through this ObjectFactory context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = Xml.write(context, envelope);

        assertEquals(new QName(NS, "Permission_Envelope"), Xml.root(xml));
        // The type, status and code lookups expect the XML codes of the enum values rather than
        // the Java constant names. If an enum's mapping to its code changes, these checks fail.
        assertEquals("Z04", Xml.text(xml, NS, "type"));
        assertEquals("In process", Xml.text(xml, NS, "status"));
        assertEquals("A01", Xml.text(xml, NS, "code"));
        PermissionEnvelope read = (PermissionEnvelope) Xml.read(context, xml);
        // Comparing the text written from the read-back object with the first text catches any
        // field that is dropped, reordered or reformatted by reading.
        assertEquals(xml, Xml.write(context, read));
        // Taking index 1 from each two-entry list checks that the second entry survives the round
        // trip.
        PermissionComplexType permission = read.getPermissionMarketDocument().getPermissionList().getPermissions().get(0);
        assertEquals("series-2", permission.getTimeSeriesList().getTimeSeries().get(1).getMRID());
        assertEquals(StatusTypeList.A107, permission.getMktActivityRecordList().getMktActivityRecords().get(1).getStatus());
        assertEquals(ReasonCodeTypeList.ERRORS_NOT_SPECIFICALLY_IDENTIFIED, permission.getReasonList().getReasons().get(1).getCode());
        assertEquals(RoleTypeList.METERING_POINT_ADMINISTRATOR,
                read.getPermissionMarketDocument().getReceiverMarketParticipantMarketRoleType());
    }

}
