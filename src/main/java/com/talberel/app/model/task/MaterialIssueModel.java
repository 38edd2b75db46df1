/*
 * Describes the header of a material issue request as eight String fields. getTypeToken gives
 * List<MaterialIssueBodyModel> as the type for parsing its rows, and resetUrl puts this form's
 * name in the inherited urlMethod field. The accessors copy values without checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 物料出库单
 */
public class MaterialIssueModel extends BaseTaskHeaderModel{
    /**
     * FApplyerName and FBillerName are separate fields, and nothing here keeps them in step; each
     * has its own setter.
     */
    private String FApplyerName;//申请人姓名
    private String FBillerName;//申请人姓名
    private String FComboBox2;//出库类型
    private String FComboBox;// 所属工厂
    /**
     * This FID is a String, unlike the int FID in LowConsumableModel, so any value is kept exactly
     * as text.
     */
    private String FID;//申请人
    private String FOU;//所属部门
    private String FText3;//补充说明
    private String FNote;//借用原因/用途

    @Override
    public TypeToken getTypeToken() {
        // Each call builds a new anonymous TypeToken so the row element type is kept at runtime.
        return new TypeToken<List<MaterialIssueBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // The value is a constant, so repeated calls have no further effect.
        urlMethod = "GetBos100000016InfoData";
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFOU() {
        return FOU;
    }

    public void setFOU(String FOU) {
        this.FOU = FOU;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String FText3) {
        this.FText3 = FText3;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
