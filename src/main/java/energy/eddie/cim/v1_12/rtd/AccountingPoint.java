/*
 * Maps an accounting point of the RTD v1.12 schema to and from XML through JAXB field access: an
 * mRID element holding a MeasurementPointIDString, then an optional name, each in the namespace
 * given on its field. Each with method calls the matching setter and returns the same object, so
 * calls can be chained.
 */
package energy.eddie.cim.v1_12.rtd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPoint", namespace = "https://eddie.energy/CIM/RTD_v1.12", propOrder = {
    "mrid",
    "name"
})
public class AccountingPoint {

    // Declared required in the binding, but setMRID accepts null without any check.
    @XmlElement(name = "mRID", namespace = "https://eddie.energy/CIM/RTD_v1.12", required = true)
    protected MeasurementPointIDString mrid;
    @XmlElement(namespace = "https://eddie.energy/CIM/RTD_v1.12")
    protected String name;

    public MeasurementPointIDString getMRID() {
        return mrid;
    }

    public void setMRID(MeasurementPointIDString value) {
        this.mrid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AccountingPoint withMRID(MeasurementPointIDString value) {
        setMRID(value);
        return this;
    }

    public AccountingPoint withName(String value) {
        setName(value);
        return this;
    }

}
