/*
 * Adds no fields; getTypeToken gives null, and resetUrl does nothing, so the inherited urlMethod
 * keeps its value.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

public class PowerProjectSolveModel extends BaseTaskHeaderModel {

    @Override
    public TypeToken getTypeToken() {
        return null;
    }

    @Override
    public void resetUrl() {
    }
}
