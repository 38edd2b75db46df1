/*
 * Searchable picker of equipment items that the edit screen opens for push view tag 1. The query
 * model is fixed to FType "1", no search runs when the screen opens, and the search switch is on
 * with a minimum length of 2 from searchTextLenght.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentItemModel;

/**
 * ITR设备信息可选列表（按序列号/产品型号/订单号/物料号搜索）
 */
public class OldItrEquipmentItemActivity extends BasePushActivity<OldItrEquipmentItemModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("设备信息可选列表");
        return model;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrEquipmentItemModel> baseTableModelView, Bundle savedInstanceState) {
        OldItrEquipmentItemModel model = new OldItrEquipmentItemModel();
        baseTableModelView.setBaseModel(model);
        // Set after setBaseModel, but it still applies because the view holds this same object.
        model.setFType("1");
        baseTableModelView.setItemLayout(R.layout.old_item_itr_equipment_net);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected int searchTextLenght() {
        // Used by the base list as the search-text length setting for this picker.
        return 2;
    }

    @Override
    protected String searchHintText() {
        return "序列号/产品型号/订单号/物料号";
    }

}
