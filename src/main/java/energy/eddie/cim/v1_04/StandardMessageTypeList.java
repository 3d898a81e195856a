package energy.eddie.cim.v1_04;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardMessageTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="StandardMessageTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *     <enumeration value="A09"/>
 *     <enumeration value="A10"/>
 *     <enumeration value="A11"/>
 *     <enumeration value="A12"/>
 *     <enumeration value="A13"/>
 *     <enumeration value="A14"/>
 *     <enumeration value="A15"/>
 *     <enumeration value="A16"/>
 *     <enumeration value="A17"/>
 *     <enumeration value="A18"/>
 *     <enumeration value="A19"/>
 *     <enumeration value="A20"/>
 *     <enumeration value="A21"/>
 *     <enumeration value="A22"/>
 *     <enumeration value="A23"/>
 *     <enumeration value="A24"/>
 *     <enumeration value="A25"/>
 *     <enumeration value="A26"/>
 *     <enumeration value="A27"/>
 *     <enumeration value="A28"/>
 *     <enumeration value="A30"/>
 *     <enumeration value="A31"/>
 *     <enumeration value="A32"/>
 *     <enumeration value="A33"/>
 *     <enumeration value="A34"/>
 *     <enumeration value="A35"/>
 *     <enumeration value="A36"/>
 *     <enumeration value="A37"/>
 *     <enumeration value="A38"/>
 *     <enumeration value="A39"/>
 *     <enumeration value="A40"/>
 *     <enumeration value="A41"/>
 *     <enumeration value="A42"/>
 *     <enumeration value="A43"/>
 *     <enumeration value="A44"/>
 *     <enumeration value="A45"/>
 *     <enumeration value="A46"/>
 *     <enumeration value="A47"/>
 *     <enumeration value="A48"/>
 *     <enumeration value="A49"/>
 *     <enumeration value="A50"/>
 *     <enumeration value="A51"/>
 *     <enumeration value="A52"/>
 *     <enumeration value="A53"/>
 *     <enumeration value="A54"/>
 *     <enumeration value="A55"/>
 *     <enumeration value="A56"/>
 *     <enumeration value="A57"/>
 *     <enumeration value="A58"/>
 *     <enumeration value="A59"/>
 *     <enumeration value="A60"/>
 *     <enumeration value="A61"/>
 *     <enumeration value="A62"/>
 *     <enumeration value="A63"/>
 *     <enumeration value="A64"/>
 *     <enumeration value="A65"/>
 *     <enumeration value="A66"/>
 *     <enumeration value="A67"/>
 *     <enumeration value="A68"/>
 *     <enumeration value="A69"/>
 *     <enumeration value="A70"/>
 *     <enumeration value="A71"/>
 *     <enumeration value="A72"/>
 *     <enumeration value="A73"/>
 *     <enumeration value="A74"/>
 *     <enumeration value="A75"/>
 *     <enumeration value="A76"/>
 *     <enumeration value="A77"/>
 *     <enumeration value="A78"/>
 *     <enumeration value="A79"/>
 *     <enumeration value="A80"/>
 *     <enumeration value="A81"/>
 *     <enumeration value="A82"/>
 *     <enumeration value="A83"/>
 *     <enumeration value="A84"/>
 *     <enumeration value="A85"/>
 *     <enumeration value="A86"/>
 *     <enumeration value="A87"/>
 *     <enumeration value="A88"/>
 *     <enumeration value="A89"/>
 *     <enumeration value="A90"/>
 *     <enumeration value="A91"/>
 *     <enumeration value="A92"/>
 *     <enumeration value="A93"/>
 *     <enumeration value="A94"/>
 *     <enumeration value="A95"/>
 *     <enumeration value="A96"/>
 *     <enumeration value="A97"/>
 *     <enumeration value="A98"/>
 *     <enumeration value="A99"/>
 *     <enumeration value="B01"/>
 *     <enumeration value="B02"/>
 *     <enumeration value="B03"/>
 *     <enumeration value="B04"/>
 *     <enumeration value="B05"/>
 *     <enumeration value="B06"/>
 *     <enumeration value="B07"/>
 *     <enumeration value="B08"/>
 *     <enumeration value="B09"/>
 *     <enumeration value="B10"/>
 *     <enumeration value="B11"/>
 *     <enumeration value="B12"/>
 *     <enumeration value="B13"/>
 *     <enumeration value="B14"/>
 *     <enumeration value="B15"/>
 *     <enumeration value="B16"/>
 *     <enumeration value="B17"/>
 *     <enumeration value="B18"/>
 *     <enumeration value="B19"/>
 *     <enumeration value="B20"/>
 *     <enumeration value="B21"/>
 *     <enumeration value="B22"/>
 *     <enumeration value="B23"/>
 *     <enumeration value="B24"/>
 *     <enumeration value="B25"/>
 *     <enumeration value="B26"/>
 *     <enumeration value="B27"/>
 *     <enumeration value="B28"/>
 *     <enumeration value="B29"/>
 *     <enumeration value="B30"/>
 *     <enumeration value="B31"/>
 *     <enumeration value="B32"/>
 *     <enumeration value="B33"/>
 *     <enumeration value="B34"/>
 *     <enumeration value="B35"/>
 *     <enumeration value="B36"/>
 *     <enumeration value="B37"/>
 *     <enumeration value="B38"/>
 *     <enumeration value="B39"/>
 *     <enumeration value="B40"/>
 *     <enumeration value="B41"/>
 *     <enumeration value="B42"/>
 *     <enumeration value="B43"/>
 *     <enumeration value="B44"/>
 *     <enumeration value="B45"/>
 *     <enumeration value="B46"/>
 *     <enumeration value="B47"/>
 *     <enumeration value="B48"/>
 *     <enumeration value="B49"/>
 *     <enumeration value="B50"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "StandardMessageTypeList", namespace = "urn:entsoe.eu:wgedi:codelists:1.04")
