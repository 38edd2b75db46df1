/*
 * Declares no fields of its own, so Gson fills only inherited fields. getTypeToken supplies the
 * List type for decoding, and resetUrl sets the same two list method names that
 * ItrFirstLineUpModel uses.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FirstLineUpdateModel extends BaseObservableModel<FirstLineUpdateModel> {

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FirstLineUpdateModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = CommomUtil.loadNewResource() ? "GetItrSubFourListNew" : "GetItrSubFourList";
    }
}
