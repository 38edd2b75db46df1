/*
 * Shows a single flat, searchable root-cause list filtered by a value from the caller.
 * initializationData builds a fresh query model, stores the "flagType" extra on it as the
 * department name, and hands it to the list view with the item layout and search turned on.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.OldRootCauseNewModel;

/**
 * Description : ITR，问题根因（新版，直接一个列表，一个搜索框，没有多级）
 */
public class OldItrRootCauseNewActivity extends BasePushActivity<OldRootCauseNewModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("根因");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldRootCauseNewModel> modelView, Bundle bundle) {
        // A missing extra leaves the filter null, and a non-String value fails the cast.
        String flagType = (String) extras.getSerializable("flagType");
        OldRootCauseNewModel rootCauseNewModel = new OldRootCauseNewModel();
        rootCauseNewModel.setFRpsDeptName(flagType);
        modelView.setBaseModel(rootCauseNewModel);
        modelView.setItemLayout(R.layout.old_crm_itr_root_cause_new_item);
        modelView.setSearchSwitch(true);
    }
}
