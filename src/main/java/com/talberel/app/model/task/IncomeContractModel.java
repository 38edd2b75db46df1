/*
 * Carries the header fields of an income contract task as plain strings, each with a getter and
 * setter. getTypeToken supplies a Gson token for a list of this same class, and resetUrl stores
 * GetIncomeContractData in the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class IncomeContractModel extends BaseTaskHeaderModel {
    private String FPartAName;
    private String FPartBName;
    private String FContactName;
    private String FProjectName;
    /**
     * The amount is held as text, so "1000.00" and "1000" are stored exactly as given. Any numeric
     * parsing or formatting is left to whoever reads the value.
     */
    private String FContactMoney;
    private String FSaler;
    private String FAreaManager;
    private String FContractSummary;    //正文说明

    public String getFPartAName() {
        return FPartAName;
    }

    public void setFPartAName(String FPartAName) {
        this.FPartAName = FPartAName;
    }

    public String getFPartBName() {
        return FPartBName;
    }

    public void setFPartBName(String FPartBName) {
        this.FPartBName = FPartBName;
    }

    public String getFContactName() {
        return FContactName;
    }

    public void setFContactName(String FContactName) {
        this.FContactName = FContactName;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFContactMoney() {
        return FContactMoney;
    }

    public void setFContactMoney(String FContactMoney) {
        this.FContactMoney = FContactMoney;
    }

    public String getFSaler() {
        return FSaler;
    }

    public void setFSaler(String FSaler) {
        this.FSaler = FSaler;
    }

    public String getFAreaManager() {
        return FAreaManager;
    }

    public void setFAreaManager(String FAreaManager) {
        this.FAreaManager = FAreaManager;
    }

    public String getFContractSummary() {
        return FContractSummary;
    }

    /**
     * The parameter name differs from the field only in the case of its first letter, which is why
     * the bare assignment reaches the field. Renaming the parameter to FContractSummary would turn
     * this into a self-assignment.
     */
    public void setFContractSummary(String fContractSummary) {
        FContractSummary = fContractSummary;
    }

    @Override
    public TypeToken getTypeToken() {
        // The token describes List<IncomeContractModel>, a list of this header class rather than
        // of a row type.
        return new TypeToken<List<IncomeContractModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetIncomeContractData";
    }
}
