/*
 * Holds a time-confirmation record whose FSubItem field carries a JSON array. initSubList parses
 * that text into child TimeConfirmModel objects. initMemberSubList parses the same text into
 * TimeConfirmProjectMemberModel objects, so callers pick whichever matches the JSON they received.
 * resetUrl sets only the inherited urlMethod, and getTypeToken describes a List of this class for
 * Gson.
 */
package com.talberel.app.workarea.timeConfirm.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TimeConfirmModel extends BaseObservableModel<TimeConfirmModel> {

	private String FItemName;
	private String FStartDate;
	private String FEndDate;
	private String FProjectCode;
	private String FConfirmStatus;
	private String FSubItem;
	private String FProjectName;
	private String FConfirmOpinion;
	/**
	 * Not transient, so unlike the two lists below it takes part in Gson reading and writing.
	 */
	private boolean isSelectAll;
	/**
	 * transient keeps Gson from reading or writing these lists. They start empty and change only
	 * through the init methods or the setters.
	 */
	private transient List<TimeConfirmModel> subList = new ArrayList<>();
	private transient List<TimeConfirmProjectMemberModel> subListMember = new ArrayList<>();

	public String getFItemName() {
		return FItemName;
	}

	public void setFItemName(String FItemName) {
		this.FItemName = FItemName;
	}

	public String getFStartDate() {
		return FStartDate;
	}

	public void setFStartDate(String FStartDate) {
		this.FStartDate = FStartDate;
	}

	public String getFEndDate() {
		return FEndDate;
	}

	public void setFEndDate(String FEndDate) {
		this.FEndDate = FEndDate;
	}

	public String getFProjectCode() {
		return FProjectCode;
	}

	public void setFProjectCode(String FProjectCode) {
		this.FProjectCode = FProjectCode;
	}

	public String getFConfirmStatus() {
		return FConfirmStatus;
	}

	public void setFConfirmStatus(String FConfirmStatus) {
		this.FConfirmStatus = FConfirmStatus;
	}

	public String getFSubItem() {
		return FSubItem;
	}

	public void setFSubItem(String FSubItem) {
		this.FSubItem = FSubItem;
	}

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String FProjectName) {
		this.FProjectName = FProjectName;
	}

	public String getFConfirmOpinion() {
		return FConfirmOpinion;
	}

	public void setFConfirmOpinion(String FConfirmOpinion) {
		this.FConfirmOpinion = FConfirmOpinion;
	}

	public boolean isSelectAll() {
		return isSelectAll;
	}

	public void setSelectAll(boolean selectAll) {
		isSelectAll = selectAll;
	}

	public List<TimeConfirmModel> getSubList() {
		return subList;
	}

	public void setSubList(List<TimeConfirmModel> subList) {
		this.subList = subList;
	}

	public List<TimeConfirmProjectMemberModel> getSubListMember() {
		return subListMember;
	}

	public void setSubListMember(List<TimeConfirmProjectMemberModel> subListMember) {
		this.subListMember = subListMember;
	}

	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<TimeConfirmModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetWorkingHoursConfirmationsList";
	}

	/**
	 * Replaces subList with the parsed result. "[]" gives an empty list, but an empty FSubItem
	 * gives null rather than an empty list.
	 */
	public void initSubList() {
		setSubList(strFormJson(FSubItem, new TypeToken<List<TimeConfirmModel>>() {
		}.getType()));
	}

	protected List<TimeConfirmModel> strFormJson(String strJson, Type type) {
		// Empty input is checked first so Gson never receives it, and the null result passes
		// straight through to the caller.
		if (StringUtils.isNotEmpty(strJson)) {
			return GsonHelper.getInstance().fromJson(strJson, type);
		} else {
			return null;
		}
	}

	/**
	 * Reads the same FSubItem text as initSubList, only as member rows; calling both parses it
	 * twice into different types.
	 */
	public void initMemberSubList() {
		setSubListMember(strMemberFormJson(FSubItem, new TypeToken<List<TimeConfirmProjectMemberModel>>() {
		}.getType()));
	}

	/**
	 * Same null-on-empty rule as strFormJson, differing only in the declared element type.
	 */
	protected List<TimeConfirmProjectMemberModel> strMemberFormJson(String strJson, Type type) {
		if (StringUtils.isNotEmpty(strJson)) {
			return GsonHelper.getInstance().fromJson(strJson, type);
		} else {
			return null;
		}
	}

}
