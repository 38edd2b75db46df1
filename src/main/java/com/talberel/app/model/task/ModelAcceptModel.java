/*
 * Describes the header of a mould acceptance form as 21 String fields, including checkbox and
 * combo-box values that stay as text. getTypeToken names this class itself as the row type, so a
 * parsed row list holds ModelAcceptModel objects. resetUrl stores this form's name in the
 * inherited urlMethod field. Values pass through the accessors unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 模具验收单
 */
public class ModelAcceptModel extends  BaseTaskHeaderModel{

    /**
     * FBiller and FBillerName are both described as the applicant's name but are separate fields,
     * and nothing here keeps them in step.
     */
    private String FBiller;//申请人姓名
    private String FBillerName;//申请人姓名
    private String FBillerDeptID;//申请人部门
    private String FText;//申请单号
    /**
     * This field has no description in the code; like the rest, its text is stored and returned
     * unchanged.
     */
    private String FText4;
    /**
     * FComboBox and FText2 both carry a supplier according to their comments. They are
     * independent, so a form may hold different values in each.
     */
    private String FComboBox;//供应商
    private String FBase1;//物料编码
    /**
     * Filled independently of FBase1, so the code and the name can disagree if only one of them is
     * set.
     */
    private String FBase1Name;//物料名称(mat063.FNumber)
    private String FText1;// 模具编号
    /**
     * A quantity held as text. Parse it before arithmetic, and expect parsing to fail on empty
     * input.
     */
    private String FQty;//送货数量
    private String FText2;//供应商
    private String FComboBox4;//完成情况
    private String FComboBox3;//验收结果
    private String FNOTE;//备注
    /**
     * Checkbox states are Strings, not booleans. Testing one means comparing against whatever text
     * the data carries, and the value is null when absent.
     */
    private String FCheckBox;//完整性(形象)
    private String FText3;//资料名称不完整
    private String FCheckBox2;//点数(数量)
    private String FCheckBox6;//如实(否)
    private String FCheckBox8;//符合(否)
    private String FCheckBox11;//完整性(位置)
    private String FCheckBox14;//没有(真实性)

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String FText4) {
        this.FText4 = FText4;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFBase1() {
        return FBase1;
    }

    public void setFBase1(String FBase1) {
        this.FBase1 = FBase1;
    }

    public String getFBase1Name() {
        return FBase1Name;
    }

    public void setFBase1Name(String FBase1Name) {
        this.FBase1Name = FBase1Name;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFComboBox4() {
        return FComboBox4;
    }

    public void setFComboBox4(String FComboBox4) {
        this.FComboBox4 = FComboBox4;
    }

    public String getFComboBox3() {
        return FComboBox3;
    }

    public void setFComboBox3(String FComboBox3) {
        this.FComboBox3 = FComboBox3;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFCheckBox() {
        return FCheckBox;
    }

    public void setFCheckBox(String FCheckBox) {
        this.FCheckBox = FCheckBox;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String FText3) {
        this.FText3 = FText3;
    }

    public String getFCheckBox2() {
        return FCheckBox2;
    }

    public void setFCheckBox2(String FCheckBox2) {
        this.FCheckBox2 = FCheckBox2;
    }

    public String getFCheckBox6() {
        return FCheckBox6;
    }

    public void setFCheckBox6(String FCheckBox6) {
        this.FCheckBox6 = FCheckBox6;
    }

    public String getFCheckBox8() {
        return FCheckBox8;
    }

    public void setFCheckBox8(String FCheckBox8) {
        this.FCheckBox8 = FCheckBox8;
    }

    public String getFCheckBox11() {
        return FCheckBox11;
    }

    public void setFCheckBox11(String FCheckBox11) {
        this.FCheckBox11 = FCheckBox11;
    }

    public String getFCheckBox14() {
        return FCheckBox14;
    }

    public void setFCheckBox14(String FCheckBox14) {
        this.FCheckBox14 = FCheckBox14;
    }

    @Override
    public TypeToken getTypeToken() {
        // Each call builds a new anonymous TypeToken capturing List<ModelAcceptModel> for use with
        // Gson.
        return new TypeToken<List<ModelAcceptModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // A fixed string, so repeated calls leave the same value.
        urlMethod = "GetMoldAcceptanceData";
    }
}
