/*
 * Holds one row of the third detail table of the CRM permission application as three String
 * properties. CrmPermissionChinaApplicationModel.initSubList parses FSubEntrysThree into a list of
 * this class.
 */
package com.talberel.app.model.task;

public class CrmPermissionChinaApplicationBodyThreeModel extends BaseTaskBodyModel
{
	/**
	 * line1
	 */
	private String FLine1;
	
	/**
	 * line2
	 */
	private String FLine2;
	
	/**
	 * 备注
	 */
	private String FRemark;

	public String getFLine1()
	{
		return FLine1;
	}

	public void setFLine1(String line1)
	{
		this.FLine1 = line1;
	}

	public String getFLine2()
	{
		return FLine2;
	}

	public void setFLine2(String line2)
	{
		this.FLine2 = line2;
	}

	public String getFRemark()
	{
		return FRemark;
	}

	public void setFRemark(String remark)
	{
		this.FRemark = remark;
	}
	
	
}
