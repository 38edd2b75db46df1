/*
 * Edits one shipping address of a customer. initBaseModel reads the passed model and the customer
 * type from the bundle. jsonModelFormBeanModel then marks a model that has a RowId as an update
 * and fills its region picker and type label. afterVerification copies each field back into
 * baseModel, choosing the field by the view's numeric tag.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditChannelAddressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.channel.ChannelAddressModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ChannelAddressActivity extends BaseEditActivity<ChannelAddressModel> {

	/**
	 * Set in initBaseModel and read in jsonModelFormBeanModel, so the label is right only if
	 * initBaseModel ran first; "1" shows 甲方客户, any other value including null shows 渠道客户.
	 */
	private String customType;

	@Override
	public MenuModel initMenuModel() {
		MenuModel menuModel = super.initMenuModel();
		menuModel.setTitle("收货地址");
		return menuModel;
	}

	@Override
	protected int initContentViewLayout() {
		return R.layout.edit_channel_address;
	}

	@Override
	protected void jsonModelFormBeanModel(ViewDataBinding binding, ChannelAddressModel baseModel) {

		EditChannelAddressBinding channelAddressBinding = (EditChannelAddressBinding) binding;
		if (baseModel != null && baseModel.getRowId() != null) {
			baseModel.setFOperationType("update");
			baseModel.setFItemNumber(userInfo.getFItemNumber());
			List<BaseSelectModel> selectedList = new ArrayList<>();
			// The picker takes state, city and county in that order, with null ids, so only the
			// names are restored.
			selectedList.add(new BaseSelectModel(null, baseModel.getState()));
			selectedList.add(new BaseSelectModel(null, baseModel.getCity()));
			selectedList.add(new BaseSelectModel(null, baseModel.getCounty()));
			channelAddressBinding.channelAddressStateCity.setSelectedList(selectedList);
			channelAddressBinding.editChannelAddressType.setText("1".equals(customType)?"甲方客户":"渠道客户");
		}
		binding.setVariable(2, baseModel);

	}


	@Override
	protected Intent basePushViewOnClick(BaseView baseView) {
		return null;
	}

	@Override
	protected String basePushViewResult(BasePushView basePushView, List<BaseModel> lists) {
		return null;
	}

	@Override
	public String beforeVerification(BaseView baseView) {
		return null;
	}


	@Override
	public String afterVerification(BaseView baseView) {
		// Every view tag must be a numeric string, or Integer.valueOf throws; unlisted tags are
		// ignored, and null is always returned.
		String tag = (String) baseView.getTag();
        switch (Integer.valueOf(tag)) {
			case 4:
				baseModel.setAddr(baseView.getText());
				break;
			case 5:
				baseModel.setAddrTypeCd(baseView.getText());
				break;
			case 6:
				baseModel.setZipCode(baseView.getText());
				break;
			case 7:
				baseModel.setFaxNumber(baseView.getText());
				break;
			case 8:
				baseModel.setPhone(baseView.getText());
				break;
			case 9:
				baseModel.setContact(baseView.getText());
				break;
			case 3:
				BaseSelectView sbv=(BaseSelectView)baseView;
				List<BaseSelectModel> lst=sbv.getSelectedList();
				// A non-empty selection must hold at least three levels, since indexes 0 to 2 are
				// read; an empty one keeps the old values.
				if(lst.size()>0) {
					baseModel.setState(lst.get(0).getName());
					baseModel.setCity(lst.get(1).getName());
					baseModel.setCounty(lst.get(2).getName());
				}
				break;
		}
		return null;
	}

	@Override
	protected ChannelAddressModel initBaseModel(Bundle bundle) {
		ChannelAddressModel model = new ChannelAddressModel();
		ChannelAddressModel channelAddressModel = (ChannelAddressModel) bundle.getSerializable("BaseModel");
		customType = bundle.getString("Customer_custom_type");

		if (channelAddressModel != null) {
			// With a RowId the passed model itself is edited, otherwise only its customer fields
			// are copied onto the fresh model; both get "add", which jsonModelFormBeanModel later
			// turns into "update" when a RowId is present.
			if (StringUtils.isNotEmpty(channelAddressModel.getRowId())) {
				channelAddressModel.resetUrl();
				model = channelAddressModel;
			}
			model.setFOperationType("add");
			model.setCustomerRowId(channelAddressModel.getCustomerRowId());
			model.setAccountName(channelAddressModel.getAccountName());
			model.setLoginName(userInfo.getFItemNumber());

		}

		return model;
	}

}