@XmlEnum
public enum StandardMessageTypeList {


    /**
     * A balance responsible parties balance schedule.
     *
     */
    @XmlEnumValue("A01")
    BALANCE_RESPONSIBLE_SCHEDULE("A01"),

    /**
     * Last published schedule of allocation limit.
     *
     */
    @XmlEnumValue("A02")
    ALLOCATED_CAPACITY_SCHEDULE("A02"),

    /**
     * A schedule using the balance area as object aggregation.
     *
     */
    @XmlEnumValue("A03")
    BALANCE_AREA_SCHEDULE("A03"),

    /**
     * A schedule using the system operator area as object aggregation.
     *
     */
    @XmlEnumValue("A04")
    SYSTEM_OPERATOR_AREA_SCHEDULE("A04"),

    /**
     * A schedule using the control block area as object aggregation.
     *
     */
    @XmlEnumValue("A05")
    CONTROL_BLOCK_AREA_SCHEDULE("A05"),

    /**
     * A schedule using the coordination center as object aggregation.
     *
     */
    @XmlEnumValue("A06")
    COORDINATION_CENTER_AREA_SCHEDULE("A06"),

    /**
     * A report confirming the lastest status.
     *
     */
    @XmlEnumValue("A07")
    INTERMEDIATE_CONFIRMATION_REPORT("A07"),

    /**
     * A report confirming the final schedule.
     *
     */
    @XmlEnumValue("A08")
    FINAL_CONFIRMATION_REPORT("A08"),

    /**
     * A final schedule resulting from an independent procces such as the day-ahead market.
     *
     */
    @XmlEnumValue("A09")
    FINALISED_SCHEDULE("A09"),

    /**
     * A regulation data report related to a physical metering quarter hour resolution.
     *
     */
    @XmlEnumValue("A10")
    REGULATION_DATA_REPORT("A10"),

    /**
     * Aggregated energy data report (e.g. after meter reading).
     *
     */
    @XmlEnumValue("A11")
    AGGREGATED_ENERGY_DATA_REPORT("A11"),

    /**
     * A report confirming the imbalance quantity in an imbalanced category.
     *
     */
    @XmlEnumValue("A12")
    IMBALANCE_REPORT("A12"),

    /**
     * Document used to exchange national grid model/budget.
     *
     */
    @XmlEnumValue("A13")
    INTERCONNECTION_CAPACITY("A13"),

    /**
     * Resource provider resource schedule (punctual resource schedule such as steps or ramps).
     *
     */
    @XmlEnumValue("A14")
    RESOURCE_PROVIDER_RESOURCE_SCHEDULE("A14"),

