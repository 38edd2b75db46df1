/*
 * Adds no fields of its own; it only gives Gson a List type for itself and sets the inherited
 * urlListMethod to "GetItrSubFourList", the same name OldItrFirstLineUpModel sets.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldFirstLineUpdateModel  extends BaseObservableModel<OldFirstLineUpdateModel> {
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldFirstLineUpdateModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetItrSubFourList";
    }
}
