/*
 * Models the market document as a JAXB bean: two required role fields for sender and receiver,
 * then a TimeSeriesList wrapper whose repeated TimeSeries children carry the series. Callers set
 * each field or chain the with-methods. They fill the wrapper through its live list or through the
 * two withTimeSeries overloads, which append in call order.
 */
package energy.eddie.cim.v0_82.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The validated historical data market document: the sender and receiver roles, then the
 * required TimeSeriesList wrapper around the repeated TimeSeries elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatedHistoricalData_MarketDocumentComplexType", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", propOrder = {
    "senderMarketParticipantMarketRoleType",
    "receiverMarketParticipantMarketRoleType",
    "timeSeriesList"
})
public class ValidatedHistoricalDataMarketDocumentComplexType {

    // required=true marks the element as mandatory in the mapping, but nothing here checks it, so
    // the field may hold null until it is set. @XmlSchemaType(string) writes the enum as plain
    // text.
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    @XmlSchemaType(name = "string")
    protected RoleTypeList receiverMarketParticipantMarketRoleType;
    // TimeSeries elements are nested inside this wrapper element, not placed directly under the
    // document.
    @XmlElement(name = "TimeSeriesList", namespace = "http://www.eddie.energy/VHD/EDD01/20240614", required = true)
    protected TimeSeriesList timeSeriesList;

    public RoleTypeList getSenderMarketParticipantMarketRoleType() {
        return senderMarketParticipantMarketRoleType;
    }

    public void setSenderMarketParticipantMarketRoleType(RoleTypeList value) {
        this.senderMarketParticipantMarketRoleType = value;
    }

    public RoleTypeList getReceiverMarketParticipantMarketRoleType() {
        return receiverMarketParticipantMarketRoleType;
    }

    public void setReceiverMarketParticipantMarketRoleType(RoleTypeList value) {
        this.receiverMarketParticipantMarketRoleType = value;
    }

    public TimeSeriesList getTimeSeriesList() {
        return timeSeriesList;
    }

    public void setTimeSeriesList(TimeSeriesList value) {
        this.timeSeriesList = value;
    }

    public ValidatedHistoricalDataMarketDocumentComplexType withSenderMarketParticipantMarketRoleType(RoleTypeList value) {
        setSenderMarketParticipantMarketRoleType(value);
        return this;
    }

    public ValidatedHistoricalDataMarketDocumentComplexType withReceiverMarketParticipantMarketRoleType(RoleTypeList value) {
        setReceiverMarketParticipantMarketRoleType(value);
        return this;
    }

    public ValidatedHistoricalDataMarketDocumentComplexType withTimeSeriesList(TimeSeriesList value) {
        setTimeSeriesList(value);
        return this;
    }

    /**
     * Wrapper element holding the repeated TimeSeries elements in list order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeSeries"
    })
    public static class TimeSeriesList {

        // Each list entry becomes one TimeSeries element, written in list order.
        @XmlElement(name = "TimeSeries", namespace = "http://www.eddie.energy/VHD/EDD01/20240614")
        protected List<TimeSeriesComplexType> timeSeries;

        // Creates the list on first access and returns the live list, not a copy, so callers add
        // to it directly. It never returns null. With field access, JAXB fills the field itself on
        // unmarshal.
        public List<TimeSeriesComplexType> getTimeSeries() {
            if (timeSeries == null) {
                timeSeries = new ArrayList<>();
            }
            return this.timeSeries;
        }

        // Appends each argument in order. A null array is ignored, but null entries inside it are
        // added. An empty call never reaches getTimeSeries, so the field stays null; that marshals
        // like an empty list, with no TimeSeries elements.
        public TimeSeriesList withTimeSeries(TimeSeriesComplexType... values) {
            if (values != null) {
                for (TimeSeriesComplexType value : values) {
                    getTimeSeries().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces, and keeps duplicates:
        // withTimeSeries(a).withTimeSeries(List.of(b, c)) leaves [a, b, c]. Unlike the varargs
        // form, a non-null empty collection does create the list.
        public TimeSeriesList withTimeSeries(Collection<TimeSeriesComplexType> values) {
            if (values != null) {
                getTimeSeries().addAll(values);
            }
            return this;
        }

    }

}
