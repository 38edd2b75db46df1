/*
 * Describes one detail row of a private expense: amount, client, consumption type, date, place,
 * cost code, project and use, all held as Strings. Unlike the header models beside it, it extends
 * BaseTaskModel, and its resetUrl fills urlListMethod rather than urlMethod. Its rows decode into
 * this same class through getTypeToken.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExpensePrivateBodyDetailModel extends BaseTaskModel {

    /**
     * Every field here is stored as text. An absent value stays null.
     */
    private String FAmount;
    private String FClientName;
    private String FConSmType;
    private String FConSmDate;
    private String FConSmPlace;
    private String FCostCode;
    private String FProjectName;
    private String FUse;

    /**
     * Returns a token for a List of this same class, so each element of the decoded array becomes
     * one ExpensePrivateBodyDetailModel.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ExpensePrivateBodyDetailModel>>() {
        };
    }

    /**
     * Writes the inherited urlListMethod, not urlMethod, and leaves urlMethod untouched.
     */
    @Override
    public void resetUrl() {
        urlListMethod ="GetExpensePrivateTBodyData";
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    public String getFClientName() {
        return FClientName;
    }

    public void setFClientName(String FClientName) {
        this.FClientName = FClientName;
    }

    public String getFConSmType() {
        return FConSmType;
    }

    public void setFConSmType(String FConSmType) {
        this.FConSmType = FConSmType;
    }

    public String getFConSmDate() {
        return FConSmDate;
    }

    public void setFConSmDate(String FConSmDate) {
        this.FConSmDate = FConSmDate;
    }

    public String getFConSmPlace() {
        return FConSmPlace;
    }

    public void setFConSmPlace(String FConSmPlace) {
        this.FConSmPlace = FConSmPlace;
    }

    public String getFCostCode() {
        return FCostCode;
    }

    public void setFCostCode(String FCostCode) {
        this.FCostCode = FCostCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFUse() {
        return FUse;
    }

    public void setFUse(String FUse) {
        this.FUse = FUse;
    }
}
