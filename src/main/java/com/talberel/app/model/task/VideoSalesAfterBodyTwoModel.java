/*
 * Row type for the second entry list of the video after-sales form:
 * VideoSalesAfterModel.initSubList parses its FSubEntrysTwo string into a list of this class. It
 * repeats several field names of VideoSalesAfterBodyModel but does not extend it, so no values are
 * shared between the two row types. It adds a per-row apply date, applicant name and current step.
 * All fields are Strings stored unchanged.
 */
package com.talberel.app.model.task;

public class VideoSalesAfterBodyTwoModel extends BaseTaskBodyModel {

    /**
     * A date kept as unparsed text; no format is checked.
     */
    private String FApplyDate;      //申请日期
    private String FApplyerName;    //申请人姓名
    private String FCurrentStep;    //当前审批步骤
    private String FSourceName;     // 原项目名称
    private String FNumber;
    private String FSourceNumber;   // 原单号
    /**
     * As in VideoSalesAfterBodyModel, the two fault reasons are separate strings with no link
     * between them.
     */
    private String FFaultReason1;
    private String FFaultReason2;


    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFSourceName() {
        return FSourceName;
    }

    public void setFSourceName(String FSourceName) {
        this.FSourceName = FSourceName;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFSourceNumber() {
        return FSourceNumber;
    }

    public void setFSourceNumber(String FSourceNumber) {
        this.FSourceNumber = FSourceNumber;
    }

    public String getFFaultReason1() {
        return FFaultReason1;
    }

    public void setFFaultReason1(String FFaultReason1) {
        this.FFaultReason1 = FFaultReason1;
    }

    public String getFFaultReason2() {
        return FFaultReason2;
    }

    public void setFFaultReason2(String FFaultReason2) {
        this.FFaultReason2 = FFaultReason2;
    }
}
