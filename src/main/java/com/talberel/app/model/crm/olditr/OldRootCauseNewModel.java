/*
 * Holds one row of string values for the list named by GetItrPloblemClassListData, which resetUrl
 * writes into urlListMethod; getTypeToken lets Gson read the JSON array into a List of these rows.
 */
package com.talberel.app.model.crm.olditr;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldRootCauseNewModel extends BaseObservableModel<OldRootCauseNewModel> {

    private String FAssistantID;
    private String FValue;
    private String FKey;
    private String FRpsDeptName;
    /**
     * First, Second, type and FPageName share their names with fields of OldRootCauseModel, but
     * this class has no PageName field, so only FPageName is carried.
     */
    private String First;
    private String Second;
    /**
     * type is lower-case, so under Gson's default naming its key is type, not Type.
     */
    private String type;
    private String FPageName;

    public String getFAssistantID() {
        return FAssistantID;
    }

    public void setFAssistantID(String FAssistantID) {
        this.FAssistantID = FAssistantID;
    }

    public String getFValue() {
        return FValue;
    }

    public void setFValue(String FValue) {
        this.FValue = FValue;
    }

    public String getFKey() {
        return FKey;
    }

    public void setFKey(String FKey) {
        this.FKey = FKey;
    }

    public String getFRpsDeptName() {
        return FRpsDeptName;
    }

    public void setFRpsDeptName(String FRpsDeptName) {
        this.FRpsDeptName = FRpsDeptName;
    }

    public String getFirst() {
        return First;
    }

    public void setFirst(String First) {
        this.First = First;
    }

    public String getSecond() {
        return Second;
    }

    public void setSecond(String Second) {
        this.Second = Second;
    }

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldRootCauseNewModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only urlListMethod is assigned, and its value differs from the one OldRootCauseModel
        // uses, so the two models put different values into the same field.
        urlListMethod = "GetItrPloblemClassListData";
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
