/*
 * The header of a non-market expense request. initSubList builds the detail rows by parsing the
 * JSON string in FCostType, using the row list type that getTypeToken returns. resetUrl names the
 * header request that fills these fields.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 费用申请-非市场-费用申请；费用明细行在 FCostType 中
 */
public class ExpenseCostModel extends BaseTaskHeaderModel {

    private String FConSmName;//报销人
    private String FCommitDate;//提交日期
    private String FAmountAll;//总金额
    private String FContent;//费用说明
    /**
     * Holds a JSON array of rows as text and is only read by initSubList.
     */
    private String FCostType;//费用明细（JSON）

    /**
     * The rows come from FCostType, not FSubEntrys, as in ExpensePrivateModel.
     */
    @Override
    public void initSubList() {
        // Parses with the same type getTypeToken returns, so the rows become
        // ExpensePrivateBodyModel items.
        this.setSubList(strFormJson(FCostType, getTypeToken().getType()));
    }

    public String getFConSmName() {
        return FConSmName;
    }

    public String getFCommitDate() {
        return FCommitDate;
    }

    public String getFAmountAll() {
        return FAmountAll;
    }

    public String getFContent() {
        return FContent;
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns the row type rather than this header's own type, because initSubList reuses it
        // to parse FCostType.
        return new TypeToken<List<ExpensePrivateBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Selects this form's header request by method name.
        urlMethod = "GetExpenseCostTHeaderData";
    }
}
