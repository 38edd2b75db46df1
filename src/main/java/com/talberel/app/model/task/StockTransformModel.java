/*
 * Holds the header of an inventory conversion request: business and source stock organizations,
 * applicant id, name and department, project, warehouse, change reason, and the fields FText and
 * FComboBox. resetUrl sets the inherited urlMethod to the server method name. getTypeToken makes
 * Gson parse that data as StockTransformBodyModel rows, pairing this header with its line items.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 库存转型 modle
 */
public class StockTransformModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FOuBizOrg;
    private String FSrcStockOrg;
    private String FApplyerName;
    private String FApplyerDeptName;
    private String FProjectName;
    private String FText;
    private String FWHSName;
    private String FComboBox;
    /**
     * FApplyer and FApplyerName are separate strings that nothing here keeps in step, so setting
     * one leaves the other unchanged.
     */
    private String FApplyer;
    private String FChangeReason;

    public String getFChangeReason() {
        return FChangeReason;
    }

    public void setFChangeReason(String value) {
        this.FChangeReason = value;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String value) {
        this.FApplyer = value;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String value) {
        this.FOuBizOrg = value;
    }

    public String getFSrcStockOrg() {
        return FSrcStockOrg;
    }

    public void setFSrcStockOrg(String value) {
        this.FSrcStockOrg = value;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String value) {
        this.FApplyerName = value;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String value) {
        this.FApplyerDeptName = value;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String value) {
        this.FProjectName = value;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String value) {
        this.FText = value;
    }

    public String getFWHSName() {
        return FWHSName;
    }

    public void setFWHSName(String value) {
        this.FWHSName = value;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String value) {
        this.FComboBox = value;
    }

    /**
     * The anonymous subclass keeps the generic argument past erasure. Pointing it at another class
     * would make Gson build rows of that class instead.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<StockTransformBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetInventoryConversionData";
    }
}
