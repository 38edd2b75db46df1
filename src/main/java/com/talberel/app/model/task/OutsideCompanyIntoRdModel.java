/*
 * Adds no fields; it only points its list token at OutsideCompanyIntoRdBodyModel and sets the
 * inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OutsideCompanyIntoRdModel extends BaseTaskHeaderModel {
	@Override
	public TypeToken getTypeToken() {
		 return new TypeToken<List<OutsideCompanyIntoRdBodyModel>>(){};
	}
	@Override
	public void resetUrl() {
		urlMethod="GetAccessBuildingData";
	}
}
