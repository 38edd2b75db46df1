/*
 * Holds the header of a whole-machine Ladder form as string fields and builds its row list from
 * the JSON text in FExpandStr. initSubList parses that text with the type from getTypeToken into
 * OverAllLadderItemModel rows and passes them to the inherited setSubList, so FExpandStr must be
 * set before initSubList is called. resetUrl selects the data call for this form.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 整机Ladder单
 */
public class OverAllLadderModel extends BaseTaskHeaderModel {
    private String FRemark;
    private String FVendorName;
    private String FMaterialCode;
    private String FMaterialName;
    private String FStandardHours;
    private String FStandarProcessPrice;
    /**
     * Cost, discount and price fields are stored as text and never combined here; any total or
     * discounted price is left to callers to parse and compute.
     */
    private String FOtherCost;
    private String FPriceDiscount;
    /**
     * FExpandStr is the only source of the ladder rows; after it changes, initSubList must run
     * again before the new rows reach the sub-list.
     */
    private String FExpandStr;
    private String FLogisticsCost;
    private String FSiteCost;
    private String FOtherGlue;
    private String FOtherDispensing;

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFVendorName() {
        return FVendorName;
    }

    public void setFVendorName(String FVendorName) {
        this.FVendorName = FVendorName;
    }

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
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

    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String FExpandStr) {
        this.FExpandStr = FExpandStr;
    }

    public String getFLogisticsCost() {
        return FLogisticsCost;
    }

    public void setFLogisticsCost(String FLogisticsCost) {
        this.FLogisticsCost = FLogisticsCost;
    }

    public String getFSiteCost() {
        return FSiteCost;
    }

    public void setFSiteCost(String FSiteCost) {
        this.FSiteCost = FSiteCost;
    }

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

    @Override
    public void initSubList() {
        // Does not call super.initSubList, unlike OutsourcingPayApplyModel, so the base step is
        // replaced entirely. The element type comes from getTypeToken, keeping this parse and that
        // method in step. Example: FExpandStr holding a three-step JSON array gives three
        // OverAllLadderItemModel rows.
        setSubList(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new anonymous TypeToken fixing the element type to OverAllLadderItemModel;
        // initSubList above relies on it for parsing.
        return new TypeToken<List<OverAllLadderItemModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetWholeMachineLadderData";
    }
}
