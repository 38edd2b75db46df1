/*
 * Equipment picker that the edit screen opens for push view tag 3. It reads the material number
 * the caller put under "Object_id" and sets it as the WmsItemNo filter, with FType fixed to "1".
 * Unlike OldItrEquipmentItemActivity, defaultSearch is true, so the filtered search is requested
 * as soon as the screen opens.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentItemModel;

/**
 * ITR设备信息可选列表（按传入的设备物料号匹配）
 */
public class OldItrEquipmentItemAutoActivity extends BasePushActivity<OldItrEquipmentItemModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("设备信息可选列表");
        return model;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrEquipmentItemModel> baseTableModelView, Bundle savedInstanceState) {
        // The value is the material number that OldItrEquipmentInfoEditActivity puts here from its
        // material field, passed as a String.
        String orderNo = (String) savedInstanceState.getSerializable("Object_id");
        OldItrEquipmentItemModel model = new OldItrEquipmentItemModel();
        model.setFType("1");
        // With defaultSearch true, this filter is what the opening search uses.
        model.setWmsItemNo(orderNo);
        baseTableModelView.setBaseModel(model);
        baseTableModelView.setItemLayout(R.layout.old_item_itr_equipment_net);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "请输入订单号进行搜索";
    }

}
