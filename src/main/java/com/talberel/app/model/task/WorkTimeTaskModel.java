/*
 * Holds one weekly work-time record as a flat set of string fields with plain getters and setters,
 * and gives its base class the type and remote method it needs. getTypeToken supplies the generic
 * list type for a Gson parse, and resetUrl writes a method name into the inherited urlMethod
 * field. getFStartTime is the only getter that does any work: it returns a composed week label
 * instead of the stored start time. No field is checked or converted here, so each value stays the
 * string it was set to.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Every field is a String, including the date, year, week and per-day values. Any number or date
 * handling therefore happens in callers, and a null field comes back as null through its plain
 * getter.
 */
public class WorkTimeTaskModel extends BaseTaskHeaderModel {
    /**
     * FID and the biller and applyer groups are stored as given. Nothing here links an ID field to
     * its matching name or department field, so changing one leaves the others as they were.
     */
    private String FID;
    private String FMultiCheckStatus;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;

    private String FCurrentStep;

    private String FDate;
    private String FTaskers;
    private String FProjectCode;
    private String FProjectName;
    private String FProjectManger;
    private String FProjectMangerName;
    /**
     * FYear and FWeek feed the label built in getFStartTime. Setting either one changes what that
     * getter returns, although their own getters stay plain.
     */
    private String FYear;
    private String FWeek;

    /**
     * Holds the raw start time. getFStartTime builds the week label from it.
     */
    private String FStartTime;

    /**
     * FEndTime is returned raw by getFEndTime and also closes the label returned by getFStartTime.
     */
    private String FEndTime;
    /**
     * The seven day fields and the seven matching Mount fields below are independent strings. No
     * weekly total or cross-check is computed here, and no getter reads one day field to build
     * another.
     */
    private String FMonday;
    private String FTuesday;
    private String FWednesday;
    private String FThursday;
    private String FFriday;
    private String FSaturday;
    private String FSunday;

    private String FMondayMount;
    private String FTuesdayMount;
    private String FWednesdayMount;
    private String FThursdayMount;
    private String FFridayMount;
    private String FSaturdayMount;
    private String FSundayMount;
    private String FRemark;

    private String FJobContent;
    private String FArea;
    /**
     * Year, Index, StartDate and EndDate are kept apart from FYear, FStartTime and FEndTime.
     * getFStartTime reads only the F-prefixed fields, so setting Year or StartDate does not change
     * the label.
     */
    private String Year;
    private String Index;
    private String StartDate;
    private String EndDate;



    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectManger() {
        return FProjectManger;
    }

    public void setFProjectManger(String FProjectManger) {
        this.FProjectManger = FProjectManger;
    }

    public String getFProjectMangerName() {
        return FProjectMangerName;
    }

    public void setFProjectMangerName(String FProjectMangerName) {
        this.FProjectMangerName = FProjectMangerName;
    }

    public String getFYear() {
        return FYear;
    }

    public void setFYear(String FYear) {
        this.FYear = FYear;
    }

    public String getFWeek() {
        return FWeek;
    }

    public void setFWeek(String FWeek) {
        this.FWeek = FWeek;
    }

    // Builds the week label from year, week and time range. FStartTime keeps the raw value.
    public String getFStartTime() {
        // With week "3", start "a" and end "b", this gives "<year>年第3周a — b". A null year,
        // week or end time shows up as the text "null".
        return FYear+"年第"+FWeek+"周"+ FStartTime+" — "+ FEndTime;
    }

    /**
     * Stores the raw start time, which getFStartTime never hands back directly but embeds inside
     * the label. Passing the result of getFStartTime back into this setter stores the whole label
     * as the start time, so the next label repeats the year and week prefix. If the model goes
     * through Gson's default reflective mapping, which uses fields and not getters, the JSON keeps
     * the raw value.
     */
    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFMonday() {
        return FMonday;
    }

    public void setFMonday(String FMonday) {
        this.FMonday = FMonday;
    }

    public String getFTuesday() {
        return FTuesday;
    }

    public void setFTuesday(String FTuesday) {
        this.FTuesday = FTuesday;
    }

    public String getFWednesday() {
        return FWednesday;
    }

    public void setFWednesday(String FWednesday) {
        this.FWednesday = FWednesday;
    }

    public String getFThursday() {
        return FThursday;
    }

    public void setFThursday(String FThursday) {
        this.FThursday = FThursday;
    }

    public String getFFriday() {
        return FFriday;
    }

    public void setFFriday(String FFriday) {
        this.FFriday = FFriday;
    }

    public String getFSaturday() {
        return FSaturday;
    }

    public void setFSaturday(String FSaturday) {
        this.FSaturday = FSaturday;
    }

    public String getFSunday() {
        return FSunday;
    }

    public void setFSunday(String FSunday) {
        this.FSunday = FSunday;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFJobContent() {
        return FJobContent;
    }

    public void setFJobContent(String FJobContent) {
        this.FJobContent = FJobContent;
    }

    public String getFArea() {
        return FArea;
    }

    public void setFArea(String FArea) {
        this.FArea = FArea;
    }

    public String getYear() {
        return Year;
    }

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
     * Returns an anonymous TypeToken subclass so the type List<WorkTimeTaskModel> survives erasure
     * and can be passed to Gson through getType(). A new token is built on every call, and the raw
     * return type leaves the element type unchecked for callers.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WorkTimeTaskModel>>() {
        };
    }

    /**
     * Assigns a fixed remote method name to the inherited urlMethod field. Calling it again only
     * rewrites the same constant, so repeated resets give the same result.
     */
    @Override
    public void resetUrl() {
        urlMethod="GetIntegratedDeliveryProjectData";
    }
}
