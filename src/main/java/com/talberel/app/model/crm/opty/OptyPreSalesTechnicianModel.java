/*
 * Carries one row of a pre-sales technician pick list: RowId, FItemName and PositionName. Only the
 * list method GetPreSalesTechnicianListData is named, so this class supplies no detail or update
 * method.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyPreSalesTechnicianModel extends BaseObservableModel<OptyPreSalesTechnicianModel> {
    /**
     * Plain Strings that stay null until set, with no check made on any of them.
     */
    private String RowId;
    private String FItemName;
    private String PositionName;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFItemName() {
        return FItemName;
    }

    /**
     * The parameter shares the field's name, so this. is needed or the field would stay unchanged.
     */
    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyPreSalesTechnicianModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetPreSalesTechnicianListData";
    }
}
