/*
 * Holds one detail row of a project material application as String properties, adding only getters
 * and setters to BaseTaskBodyModel. ProjectMaterialApplyModel names this class in its
 * getTypeToken, so a list of these rows is what that header's detail data becomes. Many properties
 * have generic names such as FText1, FText2, FComboBox or FDecimal3, and their meaning comes only
 * from each field's comment. The same generic name can mean something different in the header
 * class, so values must be matched by class as well as by name.
 */
package com.talberel.app.model.task;

/**
 * 项目物料申领明细表
 *
 */
public class ProjectMaterialApplyBodyModelOne extends BaseTaskBodyModel {
    /**
     * 价格
     */
    private String FDecimal;
    /**
     * Price, and FDecimal3 further down for the claim quantity, are strings; a line total needs
     * both parsed first, so "12.5" and "4" give 50.0.
     */
    public String getFDecimal(){
        return this.FDecimal;
    }
    public void setFDecimal(String _FDecimal){
        this.FDecimal=_FDecimal;
    }
    /**
     * SAP项目编码
     */
    private String FText;
    /**
     * FText holds the SAP project code; it is separate from the booking, RMA, restock and
     * actual-use project numbers kept in other properties of this row.
     */
    public String getFText(){
        return this.FText;
    }
    public void setFText(String _FText){
        this.FText=_FText;
    }
    /**
     * 下账存货名称
     */
    private String FDownAccountName;
    public String getFDownAccountName(){
        return this.FDownAccountName;
    }
    public void setFDownAccountName(String _FDownAccountName){
        this.FDownAccountName=_FDownAccountName;
    }
    /**
     * 类编号
     */
    private String FStockClassCode;
    /**
     * The stock class code and FStockClassName are set independently, so nothing here checks that
     * they describe the same class.
     */
    public String getFStockClassCode(){
        return this.FStockClassCode;
    }
    public void setFStockClassCode(String _FStockClassCode){
        this.FStockClassCode=_FStockClassCode;
    }
    /**
     * 使用的年限月份
     */
    private String FComboBox;
    /**
     * The usage period is stored as one text value, and no separate number or unit is parsed out
     * of it.
     */
    public String getFComboBox(){
        return this.FComboBox;
    }
    public void setFComboBox(String _FComboBox){
        this.FComboBox=_FComboBox;
    }
    /**
     * 物料编码
     */
    private String FMasterialCode;
    public String getFMasterialCode(){
        return this.FMasterialCode;
    }
    public void setFMasterialCode(String _FMasterialCode){
    this.FMasterialCode=_FMasterialCode;
    }
    /**
     * 设备条码
     */
    private String FText1;
    /**
     * FText1, FText2, FText3, FText5, FText7 and FText8 are distinct properties with unrelated
     * meanings: barcode, RMA project, second-restock project, receiving bin, split project and
     * actual-use project.
     */
    public String getFText1(){
        return this.FText1;
    }
    public void setFText1(String _FText1){
        this.FText1=_FText1;
    }
    /**
     * 物料名称
     */
    private String FTItemName;
    public String getFTItemName(){
        return this.FTItemName;
    }
    public void setFTItemName(String _FTItemName){
        this.FTItemName=_FTItemName;
    }
    /**
     * RMA项目号
     */
    private String FText2;
    public String getFText2(){
        return this.FText2;
    }
    public void setFText2(String _FText2){
        this.FText2=_FText2;
    }
    /**
     * 备注
     */
    private String FNote;
    public String getFNote(){
        return this.FNote;
    }
    public void setFNote(String _FNote){
        this.FNote=_FNote;
    }
    /**
     * 二次补货项目号
     */
    private String FText3;
    /**
     * ProjectMaterialApplyModel uses a property named FText3 for an email address, but here it
     * holds the second-restock project number, so header and row values must not be mixed by name.
     */
    public String getFText3(){
        return this.FText3;
    }
    public void setFText3(String _FText3){
        this.FText3=_FText3;
    }
    /**
     * 规格型号
     */
    private String FTItemmodel;
    public String getFTItemmodel(){
        return this.FTItemmodel;
    }
    public void setFTItemmodel(String _FTItemmodel){
        this.FTItemmodel=_FTItemmodel;
    }
    /**
     * 拆分项目
     */
    private String FText7;
    public String getFText7(){
        return this.FText7;
    }
    public void setFText7(String _FText7){
        this.FText7=_FText7;
    }
    /**
     * 单位
     */
    private String FUnit;
    public String getFUnit(){
        return this.FUnit;
    }
    public void setFUnit(String _FUnit){
        this.FUnit=_FUnit;
    }
    /**
     * 下账项目号
     */
    private String FNOTE1;
    /**
     * FNOTE1 and FNote above are separate properties that differ in case and suffix: the booking
     * project number and a free remark.
     */
    public String getFNOTE1(){
        return this.FNOTE1;
    }
    public void setFNOTE1(String _FNOTE1){
        this.FNOTE1=_FNOTE1;
    }
    /**
     * CRM编号
     */
    private String FCRM_ID;
    public String getFCRM_ID(){
        return this.FCRM_ID;
    }
    public void setFCRM_ID(String _FCRM_ID){
        this.FCRM_ID=_FCRM_ID;
    }
    /**
     * 申领数量
     */
    private String FDecimal3;
    /**
     * Claim quantity for this row only; the header also has a property named FDecimal3, and
     * nothing here keeps the two in step or sums the rows into it.
     */
    public String getFDecimal3(){
        return this.FDecimal3;
    }
    public void setFDecimal3(String _FDecimal3){
        this.FDecimal3=_FDecimal3;
    }

