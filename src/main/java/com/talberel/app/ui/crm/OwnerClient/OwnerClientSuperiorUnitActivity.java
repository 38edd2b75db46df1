/*
 * Superior-unit picker opened by the owner-client edit form's tag 10. It lists owner-client
 * records with the item_ownerclient layout, querying with the user's item number. Search is
 * switched on but not run automatically; the form takes the client name of the chosen record.
 */
package com.talberel.app.ui.crm.OwnerClient;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;

public class OwnerClientSuperiorUnitActivity extends BasePushActivity<OwnerClientModel>  {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("上级单位");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // Returning false skips the automatic initial search, so results come from the user's
        // search.
        return false;
    }
    @Override
    public void initializationData(BaseTableModelView<OwnerClientModel> mTableView, Bundle arguments) {
        OwnerClientModel model = new OwnerClientModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        mTableView.setItemLayout(R.layout.item_ownerclient);
        mTableView.setBaseModel(model);
        mTableView.setSearchSwitch(true);
    }
}