    /**
     * Acquiring system operator reserve schedule (punctual resource schedule such as steps or ramps).
     *
     */
    @XmlEnumValue("A15")
    ACQUIRING_SYSTEM_OPERATOR_RESERVE_SCHEDULE("A15"),

    /**
     * Document used for communication of anomaly observed on other documents.
     *
     */
    @XmlEnumValue("A16")
    ANOMALY_REPORT("A16"),

    /**
     * General communication document.
     *
     */
    @XmlEnumValue("A17")
    ACKNOWLEDGEMENT_DOCUMENT("A17"),

    /**
     * Document used for the request or confirmation of an entity's operational status.
     *
     */
    @XmlEnumValue("A18")
    CONFIRMATION_REPORT("A18"),

    /**
     * Document used by capacity holders to transmit or publish transferable capacity.
     *
     */
    @XmlEnumValue("A19")
    CAPACITY_FOR_RESALE("A19"),

    /**
     * Document used by a party to confirm capacity transfer at his own registers.
     *
     */
    @XmlEnumValue("A20")
    APPROVED_CAPACITY_TRANSFER("A20"),

    /**
     * Document used by any party to request approval of capacity transfer or by system operator to approve capacity transfer.
     *
     */
    @XmlEnumValue("A21")
    CAPACITY_TRANSFER_NOTIFICATION("A21"),

    /**
     * Document used to exchange information on long term transmission right holdings.
     *
     */
    @XmlEnumValue("A22")
    TRANSMISSION_RIGHTS_PORTFOLIO("A22"),

    /**
     * Document used to exchange information on available transmission capacity and long term capacity reservations.
     *
     */
    @XmlEnumValue("A23")
    ALLOCATIONS("A23"),

    /**
     * Document used for the message containing one or more bids. It can also be used to cancel or confirm previsouly sent bids.
     *
     */
    @XmlEnumValue("A24")
    BID_DOCUMENT("A24"),

    /**
     * Document used to exchange the information on allocations resulting from a bidding processes.
     *
     */
    @XmlEnumValue("A25")
    ALLOCATION_RESULT_DOCUMENT("A25"),

    /**
     * Generic document used for the request or response of a general parameter.
     *
     */
    @XmlEnumValue("A26")
    CAPACITY_DOCUMENT("A26"),

    /**
     * Document used for the request or response of general rights.
     *
     */
    @XmlEnumValue("A27")
    RIGHTS_DOCUMENT("A27"),

    /**
     * Resource provider's generation availability schedule.
     *
     */
    @XmlEnumValue("A28")
    GENERATION_AVAILABILITY_SCHEDULE("A28"),

    /**
     * Cross border physical schedule (on border scheduling).
     *
     */
    @XmlEnumValue("A30")
    CROSS_BORDER_SCHEDULE("A30"),

    /**
     * Indication of the capacity agreed by two TSOs, or by adjacent CAOs.
     *
     */
    @XmlEnumValue("A31")
    AGREED_CAPACITY("A31"),

    /**
     * Proposal of the CAOs or TSOs for allocation of long-term capacity (explicit allocation): proposal of both the quantity of capacity, and the price.
     *
     */
    @XmlEnumValue("A32")
    PROPOSED_CAPACITY("A32"),

    /**
     * Vertical aggregated system's load.
     *
     */
    @XmlEnumValue("A33")
    SYSTEM_VERTICAL_LOAD("A33"),

    /**
     * Document used to escalate an issue from one party to another.
     *
     */
    @XmlEnumValue("A34")
    ESCALATION_DOCUMENT("A34"),

    /**
     * Document used by a party to provide information on an issue.
     *
     */
    @XmlEnumValue("A35")
    TROUBLE_SHOOTING_DOCUMENT("A35"),

    /**
     * Document used by a party to confirm the deactivation or production units to another party.
     *
     */
    @XmlEnumValue("A36")
    DEACTIVATION_DOCUMENT("A36"),

    /**
     * Document used for invitation to tender for reserves. It is typically sent from the system operator to the reserve provider.
     *
     */
    @XmlEnumValue("A37")
    RESERVE_TENDER_DOCUMENT("A37"),

    /**
     * Document used to provide reserved capacity contracts to the reserve provider. It is typically sent from the reserve provider to the system operator.
     *
     */
    @XmlEnumValue("A38")
    RESERVE_ALLOCATION_RESULT_DOCUMENT("A38"),

