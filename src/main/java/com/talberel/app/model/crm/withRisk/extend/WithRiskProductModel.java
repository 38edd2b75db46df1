/*
 * Carries one list row as six string fields, FID through FUnit, each with a getter and setter. Two
 * overrides connect it to the shared observable model: one gives Gson the type of the list
 * elements, the other names the remote list method.
 */
package com.talberel.app.model.crm.withRisk.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * crm-ka物料列表的model
 */
public class WithRiskProductModel extends BaseObservableModel<WithRiskProductModel> {

    /**
     * FID is a String here, not an Integer as in the database models.
     */
    private String FID;
    private String FNumber;
    private String FName;
    private String FModel;
    private String FInModel;
    private String FUnit;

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

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFInModel() {
        return FInModel;
    }

    public void setFInModel(String FInModel) {
        this.FInModel = FInModel;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    /**
     * The anonymous subclass keeps List<WithRiskProductModel> after erasure, so Gson can read a
     * JSON array into objects of this class.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WithRiskProductModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Sets the inherited urlListMethod to the name of the list method.
        urlListMethod = "GetMaterialListData";
    }
}
