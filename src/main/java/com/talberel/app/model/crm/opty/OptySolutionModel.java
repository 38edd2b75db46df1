/*
 * Carries one solution option (RowId and SolutionName) and names only the list method GetSolution.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptySolutionModel extends BaseObservableModel<OptySolutionModel> {

    /**
     * Both are plain Strings that stay null until a setter or reflection fills them.
     */
    private String RowId, SolutionName;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptySolutionModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetSolution";
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getSolutionName() {
        return SolutionName;
    }

    public void setSolutionName(String solutionName) {
        SolutionName = solutionName;
    }
}
