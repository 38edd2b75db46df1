/*
 * Holds one row of the second detail table of the CRM permission application as plain String
 * properties: a user, that user's department, permission and region data, and the executor of the
 * current step. CrmPermissionChinaApplicationModel.initSubList builds a list of these from the
 * JSON text in FSubEntrysTwo and stores it as subListOne.
 */
package com.talberel.app.model.task;

public class CrmPermissionChinaApplicationBodyTwoModel extends BaseTaskBodyModel
{
	/******************************************
	 * 明细二
	 ******************************************/
	
	/**
	 * 用户ID
	 */
	private String FUserID;
	
	/**
	 * 用户姓名
	 */
	private String FUserName;
	
	/**
	 * 部门等级
	 */
	private String FDepartName1;
	
	/**
	 * 归属组织
	 */
	private String FEnterGroup;
	
	/**
	 * 权限等级
	 */
	private String FUserType;
	
	/**
	 * 是否主账户
	 */
	private String FIsPrimary;
	
	/**
	 * 区域描述
	 */
	private String FAreaMemo;
	
	/**
	 * 级别
	 */
	private String FClass;
	
	/**
	 * 省份
	 */
	private String FProvince;
	
	/**
	 * 城市
	 */
	private String FCity;
	
	/**
	 * 本步骤执行人ID
	 */
	private String FStepUserID;
	
	/**
	 * 本步骤执行人姓名
	 */
	private String FStepUserName;

	public String getFUserID()
	{
		return FUserID;
	}

	public void setFUserID(String userID)
	{
		this.FUserID = userID;
	}

	public String getFUserName()
	{
		return FUserName;
	}

	public void setFUserName(String userName)
	{
		this.FUserName = userName;
	}

	public String getFDepartName1()
	{
		return FDepartName1;
	}

	public void setFDepartName1(String departName1)
	{
		this.FDepartName1 = departName1;
	}

	public String getFEnterGroup()
	{
		return FEnterGroup;
	}

	public void setFEnterGroup(String enterGroup)
	{
		this.FEnterGroup = enterGroup;
	}

	public String getFUserType()
	{
		return FUserType;
	}

	public void setFUserType(String userType)
	{
		this.FUserType = userType;
	}

	/**
	 * The flag is returned as whatever text the data held. No yes/no value is checked or mapped to
	 * a boolean here.
	 */
	public String getFIsPrimary()
	{
		return FIsPrimary;
	}

	public void setFIsPrimary(String isPrimary)
	{
		this.FIsPrimary = isPrimary;
	}

	public String getFAreaMemo()
	{
		return FAreaMemo;
	}

	public void setFAreaMemo(String areaMemo)
	{
		this.FAreaMemo = areaMemo;
	}

	public String getFClass()
	{
		return FClass;
	}

	/**
	 * The parameter is named class1 because class is a reserved word in Java. It still sets
	 * FClass.
	 */
	public void setFClass(String class1)
	{
		this.FClass = class1;
	}

	public String getFProvince()
	{
		return FProvince;
	}

	public void setFProvince(String province)
	{
		this.FProvince = province;
	}

	public String getFCity()
	{
		return FCity;
	}

	public void setFCity(String city)
	{
		this.FCity = city;
	}

	/**
	 * The step executor's ID and name are set separately, and nothing here keeps the two in step.
	 */
	public String getFStepUserID()
	{
		return FStepUserID;
	}

	public void setFStepUserID(String stepUserID)
	{
		this.FStepUserID = stepUserID;
	}

	public String getFStepUserName()
	{
		return FStepUserName;
	}

	public void setFStepUserName(String stepUserName)
	{
		this.FStepUserName = stepUserName;
	}
	
}
