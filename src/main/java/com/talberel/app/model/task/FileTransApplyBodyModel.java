/*
 * Body row with three text fields, each reached through a getter/setter pair;
 * FileTransApplyModel.getTypeToken names this class as the element type of its row list.
 */
package com.talberel.app.model.task;

public class FileTransApplyBodyModel extends BaseTaskBodyModel {
    private String FCompany, FName, FMail;

    public String getFCompany(){
        return this.FCompany;
    }
    public void setFCompany(String value){
        this.FCompany = value;
    }
    public String getFName(){
        return this.FName;
    }
    public void setFName(String value){
        this.FName = value;
    }
    public String getFMail(){
        return this.FMail;
    }
    public void setFMail(String value){
        this.FMail = value;
    }
}
