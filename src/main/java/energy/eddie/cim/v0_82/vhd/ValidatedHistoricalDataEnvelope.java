package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatedHistoricalData_EnvelopeComplexType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidatedHistoricalData_EnvelopeComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}MessageDocumentHeader"/>
 *         &lt;element ref="{http://www.eddie.energy/VHD/EDD01/20240614}ValidatedHistoricalData_MarketDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatedHistoricalData_EnvelopeComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
        "messageDocumentHeader",
        "validatedHistoricalDataMarketDocument"
})
@XmlRootElement(name = "ValidatedHistoricalData_Envelope", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
public class ValidatedHistoricalDataEnvelope {

    // Required in the schema but nullable here; a null header is simply omitted when marshalled.
    @XmlElement(name = "MessageDocumentHeader", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected MessageDocumentHeaderComplexType messageDocumentHeader;
    // Second element in propOrder, so it is always written after the header regardless of the
    // order the setters were called in.
    @XmlElement(name = "ValidatedHistoricalData_MarketDocument", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected ValidatedHistoricalDataMarketDocumentComplexType validatedHistoricalDataMarketDocument;

    /**
     * Gets the value of the messageDocumentHeader property.
     *
     * @return possible object is
     *      {@link MessageDocumentHeaderComplexType }
     *
     */
    public MessageDocumentHeaderComplexType getMessageDocumentHeader() {
        return messageDocumentHeader;
    }

    /**
     * Sets the value of the messageDocumentHeader property.
     *
     * @param value allowed object is
     *              {@link MessageDocumentHeaderComplexType }
     *
     */
    public void setMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        this.messageDocumentHeader = value;
    }

    /**
     * Gets the value of the validatedHistoricalDataMarketDocument property.
     *
     * @return possible object is
     *      {@link ValidatedHistoricalDataMarketDocumentComplexType }
     *
     */
    public ValidatedHistoricalDataMarketDocumentComplexType getValidatedHistoricalDataMarketDocument() {
        return validatedHistoricalDataMarketDocument;
    }

    /**
     * Sets the value of the validatedHistoricalDataMarketDocument property.
     *
     * @param value allowed object is
     *              {@link ValidatedHistoricalDataMarketDocumentComplexType }
     *
     */
    public void setValidatedHistoricalDataMarketDocument(ValidatedHistoricalDataMarketDocumentComplexType value) {
        this.validatedHistoricalDataMarketDocument = value;
    }

    // Fluent setter for building an envelope in one chained expression; it returns this same
    // instance, not a copy.
    public ValidatedHistoricalDataEnvelope withMessageDocumentHeader(MessageDocumentHeaderComplexType value) {
        setMessageDocumentHeader(value);
        return this;
    }

    // Stores the document by reference, so later changes to it appear in this envelope's output.
    public ValidatedHistoricalDataEnvelope withValidatedHistoricalDataMarketDocument(ValidatedHistoricalDataMarketDocumentComplexType value) {
        setValidatedHistoricalDataMarketDocument(value);
        return this;
    }

}