    /**
     * Document used to exchange system operator's reserve schedule for CRM (Across border market initiated exchange of STR reserve capactiy).
     *
     */
    @XmlEnumValue("A39")
    SATCR_ACTIVATION("A39"),

    /**
     * Document used to exchange system operator's reserve schedule for CRM (Across border market initiated exchange of DTR reserve capacity).
     *
     */
    @XmlEnumValue("A40")
    DATCR_ACTIVATION("A40"),

    /**
     * Document used to echange the response code from the receiver of a message which required an acknowledgment message.
     *
     */
    @XmlEnumValue("A41")
    ACTIVATION_RESPONSE("A41"),

    /**
     * Document used by the and a system operator to modify the volume of an existing tender.
     *
     */
    @XmlEnumValue("A42")
    TENDER_REDUCTION("A42"),

    /**
     * Document specifies the maximum contracted regulation available for the intra-day cross zonal gate closure time.
     *
     */
    @XmlEnumValue("A43")
    MOL_DOCUMENT("A43"),

    /**
     * A document used for the competent authoity to publish the market prices for long term capacity allocations.
     *
     */
    @XmlEnumValue("A44")
    PRICE_DOCUMENT("A44"),

    /**
     * Document used to upload/download a dictionary of values at a point in time.
     *
     */
    @XmlEnumValue("A45")
    MEASUREMENT_VALUE_DOCUMENT("A45"),

    /**
     * Document used to exchange the results of a System Operation Assesment.
     *
     */
    @XmlEnumValue("A46")
    SOAM_DOCUMENT("A46"),

    /**
     * Document used to exchange system operator's reserve schedule for capacity (STR and DTR) reservation with system operator to system operator communication without involvement of the market places (Across border exchange of STR and DTR reserve capactiy for the purposes other than CRM).
     *
     */
    @XmlEnumValue("A47")
    SOVA_DOCUMENT("A47"),

    /**
     * Document used to exchange system operator's reserve schedule for ISP (Across border capacity allocation between LFC zones in the frame of ISP).
     *
     */
    @XmlEnumValue("A48")
    CCVA_DOCUMENT("A48"),

    /**
     * Document used to submit the daily energy settlement document.
     *
     */
    @XmlEnumValue("A49")
    DAILY_SETTLEMENT_DOCUMENT("A49"),

    /**
     * Document used to submit the weekly energy settlement document.
     *
     */
    @XmlEnumValue("A50")
    WEEKLY_SETTLEMENT_DOCUMENT("A50"),

    /**
     * Document used to exchange capacity auction specifications.
     *
     */
    @XmlEnumValue("A51")
    CAPACITY_AUCTION_SPECIFICATION_DOCUMENT("A51"),

    /**
     * Document used to exchange market splitting results.
     *
     */
    @XmlEnumValue("A52")
    MARKET_COUPLING_RESULTS_DOCUMENT("A52"),

    /**
     * Document used to exchange and publish outage information.
     *
     */
    @XmlEnumValue("A53")
    OUTAGE_PUBLICATION_DOCUMENT("A53"),

    /**
     * Document used to exchange and publish forced generation outage.
     *
     */
    @XmlEnumValue("A54")
    FORCED_GENERATION_OUTAGE_DOCUMENT("A54"),

    /**
     * Document used to exchange the summarised market schedule.
     *
     */
    @XmlEnumValue("A55")
    SUMMARISED_MARKET_SCHEDULE("A55"),

    /**
     * Document used to exchange the compensation program schedule.
     *
     */
    @XmlEnumValue("A56")
    COMPENSATION_PROGRAM_SCHEDULE("A56"),

    /**
     * Document used to exchange the LFC program schedule.
     *
     */
    @XmlEnumValue("A57")
    LOAD_FREQUENCY_CONTROL_PROGRAM_SCHEDULE("A57"),

    /**
     * Document used to provide schedule for a time period independent of an Interval.
     *
     */
    @XmlEnumValue("A58")
    TIMEFRAME_INDEPENDENT_SCHEDULE("A58"),

    /**
     * Information request.
     *
     */
    @XmlEnumValue("A59")
    INFORMATION_REQUEST("A59"),

    /**
     * Status request for a position independantly from a specific process.
     *
     */
    @XmlEnumValue("A60")
    STATUS_REQUEST_FOR_A_POSITION_INDEPENDENTLY_FROM_A_SPECIFIC_PROCESS("A60"),

