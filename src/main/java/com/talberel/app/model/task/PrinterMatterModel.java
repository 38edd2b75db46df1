/*
 * Holds the header of the printed-matter purchase task as plain string fields and links it to its
 * detail rows and its method name. getTypeToken gives PrinterMatterBodyModel as the row type, and
 * resetUrl sets the inherited urlMethod. It does not override initSubList, so it parses no extra
 * table of its own.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

//印刷品申购单 头
public class PrinterMatterModel extends BaseTaskHeaderModel {
    private String FCurrentStep;
    private String FOuBizOrg;
    private String FConsignee;//收货人
    private String FAdress;//地址
    private String FTel;//电话

    private String FAskDate;//要求到货日期
    private String FRemark;//备注
    private String FNote;
    private String FComboBox2;

    /**
     * No code here keeps this in step with FComboBox2; each is set on its own through its own
     * setter.
     */
    private String FComboBox2Name;

    public String getFCurrentStep() {
        return FCurrentStep;
    }
    public void setFCurrentStep(String iFCurrentStep) {
        this.FCurrentStep =  iFCurrentStep;
    }
    public String getFOuBizOrg() {
        return FOuBizOrg;
    }
    public void setFOuBizOrg(String iFOuBizOrg) {
        this.FOuBizOrg =  iFOuBizOrg;
    }
    public String getFConsignee() {
        return FConsignee;
    }
    public void setFConsignee(String iFConsignee) {
        this.FConsignee =  iFConsignee;
    }
    public String getFAdress() {
        return FAdress;
    }
    public void setFAdress(String iFAdress) {
        this.FAdress =  iFAdress;
    }
    public String getFTel() {
        return FTel;
    }
    public void setFTel(String iFTel) {
        this.FTel =  iFTel;
    }
    public String getFAskDate() {
        return FAskDate;
    }
    public void setFAskDate(String iFAskDate) {
        this.FAskDate =  iFAskDate;
    }
    public String getFRemark() {
        return FRemark;
    }
    public void setFRemark(String iFRemark) {
        this.FRemark =  iFRemark;
    }
    public String getFNote() {
        return FNote;
    }
    public void setFNote(String iFNote) {
        this.FNote =  iFNote;
    }
    public String getFComboBox2() {
        return FComboBox2;
    }
    public void setFComboBox2(String iFComboBox2) {
        this.FComboBox2 =  iFComboBox2;
    }

    public String getFComboBox2Name() {
        return FComboBox2Name;
    }

    public void setFComboBox2Name(String FComboBox2Name) {
        this.FComboBox2Name = FComboBox2Name;
    }

    @Override
    public TypeToken getTypeToken() {
        // Raw TypeToken over List<PrinterMatterBodyModel>. The anonymous subclass keeps the
        // element type that erasure would otherwise drop.
        return new TypeToken<List<PrinterMatterBodyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Writes a fixed method name into the inherited urlMethod field, so calling it again
        // changes nothing.
        urlMethod = "GetPressworkPurchaseData";
    }
}
