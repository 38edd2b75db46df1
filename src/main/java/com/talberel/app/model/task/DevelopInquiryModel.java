/*
 * Holds an inquiry record header: an int ID, a date, the applicant department, an employee number,
 * a material type and an offer explanation. DevelopInquiryBodyModel is named as the row type, and
 * resetUrl sets urlMethod to GetDevelopInquiryData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @描述 询价公示调查
 */
public class DevelopInquiryModel extends BaseTaskHeaderModel {
    /**
     * FID is a primitive int, unlike CustomerServiceModel's String FID, so until it is set it
     * reads as 0.
     */
    private int FID;
    private String FDate;
    private String FApplyerDeptName;
    private String FEmployeeNumber;
    private String FMaterialType;
    private String FOfferExplain;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFEmployeeNumber() {
        return FEmployeeNumber;
    }

    public void setFEmployeeNumber(String FEmployeeNumber) {
        this.FEmployeeNumber = FEmployeeNumber;
    }

    public String getFMaterialType() {
        return FMaterialType;
    }

    public void setFMaterialType(String FMaterialType) {
        this.FMaterialType = FMaterialType;
    }

    public String getFOfferExplain() {
        return FOfferExplain;
    }

    public void setFOfferExplain(String FOfferExplain) {
        this.FOfferExplain = FOfferExplain;
    }


    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic row type List<DevelopInquiryBodyModel> at
        // runtime.
        return new TypeToken<List<DevelopInquiryBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod each time it runs.
        this.urlMethod = "GetDevelopInquiryData";
    }
}
