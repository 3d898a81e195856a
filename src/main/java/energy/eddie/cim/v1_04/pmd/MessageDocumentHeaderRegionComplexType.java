package energy.eddie.cim.v1_04.pmd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Meta Information about country and connector.
 * <p>Java class for MessageDocumentHeader_RegionComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader_RegionComplexType", namespace = "http://www.eddie.energy/Consent/EDD02/20240124", propOrder = {
        "connector",
        "country"
})
public class MessageDocumentHeaderRegionComplexType {

    // Connector and country are plain strings with no format or code check; the propOrder above
    // fixes connector before country in the output.
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String connector;
    @XmlElement(namespace = "http://www.eddie.energy/Consent/EDD02/20240124", required = true)
    protected String country;

    /**
     * Gets the value of the connector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnector(String value) {
        this.connector = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    // Fluent setters mutate this instance and return it, so one region object reused across
    // headers is shared by all of them.
    public MessageDocumentHeaderRegionComplexType withConnector(String value) {
        setConnector(value);
        return this;
    }

    public MessageDocumentHeaderRegionComplexType withCountry(String value) {
        setCountry(value);
        return this;
    }
}
