/*
 * Holds one expense-flow search result as an id, a name and a query-type string. It points the
 * shared base model at the search list method, with a Gson token for a list of items.
 */
package com.talberel.app.model.expense;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExpenseFlowItemModel extends BaseObservableModel<ExpenseFlowItemModel> {
    private String FId;
    private String FItemName;
    /**
     * Unlike FId and FItemName, this field starts with a lowercase f, and its accessors follow
     * that spelling.
     */
    private String fQueryType;

    public String getFId() {
        return FId;
    }

    public void setFId(String fId) {
        this.FId = fId;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String fItemName) {
        this.FItemName = fItemName;
    }

    public String getfQueryType() {
        return fQueryType;
    }

    public void setfQueryType(String fQueryType) {
        this.fQueryType = fQueryType;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ExpenseFlowItemModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetExpenseFlowSearchData";
    }
}
