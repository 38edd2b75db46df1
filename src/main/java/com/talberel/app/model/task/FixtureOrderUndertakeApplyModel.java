/*
 * Header of a fixture order undertaking application. Its rows are
 * FixtureOrderUndertakeApplyBodyModel, its method name is GetFixtureOrderData, and it adds two
 * text fields to the inherited header.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 治具订单承制申请
 * 
 */
public class FixtureOrderUndertakeApplyModel extends BaseTaskHeaderModel {
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<FixtureOrderUndertakeApplyBodyModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetFixtureOrderData";
	}

	private String FAdress;
	private String FApplyerCase;

	public String getFAdress() {
		return FAdress;
	}

	public void setFAdress(String value) {
		this.FAdress = value;
	}

	public String getFApplyerCase() {
		return FApplyerCase;
	}

	public void setFApplyerCase(String value) {
		this.FApplyerCase = value;
	}

}
