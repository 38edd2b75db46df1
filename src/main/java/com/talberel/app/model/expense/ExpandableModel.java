/*
 * Holds one grouped expense-flow entry as three plain strings, stored without checks. getTypeToken
 * gives the shared base model a Gson token for a list of these entries. resetUrl sets the
 * inherited list method name to the same value that ExpenseFlowDetailModel uses.
 */
package com.talberel.app.model.expense;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExpandableModel extends BaseObservableModel<ExpandableModel> {
    private String FGroupTitle;
    private String FSubEntrys;
    private String FCurrentDate;

    public String getFGroupTitle() {
        return FGroupTitle;
    }

    public void setFGroupTitle(String fGroupTitle) {
        this.FGroupTitle = fGroupTitle;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String fSubEntrys) {
        this.FSubEntrys = fSubEntrys;
    }

    public String getFCurrentDate() {
        return FCurrentDate;
    }

    public void setFCurrentDate(String fCurrentDate) {
        this.FCurrentDate = fCurrentDate;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ExpandableModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod="GetExpenseFlowListData";

    }
}
