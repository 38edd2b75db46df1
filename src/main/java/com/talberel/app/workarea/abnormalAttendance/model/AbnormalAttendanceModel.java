/*
 * Observable model for an abnormal attendance application header, also used for the records in the
 * selection list. The header side holds department, workflow step, bill number and date, biller
 * name and number, taskers, collaboration status, sub-item IDs and the sub items as JSON text. The
 * record side holds the attendance ID, date, times and original results, plus a checked flag. The
 * adjust fragment reads FMultiCheckStatus and FBiller to decide who may edit or delete lines, and
 * parses SubItems into AbnormalAttendanceApplySubModel objects. resetUrl names the detail and list
 * service methods.
 */
package com.talberel.app.workarea.abnormalAttendance.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 异常考勤申请模型
 */
public class AbnormalAttendanceModel extends BaseObservableModel<AbnormalAttendanceModel> {

    // 归属部门
    private String FBillerDeptName;

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    // 部门编号
    private String FDeptNumber;

    public String getFDeptNumber() {
        return FDeptNumber;
    }

    public void setFDeptNumber(String FDeptNumber) {
        this.FDeptNumber = FDeptNumber;
    }

    // 工作流当前节点
    private String FCurrentStep;

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    // 考勤ID
    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    // 单据编号
    private String FBillNo;

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    // 单据日期
    private String FBillDate;

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    // 申报人
    private String FBillerName;

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    // 申报人Number
    private String FBiller;

    /**
     * The adjust fragment compares this value with the current user's item number; edit and delete
     * need an exact match.
     */
    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    // 任务人
    private String FTaskers;

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    // 协作状态 0      未发起
    // 1      已完成
    // 2      拒接修改
    // 3     审批中
    // 4     已终止
    private String FMultiCheckStatus;

    /**
     * The status is kept as text. The adjust fragment allows changes only for "", "0" and "2";
     * null counts as not editable.
     */
    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    // 子项ID
    private String SubIds;

    public String getSubIds() {
        return SubIds;
    }

    public void setSubIds(String subIds) {
        SubIds = subIds;
    }

    // 子项数据
    private String SubItems;

    /**
     * A JSON array of AbnormalAttendanceApplySubModel objects. When it is null or empty, the
     * adjust fragment keeps its base list instead of parsing.
     */
    public String getSubItems() {
        return SubItems;
    }

    public void setSubItems(String subItems) {
        SubItems = subItems;
    }


    /**
     * The selection activity removes any listed record whose value equals one of the excluded IDs
     * it was given.
     */
    private String FAttendanceID;

    public String getFAttendanceID() {
        return FAttendanceID;
    }

    public void setFAttendanceID(String FAttendanceID) {
        this.FAttendanceID = FAttendanceID;
    }


    private String FDate;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }


    private String FStartTime;

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }


    private String FEndTime;

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }


    private String FOldStartResult;

    public String getFOldStartResult() {
        return FOldStartResult;
    }

    public void setFOldStartResult(String FOldStartResult) {
        this.FOldStartResult = FOldStartResult;
    }


    private String FOldEndResult;

    public String getFOldEndResult() {
        return FOldEndResult;
    }

    public void setFOldEndResult(String FOldEndResult) {
        this.FOldEndResult = FOldEndResult;
    }

    /**
     * Checked state stored on the model itself.
     */
    private boolean isChecked;


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }


    @Override
    public TypeToken getTypeToken() {
        // Captures the List element type so list responses parse into this class.
        return new TypeToken<List<AbnormalAttendanceModel>>() {
        };
    }


    /**
     * Sets both service names; the selection activity also sets the list method on its own query
     * model.
     */
    @Override
    public void resetUrl() {
        // 业务方法名称
        urlMethod = "GetAbnormalAttendanceApplyDetailData";
        // 列表方法名称
        urlListMethod = "GetAbnormalAttendanceRecordListData";
    }
}
