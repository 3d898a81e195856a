package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Region block with the connector and the country, both required and in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader_RegionComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "connector",
    "country"
})
public class MessageDocumentHeaderRegionComplexType {

    // required=true only shapes the schema. setConnector accepts null, and JAXB then leaves the
    // connector element out rather than failing.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected String connector;
    // The country uses the same CodingSchemeTypeList enum as the measurement point coding scheme.
    // It is written as that enum's XML value.
    @XmlElement(namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected CodingSchemeTypeList country;

    /**
     * Gets the value of the connector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnector(String value) {
        this.connector = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link CodingSchemeTypeList }
     *
     */
    public CodingSchemeTypeList getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link CodingSchemeTypeList }
     *
     */
    public void setCountry(CodingSchemeTypeList value) {
        this.country = value;
    }

    // The with methods mutate this instance and return it for chaining.
    public MessageDocumentHeaderRegionComplexType withConnector(String value) {
        // The same instance is changed and returned, not a copy, so a region reused in another
        // header also sees later changes.
        setConnector(value);
        return this;
    }

    // Passing null clears the country, and the element is then left out when written.
    public MessageDocumentHeaderRegionComplexType withCountry(CodingSchemeTypeList value) {
        setCountry(value);
        return this;
    }

}
