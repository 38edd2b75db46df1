/*
 * Holds one project member's weekly time row: bill, year and week, project and task category codes
 * and names, confirmer and status values, a text value for each weekday and a total, plus an
 * isChecked flag. It extends BaseModel rather than BaseObservableModel and declares no type token
 * or URL names. TimeConfirmModel.initMemberSubList builds lists of it by parsing FSubItem with a
 * List type of this class. Every value is kept as received text, so any arithmetic on hours must
 * parse it first.
 */
package com.talberel.app.workarea.timeConfirm.model;

import com.talberel.app.model.base.BaseModel;

public class TimeConfirmProjectMemberModel extends BaseModel {

    private String FBillID;
    private String FStartDate;
    private String FEndDate;
    /**
     * Year and week are separate strings, and nothing here checks them against FStartDate and
     * FEndDate.
     */
    private String FYear;
    private String FWeek;
    private String FBiller;
    private String FBillerName;
    private String FProjectCode;
    private String FProjectName;
    private String FType;
    private String FTaskCategoryType;
    private String FTaskCategory;
    private String FTaskCategoryName;
    private String FConfirmerCode;
    private String FConfirmerName;
    /**
     * Confirm status and submit status are independent fields, and this class keeps no rule tying
     * one to the other.
     */
    private String FConfirmStatus;
    private String FSubmitStatus;
    private String FConfirmOpinion;
    private String FRemark;
    private String LPDT;
    private String LPDTName;
    private String FIndex;
    /**
     * One text value per weekday, Monday through Sunday, each stored independently of the others.
     */
    private String FMonday;
    private String FTuesday;
    private String FWednesday;
    private String FThursday;
    private String FFriday;
    private String FSaturday;
    private String FSunday;
    /**
     * Stored apart from the weekday values; changing a day here leaves FTotalManhour as it was.
     */
    private String FTotalManhour;
    /**
     * The field is named isChecked, while its accessors are isChecked() and setChecked().
     */
    private boolean isChecked;

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    /**
     * Returns the start date as text, and no ordering against FEndDate is checked.
     */
    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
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

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFTaskCategoryType() {
        return FTaskCategoryType;
    }

    public void setFTaskCategoryType(String FTaskCategoryType) {
        this.FTaskCategoryType = FTaskCategoryType;
    }

    public String getFTaskCategory() {
        return FTaskCategory;
    }

    public void setFTaskCategory(String FTaskCategory) {
        this.FTaskCategory = FTaskCategory;
    }

    public String getFTaskCategoryName() {
        return FTaskCategoryName;
    }

    public void setFTaskCategoryName(String FTaskCategoryName) {
        this.FTaskCategoryName = FTaskCategoryName;
    }

    public String getFConfirmerCode() {
        return FConfirmerCode;
    }

    public void setFConfirmerCode(String FConfirmerCode) {
        this.FConfirmerCode = FConfirmerCode;
    }

    public String getFConfirmerName() {
        return FConfirmerName;
    }

    public void setFConfirmerName(String FConfirmerName) {
        this.FConfirmerName = FConfirmerName;
    }

    public String getFConfirmStatus() {
        return FConfirmStatus;
    }

    public void setFConfirmStatus(String FConfirmStatus) {
        this.FConfirmStatus = FConfirmStatus;
    }

    public String getFSubmitStatus() {
        return FSubmitStatus;
    }

    public void setFSubmitStatus(String FSubmitStatus) {
        this.FSubmitStatus = FSubmitStatus;
    }

    public String getFConfirmOpinion() {
        return FConfirmOpinion;
    }

    public void setFConfirmOpinion(String FConfirmOpinion) {
        this.FConfirmOpinion = FConfirmOpinion;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getLPDT() {
        return LPDT;
    }

    public void setLPDT(String LPDT) {
        this.LPDT = LPDT;
    }

    public String getLPDTName() {
        return LPDTName;
    }

    public void setLPDTName(String LPDTName) {
        this.LPDTName = LPDTName;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }

    /**
     * Returns the stored text as is, which is null when the parsed JSON had no such key.
     */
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

    /**
     * Returns the stored total, not a sum of the seven day values.
     */
    public String getFTotalManhour() {
        return FTotalManhour;
    }

    public void setFTotalManhour(String FTotalManhour) {
        this.FTotalManhour = FTotalManhour;
    }

    /**
     * False until setChecked(true) or parsed input sets it.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The setter drops the "is" prefix, following the JavaBean naming for boolean properties.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

}
