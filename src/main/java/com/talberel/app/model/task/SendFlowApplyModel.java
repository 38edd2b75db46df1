/*
 * Header model for an outbound assignment application. It stores staff type, job, rank, workplace,
 * destination company, country, city and department, a date range, and agreement and insurance
 * flags, all as strings. Every accessor reads or writes its field directly, with no validation.
 * getTypeToken names a list of this same class, and resetUrl puts its method name into the
 * inherited urlMethod field. There is no initSubList override and no JSON sub-list field here.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 派外流程申请
 */
public class SendFlowApplyModel extends BaseTaskHeaderModel
{
    //人员类型
    private String FStaffType;
    //岗位
    private String FJob;
    //人员类别
    private String FJobType;
    //职级
    private String FJobRank;
    //工作地
    private String FWorkPlace;
    //派外公司
    private String FSendCompany;
    //派外起始日期
    private String FSendStartDate;
    //派外结束日期
    private String FSendEndDate;
    //工作地所属子公司
    private String FSendChildCompany;
    //所在国家
    private String FSendCountry;
    //工作地所属子公司地区部负责人
    private String FSendChildCompanyCountryRepresent;
    //是否签派外协议
    private String FSendAggrementSign;
    //全球商业保险
    private String FWholeWorldInsurance;
    //工作地所在的城市
    private String FSendCity;
    //派外部门
    private String FSendDept;
    //派外部门REPORT
    private String FSendReportCharge;


    /**
     * Each getter returns its field exactly as stored, which is null if it was never set.
     */
    public String getFStaffType() {
        return FStaffType;
    }

    public void setFStaffType(String FStaffType) {
        this.FStaffType = FStaffType;
    }

    public String getFJob() {
        return FJob;
    }

    public void setFJob(String FJob) {
        this.FJob = FJob;
    }

    public String getFJobType() {
        return FJobType;
    }

    public void setFJobType(String FJobType) {
        this.FJobType = FJobType;
    }

    public String getFJobRank() {
        return FJobRank;
    }

    public void setFJobRank(String FJobRank) {
        this.FJobRank = FJobRank;
    }

    public String getFWorkPlace() {
        return FWorkPlace;
    }

    public void setFWorkPlace(String FWorkPlace) {
        this.FWorkPlace = FWorkPlace;
    }

    public String getFSendCompany() {
        return FSendCompany;
    }

    public void setFSendCompany(String FSendCompany) {
        this.FSendCompany = FSendCompany;
    }

    /**
     * Start and end dates are plain strings with no parsing, so the class checks neither their
     * format nor that FSendEndDate falls after FSendStartDate.
     */
    public String getFSendStartDate() {
        return FSendStartDate;
    }

    public void setFSendStartDate(String FSendStartDate) {
        this.FSendStartDate = FSendStartDate;
    }

    public String getFSendEndDate() {
        return FSendEndDate;
    }

    public void setFSendEndDate(String FSendEndDate) {
        this.FSendEndDate = FSendEndDate;
    }

    public String getFSendChildCompany() {
        return FSendChildCompany;
    }

    public void setFSendChildCompany(String FSendChildCompany) {
        this.FSendChildCompany = FSendChildCompany;
    }

    /**
     * Country and city are stored apart from FWorkPlace, and nothing here keeps the three
     * consistent.
     */
    public String getFSendCountry() {
        return FSendCountry;
    }

    public void setFSendCountry(String FSendCountry) {
        this.FSendCountry = FSendCountry;
    }

    public String getFSendChildCompanyCountryRepresent() {
        return FSendChildCompanyCountryRepresent;
    }

    public void setFSendChildCompanyCountryRepresent(String FSendChildCompanyCountryRepresent) {
        this.FSendChildCompanyCountryRepresent = FSendChildCompanyCountryRepresent;
    }

    /**
     * This flag, like FWholeWorldInsurance, is a String rather than a boolean, so callers must
     * agree on the text used. An unset value is null, not false.
     */
    public String getFSendAggrementSign() {
        return FSendAggrementSign;
    }

    public void setFSendAggrementSign(String FSendAggrementSign) {
        this.FSendAggrementSign = FSendAggrementSign;
    }

    public String getFWholeWorldInsurance() {
        return FWholeWorldInsurance;
    }

    public void setFWholeWorldInsurance(String FWholeWorldInsurance) {
        this.FWholeWorldInsurance = FWholeWorldInsurance;
    }

    public String getFSendCity() {
        return FSendCity;
    }

    public void setFSendCity(String FSendCity) {
        this.FSendCity = FSendCity;
    }

    public String getFSendDept() {
        return FSendDept;
    }

    public void setFSendDept(String FSendDept) {
        this.FSendDept = FSendDept;
    }

    public String getFSendReportCharge() {
        return FSendReportCharge;
    }

    public void setFSendReportCharge(String FSendReportCharge) {
        this.FSendReportCharge = FSendReportCharge;
    }

    @Override
    public TypeToken getTypeToken() {
        // Like ScpOverallStandardModel, this token names a list of the header class itself rather
        // than a separate body-row class.
        return new TypeToken<List<SendFlowApplyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod field; calling it again just rewrites the same value.
        this.urlMethod = "GetAssignmentProcessData";
    }
}
