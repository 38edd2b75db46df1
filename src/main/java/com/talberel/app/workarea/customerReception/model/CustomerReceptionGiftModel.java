/*
 * Holds one gift row of a reception record as plain string fields, with getters and setters that
 * store and return values unchanged. It also supplies a Gson type token so that a JSON array can
 * be read into a list of gift rows. Its resetUrl assigns nothing.
 */
package com.talberel.app.workarea.customerReception.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 客户接待礼品对象Model
 *
 */
public class CustomerReceptionGiftModel extends BaseObservableModel<CustomerReceptionGiftModel> {
    //region 字段
    private String FEntryID;
    private String FID;
    private String FName;
    private String FNumber;
    /**
     * FNum and FAmount are kept as text, so no number parsing, rounding or multiplication happens
     * here. A value missing from the JSON leaves them null.
     */
    private String FNum;
    private String FAmount;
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

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<CustomerReceptionGiftModel> available at runtime, so
        // Gson builds gift objects rather than generic maps.
        TypeToken<List<CustomerReceptionGiftModel>> jsonType = new TypeToken<List<CustomerReceptionGiftModel>>() {
        };
        return jsonType;
    }

    /**
     * Sets none of the inherited URL method fields, so this class does not assign list,
     * single-record or update method names itself.
     */
    @Override
    public void resetUrl() {

    }
}
