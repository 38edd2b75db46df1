/*
 * Holds one row of the sub data listed by GetVideoAfterSaleSubData as String properties. It wires
 * that row type to its server methods through the two base-class hooks. getTypeToken lets Gson
 * turn a JSON array into a list of this class. resetUrl writes the list and update method names
 * into the inherited url fields that the base class reads.
 */
package com.talberel.app.workarea.videoaftersale.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class VideoAfterSaleChangeEquipmentModel extends BaseObservableModel<VideoAfterSaleChangeEquipmentModel> {

    /**
     * FEntryID and FID are both kept as separate Strings. The class never compares or combines
     * them, so any use of the pair is up to callers.
     */
    private String FEntryID;
    private String FID;
    private String FNumber;
    private String FChangeType;
    private String FSourceNumber;
    private String FSourceName;
    /**
     * The two fault reason slots are independent fields. Nothing here requires the second to be
     * set only when the first is, so either may be null on its own.
     */
    private String FFaultReason1;
    private String FFaultReason2;
    private String FDetailExplain;
    private String FItemName;
    private String FProjectContractNo;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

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

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFProjectContractNo() {
        return FProjectContractNo;
    }

    public void setFProjectContractNo(String FProjectContractNo) {
        this.FProjectContractNo = FProjectContractNo;
    }

    /**
     * The empty-brace anonymous subclass preserves List<VideoAfterSaleChangeEquipmentModel> at
     * runtime, so a parsed JSON array becomes instances of this class rather than untyped maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VideoAfterSaleChangeEquipmentModel>>() {
        };
    }

    /**
     * Unlike the attachment model, the update slot here names an update method rather than a
     * delete. urlMethod is left untouched, so it keeps the base class value.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetVideoAfterSaleSubData";
        urlUpdateMethod = "UpdateVideoAfterSaleSub";
    }

}
