/*
 * Models the header of an ODM product start-up request in industrial purchasing as a flat set of
 * String fields. Each field has a plain getter and setter with no validation. The class keeps no
 * row list of its own. getTypeToken returns a token for a list of this same class, and resetUrl
 * writes GetODMProductData into the inherited urlMethod field. Product documents, test results and
 * reports are also plain strings, so their format is whatever the source supplies.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 工业采购-ODM产品启动流程
 */

public class IndustryBuyODMProductImportFlowModel extends BaseTaskHeaderModel {
    /**
     * Every field name starts with an upper-case F. Under Gson's default field naming, incoming
     * JSON keys must match these names exactly, case included, or the value is not bound.
     */
    private String FDivision;   //申请事业部
    private String FSingleSource;   //单一来源供应商
    private String FProductLine;    //产品线
    private String FOutsourcingType;    //委外类型
    private String FBillerDeptName; //申请部门
    private String FDescribe;   //描述
    private String FSupplierName;   //供应商
    private String FProductData;    //产品资料
    private String FProductTrain;   //产品介绍PPT
    private String FProductModel;   //产品规格书/操作手册
    private String FTestResult;     //ODM深圳测试工具和测试结果
    private String FTestReport;     //ODM认证测试报告（海外产品必须有认证报告）
    /**
     * The three confirmation fields are separate strings, and nothing in this class links them or
     * checks them against each other.
     */
    private String FQualityAudit;   //品保确认
    private String FResearchAudit;  //研发确认
    private String FPurchaseAudit;  //采购确认


    public String getFDivision() {
        return FDivision;
    }

    public void setFDivision(String FDivision) {
        this.FDivision = FDivision;
    }

    public String getFSingleSource() {
        return FSingleSource;
    }

    public void setFSingleSource(String FSingleSource) {
        this.FSingleSource = FSingleSource;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFOutsourcingType() {
        return FOutsourcingType;
    }

    public void setFOutsourcingType(String FOutsourcingType) {
        this.FOutsourcingType = FOutsourcingType;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFDescribe() {
        return FDescribe;
    }

    public void setFDescribe(String FDescribe) {
        this.FDescribe = FDescribe;
    }

    public String getFSupplierName() {
        return FSupplierName;
    }

    public void setFSupplierName(String FSupplierName) {
        this.FSupplierName = FSupplierName;
    }

    public String getFProductData() {
        return FProductData;
    }

    public void setFProductData(String FProductData) {
        this.FProductData = FProductData;
    }

    public String getFProductTrain() {
        return FProductTrain;
    }

    public void setFProductTrain(String FProductTrain) {
        this.FProductTrain = FProductTrain;
    }

    public String getFProductModel() {
        return FProductModel;
    }

    public void setFProductModel(String FProductModel) {
        this.FProductModel = FProductModel;
    }

    public String getFTestResult() {
        return FTestResult;
    }

    public void setFTestResult(String FTestResult) {
        this.FTestResult = FTestResult;
    }

    public String getFTestReport() {
        return FTestReport;
    }

    public void setFTestReport(String FTestReport) {
        this.FTestReport = FTestReport;
    }

    public String getFQualityAudit() {
        return FQualityAudit;
    }

    public void setFQualityAudit(String FQualityAudit) {
        this.FQualityAudit = FQualityAudit;
    }

    public String getFResearchAudit() {
        return FResearchAudit;
    }

    public void setFResearchAudit(String FResearchAudit) {
        this.FResearchAudit = FResearchAudit;
    }

    public String getFPurchaseAudit() {
        return FPurchaseAudit;
    }

    public void setFPurchaseAudit(String FPurchaseAudit) {
        this.FPurchaseAudit = FPurchaseAudit;
    }

    @Override
    public TypeToken getTypeToken() {
        // The token's element type is this header class, so a list parsed with it holds full
        // header objects rather than row objects.
        return new TypeToken<List<IndustryBuyODMProductImportFlowModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Each call overwrites urlMethod with this string; nothing else in this class refers to
        // it.
        urlMethod = "GetODMProductData";
    }
}
