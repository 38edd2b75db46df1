/*
 * Search screen over contact records built on the shared table activity. initializationData turns
 * the search box on and sets the item layout and row model, while the other overrides set the
 * title and the search hint, give 2 as the search length, and leave group buttons and the default
 * search off. Tapping a result copies the chosen record into a ContactsDbModel and passes both
 * objects to AppUtil.showContactNew.
 */
package com.talberel.app.ui.contacts;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.database.ContactsDbModel;

import java.util.List;

public class ContactsNewActivity extends BaseTableActivity<ContactInfoNewModel> {
	
	@Override
	public MenuModel initMenuModel() {
		MenuModel menuModel = super.initMenuModel();
		menuModel.setTitle("搜索");
		return menuModel;
	}
	
	@Override
	public void initializationData(BaseTableModelView baseTableModelView) {
		baseTableModelView.setSearchSwitch(true);
		baseTableModelView.setItemLayout(R.layout.item_contact_search);
		// The empty model given here is the row type the base table works with.
		baseTableModelView.setBaseModel(new ContactInfoNewModel());
	}
	
	
	/**
	 * 创建按钮数据
	 */
	@Override
	protected List<BaseButtonModel> initializationGroupButtonData() {
		// No group buttons are supplied; the base class receives null.
		return null;
	}
	
	@Override
	protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
	
	}
	
	@Override
	protected void modelParameterSetting(ContactInfoNewModel baseModel,
																			 ViewDataBinding dataBinding) {
	
	}
	
	@Override
	protected boolean defaultSearch() {
		// Returns false, so the base table is not asked to run a default search.
		return false;
	}
	
	@Override
	public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long itemId) {
		super.initDataBindingListener(dataBinding, baseModel, itemId);
	}
	
	@Override
	public void onItemClick(View view, BaseModel baseModel, long itemId) {
		super.onItemClick(view, baseModel, itemId);
		ContactInfoNewModel itemModel = (ContactInfoNewModel) baseModel;
		// Fields are copied in the ContactsDbModel constructor's order with null in the second
		// position; the original record and the copy both go to showContactNew with false as the
		// last argument.
		ContactsDbModel contactsDbModel = new ContactsDbModel(itemModel.getFItemNumber(), null, itemModel.getFItemName(), itemModel.getEnglishName(), itemModel.getFCornet(), itemModel.getFLongTel(), itemModel.getFEmailAddress(),
				itemModel.getFSuperiorItemNumber(), itemModel.getFSuperiorItemName(), itemModel.getFEmployeeCategory(), itemModel.getFDeptName(), itemModel.getFLocation(), itemModel.getCompanyName());
		AppUtil.showContactNew(this, itemModel, contactsDbModel, false);
	}
	
	@Override
	protected int searchTextLenght() {
		// The value 2 is passed to the base table's search-length hook.
		return 2;
	}
	
	@Override
	protected String searchHintText() {
		return "请输入姓名/拼音全名/工号/短号/车牌";
	}
	
}
