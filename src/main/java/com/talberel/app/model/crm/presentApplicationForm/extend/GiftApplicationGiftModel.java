/*
 * Describes one selectable gift item as plain string properties. The accessors fill and read them,
 * getTypeToken gives Gson its list type, and resetUrl sets only the list method name.
 */
package com.talberel.app.model.crm.presentApplicationForm.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GiftApplicationGiftModel extends BaseObservableModel<GiftApplicationGiftModel> {
    /**
     * Upper-case ITEM_ fields sit beside F-prefixed ones. Each name matches its JSON key under
     * Gson's default naming, so the spelling must be kept.
     */
    private String ITEM_NUMBER;
    private String ITEM_DESCRIPTION;
    /**
     * ITEM_COST, FCount and FActiveCount are strings, and no numeric check or relation between
     * them is enforced here.
     */
    private String ITEM_COST;
    private String FCount;
    private String FActiveCount;
    private String FModel;
    private String FUnit;
    private String FType;
    private String FRemark;
    private String Fdept;

    public String getITEM_NUMBER() {
        return ITEM_NUMBER;
    }

    public void setITEM_NUMBER(String ITEM_NUMBER) {
        this.ITEM_NUMBER = ITEM_NUMBER;
    }

    public String getITEM_DESCRIPTION() {
        return ITEM_DESCRIPTION;
    }

    public void setITEM_DESCRIPTION(String ITEM_DESCRIPTION) {
        this.ITEM_DESCRIPTION = ITEM_DESCRIPTION;
    }

    public String getITEM_COST() {
        return ITEM_COST;
    }

    public void setITEM_COST(String ITEM_COST) {
        this.ITEM_COST = ITEM_COST;
    }

    public String getFCount() {
        return FCount;
    }

    public void setFCount(String FCount) {
        this.FCount = FCount;
    }

    public String getFActiveCount() {
        return FActiveCount;
    }

    public void setFActiveCount(String FActiveCount) {
        this.FActiveCount = FActiveCount;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFdept() {
        return Fdept;
    }

    public void setFdept(String fdept) {
        Fdept = fdept;
    }

    /**
     * The TypeToken subclass keeps List<GiftApplicationGiftModel> available at runtime for Gson.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<GiftApplicationGiftModel>>() {
        };
    }

    /**
     * Only the list method name is assigned, so this model gives no update or single-record name
     * of its own.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetGiftListData";
    }
}
