/*
 * Holds one row of visitor contact values as plain String properties, extends the header base
 * rather than a body base, and describes its own list type for Gson while leaving the inherited
 * urlMethod unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 展厅参观信息暂存数据
 * 
 *
 */
public class ExhibitionHallVisitBodyModel extends BaseTaskHeaderModel
{

	private String row;
	
	public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}

	private String FCompanyName;
	
	public String getFCompanyName() {
		return FCompanyName;
	}

	public void setFCompanyName(String fCompanyName) {
		FCompanyName = fCompanyName;
	}

	private String FDept;

	public String getFDept() {
		return FDept;
	}

	public void setFDept(String fDept) {
		FDept = fDept;
	}

	private String FName;

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}

	private String FTel;

	public String getFTel() {
		return FTel;
	}

	public void setFTel(String fTel) {
		FTel = fTel;
	}

	private String FSet;

	public String getFSet() {
		return FSet;
	}

	public void setFSet(String fSet) {
		FSet = fSet;
	}
	
	private String FMainCustomer;
	
	public String getFMainCustomer() {
		return FMainCustomer;
	}

	public void setFMainCustomer(String fMainCustomer) {
		FMainCustomer = fMainCustomer;
	}

	/**
	 * The anonymous subclass keeps List<ExhibitionHallVisitBodyModel> past erasure so Gson can
	 * build typed elements; ExhibitionHallVisitModel returns this same token.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public TypeToken getTypeToken()
	{
		return new TypeToken<List<ExhibitionHallVisitBodyModel>>(){};
	}

	/**
	 * Empty, so urlMethod keeps whatever value it already holds.
	 */
	@Override
	public void resetUrl() 
	{
	}

}
