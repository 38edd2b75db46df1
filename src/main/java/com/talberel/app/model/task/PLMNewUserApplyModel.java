/*
 * Holds the header of a task record as nine string fields. It gives its base class two things: a
 * Gson TypeToken for a list of PLMNewUserApplyBodyModel rows, and a fixed method name stored in
 * the inherited urlMethod field. Getters and setters only copy references, so a field that is
 * never set stays null, and empty strings are kept as given.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PLMNewUserApplyModel extends BaseTaskHeaderModel {
    private String FBase1;
    private String FText;
    private String FApplyerDeptID;
    private String FComboBox;
    private String FBase3;
    private String FBase5;
    private String FComboBox2;
    private String FNOTE1;
    private String FComboBox3;

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFNOTE1() {
        return FNOTE1;
    }

    public void setFNOTE1(String FNOTE1) {
        this.FNOTE1 = FNOTE1;
    }

    public String getFComboBox3() {
        return FComboBox3;
    }

    public void setFComboBox3(String FComboBox3) {
        this.FComboBox3 = FComboBox3;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFBase3() {
        return FBase3;
    }

    public void setFBase3(String FBase3) {
        this.FBase3 = FBase3;
    }

    public String getFBase5() {
        return FBase5;
    }

    public void setFBase5(String FBase5) {
        this.FBase5 = FBase5;
    }

    public String getFBase1() {
        return FBase1;
    }

    public void setFBase1(String FBase1) {
        this.FBase1 = FBase1;
    }

    @Override
    public TypeToken getTypeToken() {
        // An anonymous subclass of TypeToken keeps the full generic type
        // List<PLMNewUserApplyBodyModel> at runtime, which a plain List.class cannot do because
        // Java erases type arguments.
        TypeToken typeToken = new TypeToken<List<PLMNewUserApplyBodyModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with the same fixed name on every call, so calling it
        // again changes nothing.
        this.urlMethod = "GetPLMApplyerData";
    }
}
