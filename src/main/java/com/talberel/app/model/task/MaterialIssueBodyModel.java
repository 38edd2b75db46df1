/*
 * Holds three text fields for one row of a material issue form. MaterialIssueModel's getTypeToken
 * names this class as its row type, and the accessors only copy values.
 */
package com.talberel.app.model.task;

/**
 * 扩展模型类
 */
public class MaterialIssueBodyModel extends BaseTaskBodyModel {
    private String FName;
    private String FModel;
    private String FNum;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }
}
