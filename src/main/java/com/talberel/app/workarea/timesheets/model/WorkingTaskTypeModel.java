/*
 * Holds a task-type code and name as strings. It supplies a token for a list of this class and
 * sets urlListMethod to the working-hours task list operation.
 */
package com.talberel.app.workarea.timesheets.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WorkingTaskTypeModel extends BaseObservableModel<WorkingTaskTypeModel> {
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

    public void setName(String name) {
        Name = name;
    }

    private String Name;
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WorkingTaskTypeModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetWorkingHoursTaskList";
    }
}
