/*
 * Serves as the XML root that wraps one validated historical data market document. JAXB maps the
 * single field directly to a MarketDocument child element.
 */
package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of a validated historical data message: it holds the market document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHD_Envelope", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
    "marketDocument"
})
@XmlRootElement(name = "VHD_Envelope", namespace = "https//eddie.energy/CIM/VHD_v1.04")
public class VHDEnvelope {

    // Not required, so a null document marshals as an envelope with no child element.
    @XmlElement(name = "MarketDocument", namespace = "https//eddie.energy/CIM/VHD_v1.04")
    protected VHDMarketDocument marketDocument;

    public VHDMarketDocument getMarketDocument() {
        return marketDocument;
    }

    public void setMarketDocument(VHDMarketDocument value) {
        this.marketDocument = value;
    }

    // Sets the document and returns this, so the envelope can be built in one chained expression.
    public VHDEnvelope withMarketDocument(VHDMarketDocument value) {
        setMarketDocument(value);
        return this;
    }

}
