/*
 * Holds one customer row of a reception record as plain string fields, with getters and setters
 * that store and return values unchanged. It also supplies a Gson type token so that a JSON array
 * can be read into a list of these rows. Its resetUrl sets nothing.
 */
package com.talberel.app.workarea.customerReception.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 客户接待对象Model
 *
 */
public class CustomerReceptionCustomerModel extends BaseObservableModel<CustomerReceptionCustomerModel> {
    //region 字段
   private String FEntryID;
    /**
     * FID sits beside FEntryID here, and CustomerReceptionModel has its own FID, but nothing in
     * this class links the two values.
     */
    private String FID;
    private String FCustomerName;
    private String FSex;
    private String FTel;
    //endregion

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

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFSex() {
        return FSex;
    }

    public void setFSex(String FSex) {
        this.FSex = FSex;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }

    @Override
    public TypeToken getTypeToken() {
        // The trailing {} creates an anonymous subclass, so the element type
        // List<CustomerReceptionCustomerModel> survives erasure and Gson can read it. The raw
        // return type drops the generic argument only from the method signature.
        TypeToken<List<CustomerReceptionCustomerModel>> jsonType = new TypeToken<List<CustomerReceptionCustomerModel>>() {
        };
        return jsonType;
    }

    /**
     * Assigns none of the inherited URL method fields, unlike CustomerReceptionModel.resetUrl.
     */
    @Override
    public void resetUrl() {

    }
}
