/*
 * Holds one qualification-document record as four string fields and supplies the Gson list type
 * and the query method name for the inherited urlListMethod.
 */
package com.talberel.app.workarea.companyQualification.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 公司资质研究资质model
 */

public class CompanyQualificationModel extends BaseObservableModel<CompanyQualificationModel> {

    private String FCompanyName;
    private String FLastUpdateTime;
    private String FQualificationType;
    private String FFileName;

    public String getFFileName() {
        return FFileName;
    }

    public void setFFileName(String FFileName) {
        this.FFileName = FFileName;
    }

    public String getFLastUpdateTime() {
        return FLastUpdateTime;
    }

    public void setFLastUpdateTime(String FLastUpdateTime) {
        this.FLastUpdateTime = FLastUpdateTime;
    }

    public String getFCompanyName() {
        return FCompanyName;
    }

    public void setFCompanyName(String FCompanyName) {
        this.FCompanyName = FCompanyName;
    }

    public String getFQualificationType() {
        return FQualificationType;
    }

    public void setFQualificationType(String FQualificationType) {
        this.FQualificationType = FQualificationType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass preserves List<CompanyQualificationModel> past erasure, so Gson
        // can build typed elements from it.
        return new TypeToken<List<CompanyQualificationModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This sets the inherited field rather than returning a value, so the name applies only
        // after resetUrl is called.
        urlListMethod = "GetQualificationDocumentQueryData";
    }


}
