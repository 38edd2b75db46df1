/*
 * Holds one subordinate row of the CRM permission application, with the ID and name as Strings.
 * CrmPermissionChinaApplicationModel names this class in its getTypeToken.
 */
package com.talberel.app.model.task;

public class CrmPermissionChinaApplicationBodyOneModel extends BaseTaskBodyModel
{
	/**
	 * 下属ID
	 */
	private String FSubordinatesID;
	
	/**
	 * 下属姓名
	 */
	private String FSubordinatesName;

	public String getFSubordinatesID()
	{
		return FSubordinatesID;
	}

	public void setFSubordinatesID(String subordinatesID)
	{
		this.FSubordinatesID = subordinatesID;
	}

	public String getFSubordinatesName()
	{
		return FSubordinatesName;
	}

	public void setFSubordinatesName(String subordinatesName)
	{
		this.FSubordinatesName = subordinatesName;
	}
	
}
