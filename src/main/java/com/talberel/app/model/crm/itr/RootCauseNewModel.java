/*
 * Holds one root-cause record of the newer shape as plain strings, with getters and setters that
 * only store and return values. Two base-class hooks are overridden: getTypeToken gives Gson the
 * list element type, and resetUrl fixes the list method name. That name matches the one
 * RootCauseModel picks when CommomUtil.loadNewResource() is true.
 */
package com.talberel.app.model.crm.itr;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 类描述：根本原因New Model
 */

public class RootCauseNewModel extends BaseObservableModel<RootCauseNewModel> {
    /**
     * First and Second sit beside the FInvention and FProductLine fields, which share names with
     * fields in ItrBtnFuncModel. No code here copies values between the two classes, so any
     * transfer must be done by the caller.
     */
    private String First;
    private String Second;
    private String FPageName;
    private String FInventionFirstType;
    private String FInventionSecondModel;
    private String FInventionProblemReson;
    private String FProductLine;
    /**
     * FAssistantID, FValue, FKey and FRpsDeptName are independent strings; nothing here pairs a
     * key with its value or rejects null.
     */
    private String FAssistantID;
    private String FValue;
    private String FKey;
    private String FRpsDeptName;
    private String type;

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

    public void setFirst(String first) {
        First = first;
    }

    public String getSecond() {
        return Second;
    }

    public void setSecond(String second) {
        Second = second;
    }

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    public String getFInventionFirstType() {
        return FInventionFirstType;
    }

    public void setFInventionFirstType(String FInventionFirstType) {
        this.FInventionFirstType = FInventionFirstType;
    }

    public String getFInventionSecondModel() {
        return FInventionSecondModel;
    }

    public void setFInventionSecondModel(String FInventionSecondModel) {
        this.FInventionSecondModel = FInventionSecondModel;
    }

    public String getFInventionProblemReson() {
        return FInventionProblemReson;
    }

    public void setFInventionProblemReson(String FInventionProblemReson) {
        this.FInventionProblemReson = FInventionProblemReson;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    /**
     * The anonymous subclass keeps List<RootCauseNewModel> available at runtime so Gson builds
     * instances of this class from a JSON array.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<RootCauseNewModel>>() {
        };
    }

    /**
     * Unlike RootCauseModel, this does not consult CommomUtil.loadNewResource(). It always sets
     * urlListMethod to "GetItrPloblemClassListData", so repeated calls give the same result.
     */
    @Override
    public void resetUrl() {

            this.urlListMethod = "GetItrPloblemClassListData";

    }

    /**
     * type is declared after the other fields but is stored and returned like them, with null
     * until setType is called.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
