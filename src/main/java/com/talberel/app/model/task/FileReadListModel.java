/*
 * Header record of five text fields behind getter and setter pairs, with two overrides: resetUrl
 * stores the method name in the inherited urlMethod field, and getTypeToken describes a list of
 * this same class rather than a separate body type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FileReadListModel  extends BaseTaskHeaderModel {

    /**
     * If a default Gson instance does the parsing, the mixed-case name FFIleType is the exact JSON
     * key, so renaming the field changes which key fills it.
     */
    private String FApplyerTel, FBorrowFileName, FBorrowFileUse, FBorrowFileTerm, FFIleType;

    public String getFApplyerTel(){
        return this.FApplyerTel;
    }
    public void setFApplyerTel(String value){
        this.FApplyerTel = value;
    }
    public String getFBorrowFileName(){
        return this.FBorrowFileName;
    }
    public void setFBorrowFileName(String value){
        this.FBorrowFileName = value;
    }
    public String getFBorrowFileUse(){
        return this.FBorrowFileUse;
    }
    public void setFBorrowFileUse(String value){
        this.FBorrowFileUse = value;
    }
    public String getFBorrowFileTerm(){
        return this.FBorrowFileTerm;
    }
    public void setFBorrowFileTerm(String value){
        this.FBorrowFileTerm = value;
    }
    public String getFFIleType(){
        return this.FFIleType;
    }
    public void setFFIleType(String value){
        this.FFIleType = value;
    }

    public TypeToken getTypeToken(){
        return new TypeToken<List<FileReadListModel>>(){};
    };

    public void resetUrl(){
        this.urlMethod = "GetArchivesBorrowData";
    };
}
