/*
 * Holds one row of a weekly work-time sheet: the week it belongs to, the project and task
 * category, hours for each day, remarks for each day and a flag for each day, plus bill, biller
 * and confirmer data. Every field is a String with plain getters and setters, and nothing is
 * checked or derived. getTypeToken supplies the List<FillWorkTimeBodyModel> type that
 * FillWorkTimeModel uses to parse VEntry into rows and to write its deletion list as JSON. With
 * Gson's default naming, the field names are also the JSON keys.
 */
package com.talberel.app.model.crm.fillWorkTime;

import com.talberel.app.model.crm.fillWorkTime.base.FillWorkTimeSearchModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 填写工作时间表 明细项
 */

public class FillWorkTimeBodyModel extends FillWorkTimeSearchModel<FillWorkTimeBodyModel> {

    //region 字段

    //id
    private String FID;
    //Index
    private String FIndex;
    //单据ID
    private String FBillID;

    //总工时
    private String FTotalManhour;

    //2016
    private String FYear;
    //36周
    private String FWeek;
    //09-05日期
    private String FMondayDate;
    //13-10
    private String FSundayDate;
    //总工时
    private String FToatalManhour;

    //HADEV
    private String FProjectName;
    //代码开发
    private String FTaskCategoryName;
    //001
    private String FTaskCategoryType;

    //制单人
    private String FBiller;

    //管理者编码
    private String FConfirmerCode;
    //管理者
    private String FConfirmerName;

    //【T】确认后不能修改
    private String FConfirmStatus;

    //D:每天 M:每周
    private String FType;

    //星期一工时总数
    private String FMonday;
    //星期二
    private String FTuesday;
    //星期三
    private String FWednesday;
    //星期四
    private String FThursday;
    //星期五
    private String FFriday;
    //星期六
    private String FSaturday;
    //星期日
    private String FSunday;
    //工作描述
    private String FRemark;

    //星期一:1.可以填日志 0.不可以
    private String FMondayRemain;
    /**
     * The Tuesday to Sunday flags follow the Monday one: each is read as 1 (a log may be filled in
     * for that day) or 0 (it may not), and nothing here checks the value.
     */
    private String FTuesdayRemain;
    private String FWednesdayRemain;
    private String FThursdayRemain;
    private String FFridayRemain;
    private String FSaturdayRemain;
    private String FSundayRemain;

    //星期一 的描述:
    private String FRemarkFMonday;
    //星期二的描述:
    private String FRemarkFTuesday;
    //星期三的描述:
    private String FRemarkFWednesday;
    //星期四
    private String FRemarkFThursday;
    //星期五
    private String FRemarkFFriday;
    //星期六
    private String FRemarkFSaturday;
    //星期日
    private String FRemarkFSunday;

    //endregion

    public String getFYear() {
        return FYear;
    }

    /**
     * Year and week (e.g. "2016" and "36") are separate strings, and nothing checks one against
     * the other.
     */
    public void setFYear(String FYear) {
        this.FYear = FYear;
    }

    public String getFWeek() {
        return FWeek;
    }

    public void setFWeek(String FWeek) {
        this.FWeek = FWeek;
    }

    public String getFMondayDate() {
        return FMondayDate;
    }

    /**
     * The Monday and Sunday dates bound the row's week; both are stored unparsed, and nothing
     * keeps them six days apart or consistent with FWeek.
     */
    public void setFMondayDate(String FMondayDate) {
        this.FMondayDate = FMondayDate;
    }

    public String getFSundayDate() {
        return FSundayDate;
    }

    public void setFSundayDate(String FSundayDate) {
        this.FSundayDate = FSundayDate;
    }

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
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

    /**
     * The confirmer's code and name are set independently, so a caller that changes one must set
     * the other to keep them matching.
     */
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

    /**
     * Any string is accepted here, including T; this class does not enforce the rule that a
     * confirmed row cannot be edited, so callers must read getFConfirmStatus before changing
     * hours.
     */
    public void setFConfirmStatus(String FConfirmStatus) {
        this.FConfirmStatus = FConfirmStatus;
    }

    public String getFToatalManhour() {
        return FToatalManhour;
    }

    /**
     * FToatalManhour is a separate field from FTotalManhour, not an alias: each has its own
     * accessors and its own JSON key, so setting one leaves the other unchanged.
     */
    public void setFToatalManhour(String FToatalManhour) {
        this.FToatalManhour = FToatalManhour;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }

    public String getFTotalManhour() {
        return FTotalManhour;
    }

    /**
     * Not derived from the seven day fields: setting FMonday through FSunday never changes this
     * value, so a caller that edits hours must update it too.
     */
    public void setFTotalManhour(String FTotalManhour) {
        this.FTotalManhour = FTotalManhour;
    }

