/*
 * Holds one detail line of a leave application: the leave type, start and end times with their
 * FPMStart and FAmEnd companions, the length and unit, a note, and two Include...Name fields.
 * Every value is a string as received, with FID tying the line to its parent bill and FEntryID
 * naming the line itself. Its overrides provide the Gson list type and the method names for
 * loading lines and for updating them.
 */
package com.talberel.app.workarea.holidayApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 请假申请-请假明细
 */
public class HolidayApplyEntryModel extends BaseObservableModel<HolidayApplyEntryModel> {
    /**
     * 主表ID
     */
    private String FID;
    /**
     * 明细ID
     */
    private String FEntryID;
    /**
     * 单号
     */
    private String FBillNo;
    /**
     * 假别ID
     */
    private String FHolidayType;
    /**
     * 假别名称
     */
    private String FHolidayName;
    /**
     * 开始时间
     */
    private String FStartTime;
    /**
     * 起始时间PM
     */
    private String FPMStart;
    /**
     * 结束时间
     */
    private String FEndTime;
    /**
     * 结束时间AM
     */
    private String FAmEnd;
    /**
     * 理由
     */
    private String FNote;
    /**
     * 假期长度
     */
    private String FLength;
    /**
     * 单位
     */
    private String FUnit;
    /**
     * 排除法定假日
     */
    private String FIncludeLawName;
    /**
     * 排除周末
     */
    private String FIncludeWeekendName;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFHolidayType() {
        return FHolidayType;
    }

    public void setFHolidayType(String FHolidayType) {
        this.FHolidayType = FHolidayType;
    }

    public String getFHolidayName() {
        return FHolidayName;
    }

    public void setFHolidayName(String FHolidayName) {
        this.FHolidayName = FHolidayName;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFPMStart() {
        return FPMStart;
    }

    public void setFPMStart(String FPMStart) {
        this.FPMStart = FPMStart;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFAmEnd() {
        return FAmEnd;
    }

    public void setFAmEnd(String FAmEnd) {
        this.FAmEnd = FAmEnd;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    /**
     * FLength and FUnit travel together: the length only means something with its unit, and
     * neither is computed here from the start and end times.
     */
    public String getFLength() {
        return FLength;
    }

    public void setFLength(String FLength) {
        this.FLength = FLength;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    /**
     * Both Include...Name getters return the server strings unchanged; nothing here converts them
     * to booleans.
     */
    public String getFIncludeLawName() {
        return FIncludeLawName;
    }

    public void setFIncludeLawName(String FIncludeLawName) {
        this.FIncludeLawName = FIncludeLawName;
    }

    public String getFIncludeWeekendName() {
        return FIncludeWeekendName;
    }

    public void setFIncludeWeekendName(String FIncludeWeekendName) {
        this.FIncludeWeekendName = FIncludeWeekendName;
    }

    /**
     * Gives Gson the generic element type for a JSON array of lines; HolidayApplyModel builds the
     * same type inline when it parses its HolidayAppEntry string.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<HolidayApplyEntryModel>>() {
        };
    }

    /**
     * Points updates at UpdateHolidayApply and listing at GetHolidayAppSubData; urlMethod is not
     * set here.
     */
    @Override
    public void resetUrl() {
        this.urlUpdateMethod = "UpdateHolidayApply";
        this.urlListMethod = "GetHolidayAppSubData";
    }
}
