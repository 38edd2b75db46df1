/*
 * Holds one record of twelve string fields and supplies the Gson list type and query method name
 * used with the inherited observable-model base. Every field is a String, the two dates included,
 * so nothing is parsed or checked here, and a caller needing real dates must convert them itself.
 * getTypeToken and resetUrl are the only behaviour; the getters and setters only copy values in
 * and out.
 */
package com.talberel.app.workarea.chapterApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 印章申请model
 */

public class ChapterApplyModel extends BaseObservableModel<ChapterApplyModel> {

    /**
     * If records are parsed with Gson's default naming, each JSON key is matched exactly against
     * these field names, so renaming a field, even only its case, would leave it unfilled.
     */
    private String FID;
    private String FDepartNum;
    private String FDepartName;
    private String FAuthUserNum;
    private String FAuthUserName;
    private String FBeAuthUserNum;
    private String FBeAuthUserName;
    private String FType;
    private String FAuthFile;
    private String FStartDate;
    private String FRemark;
    private String FCreateDate;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDepartNum() {
        return FDepartNum;
    }

    public void setFDepartNum(String FDepartNum) {
        this.FDepartNum = FDepartNum;
    }

    public String getFDepartName() {
        return FDepartName;
    }

    public void setFDepartName(String FDepartName) {
        this.FDepartName = FDepartName;
    }

    public String getFAuthUserNum() {
        return FAuthUserNum;
    }

    public void setFAuthUserNum(String FAuthUserNum) {
        this.FAuthUserNum = FAuthUserNum;
    }

    public String getFAuthUserName() {
        return FAuthUserName;
    }

    public void setFAuthUserName(String FAuthUserName) {
        this.FAuthUserName = FAuthUserName;
    }

    public String getFBeAuthUserNum() {
        return FBeAuthUserNum;
    }

    public void setFBeAuthUserNum(String FBeAuthUserNum) {
        this.FBeAuthUserNum = FBeAuthUserNum;
    }

    public String getFBeAuthUserName() {
        return FBeAuthUserName;
    }

    public void setFBeAuthUserName(String FBeAuthUserName) {
        this.FBeAuthUserName = FBeAuthUserName;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFAuthFile() {
        return FAuthFile;
    }

    public void setFAuthFile(String FAuthFile) {
        this.FAuthFile = FAuthFile;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic type List<ChapterApplyModel> past erasure, so a
        // Gson parse given this token builds elements of this class rather than raw maps.
        return new TypeToken<List<ChapterApplyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This assigns the inherited urlListMethod field rather than returning a value, so the
        // query name takes effect only once resetUrl has been called, and any base code reading
        // that field then sees it.
        urlListMethod = "GetChapterQueryData";
    }
}
