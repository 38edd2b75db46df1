/*
 * Holds the header of a project material application as String properties, and links it through
 * the two BaseTaskHeaderModel overrides to ProjectMaterialApplyBodyModelOne detail rows and to the
 * remote method name kept in urlMethod. Most properties carry generic names such as FComboBox and
 * its numbered variants, FText1, FText3, FNOTE2 and FNOTE3, and their meaning is given only by
 * their field comments. Accessors only assign and return, so yes-or-no choices, times and
 * quantities all remain raw text and read as null when unset.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 项目物料申领表
 *
 */
public class ProjectMaterialApplyModel extends BaseTaskHeaderModel {
    /**
     * 申领数量
     */
    private String FDecimal3;
    /**
     * The header's claim quantity is stored independently of the rows' FDecimal3 values; nothing
     * here computes it from the rows or checks it against them.
     */
    public String getFDecimal3(){
        return this.FDecimal3;
    }
    public void setFDecimal3(String _FDecimal3){
        this.FDecimal3 =_FDecimal3;
    }
    /**
     * 申领人
     */
    private String FApplyerName;
    public String getFApplyerName(){
        return this.FApplyerName;
    }
    public void setFApplyerName(String _FApplyerName){
        this.FApplyerName =_FApplyerName;
    }
    /**
     * 收货人
     */
    private String FComboBox2;
    /**
     * Receiver, receiving company, phone and address are held in FComboBox2, FComboBox1, FTelphone
     * and FContent, each set on its own with no check that they are filled together.
     */
    public String getFComboBox2(){
        return this.FComboBox2;
    }
    public void setFComboBox2(String _FComboBox2){
        this.FComboBox2=_FComboBox2;
    }
    /**
     * 申领部门
     */
    private String FApplyerDeptName;
    public String getFApplyerDeptName(){
        return this.FApplyerDeptName;
    }
    public void setFApplyerDeptName(String _FApplyerDeptName){
        this.FApplyerDeptName=_FApplyerDeptName;
    }
    /**
     * 运费是否包物流
     */
    private String FComboBox5;
    /**
     * Whether freight includes logistics is text, not a boolean, so callers compare strings, and
     * an unset value reads as null.
     */
    public String getFComboBox5(){
        return this.FComboBox5;
    }
    public void setFComboBox5(String _FComboBox5){
        this.FComboBox5=_FComboBox5;
    }
    /**
     * 申领事由
     */
    private String FBaseName;
    public String getFBaseName(){
        return this.FBaseName;
    }
    public void setFBaseName(String _FBaseName){
        this.FBaseName=_FBaseName;
    }
    /**
     * 增加备件
     */
    private String FComboBox10;
    public String getFComboBox10(){
        return this.FComboBox10;
    }
    public void setFComboBox10(String _FComboBox10){
        this.FComboBox10=_FComboBox10;
    }
    /**
     * 收货电话
     */
    private String FTelphone;
    public String getFTelphone(){
        return this.FTelphone;
    }
    public void setFTelphone(String _FTelphone){
        this.FTelphone=_FTelphone;
    }
    /**
     * 是否调整库存
     */
    private String FISRestructuring;
    /**
     * The inventory-adjustment choice is also a string with no default value.
     */
    public String getFISRestructuring(){
        return this.FISRestructuring;
    }
    public void setFISRestructuring(String _FISRestructuring){
        this.FISRestructuring=_FISRestructuring;
    }
    /**
     * 申领类型
     */
    private String FComboBox;
    /**
     * The claim type is free text; this class does not restrict it to a fixed set of values.
     */
    public String getFComboBox(){
        return this.FComboBox;
    }
    public void setFComboBox(String _FComboBox){
        this.FComboBox=_FComboBox;
    }
    /**
     * 收货地址
     */
    private String FContent;
    public String getFContent(){
        return this.FContent;
    }
    public void setFContent(String _FContent){
        this.FContent=_FContent;
    }
    /**
     * 收货公司
     */
    private String FComboBox1;
    public String getFComboBox1(){
        return this.FComboBox1;
    }
    public void setFComboBox1(String _FComboBox1){
        this.FComboBox1=_FComboBox1;
    }
    /**
     * 备注
     */
    private String FNOTE;
    public String getFNOTE(){
        return this.FNOTE;
    }
    public void setFNOTE(String _FNOTE){
        this.FNOTE=_FNOTE;
    }
    /**
     * 入账核算类型
     */
    private String FComboBox3;
    public String getFComboBox3(){
        return this.FComboBox3;
    }
    public void setFComboBox3(String _FComboBox3){
        this.FComboBox3=_FComboBox3;
    }
    /**
     * 邮箱地址
     */
    private String FText3;
    /**
     * This property holds an email address, while the row class uses the same name FText3 for a
     * restock project number.
     */
    public String getFText3(){
        return this.FText3;
    }
    public void setFText3(String _FText3){
        this.FText3=_FText3;
    }
    /**
     * 预计归还时间
     */
    private String FText1;
    /**
     * The expected return time is text; it is not parsed here or compared with any other date.
     */
    public String getFText1(){
        return this.FText1;
    }
    public void setFText1(String _FText1){
        this.FText1=_FText1;
    }
    /**
     * 指定兼容型号
     */
    private String FNOTE2;
    public String getFNOTE2(){
        return this.FNOTE2;
    }
    public void setFNOTE2(String _FNOTE2){
        this.FNOTE2=_FNOTE2;
    }
    /**
     * 通知SAP
     */
    private String FNOTE3;
    /**
     * FNOTE3 holds the notify-SAP value as text, and this class does not act on it.
     */
    public String getFNOTE3(){
        return this.FNOTE3;
    }
    public void setFNOTE3(String _FNOTE3){
        this.FNOTE3=_FNOTE3;
    }

    /**
     * Java erases the list's element type at runtime, so this anonymous TypeToken subclass is what
     * lets Gson build ProjectMaterialApplyBodyModelOne rows rather than generic maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProjectMaterialApplyBodyModelOne>>(){};
    }

    /**
     * Replaces urlMethod with this fixed name each time it is called.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetEngineeringMaterialConsumptionData";
    }
}
