/*
 * Research-project picker for the gift application form: it gives its table an empty
 * GiftApplicationRdProjectModel as the query model, the project row layout and search switched on.
 * It reads nothing from the extras, so no value passed in narrows the list.
 */
package com.talberel.app.ui.crm.giftApplicationForm.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.presentApplicationForm.extend.GiftApplicationRdProjectModel;

public class GiftRdProjectActivity extends BasePushActivity<GiftApplicationRdProjectModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("礼品申请单-研发项目");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<GiftApplicationRdProjectModel> tableModelView, Bundle extras) {
        GiftApplicationRdProjectModel baseModel = new GiftApplicationRdProjectModel();
        tableModelView.setBaseModel(baseModel);
        tableModelView.setItemLayout(R.layout.item_gift_application_rd_project);
        tableModelView.setSearchSwitch(true);
    }

}
