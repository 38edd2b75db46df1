/*
 * Forms the header of a regional exhibition application: applicant number, name, department and
 * phone, product line, head-office support and other needs, equipment return date, head-office
 * contact, courier company and two tracking numbers. getTypeToken names
 * ApplicationForRegionalExhibitionBodyModel as the row type for the activity table, and resetUrl
 * sets urlMethod to GetAreaExtendData. Every value is a string, held and returned as set.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ApplicationForRegionalExhibitionModel extends BaseTaskHeaderModel {

    /**
     * The applicant is stored as three separate strings, number, name and department, which no
     * setter keeps in step.
     */
    private String FBiller;//申请人工号
    private String FBillerName;//申请人姓名
    private String FBillerDeptName;//申请人所在部门
    private String FApplyerTel;//联系电话
    private String FProductLine;//产品线
    private String FSunCompanySupport;//总公司支持需求
    private String FOtherNeed;//其他需求
    private String FEquipmentReturnDate;//设备归还时间
    private String FInterPeople;//总公司接口人
    /**
     * Shipping is tracked as a courier company plus two numbers, one for the parcel sent and one
     * for the parcel received; they are independent and any may be null.
     */
    private String FExpress;//快递公司
    private String FCourierNum;//寄出快递单号
    private String FExpressNum;//接收快递单号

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

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFApplyerTel() {
        return FApplyerTel;
    }

    public void setFApplyerTel(String FApplyerTel) {
        this.FApplyerTel = FApplyerTel;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFSunCompanySupport() {
        return FSunCompanySupport;
    }

    public void setFSunCompanySupport(String FSunCompanySupport) {
        this.FSunCompanySupport = FSunCompanySupport;
    }

    public String getFOtherNeed() {
        return FOtherNeed;
    }

    public void setFOtherNeed(String FOtherNeed) {
        this.FOtherNeed = FOtherNeed;
    }

    public String getFEquipmentReturnDate() {
        return FEquipmentReturnDate;
    }

    public void setFEquipmentReturnDate(String FEquipmentReturnDate) {
        this.FEquipmentReturnDate = FEquipmentReturnDate;
    }

    public String getFInterPeople() {
        return FInterPeople;
    }

    public void setFInterPeople(String FInterPeople) {
        this.FInterPeople = FInterPeople;
    }

    public String getFExpress() {
        return FExpress;
    }

    public void setFExpress(String FExpress) {
        this.FExpress = FExpress;
    }

    public String getFCourierNum() {
        return FCourierNum;
    }

    public void setFCourierNum(String FCourierNum) {
        this.FCourierNum = FCourierNum;
    }

    public String getFExpressNum() {
        return FExpressNum;
    }

    public void setFExpressNum(String FExpressNum) {
        this.FExpressNum = FExpressNum;
    }

    /**
     * Returns a fresh TypeToken subclass on each call so the full
     * List<ApplicationForRegionalExhibitionBodyModel> type is available at runtime despite
     * erasure.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ApplicationForRegionalExhibitionBodyModel>>() {};
    }

    /**
     * Sets the inherited urlMethod field in place and returns nothing, so the new name is seen
     * only by reading that field.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetAreaExtendData";
    }
}
