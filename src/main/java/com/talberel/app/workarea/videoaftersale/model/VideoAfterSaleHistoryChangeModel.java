/*
 * Holds one row returned by GetVideoAfterSaleSubTwoData, with every property a String, and gives
 * Gson the list type for parsing such rows. Only the list method is configured, so this model is
 * set up for reading rows and names no update method of its own.
 */
package com.talberel.app.workarea.videoaftersale.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class VideoAfterSaleHistoryChangeModel extends BaseObservableModel<VideoAfterSaleHistoryChangeModel> {

    /**
     * FID is private, while the other eight fields are public. Those eight can be read or written
     * directly as well as through the accessors, and both routes touch the same field.
     */
    private String FID;
    public String FCurrentStep;
    public String FApplyDate;
    public String FApplyerName;
    public String FSourceName;
    public String FSourceNumber;
    public String FNumber;
    public String FFaultReason1;
    public String FFaultReason2;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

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

    /**
     * The braces create an anonymous subclass so the generic type
     * List<VideoAfterSaleHistoryChangeModel> survives erasure and reaches Gson intact.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VideoAfterSaleHistoryChangeModel>>() {
        };
    }

    /**
     * urlUpdateMethod and urlMethod are not assigned here, so whatever values the base class gives
     * them stay in place for this model.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetVideoAfterSaleSubTwoData";
    }

}
