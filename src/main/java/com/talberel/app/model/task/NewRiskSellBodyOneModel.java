/*
 * Carries the product details of a risk-sales record, such as product number, model, hardware and
 * software versions and qualification data. These are ten string fields with getters and setters.
 * NewRiskSellModel.getTypeToken names a list of this class, while none of the four stage lists
 * built in initSubList use it.
 */
package com.talberel.app.model.task;

/**
 * Unlike the four risk-row classes, this class has no stage-numbered fields and shares no field
 * names with them.
 */
public class NewRiskSellBodyOneModel extends BaseTaskBodyModel {
    private String FProductNum;  //产品编号
    private String FProductName;  //产品名称
    private String FProductModel;  //产品型号
    private String FProductInnerModel;  //产品内部型号
    private String FHardWareVersion;  //硬件版本号
    private String FSoftWareVersion;  //软件版本号
    /**
     * The qualification date is stored as text and never parsed here.
     */
    private String FQualificationDate;  //进入资格认证时间
    private String FQualificationNum;  //资格认证项目编号
    /**
     * This sales proportion is held as a string, so no numeric range or percent format is
     * enforced.
     */
    private String FSingleCustomer;  //自一级代理商对终端用户的单一销售比例
    /**
     * FProductLine is the only field without an inline note; like the rest, it is null until set.
     */
    private String FProductLine;

    public String getFProductNum() {
        return FProductNum;
    }

    public void setFProductNum(String FProductNum) {
        this.FProductNum = FProductNum;
    }

    public String getFProductName() {
        return FProductName;
    }

    public void setFProductName(String FProductName) {
        this.FProductName = FProductName;
    }

    public String getFProductModel() {
        return FProductModel;
    }

    public void setFProductModel(String FProductModel) {
        this.FProductModel = FProductModel;
    }

    public String getFProductInnerModel() {
        return FProductInnerModel;
    }

    public void setFProductInnerModel(String FProductInnerModel) {
        this.FProductInnerModel = FProductInnerModel;
    }

    public String getFHardWareVersion() {
        return FHardWareVersion;
    }

    public void setFHardWareVersion(String FHardWareVersion) {
        this.FHardWareVersion = FHardWareVersion;
    }

    public String getFSoftWareVersion() {
        return FSoftWareVersion;
    }

    public void setFSoftWareVersion(String FSoftWareVersion) {
        this.FSoftWareVersion = FSoftWareVersion;
    }

    public String getFQualificationDate() {
        return FQualificationDate;
    }

    public void setFQualificationDate(String FQualificationDate) {
        this.FQualificationDate = FQualificationDate;
    }

    public String getFQualificationNum() {
        return FQualificationNum;
    }

    public void setFQualificationNum(String FQualificationNum) {
        this.FQualificationNum = FQualificationNum;
    }

    public String getFSingleCustomer() {
        return FSingleCustomer;
    }

    public void setFSingleCustomer(String FSingleCustomer) {
        this.FSingleCustomer = FSingleCustomer;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }
}
