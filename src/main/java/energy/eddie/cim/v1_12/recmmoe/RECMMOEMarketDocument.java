/*
 * Holds the sender, the receiver and the time series of the RECMMOE market document for JAXB,
 * mapped by field in propOrder order. Each time series is written as a separate TimeSeries element
 * with no wrapper. The list has no setter. getTimeSeries creates it on first use and returns it
 * live, and both withTimeSeries overloads add through it.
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
 * The operating envelope market document: sender and receiver, then the time series.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECMMOE_MarketDocument", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12", propOrder = {
    "senderMarketParticipantMRID",
    "receiverMarketParticipantMRID",
    "timeSeries"
})
public class RECMMOEMarketDocument {

    // None of these elements is marked required, so null parties or an empty series list still
    // map.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected PartyIDString senderMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "TimeSeries", namespace = "https//eddie.energy/CIM/RECMMOE_v1.12")
    protected List<TimeSeriesSeries> timeSeries;

    public PartyIDString getSenderMarketParticipantMRID() {
        return senderMarketParticipantMRID;
    }

    public void setSenderMarketParticipantMRID(PartyIDString value) {
        this.senderMarketParticipantMRID = value;
    }

    public PartyIDString getReceiverMarketParticipantMRID() {
        return receiverMarketParticipantMRID;
    }

    public void setReceiverMarketParticipantMRID(PartyIDString value) {
        this.receiverMarketParticipantMRID = value;
    }

    // Creates the list on first call and returns the same live instance after that, so it is never
    // null and edits to it change the document.
    public List<TimeSeriesSeries> getTimeSeries() {
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    public RECMMOEMarketDocument withSenderMarketParticipantMRID(PartyIDString value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public RECMMOEMarketDocument withReceiverMarketParticipantMRID(PartyIDString value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    // Appends in argument order without clearing earlier entries. For example, withTimeSeries(s1)
    // then withTimeSeries(s2, s3) yields [s1, s2, s3]. A null array is skipped, but null elements
    // in it are added.
    public RECMMOEMarketDocument withTimeSeries(TimeSeriesSeries... values) {
        if (values != null) {
            for (TimeSeriesSeries value : values) {
                getTimeSeries().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after existing ones and does nothing for null.
    public RECMMOEMarketDocument withTimeSeries(Collection<TimeSeriesSeries> values) {
        if (values != null) {
            getTimeSeries().addAll(values);
        }
        return this;
    }

}
