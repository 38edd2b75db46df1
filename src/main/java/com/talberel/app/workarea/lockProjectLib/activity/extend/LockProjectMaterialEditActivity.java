/*
 * Shows a searchable list of materials for one quote, opened as a picker from the product edit
 * screen. initializationData builds the query model from the Object_id extra and the user's item
 * number, and names GetLplEMaterialListData as the list method. defaultSearch returns true and
 * searchHintText supplies the search box hint.
 */
package com.talberel.app.workarea.lockProjectLib.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibDeviceModel;

/**
 * Description:设备列表
 */

public class LockProjectMaterialEditActivity extends BasePushActivity<LockProjectLibDeviceModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("设备列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<LockProjectLibDeviceModel> baseTableModelView, Bundle bundle) {
        String Object_id = (String) bundle.getSerializable("Object_id");
        LockProjectLibDeviceModel libProjectLibDeviceModel = new LockProjectLibDeviceModel();
        baseTableModelView.setBaseModel(libProjectLibDeviceModel);
        libProjectLibDeviceModel.setQuoteId(Object_id);
        libProjectLibDeviceModel.setUrlListMethod("GetLplEMaterialListData");
        libProjectLibDeviceModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setItemLayout(R.layout.item_offer_info_lock_project_material_list);
        // Enables the search box whose hint comes from searchHintText.
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "输入产品名称查询";
    }
}
