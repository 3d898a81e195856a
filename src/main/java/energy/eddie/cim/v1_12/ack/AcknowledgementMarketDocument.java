/*
 * Holds the sender, the receiver and the acknowledged time series for JAXB, mapped by field in
 * propOrder order. Each list entry is written as its own TimeSeries element with no wrapper. The
 * list has no setter. getTimeSeries creates it on first use and hands out the live list, and the
 * with-methods append through that getter.
 */
package energy.eddie.cim.v1_12.ack;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The acknowledgement market document: sender and receiver, then the acknowledged time series.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement_MarketDocument", namespace = "https://eddie.energy/CIM/ACK_v1.12", propOrder = {
    "senderMarketParticipantMRID",
    "receiverMarketParticipantMRID",
    "timeSeries"
})
public class AcknowledgementMarketDocument {

    // None of the three elements here is marked required, so a document with no parties or no time
    // series still maps.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected PartyIDString senderMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "TimeSeries", namespace = "https://eddie.energy/CIM/ACK_v1.12")
    protected List<TimeSeries> timeSeries;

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

    // Lazily creates the list, so the result is never null. Changes to the returned list are
    // changes to the document, since the same instance is returned on every call.
    public List<TimeSeries> getTimeSeries() {
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    public AcknowledgementMarketDocument withSenderMarketParticipantMRID(PartyIDString value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public AcknowledgementMarketDocument withReceiverMarketParticipantMRID(PartyIDString value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    // Appends the arguments in order after any existing entries. For example, withTimeSeries(x)
    // then withTimeSeries(y) gives [x, y]. A null array adds nothing, but a null entry in it is
    // added.
    public AcknowledgementMarketDocument withTimeSeries(TimeSeries... values) {
        if (values != null) {
            for (TimeSeries value : values) {
                getTimeSeries().add(value);
            }
        }
        return this;
    }

    // Appends the collection after any existing entries and ignores null.
    public AcknowledgementMarketDocument withTimeSeries(Collection<TimeSeries> values) {
        if (values != null) {
            getTimeSeries().addAll(values);
        }
        return this;
    }

}
