/*
 * Searchable picker of ItrEquipmentItemModel rows whose query model carries FType "1"; the
 * equipment edit screen opens it for tag 1. searchTextLenght returns 2 and defaultSearch returns
 * false, so only the search box drives what is listed.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.extend.ItrEquipmentItemModel;

public class ItrEquipmentItemActivity extends BasePushActivity<ItrEquipmentItemModel>{

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("设备信息可选列表");
        return menuModel;
    }

    @Override
    protected int searchTextLenght() {
        return 2;
    }

    @Override
    protected String searchHintText() {
        return "序列号/产品型号/订单号/物料号";
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrEquipmentItemModel> baseTableModelView,Bundle bundle) {
        ItrEquipmentItemModel itrEquipmentItemModel = new ItrEquipmentItemModel();
        baseTableModelView.setBaseModel(itrEquipmentItemModel);
        // FType is set on the same object already passed to setBaseModel, so the view's model sees
        // it.
        itrEquipmentItemModel.setFType("1");
        baseTableModelView.setItemLayout(R.layout.item_itr_equipment_net);
        baseTableModelView.setSearchSwitch(true);
    }

}