    public String getFType() {
        return FType;
    }

    /**
     * The field note gives D (each day) and M (each week) as values; the setter stores any string.
     */
    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFFriday() {
        return FFriday;
    }

    public void setFFriday(String FFriday) {
        this.FFriday = FFriday;
    }

    public String getFMonday() {
        return FMonday;
    }

    /**
     * Day hours are strings such as "8" or "7.5"; nothing is parsed here, so an empty or
     * non-numeric value is stored as is.
     */
    public void setFMonday(String FMonday) {
        this.FMonday = FMonday;
    }

    public String getFRemark() {
        return FRemark;
    }

    /**
     * FRemark is the description for the whole row, separate from the seven FRemarkF<day> fields;
     * setting it fills none of them.
     */
    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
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

    public String getFTaskCategoryType() {
        return FTaskCategoryType;
    }

    public void setFTaskCategoryType(String FTaskCategoryType) {
        this.FTaskCategoryType = FTaskCategoryType;
    }

    public String getFThursday() {
        return FThursday;
    }

    public void setFThursday(String FThursday) {
        this.FThursday = FThursday;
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

    public String getFMondayRemain() {
        return FMondayRemain;
    }

    public void setFMondayRemain(String FMondayRemain) {
        this.FMondayRemain = FMondayRemain;
    }

    public String getFTuesdayRemain() {
        return FTuesdayRemain;
    }

    public void setFTuesdayRemain(String FTuesdayRemain) {
        this.FTuesdayRemain = FTuesdayRemain;
    }

    public String getFWednesdayRemain() {
        return FWednesdayRemain;
    }

    public void setFWednesdayRemain(String FWednesdayRemain) {
        this.FWednesdayRemain = FWednesdayRemain;
    }

    public String getFThursdayRemain() {
        return FThursdayRemain;
    }

    public void setFThursdayRemain(String FThursdayRemain) {
        this.FThursdayRemain = FThursdayRemain;
    }

    public String getFFridayRemain() {
        return FFridayRemain;
    }

    public void setFFridayRemain(String FFridayRemain) {
        this.FFridayRemain = FFridayRemain;
    }

    public String getFSaturdayRemain() {
        return FSaturdayRemain;
    }

    public void setFSaturdayRemain(String FSaturdayRemain) {
        this.FSaturdayRemain = FSaturdayRemain;
    }

    public String getFSundayRemain() {
        return FSundayRemain;
    }

    public void setFSundayRemain(String FSundayRemain) {
        this.FSundayRemain = FSundayRemain;
    }

    public String getFRemarkFMonday() {
        return FRemarkFMonday;
    }

    /**
     * Each daily description matches a day's hour field by name, e.g. FRemarkFMonday with FMonday,
     * but the two are stored independently.
     */
    public void setFRemarkFMonday(String FRemarkFMonday) {
        this.FRemarkFMonday = FRemarkFMonday;
    }

    public String getFRemarkFTuesday() {
        return FRemarkFTuesday;
    }

    public void setFRemarkFTuesday(String FRemarkFTuesday) {
        this.FRemarkFTuesday = FRemarkFTuesday;
    }

    public String getFRemarkFWednesday() {
        return FRemarkFWednesday;
    }

    public void setFRemarkFWednesday(String FRemarkFWednesday) {
        this.FRemarkFWednesday = FRemarkFWednesday;
    }

    public String getFRemarkFThursday() {
        return FRemarkFThursday;
    }

    public void setFRemarkFThursday(String FRemarkFThursday) {
        this.FRemarkFThursday = FRemarkFThursday;
    }

    public String getFRemarkFFriday() {
        return FRemarkFFriday;
    }

    public void setFRemarkFFriday(String FRemarkFFriday) {
        this.FRemarkFFriday = FRemarkFFriday;
    }

    public String getFRemarkFSaturday() {
        return FRemarkFSaturday;
    }

    public void setFRemarkFSaturday(String FRemarkFSaturday) {
        this.FRemarkFSaturday = FRemarkFSaturday;
    }

    public String getFRemarkFSunday() {
        return FRemarkFSunday;
    }

    public void setFRemarkFSunday(String FRemarkFSunday) {
        this.FRemarkFSunday = FRemarkFSunday;
    }

    /**
     * The empty anonymous subclass captures List<FillWorkTimeBodyModel> so the element type
     * survives erasure; without it, Gson would build generic maps instead of rows. A new token is
     * created on every call.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FillWorkTimeBodyModel>>() {
        };
    }

    /**
     * Overwrites the inherited urlMethod and urlUpdateMethod and leaves urlListMethod as
     * inherited, whereas the project and task item models set only that one.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetWorkingHoursDetailData";
        urlUpdateMethod = "SavleDailyLog";
    }


}
