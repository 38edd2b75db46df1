/*
 * Plain string holder for one child row of an overseas leave record. It is filled when
 * OverseasLeaveBaseModel.initSubList parses its JSON array. There is no parsing or request logic
 * of its own: resetUrl is empty and getTypeToken only supplies the list type.
 */
package com.talberel.app.workarea.overseasLeave.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc： 子表Model
 */
public class OverseasLeaveSubModel extends BaseObservableModel<OverseasLeaveSubModel> {
    /**
     * Gson matches JSON keys to field names by default. This name, including its capital letter,
     * must therefore equal the key in the incoming rows, or the row number stays null.
     */
    private String Row;
    private String FExternalType;
    private String FMaterialCode;
    private String FQty;
    private String FPlanSupplyDate;
    private String FStockUpQty;
    //预计补货日期，补货数量

    public String getRow() {
        return Row;
    }

    public void setRow(String row) {
        Row = row;
    }

    public String getFExternalType() {
        return FExternalType;
    }

    public void setFExternalType(String FExternalType) {
        this.FExternalType = FExternalType;
    }

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getFPlanSupplyDate() {
        return FPlanSupplyDate;
    }

    public void setFPlanSupplyDate(String FPlanSupplyDate) {
        this.FPlanSupplyDate = FPlanSupplyDate;
    }

    public String getFStockUpQty() {
        return FStockUpQty;
    }

    public void setFStockUpQty(String FStockUpQty) {
        this.FStockUpQty = FStockUpQty;
    }

    @Override
    public TypeToken getTypeToken() {
        // Supplies the list type that the base model uses when it parses FSubStr into rows of this
        // class.
        return new TypeToken<List<OverseasLeaveSubModel>>(){};
    }

    /**
     * Empty, so the inherited request fields keep whatever values they already hold.
     */
    @Override
    public void resetUrl() {

    }
}
