/*
 * Picker for product lines. It builds a query model with the first-level product value from
 * "flagType", an optional page name from "Object_name" and the user's item number. It then loads
 * rows with "GetITRProductLineData" and default searching on.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

/**
 * 产品线
 */

public class OldItrProductLineActivity extends BasePushActivity<OldItrRegionApplyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品线");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrRegionApplyModel> view, Bundle bundle) {
        // Both values are read from the activity's extras field; the bundle parameter is not used.
        String flagType = (String) extras.getSerializable("flagType");
        String objectName = (String) extras.getSerializable("Object_name");

        OldItrRegionApplyModel itrRegionApplyModel = new OldItrRegionApplyModel();
        itrRegionApplyModel.setFProductLVLOne(flagType);
        // The page name is set only when "Object_name" holds non-empty text; otherwise the model
        // keeps its default.
        if(objectName != null && !StringUtils.isEmpty(objectName))
            itrRegionApplyModel.setFPageName(objectName);
        view.setBaseModel(itrRegionApplyModel);
        itrRegionApplyModel.setUrlListMethod("GetITRProductLineData");
        itrRegionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        view.setItemLayout(R.layout.old_item_product_line);
    }
}
