/*
 * Searchable list of shipment details for a region apply record. The ItrRegionApplyModel read from
 * the saved-state bundle is given the GetITRSendProductNew list method. It is then attached to the
 * table view with the delivery item layout and search switched on.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

public class ItrSearchMaterialActivity extends BasePushActivity<ItrRegionApplyModel> {
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrRegionApplyModel> baseTableModelView, Bundle savedInstanceState) {
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        // Sets the list method on the passed model before it is attached, so the table's loads go
        // through GetITRSendProductNew.
        itrRegionApplyModel.setUrlListMethod("GetITRSendProductNew");
        baseTableModelView.setItemLayout(R.layout.crm_itr_delivery_table_item);
        baseTableModelView.setBaseModel(itrRegionApplyModel);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("发货详细");
        return menuModel;
    }
}
