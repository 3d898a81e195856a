/*
 * Groups the periods of one series for JAXB, which writes each list entry as a Period element with
 * no wrapper. There is no setter: getPeriods returns the live list, creating it on the first call.
 */
package energy.eddie.cim.v1_12.recmmoe;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One series of a time series, holding its periods in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "periods"
})
public class Series {

    @XmlElement(name = "Period", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected List<SeriesPeriod> periods;

    public List<SeriesPeriod> getPeriods() {
        if (periods == null) {
            periods = new ArrayList<>();
        }
        return this.periods;
    }

    // Appends in argument order and ignores a null array. For example, withPeriods(p1) then
    // withPeriods(p2) gives [p1, p2].
    public Series withPeriods(SeriesPeriod... values) {
        if (values != null) {
            for (SeriesPeriod value : values) {
                getPeriods().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after any existing periods; null adds nothing.
    public Series withPeriods(Collection<SeriesPeriod> values) {
        if (values != null) {
            getPeriods().addAll(values);
        }
        return this;
    }

}
