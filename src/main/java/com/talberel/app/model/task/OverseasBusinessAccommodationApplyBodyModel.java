/*
 * One accommodation row of an overseas business-trip lodging application: the stay's start and
 * end, the cumulative day count, country, city and amount. All six values are strings with plain
 * accessors, and none is checked or converted.
 */
package com.talberel.app.model.task;

/**
 * 境外出差住宿申请单列表
 */
public class OverseasBusinessAccommodationApplyBodyModel extends BaseTaskBodyModel{
    private String FSingleAccommodationStartTime;
    private String FSingleAccommodationEndTime;
    /**
     * Stored as given rather than computed from the start and end times above, so nothing here
     * keeps the day count consistent with them.
     */
    private String FCumulativeAccommodationDays;
    private String FLodgingCountry;
    private String FHousingCity;
    /**
     * FAccommodationAmount is text; adding up several rows requires the caller to parse each value
     * first.
     */
    private String FAccommodationAmount;

    public String getFSingleAccommodationStartTime() {
        return FSingleAccommodationStartTime;
    }

    public void setFSingleAccommodationStartTime(String FSingleAccommodationStartTime) {
        this.FSingleAccommodationStartTime = FSingleAccommodationStartTime;
    }

    public String getFSingleAccommodationEndTime() {
        return FSingleAccommodationEndTime;
    }

    public void setFSingleAccommodationEndTime(String FSingleAccommodationEndTime) {
        this.FSingleAccommodationEndTime = FSingleAccommodationEndTime;
    }

    public String getFCumulativeAccommodationDays() {
        return FCumulativeAccommodationDays;
    }

    public void setFCumulativeAccommodationDays(String FCumulativeAccommodationDays) {
        this.FCumulativeAccommodationDays = FCumulativeAccommodationDays;
    }

    public String getFLodgingCountry() {
        return FLodgingCountry;
    }

    public void setFLodgingCountry(String FLodgingCountry) {
        this.FLodgingCountry = FLodgingCountry;
    }

    public String getFHousingCity() {
        return FHousingCity;
    }

    public void setFHousingCity(String FHousingCity) {
        this.FHousingCity = FHousingCity;
    }

    public String getFAccommodationAmount() {
        return FAccommodationAmount;
    }

    public void setFAccommodationAmount(String FAccommodationAmount) {
        this.FAccommodationAmount = FAccommodationAmount;
    }
}
