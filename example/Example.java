/*
 * Builds one request-permission envelope in memory, marshals it to indented XML on standard
 * output, then unmarshals that text with the same JAXB context and prints two values from the
 * parsed copy, so the output shows whether they survive the round trip.
 */
import energy.eddie.cim.v1_12.rpmd.ESMPDateTimeInterval;
import energy.eddie.cim.v1_12.rpmd.MessageDocumentHeader;
import energy.eddie.cim.v1_12.rpmd.MetaInformation;
import energy.eddie.cim.v1_12.rpmd.ObjectFactory;
import energy.eddie.cim.v1_12.rpmd.PartyIDString;
import energy.eddie.cim.v1_12.rpmd.RequestPermission;
import energy.eddie.cim.v1_12.rpmd.RequestPermissionEnvelope;
import energy.eddie.cim.v1_12.rpmd.RequestPermissionMarketDocument;
import energy.eddie.cim.v1_12.rpmd.TimeSeries;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.ZonedDateTime;

/** Builds a v1.12 request-permission envelope, writes it to XML and reads it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each with... call sets one field and returns the same object, so the whole tree is built
        // in one expression; the two period bounds stay plain strings, while both timestamps are
        // parsed from ISO text ending in Z into UTC ZonedDateTime values.
        RequestPermissionEnvelope envelope = new RequestPermissionEnvelope()
                .withMessageDocumentHeader(new MessageDocumentHeader()
                        .withCreationDateTime(ZonedDateTime.parse("2024-03-01T10:15:30Z"))
                        .withMetaInformation(new MetaInformation()
                                .withConnectionId("connection-1")
                                .withRequestPermissionId("permission-1")
                                .withDataNeedId("data-need-1")))
                .withMarketDocument(new RequestPermissionMarketDocument()
                        .withMRID("document-1")
                        .withSenderMarketParticipantMRID(new PartyIDString().withValue("sender").withCodingScheme("NAT"))
                        .withSenderMarketParticipantMarketRoleType("A50")
                        .withReceiverMarketParticipantMRID(new PartyIDString().withValue("receiver").withCodingScheme("NAT"))
                        .withReceiverMarketParticipantMarketRoleType("A51")
                        .withProcessProcessType("A55")
                        .withPeriodTimeInterval(new ESMPDateTimeInterval()
                                .withStart("2024-03-01T00:00Z")
                                .withEnd("2024-04-01T00:00Z"))
                        .withRequestPermission(new RequestPermission()
                                .withMRID("request-1")
                                .withCreatedDateTime(ZonedDateTime.parse("2024-03-01T10:15:30Z"))
                                .withTimeSeries(new TimeSeries().withMRID("series-1"))));

        // One context serves both directions, so the classes it binds for writing are the same
        // ones it recognizes when reading back.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Adds line breaks and indentation so the printed XML is readable; reading it back does
        // not depend on this.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(envelope, xml);
        System.out.println(xml);

        // The cast holds only if the root element maps directly to RequestPermissionEnvelope; a
        // root declared only through a factory method would come back wrapped in a JAXBElement and
        // fail here.
        RequestPermissionEnvelope read = (RequestPermissionEnvelope) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // The getter chain needs the market document and request permission to come back non-null,
        // which holds because both were set above; the identifier printed is request-1.
        System.out.println("Read back: request permission "
                + read.getMarketDocument().getRequestPermission().getMRID() + ", created "
                + read.getMessageDocumentHeader().getCreationDateTime());
    }

}
