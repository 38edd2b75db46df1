/*
 * Picker of ItrEquipmentItemModel rows prefiltered by the material number that the equipment edit
 * screen passes as "Object_id". That number is set as wmsItemNo on the query model together with
 * FType "1". Unlike ItrEquipmentItemActivity, defaultSearch returns true here.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.extend.ItrEquipmentItemModel;

public class ItrEquipmentItemAutoActivity extends BasePushActivity<ItrEquipmentItemModel>{

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("设备信息可选列表");
        return menuModel;
    }

    @Override
    protected String searchHintText() {
        return "请输入订单号进行搜索";
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrEquipmentItemModel> baseTableModelView,Bundle bundle) {
        // Cast to String; the edit screen sends the material field text here and checks beforehand
        // that it is not empty. A missing extra gives null.
        String wmsItemNo=(String) bundle.getSerializable("Object_id");
        ItrEquipmentItemModel itrEquipmentItemModel = new ItrEquipmentItemModel();
        itrEquipmentItemModel.setFType("1");
        itrEquipmentItemModel.setWmsItemNo(wmsItemNo);
        baseTableModelView.setBaseModel(itrEquipmentItemModel);
        baseTableModelView.setItemLayout(R.layout.item_itr_equipment_net);
        baseTableModelView.setSearchSwitch(true);
    }
}
