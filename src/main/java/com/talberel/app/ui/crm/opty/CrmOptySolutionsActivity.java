/*
 * Lists the solutions attached to one client record, titled "解决方案". initializationData turns on
 * search, picks the item_opty_solutions row layout and hands a query OptySolutionModel to the
 * table view; that model carries the user's item number and the client row id. defaultSearch
 * returning true requests a query as soon as the screen opens.
 */
package com.talberel.app.ui.crm.opty;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.opty.OptySolutionModel;

import java.util.List;

public class CrmOptySolutionsActivity extends BasePushActivity<OptySolutionModel> {

    @Override
    public void initializationData(BaseTableModelView<OptySolutionModel> baseModelView, Bundle savedInstanceState) {
        baseModelView.setSearchSwitch(true);
        baseModelView.setItemLayout(R.layout.item_opty_solutions);
        OptySolutionModel baseModel = new OptySolutionModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        // The row id is read from the Bundle argument under "partAclientId"; getString gives null
        // when the key is absent, and a null Bundle throws NullPointerException at this call.
        baseModel.setRowId(savedInstanceState.getString("partAclientId"));
        baseModelView.setBaseModel(baseModel);
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("解决方案");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return super.initializationGroupButtonData();
    }
}
