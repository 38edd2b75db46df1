/*
 * Gives a tab list of product accessories: the query model carries the user's item number and a
 * row id from the bundle, and each row is drawn with the accessory item layout.
 */
package com.talberel.app.ui.crm.productInfomation.tabs;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.crm.productInfomation.ProductAccessoriesInfoModel;

public class ProductAccessoriesInfoFragment extends BaseTabListFragment<ProductAccessoriesInfoModel> {
    /**
     * Left empty, so this tab sets no title data from the model.
     */
    @Override
    public void loadTitleData(ProductAccessoriesInfoModel baseModel) {

    }

    @Override
    public ProductAccessoriesInfoModel initQueryModel(Bundle savedInstanceState) {
        ProductAccessoriesInfoModel model = new ProductAccessoriesInfoModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        // The row id is read under "argRowId" and cast to String, so savedInstanceState must be
        // non-null here.
        model.setRow_Id((String) savedInstanceState.getSerializable("argRowId"));

        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_product_accessories_info_item;
    }
}
