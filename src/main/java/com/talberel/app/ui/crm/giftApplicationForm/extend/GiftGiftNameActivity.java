/*
 * Gift picker for the entry editor: it gives its table a GiftApplicationGiftModel query whose
 * Fdept is the "Object_name" extra, uses the gift-select row layout and turns search on. Its rows
 * are the same model type that the editor's result handler casts the first selected item to.
 */
package com.talberel.app.ui.crm.giftApplicationForm.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.presentApplicationForm.extend.GiftApplicationGiftModel;

public class GiftGiftNameActivity extends BasePushActivity<GiftApplicationGiftModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menu = super.initMenuModel();
        menu.setTitle("礼品申请单-礼品清单");
        return menu;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<GiftApplicationGiftModel> baseTableModelView, Bundle bundle) {

        // Carries the "JsonModel" value that the entry editor passes on.
        String objectName = (String)bundle.getSerializable("Object_name");
        GiftApplicationGiftModel baseModel = new GiftApplicationGiftModel();
        baseTableModelView.setBaseModel(baseModel);
        baseModel.setFdept(objectName);
        baseTableModelView.setItemLayout(R.layout.item_gift_appilication_gift_select);
        baseTableModelView.setSearchSwitch(true);
    }
}
