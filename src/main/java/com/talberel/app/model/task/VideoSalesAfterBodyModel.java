/*
 * One row of the video after-sales product replacement entries; VideoSalesAfterModel.getTypeToken
 * names this class as its row type. Every field is a String with a plain getter and setter, so the
 * change type, source numbers and fault reasons are stored as given with no validation.
 */
package com.talberel.app.model.task;

/**
 * 视频售后产品更换类型（视频售后）
 */

public class VideoSalesAfterBodyModel extends BaseTaskBodyModel {

    private String FNumber;
    /**
     * Free text; no set of allowed change types is enforced here.
     */
    private String FChangeType;     //更换类型
    private String FSourceNumber;   //原发货单号
    private String FSourceName;     //原项目名称
    /**
     * FFaultReason1 and FFaultReason2 are independent fields; neither is filled from or checked
     * against the other.
     */
    private String FFaultReason1;
    private String FFaultReason2;
    private String FDetailExplain;

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFChangeType() {
        return FChangeType;
    }

    public void setFChangeType(String FChangeType) {
        this.FChangeType = FChangeType;
    }

    public String getFSourceNumber() {
        return FSourceNumber;
    }

    public void setFSourceNumber(String FSourceNumber) {
        this.FSourceNumber = FSourceNumber;
    }

    public String getFSourceName() {
        return FSourceName;
    }

    public void setFSourceName(String FSourceName) {
        this.FSourceName = FSourceName;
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

    public String getFDetailExplain() {
        return FDetailExplain;
    }

    public void setFDetailExplain(String FDetailExplain) {
        this.FDetailExplain = FDetailExplain;
    }
}
