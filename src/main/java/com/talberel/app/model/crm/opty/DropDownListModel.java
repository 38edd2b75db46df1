/*
 * A two-field id and value pair that Gson reads as a list via getTypeToken; resetUrl sets only the
 * inherited list method name.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DropDownListModel extends BaseObservableModel<DropDownListModel> {
    /**
     * Both values are kept as Strings exactly as set, and nothing here checks that FID is present
     * or unique.
     */
    private String FID;
    private String Value;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DropDownListModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetSourceTypeData";
    }
}
