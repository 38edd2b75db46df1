/*
 * Holds a private expense record whose cost lines arrive packed in the FCostType string.
 * initSubList decodes that string, using the list type from getTypeToken, into
 * ExpensePrivateBodyModel entries and hands them to the inherited setSubList. resetUrl names the
 * query in urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExpensePrivateModel extends BaseTaskHeaderModel {

    /**
     * Total amount as text. FConSmAmountAll below is a separate stored total, and the two are
     * never compared here.
     */
    private String FAmountAll;
    private String FCommitDate;
    private String FConSmAmountAll;
    private String FConSmName;
    private String FContent;
    /** JSON array of cost entries, parsed into the sub list. */
    private String FCostType;


    /**
     * Reads FCostType at call time, so it must run after that field is filled. Calling it again
     * decodes the current string anew and passes the result to setSubList.
     */
    @Override
    public void initSubList() {
        this.setSubList(strFormJson(FCostType,
                getTypeToken().getType()));
    }

    public String getFAmountAll() {
        return FAmountAll;
    }

    public void setFAmountAll(String FAmountAll) {
        this.FAmountAll = FAmountAll;
    }

    public String getFCommitDate() {
        return FCommitDate;
    }

    public void setFCommitDate(String FCommitDate) {
        this.FCommitDate = FCommitDate;
    }

    public String getFConSmAmountAll() {
        return FConSmAmountAll;
    }

    public void setFConSmAmountAll(String FConSmAmountAll) {
        this.FConSmAmountAll = FConSmAmountAll;
    }

    public String getFConSmName() {
        return FConSmName;
    }

    public void setFConSmName(String FConSmName) {
        this.FConSmName = FConSmName;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public String getFCostType() {
        return FCostType;
    }

    public void setFCostType(String FCostType) {
        this.FCostType = FCostType;
    }

    /**
     * Unlike ExpenseMarketBidModel, the element type here is the body class, not this class.
     * initSubList relies on this to decode the cost lines.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ExpensePrivateBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetExpensePrivateTHeaderData";

    }
}
