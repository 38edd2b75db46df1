/*
 * Trip row of a car-use application, holding the trip's date, car model, user text, note and end
 * date, plus keys linking it to the application. The trip editor fills these fields, and the trip
 * list shows and deletes rows.
 */
package com.talberel.app.workarea.useCarApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc: 用车行程
 */

public class UseCarApplyArrangeModel extends BaseObservableModel<UseCarApplyArrangeModel> {
    private String FID;
    private String FBillNo;
    private String FEntryID;
    private String FDate;
    private String FUseCarModel;
    private String FUser;
    private String FNote;
    private String FEndDate;

    public String getFUseCarModel() {
        return FUseCarModel;
    }

    public void setFUseCarModel(String FUseCarModel) {
        this.FUseCarModel = FUseCarModel;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFUser() {
        return FUser;
    }

    public void setFUser(String FUser) {
        this.FUser = FUser;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    /**
     * The anonymous TypeToken subclass keeps the List<UseCarApplyArrangeModel> type at runtime, so
     * JSON list responses can be parsed into trip rows.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<UseCarApplyArrangeModel>>() {
        };
    }

    /**
     * Only the list and update method names are set here, not urlMethod. The trip list overrides
     * urlUpdateMethod with the delete method before calling executeUpdate, and the editor calls
     * resetUrl in edit mode to set the trip-row names again.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetTheCarApplicationSubListData";
        urlUpdateMethod = "UpdatetheCarApplicationSub";
    }
}
