/*
 * Holds the header of one dispatch plan as ten String properties and binds it to its detail rows
 * and endpoint. getTypeToken supplies the Gson type List<DispatchPlanBodyModel> used to parse the
 * rows, and resetUrl writes this type's method name into the inherited urlMethod field. Accessors
 * only store and return their own field, so unset values read as null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 派工计划单抬头
 */

public class DispatchPlanModel extends BaseTaskHeaderModel {
    private String FDispatchPlanNo;
    private String FSingleCustomer;
    private String FEngineeringNumber;
    private String FProjectName;
    private String FSalesman;
    private String FDepartmentBusiness;
    private String FBusinessEntity;
    /**
     * Priority, order type and document status are free text here; no allowed set of values is
     * enforced, so any comparison against expected codes happens outside this class.
     */
    private String FPriority;
    private String FOrderType;
    private String FDocumentStatus;


    public String getFDispatchPlanNo() {
        return FDispatchPlanNo;
    }

    public void setFDispatchPlanNo(String mFDispatchPlanNo) {
        this.FDispatchPlanNo = mFDispatchPlanNo;
    }

    public String getFSingleCustomer() {
        return FSingleCustomer;
    }

    public void setFSingleCustomer(String mFSingleCustomer) {
        this.FSingleCustomer = mFSingleCustomer;
    }

    public String getFEngineeringNumber() {
        return FEngineeringNumber;
    }

    public void setFEngineeringNumber(String mFEngineeringNumber) {
        this.FEngineeringNumber = mFEngineeringNumber;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String mFProjectName) {
        this.FProjectName = mFProjectName;
    }

    public String getFSalesman() {
        return FSalesman;
    }

    public void setFSalesman(String mFSalesman) {
        this.FSalesman = mFSalesman;
    }

    public String getFDepartmentBusiness() {
        return FDepartmentBusiness;
    }

    public void setFDepartmentBusiness(String mFDepartmentBusiness) {
        this.FDepartmentBusiness = mFDepartmentBusiness;
    }

    public String getFBusinessEntity() {
        return FBusinessEntity;
    }

    public void setFBusinessEntity(String mFBusinessEntity) {
        this.FBusinessEntity = mFBusinessEntity;
    }

    public String getFPriority() {
        return FPriority;
    }

    public void setFPriority(String mFPriority) {
        this.FPriority = mFPriority;
    }

    public String getFOrderType() {
        return FOrderType;
    }

    public void setFOrderType(String mFOrderType) {
        this.FOrderType = mFOrderType;
    }

    public String getFDocumentStatus() {
        return FDocumentStatus;
    }

    public void setFDocumentStatus(String mFDocumentStatus) {
        this.FDocumentStatus = mFDocumentStatus;
    }

    /**
     * The anonymous subclass braces are required: a TypeToken built without a subclass cannot
     * capture List<DispatchPlanBodyModel>, and Gson would then have no element type to build rows
     * from.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DispatchPlanBodyModel>>() {
        };
    }

    /**
     * Sets urlMethod to this type's fixed method name, replacing whatever was there.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetDispatchPlanData";
    }
}
