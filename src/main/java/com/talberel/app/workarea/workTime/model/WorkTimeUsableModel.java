/*
 * Data holder for one week's record: Year, Index, start and end dates, seven per-day Mount values
 * and FCurrentDate, all Strings left null until set or parsed. getTypeToken gives Gson the
 * List<WorkTimeUsableModel> type for array responses, and resetUrl names only the base request
 * method.
 */
package com.talberel.app.workarea.workTime.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WorkTimeUsableModel extends BaseObservableModel<WorkTimeUsableModel> {

    /**
     * Same names as the week block in WorkTimeModel, so the same JSON keys map onto either class;
     * FCurrentDate is the only extra field.
     */
    private String Year;
    private String Index;
    private String StartDate;
    private String EndDate;
    private String FMondayMount;
    private String FTuesdayMount;
    private String FWednesdayMount;
    private String FThursdayMount;
    private String FFridayMount;
    private String FSaturdayMount;
    private String FSundayMount;
    private String FCurrentDate;

    public String getYear() {
        return Year;
    }

    /**
     * The lowercase parameter avoids shadowing, so the plain assignment reaches the field; the
     * same holds for setIndex, setStartDate and setEndDate.
     */
    public void setYear(String year) {
        Year = year;
    }

    public String getIndex() {
        return Index;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getFMondayMount() {
        return FMondayMount;
    }

    public void setFMondayMount(String FMondayMount) {
        this.FMondayMount = FMondayMount;
    }

    public String getFTuesdayMount() {
        return FTuesdayMount;
    }

    public void setFTuesdayMount(String FTuesdayMount) {
        this.FTuesdayMount = FTuesdayMount;
    }

    public String getFWednesdayMount() {
        return FWednesdayMount;
    }

    public void setFWednesdayMount(String FWednesdayMount) {
        this.FWednesdayMount = FWednesdayMount;
    }

    public String getFThursdayMount() {
        return FThursdayMount;
    }

    public void setFThursdayMount(String FThursdayMount) {
        this.FThursdayMount = FThursdayMount;
    }

    public String getFFridayMount() {
        return FFridayMount;
    }

    public void setFFridayMount(String FFridayMount) {
        this.FFridayMount = FFridayMount;
    }

    public String getFSaturdayMount() {
        return FSaturdayMount;
    }

    public void setFSaturdayMount(String FSaturdayMount) {
        this.FSaturdayMount = FSaturdayMount;
    }

    public String getFSundayMount() {
        return FSundayMount;
    }

    public void setFSundayMount(String FSundayMount) {
        this.FSundayMount = FSundayMount;
    }

    /**
     * Getters return null for any field never set or absent from the parsed data.
     */
    public String getFCurrentDate() {
        return FCurrentDate;
    }

    public void setFCurrentDate(String FCurrentDate) {
        this.FCurrentDate = FCurrentDate;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the element type past erasure, so Gson can build typed
        // records.
        TypeToken typeToken=new TypeToken<List<WorkTimeUsableModel>>() {};
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Only urlMethod is assigned; the list and update method names keep whatever values they
        // already held.
        urlMethod="GetCompletedWorkingHoursData";
    }
}
