/*
 * Holds one selectable working-hours project entry as strings: code, name, task category type,
 * action type and the LPDT pair. getTypeToken supplies a token for a list of this class, and
 * resetUrl names the working-hours project list operation as the list method.
 */
package com.talberel.app.workarea.timesheets.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WorkingNameModel extends BaseObservableModel<WorkingNameModel> {
    private String Code;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getName() {
        return Name;
    }

    public String getLPDT() {
        return LPDT;
    }

    public void setLPDT(String LPDT) {
        this.LPDT = LPDT;
    }

    public String getLPDTName() {
        return LPDTName;
    }

    public void setLPDTName(String LPDTName) {
        this.LPDTName = LPDTName;
    }

    public void setName(String name) {
        Name = name;
    }

    private String Name;
    private String LPDT;
    public String getTaskCategoryType() {
        return TaskCategoryType;
    }

    public void setTaskCategoryType(String taskCategoryType) {
        TaskCategoryType = taskCategoryType;
    }
    private String LPDTName;
    private String TaskCategoryType;

    /**
     * No FRowCount field is declared in this class, so these overrides read and write the one
     * inherited from the base model.
     */
    @Override
    public String getFRowCount() {
        return FRowCount;
    }

    @Override
    public void setFRowCount(String FRowCount) {
        this.FRowCount = FRowCount;
    }

    public String getActionType() {
        return ActionType;
    }

    public void setActionType(String actionType) {
        ActionType = actionType;
    }
    private String ActionType;
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WorkingNameModel>>(){};
    }

    /**
     * Sets only urlListMethod and leaves the other inherited method-name fields untouched.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetWorkingHoursProjectList";
    }
}
