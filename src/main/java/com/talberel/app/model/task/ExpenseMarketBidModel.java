/*
 * Carries the fields of one market-bid expense record, every one a String, with plain getters and
 * setters so a JSON mapper or a caller can fill and read them. Its two overrides feed the
 * inherited request logic: getTypeToken names the list type that a response decodes into, and
 * resetUrl puts the query name in the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExpenseMarketBidModel extends BaseTaskHeaderModel{

    /**
     * Kept as a String here, unlike the int FID in the Fe models, so an unset value stays null
     * rather than 0.
     */
    private String FID;
    private String FConSmName;
    private String FCommitDate;
    /**
     * The amount is stored as text, so any arithmetic on it needs parsing first.
     */
    private String FAmountAll;
    private String FRecAccName;
    private String FPubPayNo;
    private String FProjectName;
    private String FConSmTypeName;
    private String FCaseType;
    private String FSetOffType;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFConSmName() {
        return FConSmName;
    }

    public void setFConSmName(String FConSmName) {
        this.FConSmName = FConSmName;
    }

    public String getFCommitDate() {
        return FCommitDate;
    }

    public void setFCommitDate(String FCommitDate) {
        this.FCommitDate = FCommitDate;
    }

    public String getFAmountAll() {
        return FAmountAll;
    }

    public void setFAmountAll(String FAmountAll) {
        this.FAmountAll = FAmountAll;
    }

    public String getFRecAccName() {
        return FRecAccName;
    }

    public void setFRecAccName(String FRecAccName) {
        this.FRecAccName = FRecAccName;
    }

    public String getFPubPayNo() {
        return FPubPayNo;
    }

    public void setFPubPayNo(String FPubPayNo) {
        this.FPubPayNo = FPubPayNo;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFConSmTypeName() {
        return FConSmTypeName;
    }

    public void setFConSmTypeName(String FConSmTypeName) {
        this.FConSmTypeName = FConSmTypeName;
    }

    public String getFCaseType() {
        return FCaseType;
    }

    public void setFCaseType(String FCaseType) {
        this.FCaseType = FCaseType;
    }

    public String getFSetOffType() {
        return FSetOffType;
    }

    public void setFSetOffType(String FSetOffType) {
        this.FSetOffType = FSetOffType;
    }

    /**
     * The empty anonymous subclass lets Gson keep the generic argument at runtime. Here the list
     * element is this class itself, so each decoded row becomes an ExpenseMarketBidModel and no
     * separate body class is involved.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ExpenseMarketBidModel>>() {
        };
    }

    /**
     * Only urlMethod is written. Any other request field held by the base class keeps its value.
     */
    @Override
    public void resetUrl() {
        urlMethod ="GetExpenseMarketBidTHeaderData";
    }
}
