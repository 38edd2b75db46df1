/*
 * Header model that supplies a Gson token for a List of ExAttendanceBodyModel and sets urlMethod
 * to a constant method name in resetUrl.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExAttendanceModel extends BaseTaskHeaderModel
{

	@SuppressWarnings("rawtypes")
	@Override
	public TypeToken getTypeToken()
	{
		return new TypeToken<List<ExAttendanceBodyModel>>(){};
	}

	@Override
	public void resetUrl() 
	{
		urlMethod = "GetExAttendanceData";
	}

}
