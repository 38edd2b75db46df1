/*
 * Carries one detail row of two text values on its inherited body base.
 * OriginalBidQualificationModel.initSubList parses its FSubEntrysFour text into a list of these,
 * and each setter stores its argument unchecked.
 */
package com.talberel.app.model.task;

public class OriginalBidQualificationBodyOneModel extends BaseTaskBodyModel {

    private String FQualifiName;
    private String FCeritiFiCateTime;

    public String getFQualifiName() {
        return FQualifiName;
    }

    public void setFQualifiName(String FQualifiName) {
        this.FQualifiName = FQualifiName;
    }

    public String getFCeritiFiCateTime() {
        return FCeritiFiCateTime;
    }

    public void setFCeritiFiCateTime(String FCeritiFiCateTime) {
        this.FCeritiFiCateTime = FCeritiFiCateTime;
    }
}
