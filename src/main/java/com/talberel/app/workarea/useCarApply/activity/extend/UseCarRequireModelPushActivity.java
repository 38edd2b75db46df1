/*
 * Picker screen that lists needed car types. It searches by default and fetches rows through a
 * fresh UseCarApplyModel whose list method is GetNeedCarTypeData. Rows use the
 * item_use_car_model_search layout, a search box is enabled, and the trip editor takes the FID of
 * the chosen item.
 */
package com.talberel.app.workarea.useCarApply.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

/**
 * Desc: 选择所需车型
 */

public class UseCarRequireModelPushActivity extends BasePushActivity<UseCarApplyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("所需车型");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<UseCarApplyModel> baseView, Bundle bundle) {
        UseCarApplyModel model = new UseCarApplyModel();
        baseView.setBaseModel(model);
        model.setUrlListMethod("GetNeedCarTypeData");
        baseView.setItemLayout(R.layout.item_use_car_model_search);
        baseView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可输入车辆型号进行查询";
    }
}