    /**
     * Estimation of the net transfer capacity on a border.
     *
     */
    @XmlEnumValue("A61")
    ESTIMATED_NET_TRANSFER_CAPACITY("A61"),

    /**
     * Document used for the declaration made by an industrial consumer to compensation program.
     *
     */
    @XmlEnumValue("A62")
    COMPENSATION_RIGHTS("A62"),

    /**
     * Document used to call a resource provider to reduce or increase consumption or generation.
     *
     */
    @XmlEnumValue("A63")
    REDISPATCH_NOTICE("A63"),

    /**
     * Document used by a system operator to confirm a reduction of a particular tender to the reserved resource provider.
     *
     */
    @XmlEnumValue("A64")
    TENDER_REDUCTION_RESPONSE("A64"),

    /**
     * System total load.
     *
     */
    @XmlEnumValue("A65")
    SYSTEM_TOTAL_LOAD("A65"),

    /**
     * Final maximum contracted regulation.
     *
     */
    @XmlEnumValue("A66")
    FINAL_MOL("A66"),

    /**
     * Resource provider schedule for production/consumption.
     *
     */
    @XmlEnumValue("A67")
    RESOURCE_PROVIDER_SCHEDULE_FOR_PRODUCTIONCONSUMPTION("A67"),

    /**
     * Installed generation capacity per type.
     *
     */
    @XmlEnumValue("A68")
    INSTALLED_GENERATION_PER_TYPE("A68"),

    /**
     * Represents wind and solar forecast data. This data is predicted and will be updated periodically as the forecast is refined.
     *
     */
    @XmlEnumValue("A69")
    WIND_AND_SOLAR_FORECAST("A69"),

    /**
     * Load forecast margin. This represents a characteristic value of prediction error probability distribution around the load forecast.
     *
     */
    @XmlEnumValue("A70")
    LOAD_FORECAST_MARGIN("A70"),

    /**
     * Generation forecasts.
     *
     */
    @XmlEnumValue("A71")
    GENERATION_FORECAST("A71"),

    /**
     * Reservoir filling information such as the quantity of water in hydroelectric reservoirs.
     *
     */
    @XmlEnumValue("A72")
    RESERVOIR_FILLING_INFORMATION("A72"),

    /**
     * Actual generation.
     *
     */
    @XmlEnumValue("A73")
    ACTUAL_GENERATION("A73"),

    /**
     * Wind and solar generation.
     *
     */
    @XmlEnumValue("A74")
    WIND_AND_SOLAR_GENERATION("A74"),

    /**
     * Actual generation per type (B--).
     *
     */
    @XmlEnumValue("A75")
    ACTUAL_GENERATION_PER_TYPE("A75"),

    /**
     * Load unavailability.
     *
     */
    @XmlEnumValue("A76")
    LOAD_UNAVAILABILITY("A76"),

    /**
     * Production unavailability (Generation only).
     *
     */
    @XmlEnumValue("A77")
    PRODUCTION_UNAVAILABILITY("A77"),

    /**
     * Transmission unavailability. For ENTSO-E this is a mandatory field indicating the transmission element unavailability location, by domain (bidding-zones), sub domain (control areas), specification (for instance AUT1-AUT5; Cross zonal capacity), resource object (element to be nominated) and substitution (for instance new cable/tower).
     *
     */
    @XmlEnumValue("A78")
    TRANSMISSION_UNAVAILABILITY("A78"),

    /**
     * Offshore grid infrastructure unavailability. Unavailability of offshore grid infrastructure, by domain (bidding zones), sub domain (control areas) specification (for instance WINDFARM name;Offshore grid assets), resource object (the offshore grid elements that are unavailable) and substitution (for instance new cable/tower).
     *
     */
    @XmlEnumValue("A79")
    OFFSHORE_GRID_INFRASTRUCTURE_UNAVAILABILITY("A79"),

    /**
     * Generation unavailability.
     *
     */
    @XmlEnumValue("A80")
    GENERATION_UNAVAILABILITY("A80"),

    /**
     * Contracted reserves.
     *
     */
    @XmlEnumValue("A81")
    CONTRACTED_RESERVES("A81"),

    /**
     * Accepted offers.
     *
     */
    @XmlEnumValue("A82")
    ACCEPTED_OFFERS("A82"),

