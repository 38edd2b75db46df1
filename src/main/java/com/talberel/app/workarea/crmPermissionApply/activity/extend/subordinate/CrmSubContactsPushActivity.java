/*
 * Lists ContactInfoModel rows for choosing one person and returns the tapped contact to the screen
 * that opened it.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend.subordinate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;

/**
 * 模块名==>人员选择
 */
public class CrmSubContactsPushActivity extends BasePushActivity<ContactInfoModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("人员选择");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected int searchTextLenght() {
        // The base class receives 2 from its search-text-length hook, and default search is turned
        // off above.
        return 2;
    }

    @Override
    public void initializationData(BaseTableModelView<ContactInfoModel> baseTableModelView, Bundle savedInstanceState) {
        baseTableModelView.setBaseModel(new ContactInfoModel());
        baseTableModelView.setItemLayout(R.layout.item_contacts_invite);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    public void onItemClick(View view, BaseModel entity, long position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", entity);
        intent.putExtras(bundle);
        // The tapped contact goes back under "BaseModel" with result code 257;
        // CrmSubordinateActivity has a 257 branch that reads a ContactInfoModel from that key.
        setResult(257, intent);
        finish();
    }

}
