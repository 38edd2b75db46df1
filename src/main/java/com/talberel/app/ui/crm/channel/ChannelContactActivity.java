/*
 * Creates or edits a contact person of a channel customer. initBaseModel keeps the passed model
 * when it has a RowId, otherwise it builds a fresh one carrying the customer fields.
 * jsonModelFormBeanModel marks models with a RowId as updates before binding. Position and
 * department come from separate picker screens chosen by view tag, and the position picker is
 * refused until a department is set and is then given that department. afterVerification copies
 * each field from the binding into baseModel, and a completed save sets isRefresh.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditChannelContactBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelContactModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitDepartmentSelectActivity;
import com.talberel.app.ui.crm.visit.edit.VisitPositionSelectActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ChannelContactActivity extends BaseEditActivity<ChannelContactModel> {

	@Override
	public MenuModel initMenuModel() {
		MenuModel menuModel = super.initMenuModel();
		menuModel.setTitle("联系人");
		return menuModel;
	}

	@Override
	protected int initContentViewLayout() {
		return R.layout.edit_channel_contact;
	}

	@Override
	protected void jsonModelFormBeanModel(ViewDataBinding binding, ChannelContactModel baseModel) {
		if (baseModel != null && baseModel.getRowId() != null) {
			baseModel.setFOperationType("update");
		}
		binding.setVariable(2, baseModel);

	}


	@Override
	protected Intent basePushViewOnClick(BaseView baseView) {
		Intent intent = null;
		String tag = (String) baseView.getTag();
		Bundle bundle = null;
		switch (Integer.valueOf(tag)) {
			case 6: //职位
				bundle = new Bundle();
				// The department, Attrib37, is read from baseModel at click time, so a department
				// chosen later is not passed.
				bundle.putSerializable("TYPE", "Channel");
				bundle.putSerializable("DEPARTMENT_NAME", baseModel.getAttrib37());
				intent = new Intent(this, VisitPositionSelectActivity.class);
				intent.putExtras(bundle);
				break;
			case 7: //部门
				intent = new Intent(this, VisitDepartmentSelectActivity.class);
				break;
		}
		return intent;
	}

	@Override
	protected String basePushViewResult(BasePushView basePushView, List<BaseModel> lists) {
		StringBuilder attachmentBuilder = new StringBuilder();
		String tag = (String) basePushView.getTag();
		switch (Integer.valueOf(tag)) {
			case 6:
				// Both pickers return VisitModel items; the list must be non-empty, and only the
				// first item's value is kept.
				attachmentBuilder.append(((VisitModel) lists.get(0)).getValue());
				break;
			case 7:
				attachmentBuilder.append(((VisitModel) lists.get(0)).getValue());
				break;
		}
		return attachmentBuilder.toString();
	}

	@Override
	protected void completeSave() {
		super.completeSave();
		isRefresh=true;
	}

	@Override
	public String beforeVerification(BaseView baseView) {
		String message = null;
		String tag = (String) baseView.getTag();
		switch (Integer.valueOf(tag)) {
			case 6:
				// Tag 6, the position, fails with this message while Attrib37 is empty, because
				// its picker needs the department.
				if (StringUtils.isEmpty(baseModel.getAttrib37())) {
					message = "请先选择公司部门";
				}
				break;
		}
		return message;
	}


	@Override
	public String afterVerification(BaseView baseView) {
		String tag = (String) baseView.getTag();
		// Values are read from the bound views instead of from baseView, so baseDataBinding must
		// come from the edit_channel_contact layout and each tag must match the view its case
		// reads.
		EditChannelContactBinding idb = (EditChannelContactBinding) baseDataBinding;
		switch (Integer.valueOf(tag)) {
			case 3:
				baseModel.setLastName(idb.channelContactLastName.getText());
				break;
			case 4:
				baseModel.setXCellPhone(idb.channelContactXCellPhone.getText());
				break;
			case 5:
				baseModel.setEmailAddr(idb.channelContactEmailAddr.getText());
				break;
			case 6:
				baseModel.setJobTitle(idb.channelContactJobTitle.getText());
				break;
			case 7:
				baseModel.setAttrib37(idb.channelContactAttrib37.getText());
				break;
			case 8:
				baseModel.setPerTitle(idb.channelContactPerTitle.getText());
				break;
			case 9:
				baseModel.setCellPhNum(idb.channelContactCellPhNum.getText());
				break;
			case 10:
				baseModel.setAttrib35(idb.channelContactAttrib35.getText());
				break;
			case 11:
				baseModel.setAttrib09(idb.channelContactAttrib09.getText());
				break;
		}
		return null;
	}

	@Override
	protected ChannelContactModel initBaseModel(Bundle bundle) {
		ChannelContactModel model = new ChannelContactModel();
		ChannelContactModel channelContactModel = (ChannelContactModel) bundle.getSerializable("BaseModel");

		if (channelContactModel != null) {
			if (StringUtils.isNotEmpty(channelContactModel.getRowId())) {
				channelContactModel.resetUrl();
				model = channelContactModel;
			}
			// Both branches set "add"; jsonModelFormBeanModel later switches a model with a
			// non-null RowId to "update".
			model.setFOperationType("add");
			model.setCustomerRowId(channelContactModel.getCustomerRowId());
			model.setAccountName(channelContactModel.getAccountName());
			model.setFItemNumber(userInfo.getFItemNumber());
		}

		return model;
	}

}