    /**
     * Activated balancing quantities.
     *
     */
    @XmlEnumValue("A83")
    ACTIVATED_BALANCING_QUANTITIES("A83"),

    /**
     * Activated balancing prices.
     *
     */
    @XmlEnumValue("A84")
    ACTIVATED_BALANCING_PRICES("A84"),

    /**
     * Imbalance prices.
     *
     */
    @XmlEnumValue("A85")
    IMBALANCE_PRICES("A85"),

    /**
     * Imbalance volume.
     *
     */
    @XmlEnumValue("A86")
    IMBALANCE_VOLUME("A86"),

    /**
     * Financial situation.
     *
     */
    @XmlEnumValue("A87")
    FINANCIAL_SITUATION("A87"),

    /**
     * Cross border balancing.
     *
     */
    @XmlEnumValue("A88")
    CROSS_BORDER_BALANCING("A88"),

    /**
     * Contracted reserve prices.
     *
     */
    @XmlEnumValue("A89")
    CONTRACTED_RESERVE_PRICES("A89"),

    /**
     * Interconnection network expansion.
     *
     */
    @XmlEnumValue("A90")
    INTERCONNECTION_NETWORK_EXPANSION("A90"),

    /**
     * Counter - Trade notice.
     *
     */
    @XmlEnumValue("A91")
    COUNTER_TRADE_NOTICE("A91"),

    /**
     * Congestion costs.
     *
     */
    @XmlEnumValue("A92")
    CONGESTION_COSTS("A92"),

    /**
     * Dc link capacity.
     *
     */
    @XmlEnumValue("A93")
    DC_LINK_CAPACITY("A93"),

    /**
     * Non EU allocations.
     *
     */
    @XmlEnumValue("A94")
    NON_EU_ALLOCATIONS("A94"),

    /**
     * Configuration document.
     *
     */
    @XmlEnumValue("A95")
    CONFIGURATION_DOCUMENT("A95"),

    /**
     * Redispatch activation document.
     *
     */
    @XmlEnumValue("A96")
    REDISPATCH_ACTIVATION_DOCUMENT("A96"),

    /**
     * Detailed activation history data.
     *
     */
    @XmlEnumValue("A97")
    DETAILED_ACTIVATION_HISTORY_DOCUMENT("A97"),

    /**
     * Aggregated activation history data.
     *
     */
    @XmlEnumValue("A98")
    AGGREGATED_ACTIVATION_HISTORY_DOCUMENT("A98"),

    /**
     * HVDC interconnection constraints.
     *
     */
    @XmlEnumValue("A99")
    HVDC_LINK_CONSTRAINTS("A99"),

    /**
     * High Voltage Direct Current Link (HVDC).
     *
     */
    @XmlEnumValue("B01")
    HVDC_CONFIGURATION("B01"),

    /**
     * HVDC interconnection schedule.
     *
     */
    @XmlEnumValue("B02")
    HVDC_SCHEDULE("B02"),

    /**
     * EIC request.
     *
     */
    @XmlEnumValue("B03")
    EIC_CODE_REQUEST("B03"),

    /**
     * EIC information.
     *
     */
    @XmlEnumValue("B04")
    EIC_CODE_INFORMATION("B04"),

    /**
     * EIC publication.
     *
     */
    @XmlEnumValue("B05")
    EIC_CODE_PUBLICATION("B05"),

    /**
     * Critical network element determination.
     *
     */
    @XmlEnumValue("B06")
    CRITICAL_NETWORK_ELEMENT_DETERMINATION("B06"),

    /**
     * Critical network element publication.
     *
     */
    @XmlEnumValue("B07")
    CRITICAL_NETWORK_ELEMENT_PUBLICATION("B07"),

    /**
     * Defines the FBMC method parameters.
     *
     */
    @XmlEnumValue("B08")
    FLOW_BASED_DOMAIN("B08"),

    /**
     * Document used to publish flow based domain constraints on Core Common Grid Model (CCGM) standard.
     *
     */
    @XmlEnumValue("B09")
    FLOW_BASED_DOMAIN_PUBLICATION("B09"),

    /**
     * Document used to publish critical network elements (CNE) and contingencies that impact on day-ahead market on Core Common Grid Model (CCGM) standard.
     *
     */
    @XmlEnumValue("B10")
    FLOW_BASED_DOMAIN_MARKET_IMPACT_PUBLICATION("B10"),

