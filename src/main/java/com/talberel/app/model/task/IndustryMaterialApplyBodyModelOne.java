/*
 * Describes one row of an industrial material application as a flat set of String fields with
 * plain accessors. It extends BaseTaskBodyModel, so it can sit in row lists typed by that base
 * class. IndustryMaterialApplyModel's getTypeToken names List<IndustryMaterialApplyBodyModelOne>,
 * which ties this row type to that header. The row adds no overrides and no logic beyond storing
 * and returning values, so quantities, codes and contact data all stay as text.
 */
package com.talberel.app.model.task;

public class IndustryMaterialApplyBodyModelOne extends BaseTaskBodyModel {
    /**
     * Under Gson's default naming the field names double as JSON keys, so their exact spelling
     * matters. FMasterialCode, FTItemName, FTItemmodel and FNOTE1 must keep their current letters
     * and case for binding to keep working.
     */
    private String FStockClassName; //物料分类名称
    private String FDownAccountName; //领用科目名称
    private String FReceiveWHSCode; //退货仓库编号
    private String FStockClassCode; //物料分类
    private String FReceiveWHS; //退货仓库
    private String FMasterialCode; //物料编码
    /**
     * Quantity-like fields such as this one, FText5, FText8 and FDecimal are Strings. A value like
     * "12.5" is stored as given and must be parsed before any arithmetic. Empty or non-numeric
     * text is accepted without error.
     */
    private String FText1; // 申请数量
    private String FTItemName; //物料名称
    /**
     * Code fields such as this one, FMasterialCode and FStockClassCode stay strings, so leading
     * zeros and separators survive unchanged; 00123 remains 00123 rather than becoming 123.
     */
    private String FText2;  //物料长代码
    private String FNote;   //备注
    private String FText3;  //申请人
    private String FTItemmodel; //物料型号
    private String FText7;  //手机
    private String FUnit;   //单位
    private String FNOTE1;  //实际使用人部门
    /**
     * The underscore is part of the field name and of its accessor names, so a JSON key must
     * contain it too.
     */
    private String FCRM_ID; //存货类别CRM编码
    private String FComboBox;   //是否SIP系统
    private String FComboBox8;  //需求编号
    private String FText5;  //需求数量
    private String FComboBox7;  //ActualJDE
    private String FText8;  //SIP-使用数量
    private String FDecimal;    //已分配数量
    private String FText;   //内部编码
    private String FProductLine;    //产品线
    private String FWarrantyPeriod; //质保期

    public String getFStockClassName() {
        return FStockClassName;
    }

    public void setFStockClassName(String FStockClassName) {
        this.FStockClassName = FStockClassName;
    }

    public String getFDownAccountName() {
        return FDownAccountName;
    }

    public void setFDownAccountName(String FDownAccountName) {
        this.FDownAccountName = FDownAccountName;
    }

    public String getFReceiveWHSCode() {
        return FReceiveWHSCode;
    }

    public void setFReceiveWHSCode(String FReceiveWHSCode) {
        this.FReceiveWHSCode = FReceiveWHSCode;
    }

    public String getFStockClassCode() {
        return FStockClassCode;
    }

    public void setFStockClassCode(String FStockClassCode) {
        this.FStockClassCode = FStockClassCode;
    }

    public String getFReceiveWHS() {
        return FReceiveWHS;
    }

    public void setFReceiveWHS(String FReceiveWHS) {
        this.FReceiveWHS = FReceiveWHS;
    }

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String FMasterialCode) {
        this.FMasterialCode = FMasterialCode;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFTItemName() {
        return FTItemName;
    }

    public void setFTItemName(String FTItemName) {
        this.FTItemName = FTItemName;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String FText3) {
        this.FText3 = FText3;
    }

    public String getFTItemmodel() {
        return FTItemmodel;
    }

    public void setFTItemmodel(String FTItemmodel) {
        this.FTItemmodel = FTItemmodel;
    }

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String FText7) {
        this.FText7 = FText7;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFNOTE1() {
        return FNOTE1;
    }

    public void setFNOTE1(String FNOTE1) {
        this.FNOTE1 = FNOTE1;
    }

    public String getFCRM_ID() {
        return FCRM_ID;
    }

    public void setFCRM_ID(String FCRM_ID) {
        this.FCRM_ID = FCRM_ID;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFComboBox8() {
        return FComboBox8;
    }

    public void setFComboBox8(String FComboBox8) {
        this.FComboBox8 = FComboBox8;
    }

    public String getFText5() {
        return FText5;
    }

    public void setFText5(String FText5) {
        this.FText5 = FText5;
    }

    public String getFComboBox7() {
        return FComboBox7;
    }

    public void setFComboBox7(String FComboBox7) {
        this.FComboBox7 = FComboBox7;
    }

    public String getFText8() {
        return FText8;
    }

    public void setFText8(String FText8) {
        this.FText8 = FText8;
    }

    public String getFDecimal() {
        return FDecimal;
    }

    public void setFDecimal(String FDecimal) {
        this.FDecimal = FDecimal;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFWarrantyPeriod() {
        return FWarrantyPeriod;
    }

    /**
     * Setters store the reference as passed, and none checks its argument; a null goes in and
     * comes back from the matching getter.
     */
    public void setFWarrantyPeriod(String FWarrantyPeriod) {
        this.FWarrantyPeriod = FWarrantyPeriod;
    }
}
