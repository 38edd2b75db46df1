/*
 * Shows a searchable list of clients ("甲方客户") for the opportunity form's tag 6 picker. The query
 * model is seeded with the current user's item number, defaultSearch returns false, and a clicked
 * item is passed straight to the base class.
 */
package com.talberel.app.ui.crm.opty;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyPartAclientIndustryModel;

import java.util.List;

public class OptyPartAclientIndustryActivity extends BasePushActivity<OptyPartAclientIndustryModel> {
	@Override
	public MenuModel initMenuModel() {
		MenuModel menuModel=super.initMenuModel();
		menuModel.setTitle("甲方客户");
		return menuModel;
	}

	@Override
	protected List<BaseButtonModel> initializationGroupButtonData() {

		return super.initializationGroupButtonData();
	}

	@Override
	protected boolean defaultSearch() {
		return false;
	}
	@Override
	public void initializationData(BaseTableModelView<OptyPartAclientIndustryModel> view, Bundle savedInstanceState) {
		view.setSearchSwitch(true);
		view.setItemLayout(R.layout.item_opty_partaclient);
		OptyPartAclientIndustryModel model = new OptyPartAclientIndustryModel();
		//设置查询的默认字段
		model.setFItemNumber(userInfo.getFItemNumber());
		view.setBaseModel(model);
	}
	@Override
	public void onItemClick(View view, final BaseModel itemModel,long id) {
		//重写方法返回到父界面
		super.onItemClick(view, itemModel, id);
		return;
	}
}
