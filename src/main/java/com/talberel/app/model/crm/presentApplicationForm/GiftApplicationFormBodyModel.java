/*
 * Holds one detail row of a form record as a flat set of string properties, with no logic linking
 * them. The accessor pairs fill and read the fields. getTypeToken gives Gson the list type for
 * parsing, and resetUrl sets the inherited list and update method names.
 */
package com.talberel.app.model.crm.presentApplicationForm;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GiftApplicationFormBodyModel extends BaseObservableModel<GiftApplicationFormBodyModel> {

    /**
     * With Gson's default naming each field name is also its JSON key, so renaming a field changes
     * which key it reads and writes.
     */
    private String FEntryID;
    private String FID;
    private String FGiftName;
    private String FUnit;
    private String FUnitPrice;
    /**
     * Quantity, price and both amount fields are plain strings, and nothing here computes FAmount
     * or FAmount1 from FUnitPrice and FQuantity, so any total must be set explicitly.
     */
    private String FQuantity;
    private String FAmount1;
    private String FAmount;
    private String FRemarks;
    private String FBase;
    private String FModel;
    private String FType;
    private String Fdept;

    public String getFdept() {
        return Fdept;
    }

    public void setFdept(String fdept) {
        Fdept = fdept;
    }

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

    public String getFGiftName() {
        return FGiftName;
    }

    public void setFGiftName(String FGiftName) {
        this.FGiftName = FGiftName;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFUnitPrice() {
        return FUnitPrice;
    }

    public void setFUnitPrice(String FUnitPrice) {
        this.FUnitPrice = FUnitPrice;
    }

    public String getFQuantity() {
        return FQuantity;
    }

    public void setFQuantity(String FQuantity) {
        this.FQuantity = FQuantity;
    }

    public String getFAmount1() {
        return FAmount1;
    }

    public void setFAmount1(String FAmount1) {
        this.FAmount1 = FAmount1;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
    }

    public String getFBase() {
        return FBase;
    }

    public void setFBase(String FBase) {
        this.FBase = FBase;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    /**
     * The anonymous subclass keeps List<GiftApplicationFormBodyModel> available at runtime despite
     * erasure, so Gson can turn a JSON array into typed rows instead of maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<GiftApplicationFormBodyModel>>() {};
    }

    /**
     * Only the list and update names are assigned, so urlMethod keeps whatever the base class
     * gives it.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetGetGiftApplicationEntry1Data";
        urlUpdateMethod = "GetOfficeEditGiftApplicationEntryData";
    }
}
