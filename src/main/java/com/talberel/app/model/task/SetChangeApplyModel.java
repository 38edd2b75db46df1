/*
 * Holds the header of a configuration-item change request and ties it to its rows. getTypeToken
 * names List<SetChangeApplyBodyModel>, so the server data fetched through the method name set in
 * resetUrl is parsed into rows of that body class rather than into this header class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SetChangeApplyModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FProjectManager;
    private String FProjectCode;
    private String FProduce;
    private String FProjectName;
    private String FApplyType;

    public String getFApplyType() {
        return FApplyType;
    }

    public void setFApplyType(String value) {
        // This setter assigns without this., unlike its neighbors; it behaves the same because the
        // parameter is named value and does not shadow the field.
        FApplyType = value;
    }

    public String getFProjectManager() {
        return FProjectManager;
    }

    public void setFProjectManager(String value) {
        this.FProjectManager = value;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String value) {
        this.FProjectCode = value;
    }

    public String getFProduce() {
        return FProduce;
    }

    public void setFProduce(String value) {
        this.FProduce = value;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String value) {
        this.FProjectName = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SetChangeApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetConfigurationItemChangeRequisitionData";
    }
}
