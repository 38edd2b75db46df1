/*
 * Lists product lines with default search on. The query model is filled from two extras:
 * "flagType" becomes the level-one product filter, and "Object_name" becomes the page name when it
 * is non-empty. It also gets the item number from `userInfo`, and its list method is chosen by
 * `CommomUtil.loadNewResource()`.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * 产品线
 */
public class ItrProductLineActivity extends BasePushActivity<ItrRegionApplyModel> {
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
    public void initializationData(BaseTableModelView<ItrRegionApplyModel> baseTableModelView, Bundle savedInstanceState) {
        // The local named `String` holds the "flagType" extra and becomes the level-one product
        // filter. Both extras must be Strings or null, or the cast throws.
        String String = (String) extras.getSerializable("flagType");
        String flagType = (String) extras.getSerializable("Object_name");

        ItrRegionApplyModel appModel = new ItrRegionApplyModel();
        appModel.setFProductLVLOne(String);
        // The page name is set only for a non-null, non-empty value. Otherwise the model keeps
        // whatever page name it starts with.
        if (flagType != null && !StringUtils.isEmpty(flagType)) {
            appModel.setFPageName(flagType);
        }
        baseTableModelView.setBaseModel(appModel);

        if (CommomUtil.loadNewResource()) {
            appModel.setUrlListMethod("GetITRProductLineDataNew");
        } else {
            appModel.setUrlListMethod("GetITRProductLineData");
        }
        // The query is scoped by the item number taken from `userInfo`.
        appModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setItemLayout(R.layout.item_product_line);
    }
}