    /**
     * 接收仓库编码
     */
    private String FReceiveWHSCode;
    /**
     * The receiving warehouse code and the warehouse name are set separately, so nothing here
     * ensures they refer to the same warehouse.
     */
    public String getFReceiveWHSCode(){
        return this.FReceiveWHSCode;
    }
    public void setFReceiveWHSCode(String _FReceiveWHSCode){
        this.FReceiveWHSCode=_FReceiveWHSCode;
    }
    /**
     * 接收仓库
     */
    private String FReceiveWHS;
    public String getFReceiveWHS(){
        return this.FReceiveWHS;
    }
    public void setFReceiveWHS(String _FReceiveWHS){
        this.FReceiveWHS=_FReceiveWHS;
    }
    /**
     * 接收仓位
     */
    private String FText5;
    public String getFText5(){
        return this.FText5;
    }
    public void setFText5(String _FText5){
        this.FText5=_FText5;
    }
    /**
     * 仓库
     */
    private String FComboBox8;
    /**
     * FComboBox8, the warehouse, is independent of the receiving warehouse code, name and bin
     * above.
     */
    public String getFComboBox8(){
        return this.FComboBox8;
    }
    public void setFComboBox8(String _FComboBox8){
        this.FComboBox8=_FComboBox8;
    }

    /**
     * 供应商
     */
    private String FSupplier;
    /**
     * The supplier is plain text with no link to any other property in the row.
     */
    public String getFSupplier(){
        return this.FSupplier;
    }
    public void setFSupplier(String _FSupplier){
        this.FSupplier=_FSupplier;
    }
    /**
     * 类名
     */
    private String FStockClassName;
    public String getFStockClassName(){
        return this.FStockClassName;
    }
    public void setFStockClassName(String _FStockClassName){
        this.FStockClassName=_FStockClassName;
    }
    /**
     * 实际使用项目号
     */
    private String FText8;
    /**
     * The actual-use project number is kept apart from the SAP, booking, RMA and restock project
     * properties, and none of them is derived from another.
     */
    public String getFText8(){
        return this.FText8;
    }
    public void setFText8(String _FText8){
        this.FText8=_FText8;
    }
}
