package energy.eddie.cim.v1_12.esr;

import energy.eddie.cim.extensions.CimDateAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A community of accounting points.
 * <p>
 * <p>
 * Java class for EnergyCommunity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EnergyCommunity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mRID" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}ResourceID_String"/&gt;
 *         &lt;element name="dateFrom" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}Header_Date" minOccurs="0"/&gt;
 *         &lt;element name="AccountingPoint" type="{https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12}AccountingPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyCommunity", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", propOrder = {
        "mrid",
        "dateFrom",
        "accountingPoints"
})
public class EnergyCommunity {

    // Required by the schema and mapped from the XML name mRID. It is a plain String here, while
    // MeterReading holds its mRID as a ResourceIDString.
    @XmlElement(name = "mRID", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", required = true)
    protected String mrid;
    // The element is an xs:date but is held as a ZonedDateTime. The date adapter does the
    // conversion between the two, and the element is optional.
    @XmlElement(namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12", type = String.class)
    @XmlJavaTypeAdapter(CimDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected ZonedDateTime dateFrom;
    // The list field stays null until first accessed. Elements are written in list order under the
    // name AccountingPoint.
    @XmlElement(name = "AccountingPoint", namespace = "https://insieme.energy/EnergySharingReferenceDataMarketDocument_annotated_v1_12")
    protected List<AccountingPoint> accountingPoints;

    /**
     * Gets the value of the mrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setDateFrom(ZonedDateTime value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the accountingPoints property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the accountingPoints property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingPoints().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingPoint }
     */
    public List<AccountingPoint> getAccountingPoints() {
        // Creating the list lazily means this getter never returns null. Anything added through
        // the returned list changes this object.
        if (accountingPoints == null) {
            accountingPoints = new ArrayList<>();
        }
        return this.accountingPoints;
    }

    public EnergyCommunity withMRID(String value) {
        setMRID(value);
        return this;
    }

    public EnergyCommunity withDateFrom(ZonedDateTime value) {
        setDateFrom(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are appended. Existing accounting points
    // are kept, and duplicates are allowed.
    public EnergyCommunity withAccountingPoints(AccountingPoint... values) {
        if (values != null) {
            for (AccountingPoint value : values) {
                getAccountingPoints().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its elements are appended after the existing
    // entries.
    public EnergyCommunity withAccountingPoints(Collection<AccountingPoint> values) {
        if (values != null) {
            getAccountingPoints().addAll(values);
        }
        return this;
    }

}