    /**
     * To be used to publish flow based domain constrains on Core Common Grid Model (CCGM) standard when parameters are anonymized (e.g. for privacy reasons).
     *
     */
    @XmlEnumValue("B11")
    ANONYMIZED_FLOW_BASED_PARAMETERS_PUBLICATION("B11"),

    /**
     * Document used to publish critical network elements and contingencies that impact on day-ahead market.
     *
     */
    @XmlEnumValue("B12")
    CRITICAL_NETWORK_ELEMENT_MARKET_IMPACT_PUBLICATION("B12"),

    /**
     * Weather information.
     *
     */
    @XmlEnumValue("B13")
    WEATHER_DOCUMENT("B13"),

    /**
     * Energy prognosis document.
     *
     */
    @XmlEnumValue("B14")
    ENERGY_PROGNOSIS_DOCUMENT("B14"),

    /**
     * Network constraints  document.
     *
     */
    @XmlEnumValue("B15")
    NETWORK_CONSTRAINT_DOCUMENT("B15"),

    /**
     * Aggregated netted external market schedule.
     *
     */
    @XmlEnumValue("B16")
    AGGREGATED_NETTED_EXTERNAL_MARKET_SCHEDULE_DOCUMENT("B16"),

    /**
     * Aggregated netted external TSO schedule.
     *
     */
    @XmlEnumValue("B17")
    AGGREGATED_NETTED_EXTERNAL_TSO_SCHEDULE_DOCUMENT("B17"),

    /**
     * Reporting status market document.
     *
     */
    @XmlEnumValue("B18")
    REPORTING_STATUS_MARKET_DOCUMENT("B18"),

    /**
     * Reporting information market document.
     *
     */
    @XmlEnumValue("B19")
    REPORTING_INFORMATION_MARKET_DOCUMENT("B19"),

    /**
     * Status request for a reporting information market document.
     *
     */
    @XmlEnumValue("B20")
    STATUS_REQUEST_FOR_A_REPORTING_INFORMATION_MARKET_DOCUMENT("B20"),

    /**
     * Reserve need document.
     *
     */
    @XmlEnumValue("B21")
    RESERVE_NEED_DOCUMENT("B21"),

    /**
     * Generation and load shift keys.
     *
     */
    @XmlEnumValue("B22")
    GENERATION_AND_LOAD_SHIFT_KEYS_DOCUMENT("B22"),

    /**
     * Offers to be activated.
     *
     */
    @XmlEnumValue("B23")
    OFFERS_TO_BE_ACTIVATED("B23"),

    /**
     * Clearing prices.
     *
     */
    @XmlEnumValue("B24")
    CLEARING_PRICE("B24"),

    /**
     * Security analysis report.
     *
     */
    @XmlEnumValue("B25")
    SECURITY_ANALYSIS_REPORT("B25"),

    /**
     * Aggregated netted external schedule document.
     *
     */
    @XmlEnumValue("B26")
    AGGREGATED_NETTED_EXTERNAL_SCHEDULE_DOCUMENT("B26"),

    /**
     * External TSO Schedule.
     *
     */
    @XmlEnumValue("B27")
    EXTERNAL_TSO_SCHEDULE("B27"),

    /**
     * Move of schedule production.
     *
     */
    @XmlEnumValue("B28")
    MOVE_OF_SCHEDULED_PRODUCTION("B28"),

    /**
     * Parallel Solution Cross-border Linked Orders (PSLC) Results Document.
     *
     */
    @XmlEnumValue("B29")
    PSLC_RESULTS_DOCUMENT("B29"),

    /**
     * Notification data market document.
     *
     */
    @XmlEnumValue("B30")
    NOTIFICATION_DATA_MARKET_DOCUMENT("B30"),

    /**
     * Additional constraint document.
     *
     */
    @XmlEnumValue("B31")
    ADDITIONAL_CONSTRAINT_DOCUMENT("B31"),

    /**
     * TSO resource adequacy state document.
     *
     */
    @XmlEnumValue("B32")
    OPERATIONAL_STATE_DOCUMENT("B32"),

    /**
     * PublishedOfferedCapacity document.
     *
     */
    @XmlEnumValue("B33")
    PUBLISHED_OFFERED_CAPACITY("B33"),

