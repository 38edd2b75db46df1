/*
 * Observable model for one detail line of an abnormal attendance application. It holds the date,
 * the old and current start and end results, the start and end times, a breastfeeding flag, the
 * attendance number, a reason and three IDs. getTypeToken lets JSON list responses deserialize
 * into this type. resetUrl supplies SaveAbnormalAttendanceApply as the default update method,
 * while the adjust fragment sets its own delete method on the instances it sends.
 */
package com.talberel.app.workarea.abnormalAttendance.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 异常考勤申请单明细实体
 */
public class AbnormalAttendanceApplySubModel extends BaseObservableModel<AbnormalAttendanceApplySubModel> {



    // 日期
    private String FDate;

    //异常描述（原上班时间）
    private String FOldStartResult;

    /**
     * Start-side result text, held separately from FOldStartResult, which keeps the original
     * abnormal description.
     */
    private String FStartResult;

    public String getFStartResult() {
        return FStartResult;
    }

    public void setFStartResult(String FStartResult) {
        this.FStartResult = FStartResult;
    }

    //上班时间
    private String FStartTime;

    //异常描述（原下班时间）
    private String FOldEndResult;

    /**
     * End-side result text, held separately from FOldEndResult, which keeps the original abnormal
     * description.
     */
    private String FEndResult;

    public String getFEndResult() {
        return FEndResult;
    }

    public void setFEndResult(String FEndResult) {
        this.FEndResult = FEndResult;
    }

    //下班时间
    private String FEndTime;

    //是否哺乳假
    private String FBreastfeed;
    //考勤单号
    private String FAttendanceID;
    //原因
    private String FReason;

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    /**
     * A separate key from FEntryID and FAttendanceID; these three ID fields are not
     * interchangeable.
     */
    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFOldStartResult() {
        return FOldStartResult;
    }

    public void setFOldStartResult(String FOldStartResult) {
        this.FOldStartResult = FOldStartResult;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFOldEndResult() {
        return FOldEndResult;
    }

    public void setFOldEndResult(String FOldEndResult) {
        this.FOldEndResult = FOldEndResult;
    }

    public String getFBreastfeed() {
        return FBreastfeed;
    }

    public void setFBreastfeed(String FBreastfeed) {
        this.FBreastfeed = FBreastfeed;
    }

    public String getFAttendanceID() {
        return FAttendanceID;
    }

    public void setFAttendanceID(String FAttendanceID) {
        this.FAttendanceID = FAttendanceID;
    }

    /**
     * Key of this detail line; the adjust fragment sends only this value when it calls
     * DeleteAbnormalAttendanceSub.
     */
    private String FEntryID;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    /**
     * No-argument constructor, used by the adjust fragment both as its query model and for the
     * delete request.
     */
    public AbnormalAttendanceApplySubModel() {

    }


    @Override
    public TypeToken getTypeToken() {
        // An anonymous subclass captures the List element type so list responses parse into this
        // class.
        return new TypeToken<List<AbnormalAttendanceApplySubModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Default update service method. Callers that need another one, such as the delete step,
        // set it afterwards on their own instance.
        urlUpdateMethod = "SaveAbnormalAttendanceApply";
    }
}
