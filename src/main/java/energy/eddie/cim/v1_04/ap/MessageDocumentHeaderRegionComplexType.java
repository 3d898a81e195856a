/*
 * Records which connector and country a message belongs to, as two required text elements written
 * in the order connector then country. It is nested under the header meta-information as its
 * region element. It follows the same pattern of plain getters, setters and this-returning
 * with-methods.
 */
package energy.eddie.cim.v1_04.ap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDocumentHeader_RegionComplexType", namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", propOrder = {
    "connector",
    "country"
})
public class MessageDocumentHeaderRegionComplexType {

    // Both fields are free strings, and no format for the country value is enforced here.
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String connector;
    @XmlElement(namespace = "htthttp://www.eddie.energy/AP/EDD04/20240422", required = true)
    protected String country;

    public String getConnector() {
        return connector;
    }

    public void setConnector(String value) {
        this.connector = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    // Chaining modifies this instance in place and returns it.
    public MessageDocumentHeaderRegionComplexType withConnector(String value) {
        setConnector(value);
        return this;
    }

    public MessageDocumentHeaderRegionComplexType withCountry(String value) {
        setCountry(value);
        return this;
    }

}