    /**
     * Market result document.
     *
     */
    @XmlEnumValue("B34")
    MARKET_RESULT_DOCUMENT("B34"),

    /**
     * Area configuration data.
     *
     */
    @XmlEnumValue("B35")
    AREA_CONFIGURATION_DOCUMENT("B35"),

    /**
     * Area's composition.
     *
     */
    @XmlEnumValue("B36")
    AREA_COMPOSITION_DOCUMENT("B36"),

    /**
     * ConnectedAreasDocument.
     *
     */
    @XmlEnumValue("B37")
    CONNECTED_AREAS_DOCUMENT("B37"),

    /**
     * Settlement document.
     *
     */
    @XmlEnumValue("B38")
    SETTLEMENT_DOCUMENT("B38"),

    /**
     * Imbalance prognosis document.
     *
     */
    @XmlEnumValue("B39")
    IMBALANCE_PROGNOSIS_DOCUMENT("B39"),

    /**
     * A Root Element to contain a Complete Set of Bids.
     *
     */
    @XmlEnumValue("B40")
    COMPLETE_SET_OF_BIDS("B40"),

    /**
     * Merged maximum measured flexible capacity notice document.
     *
     */
    @XmlEnumValue("B41")
    MERGED_MOL_NOTICE("B41"),

    /**
     * K-factor document.
     *
     */
    @XmlEnumValue("B42")
    KFACTOR_DOCUMENT("B42"),

    /**
     * Settlement coordination document.
     *
     */
    @XmlEnumValue("B43")
    SETTLEMENT_COORDINATION_DOCUMENT("B43"),

    /**
     * Financial settlement document.
     *
     */
    @XmlEnumValue("B44")
    FINANCIAL_SETTLEMENT_DOCUMENT("B44"),

    /**
     * Bid availability status document.
     *
     */
    @XmlEnumValue("B45")
    BID_AVAILABILITY_DOCUMENT("B45"),

    /**
     * Resource Capacity Unit data.
     *
     */
    @XmlEnumValue("B46")
    RESOURCE_CAPACITY_UNIT_DOCUMENT("B46"),

    /**
     * Other market information.
     *
     */
    @XmlEnumValue("B47")
    OTHER_MARKET_INFORMATION("B47"),

    /**
     * Document used for a temporary permission granted by the system operator to the owner of a production node to revise (ramping up or down) declared schedules after the nomination deadline.
     *
     */
    @XmlEnumValue("B48")
    PERMISSION_DOCUMENT("B48"),

    /**
     * Document used for the request transmission capacity.
     *
     */
    @XmlEnumValue("B49")
    REQUESTED_CAPACITY("B49"),

    /**
     * Voltage control activation document.
     *
     */
    @XmlEnumValue("B50")
    VOLTAGE_CONTROL_ACTIVATION_DOCUMENT("B50");
    /**
     * Each code belongs to exactly one constant, so value() and fromValue undo each other. If a
     * duplicate code were added, fromValue would always return the first such constant in
     * declaration order.
     */
    private final String value;

    /**
     * Only the constant declarations above call this, and the code cannot change after
     * construction.
     */
    StandardMessageTypeList(String v) {
        value = v;
    }

    /**
     * Jackson writes the code rather than the constant name, for example "B50" for
     * VOLTAGE_CONTROL_ACTIVATION_DOCUMENT. Renaming a constant leaves JSON output unchanged, but
     * changing its code changes what is written and what can be read back.
     */
    @JsonValue
    public String value() {
        return value;
    }

    @JsonCreator
    public static StandardMessageTypeList fromValue(String v) {
        // This is a linear scan in declaration order over 148 constants: A01 to A28, A30 to A99,
        // then B01 to B50. A lookup of "B50" makes 148 comparisons before it matches. An unknown
        // code costs the same 148 before it fails.
        for (StandardMessageTypeList c : StandardMessageTypeList.values()) {
            // The comparison is exact and case-sensitive, with no trimming: "b01" and " B01" are
            // both rejected. The stored code is the receiver, so a null input matches nothing
            // instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                // The first match is returned immediately. With unique codes this is the only
                // match.
                return c;
            }
        }
        // No constant carries "A29", so that code ends here, like any other unlisted, padded or
        // wrongly cased value. The message is the input itself, and a null input yields a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
