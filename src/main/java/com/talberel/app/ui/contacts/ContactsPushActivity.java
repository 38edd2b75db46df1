/*
 * Configures the screen for picking push-message contacts: it keeps the inherited menu but sets
 * its own title, binds the table to ContactInfoModel rows using the invite item layout with search
 * turned on, and supplies the search settings the base class asks for: length 2, no default
 * search, and a hint naming name and employee number.
 */
package com.talberel.app.ui.contacts;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;

/**
 * 消息推送联系人页面
 */
public class ContactsPushActivity extends BasePushActivity<ContactInfoModel>{

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("人员选择");
        return model;
    }

    @Override
    public void initializationData(BaseTableModelView<ContactInfoModel> mTableModelView, Bundle savedInstanceState) {
        // A fresh ContactInfoModel is given to the table as its base model, and the row layout is
        // set before search is enabled.
        mTableModelView.setBaseModel(new ContactInfoModel());
        mTableModelView.setItemLayout(R.layout.item_contacts_invite);
        mTableModelView.setSearchSwitch(true);
    }

    @Override
    protected int searchTextLenght() {
        // The value 2 is handed to the base class as its search text length setting.
        return 2;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected String searchHintText() {
        return "可以输入姓名、工号进行搜索";
    }

}
