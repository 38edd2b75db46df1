/*
 * Picker list of products for the product-line form. Its model carries the item number from
 * userInfo, and defaultSearch returns true. The row picked here fills the material code and
 * related fields in OfferInfoProductEditActivity.
 */
package com.talberel.app.workarea.offer.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.offer.model.extend.OfferInfoSubOneProductModel;

/**
 * 产品详情弹出列表
 */

public class OfferInfoProductEditProductActivity extends BasePushActivity<OfferInfoSubOneProductModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品列表");
        return menuModel;
    }


    @Override
    protected boolean defaultSearch() {
        return true;
    }

    /**
     * Gives the view a fresh model and sets the item number from userInfo. Rows use
     * item_offer_info_product_list, and the search bar is on with a product-name hint.
     */
    @Override
    public void initializationData(BaseTableModelView<OfferInfoSubOneProductModel> view, Bundle bundle) {
        /******************** 数据初始化 ********************/
        OfferInfoSubOneProductModel baseModel = new OfferInfoSubOneProductModel();
        view.setBaseModel(baseModel);

        /******************** View初始化 ********************/
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        view.setItemLayout(R.layout.item_offer_info_product_list);
        view.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "输入产品名称查询";
    }
}
