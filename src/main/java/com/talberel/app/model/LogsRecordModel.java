/*
 * Log record model: its TypeToken describes a single LogsRecordModel, and resetUrl sets only the
 * update method name, to SetLogsRecord.
 */
package com.talberel.app.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

/**
 * 日志
 *
 */
public class LogsRecordModel extends BaseObservableModel<LogsRecordModel> {

	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<LogsRecordModel>() {};
	}

	@Override
	public void resetUrl() {
		urlUpdateMethod = "SetLogsRecord";
	}

}
