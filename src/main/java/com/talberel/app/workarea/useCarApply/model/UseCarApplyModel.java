/*
 * Car-use application record: the form's fields as strings, plus the list, base-data and update
 * server method names that resetUrl assigns. The application is handed between screens under
 * "BaseModel". The trip list uses its FID as the parent key and allows editing based on
 * FMultiCheckStatus and FBiller. The same class is also the item type of the needed-car-type
 * picker, whose chosen item's FID is returned as the result for the trip editor's car type field.
 */
package com.talberel.app.workarea.useCarApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 用车申请
 */

public class UseCarApplyModel extends BaseObservableModel<UseCarApplyModel> {
    /**
     * The trip list copies this into its query model and passes it to the editor as the parent key
     * for trips. Picker items supply it as the chosen car type value.
     */
    private String FID;//内码
    private String FBillNo;//单据编号
    /**
     * Compared with the signed-in user's item number to decide whether this application's trip
     * rows can be edited or deleted.
     */
    private String FBiller;//制单人编码
    private String FBillerName;//制单人
    /**
     * The biller and the car user each carry a department as an ID field and a separate
     * display-name field.
     */
    private String FBillerDeptID;//所属部门id
    private String FBillerDeptName;//所属部门名称
    private String FCompanyUserAccompaniedYes;//陪同人单位编码
    private String FCompanyUserAccompaniedNo;//陪同人单位
    private String FBillDate;//制单日期
    /**
     * FCarModels and FNeedCarType are separate from the trip row's FUseCarModel, which is what the
     * trip editor's car type field writes to.
     */
    private String FCarModels;//车型
    private String FCustomerNo;//客户编码
    private String FNeedCarType;//需求车型编码
    private String FCustomLVL;//客户级别
    private String FCustomerCompanyName;//客户公司
    private String FDocumentaryName;//办证人
    private String FImportLevel;//重要级别
    private String FAccompaniedName;//陪同人
    private String FAccompaniedNo;//陪同人编码
    private String FAccompaniedTel;//陪同人电话
    private String FCustomerContantInfo;//接待人
    private String FCustomerContantTel;//联系人电话
    private String FRadio18;//受邀客户编号
    private String FHighInfo;//高层编码
    private String FCarUserID;//用车人ID
    private String FCarUser;//用车人
    private String FCarUserDeptID;//用车人所属部门id
    private String FCarUserDeptName;//用车人所属部门名称
    private String FCarUserTel;//用车人电话
    /**
     * Trip rows can be edited or deleted only when this is "0" or "2", and only together with the
     * biller check.
     */
    private String FMultiCheckStatus;//单据状态
    private String FShortTel;//短号

    public String getFCompanyUserAccompaniedYes() {
        return FCompanyUserAccompaniedYes;
    }

    public void setFCompanyUserAccompaniedYes(String FCompanyUserAccompaniedYes) {
        this.FCompanyUserAccompaniedYes = FCompanyUserAccompaniedYes;
    }

    public String getFCompanyUserAccompaniedNo() {
        return FCompanyUserAccompaniedNo;
    }

    public void setFCompanyUserAccompaniedNo(String FCompanyUserAccompaniedNo) {
        this.FCompanyUserAccompaniedNo = FCompanyUserAccompaniedNo;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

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

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getFCarUserID() {
        return FCarUserID;
    }

    public void setFCarUserID(String FCarUserID) {
        this.FCarUserID = FCarUserID;
    }

    public String getFCarUser() {
        return FCarUser;
    }

    public void setFCarUser(String FCarUser) {
        this.FCarUser = FCarUser;
    }

    public String getFCarUserDeptID() {
        return FCarUserDeptID;
    }

    public void setFCarUserDeptID(String FCarUserDeptID) {
        this.FCarUserDeptID = FCarUserDeptID;
    }

    public String getFCarUserDeptName() {
        return FCarUserDeptName;
    }

    public void setFCarUserDeptName(String FCarUserDeptName) {
        this.FCarUserDeptName = FCarUserDeptName;
    }

    public String getFCarUserTel() {
        return FCarUserTel;
    }

    public void setFCarUserTel(String FCarUserTel) {
        this.FCarUserTel = FCarUserTel;
    }

    public String getFCarModels() {
        return FCarModels;
    }

    public void setFCarModels(String FCarModels) {
        this.FCarModels = FCarModels;
    }

    public String getFCustomerNo() {
        return FCustomerNo;
    }

    public void setFCustomerNo(String FCustomerNo) {
        this.FCustomerNo = FCustomerNo;
    }

    public String getFAccompaniedNo() {
        return FAccompaniedNo;
    }

    public void setFAccompaniedNo(String FAccompaniedNo) {
        this.FAccompaniedNo = FAccompaniedNo;
    }

    public String getFNeedCarType() {
        return FNeedCarType;
    }

    public void setFNeedCarType(String FNeedCarType) {
        this.FNeedCarType = FNeedCarType;
    }

    public String getFCustomLVL() {
        return FCustomLVL;
    }

    public void setFCustomLVL(String FCustomLVL) {
        this.FCustomLVL = FCustomLVL;
    }

    public String getFCustomerCompanyName() {
        return FCustomerCompanyName;
    }

    public void setFCustomerCompanyName(String FCustomerCompanyName) {
        this.FCustomerCompanyName = FCustomerCompanyName;
    }

    public String getFDocumentaryName() {
        return FDocumentaryName;
    }

    public void setFDocumentaryName(String FDocumentaryName) {
        this.FDocumentaryName = FDocumentaryName;
    }

    public String getFImportLevel() {
        return FImportLevel;
    }

    public void setFImportLevel(String FImportLevel) {
        this.FImportLevel = FImportLevel;
    }

    public String getFAccompaniedName() {
        return FAccompaniedName;
    }

    public void setFAccompaniedName(String FAccompaniedName) {
        this.FAccompaniedName = FAccompaniedName;
    }

    public String getFAccompaniedTel() {
        return FAccompaniedTel;
    }

    public void setFAccompaniedTel(String FAccompaniedTel) {
        this.FAccompaniedTel = FAccompaniedTel;
    }

    public String getFCustomerContantInfo() {
        return FCustomerContantInfo;
    }

    public void setFCustomerContantInfo(String FCustomerContantInfo) {
        this.FCustomerContantInfo = FCustomerContantInfo;
    }

    public String getFCustomerContantTel() {
        return FCustomerContantTel;
    }

    public void setFCustomerContantTel(String FCustomerContantTel) {
        this.FCustomerContantTel = FCustomerContantTel;
    }

    public String getFRadio18() {
        return FRadio18;
    }

    public void setFRadio18(String FRadio18) {
        this.FRadio18 = FRadio18;
    }

    public String getFHighInfo() {
        return FHighInfo;
    }

    public void setFHighInfo(String FHighInfo) {
        this.FHighInfo = FHighInfo;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    /**
     * Declared after its accessors, unlike the other fields, and the only field whose name lacks
     * the F prefix.
     */
    private String Value;


    /**
     * The anonymous TypeToken subclass keeps the List<UseCarApplyModel> type at runtime, so JSON
     * list responses can be parsed into application items.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<UseCarApplyModel>>() {
        };
    }

    /**
     * Unlike the trip row model, this also sets urlMethod, so a single application can be loaded
     * as well as listed and updated. The car-type picker sets its own list method on a new
     * instance instead.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetTheCarApplicationListData";//用车申请列表数据
        urlMethod = "GetTheCarApplicationBaseData";//用车申请基本数据
        urlUpdateMethod = "UpdatetheCarApplication";//修改用车申请
    }
}
