/*
 * Picker list of business opportunities, backed by an OfferInfoOptyModel carrying the item number
 * from userInfo. defaultSearch returns true, rows use item_offer_info_opty, and the search bar is
 * on with a name hint.
 */
package com.talberel.app.workarea.offer.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.offer.model.extend.OfferInfoOptyModel;

/**
 * 商机列表Activity
 */
public class OfferInfoOptyActivity extends BasePushActivity<OfferInfoOptyModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("商机列表");

        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    /**
     * Gives the view a fresh model, sets its item number from userInfo, picks the row layout and
     * turns the search bar on.
     */
    @Override
    public void initializationData(BaseTableModelView<OfferInfoOptyModel> view, Bundle bundle) {
        OfferInfoOptyModel baseModel = new OfferInfoOptyModel();
        view.setBaseModel(baseModel);
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        view.setItemLayout(R.layout.item_offer_info_opty);
        view.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "输入商机名称查询";
    }

}
