/*
 * Holds the sender, the receiver and the time series of a validated historical data document for
 * JAXB, which reads and writes the fields directly in propOrder order. The time-series list has no
 * setter. Callers and both withTimeSeries overloads add to the live list that getTimeSeries
 * creates on first use, so that getter never returns null.
 */
package energy.eddie.cim.v1_04.vhd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The validated historical data market document: sender and receiver, then the time series,
 * written as repeated TimeSeries elements with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHD_MarketDocument", namespace = "https//eddie.energy/CIM/VHD_v1.04", propOrder = {
    "senderMarketParticipantMRID",
    "receiverMarketParticipantMRID",
    "timeSeries"
})
public class VHDMarketDocument {

    // required = true only marks the element as mandatory in the mapping. The setter still accepts
    // null, and a party given here is stored by reference, not copied.
    @XmlElement(name = "sender_MarketParticipant.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected PartyIDString senderMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.mRID", namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "TimeSeries", namespace = "https//eddie.energy/CIM/VHD_v1.04", required = true)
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

    // Creates the list on the first call and returns that same live list afterwards, so additions
    // through the result change the document. On an empty document the first call returns an empty
    // list.
    public List<TimeSeries> getTimeSeries() {
        if (timeSeries == null) {
            timeSeries = new ArrayList<>();
        }
        return this.timeSeries;
    }

    public VHDMarketDocument withSenderMarketParticipantMRID(PartyIDString value) {
        setSenderMarketParticipantMRID(value);
        return this;
    }

    public VHDMarketDocument withReceiverMarketParticipantMRID(PartyIDString value) {
        setReceiverMarketParticipantMRID(value);
        return this;
    }

    // Appends each argument in order to the existing list rather than replacing it. For example,
    // withTimeSeries(a) followed by withTimeSeries(b, c) leaves [a, b, c]. A null array is
    // ignored, but null entries inside it are added.
    public VHDMarketDocument withTimeSeries(TimeSeries... values) {
        if (values != null) {
            for (TimeSeries value : values) {
                getTimeSeries().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order after any existing entries, and ignores a null
    // collection.
    public VHDMarketDocument withTimeSeries(Collection<TimeSeries> values) {
        if (values != null) {
            getTimeSeries().addAll(values);
        }
        return this;
    }

}
