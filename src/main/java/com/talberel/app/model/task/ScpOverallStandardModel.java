/*
 * Carries one standard-cost record: material and vendor identity, standard hours and process
 * price, a breakdown of extra costs, a discount, an actual process price and a remark, all as
 * strings. Unlike the headers that parse FExpandStr, it has no initSubList override, and its type
 * token names a list of its own class rather than a separate body-row class. resetUrl writes its
 * method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ScpOverallStandardModel extends BaseTaskHeaderModel
{
    /**
     * All amounts and hours are Strings and nothing here parses them, so null, empty or
     * non-numeric text passes through unchanged.
     */
    private String FMaterialCode;
    private String FMaterialName;
    private String FVendorName;
    private String FStandardHours;
    private String FStandarProcessPrice;
    private String FOtherCost;
    private String FLogisticsCost;

    /**
     * No arithmetic ties this second group of fields to the first. FActualProcessPrice is stored
     * as given and is not derived from FStandarProcessPrice, FPriceDiscount or any cost field, so
     * changing those setters leaves it unchanged.
     */
    private String FOtherGlue;
    private String FOtherDispensing;
    private String FSiteCost;
    private String FPriceDiscount;
    private String FActualProcessPrice;
    private String FRemark;

    public String getFOtherGlue() {
        return FOtherGlue;
    }

    public void setFOtherGlue(String FOtherGlue) {
        this.FOtherGlue = FOtherGlue;
    }

    public String getFOtherDispensing() {
        return FOtherDispensing;
    }

    public void setFOtherDispensing(String FOtherDispensing) {
        this.FOtherDispensing = FOtherDispensing;
    }

    public String getFSiteCost() {
        return FSiteCost;
    }

    public void setFSiteCost(String FSiteCost) {
        this.FSiteCost = FSiteCost;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFLogisticsCost() {
        return FLogisticsCost;
    }

    public void setFLogisticsCost(String FLogisticsCost) {
        this.FLogisticsCost = FLogisticsCost;
    }

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
    }

    public String getFVendorName() {
        return FVendorName;
    }

    public void setFVendorName(String FVendorName) {
        this.FVendorName = FVendorName;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String FMaterialName) {
        this.FMaterialName = FMaterialName;
    }

    public String getFStandardHours() {
        return FStandardHours;
    }

    public void setFStandardHours(String FStandardHours) {
        this.FStandardHours = FStandardHours;
    }

    public String getFStandarProcessPrice() {
        return FStandarProcessPrice;
    }

    public void setFStandarProcessPrice(String FStandarProcessPrice) {
        this.FStandarProcessPrice = FStandarProcessPrice;
    }

    public String getFOtherCost() {
        return FOtherCost;
    }

    public void setFOtherCost(String FOtherCost) {
        this.FOtherCost = FOtherCost;
    }

    public String getFPriceDiscount() {
        return FPriceDiscount;
    }

    public void setFPriceDiscount(String FPriceDiscount) {
        this.FPriceDiscount = FPriceDiscount;
    }

    public String getFActualProcessPrice() {
        return FActualProcessPrice;
    }

    public void setFActualProcessPrice(String FActualProcessPrice) {
        this.FActualProcessPrice = FActualProcessPrice;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic element type at runtime. getType() yields
        // List<ScpOverallStandardModel>, the same class as this header.
        return new TypeToken<List<ScpOverallStandardModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Each call replaces whatever urlMethod held with this name.
        this.urlMethod = "GetWholeMachineStandardData";
    }
}
