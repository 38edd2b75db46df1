/*
 * Holds the header of an industrial engineering material application as String fields with plain
 * getters and setters. No logic ties one field to another. The class defines no row list fields.
 * Even so, getTypeToken returns a token for List<IndustryMaterialApplyBodyModelOne>, the row type
 * in this package. resetUrl writes GetIndustryEngineeringMaterialsData into the inherited
 * urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class IndustryMaterialApplyModel extends BaseTaskHeaderModel {
    /**
     * FApplyerName is declared first, but its accessors sit after those of FText1, so look
     * accessors up by name rather than by position.
     */
    private String FApplyerName;    //事业部/部门
    private String FApplyerDeptName;    //申请部门
    private String FIsCheck;    //是否重新检测
    private String FTelphone;   //联系方式
    /**
     * FComboBox through FComboBox10 are separate fields despite the shared prefix. The numbers do
     * not index a list, and numbers such as 4, 6, 7 and 9 have no field here.
     */
    private String FComboBox;   //供应商
    private String FRestructuringContent;   //改大结构关键内容变化点	17
    private String FComboBox1;  //结构变更
    private String FContent;    //维修内容
    private String FComboBox2;  //参数变化点
    private String FNOTE;   //是否加工
    private String FSupplier;   //原供应商
    private String FComboBox3;  //如果不是最后之饭店，拟更换供应商名称及代码
    private String FText;   //X-项目/外单例
    private String FText3;  //型号
    /**
     * Quantity and amount fields such as this one, FText8 and FDecimal3 are Strings. A value like
     * "3.50" keeps its trailing zero and must be parsed before arithmetic, and non-numeric text is
     * accepted.
     */
    private String FDecimal;    //数量
    private String FText1;  //分支公司
    private String FText8;  //旧料总金额   23
    private String FSpecialCheck;   //特殊判定  24
    private String FSupplierTwo;  //供应商(新)  28
    private String FComboBox5;  //是否SQE   29
    private String FText5;  //供应商联系方式
    private String FBaseName;   //原材料名称
    private String FComboBox8;  //料号是否新增或变更   33
    private String FComboBox10;


    /**
     * The upper-case S is part of the name used by the accessors and by name-based JSON binding,
     * so keys must spell it FISRestructuring exactly.
     */
    private String FISRestructuring;//是否涉及结构变更
    private String FNOTE2;
    private String FNOTE3;
    private String FDecimal3;

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFIsCheck() {
        return FIsCheck;
    }

    public void setFIsCheck(String FIsCheck) {
        this.FIsCheck = FIsCheck;
    }

    public String getFTelphone() {
        return FTelphone;
    }

    public void setFTelphone(String FTelphone) {
        this.FTelphone = FTelphone;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFRestructuringContent() {
        return FRestructuringContent;
    }

    public void setFRestructuringContent(String FRestructuringContent) {
        this.FRestructuringContent = FRestructuringContent;
    }

    public String getFComboBox1() {
        return FComboBox1;
    }

    public void setFComboBox1(String FComboBox1) {
        this.FComboBox1 = FComboBox1;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFSupplier() {
        return FSupplier;
    }

    public void setFSupplier(String FSupplier) {
        this.FSupplier = FSupplier;
    }

    public String getFComboBox3() {
        return FComboBox3;
    }

    public void setFComboBox3(String FComboBox3) {
        this.FComboBox3 = FComboBox3;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String FText3) {
        this.FText3 = FText3;
    }

    public String getFDecimal() {
        return FDecimal;
    }

    public void setFDecimal(String FDecimal) {
        this.FDecimal = FDecimal;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFText8() {
        return FText8;
    }

    public void setFText8(String FText8) {
        this.FText8 = FText8;
    }

    public String getFSpecialCheck() {
        return FSpecialCheck;
    }

    public void setFSpecialCheck(String FSpecialCheck) {
        this.FSpecialCheck = FSpecialCheck;
    }

    public String getFSupplierTwo() {
        return FSupplierTwo;
    }

    public void setFSupplierTwo(String FSupplierTwo) {
        this.FSupplierTwo = FSupplierTwo;
    }

    public String getFComboBox5() {
        return FComboBox5;
    }

    public void setFComboBox5(String FComboBox5) {
        this.FComboBox5 = FComboBox5;
    }

    public String getFText5() {
        return FText5;
    }

    public void setFText5(String FText5) {
        this.FText5 = FText5;
    }

    public String getFBaseName() {
        return FBaseName;
    }

    public void setFBaseName(String FBaseName) {
        this.FBaseName = FBaseName;
    }

    public String getFComboBox8() {
        return FComboBox8;
    }

    public void setFComboBox8(String FComboBox8) {
        this.FComboBox8 = FComboBox8;
    }

    public String getFComboBox10() {
        return FComboBox10;
    }

    public void setFComboBox10(String FComboBox10) {
        this.FComboBox10 = FComboBox10;
    }

    public String getFISRestructuring() {
        return FISRestructuring;
    }

    public void setFISRestructuring(String FISRestructuring) {
        this.FISRestructuring = FISRestructuring;
    }

    public String getFNOTE2() {
        return FNOTE2;
    }

    public void setFNOTE2(String FNOTE2) {
        this.FNOTE2 = FNOTE2;
    }

    public String getFNOTE3() {
        return FNOTE3;
    }

    public void setFNOTE3(String FNOTE3) {
        this.FNOTE3 = FNOTE3;
    }

    public String getFDecimal3() {
        return FDecimal3;
    }

    public void setFDecimal3(String FDecimal3) {
        this.FDecimal3 = FDecimal3;
    }

    @Override
    public TypeToken getTypeToken() {
        // The token describes rows, not this header, so a list parsed with it holds
        // IndustryMaterialApplyBodyModelOne objects.
        return new TypeToken<List<IndustryMaterialApplyBodyModelOne>>() {
        };
    }

    @Override
    public void resetUrl() {
        // The string is copied into urlMethod each time resetUrl runs, overwriting any value set
        // earlier.
        urlMethod = "GetIndustryEngineeringMaterialsData";
    }
}
