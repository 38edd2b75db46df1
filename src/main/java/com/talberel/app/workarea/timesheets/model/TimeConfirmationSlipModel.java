/*
 * Declares a model with no fields of its own; its type token is null and resetUrl sets no request
 * method names.
 */
package com.talberel.app.workarea.timesheets.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

public class TimeConfirmationSlipModel extends BaseObservableModel<TimeConfirmationSlipModel> {
    @Override
    public TypeToken getTypeToken() {
        return null;
    }

    @Override
    public void resetUrl() {

    }
}
