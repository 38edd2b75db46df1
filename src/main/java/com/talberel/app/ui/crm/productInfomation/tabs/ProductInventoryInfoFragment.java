/*
 * Gives a tab list of product inventory: the query model holds the user's item number and a row id
 * from the bundle, and each row uses the inventory item layout.
 */
package com.talberel.app.ui.crm.productInfomation.tabs;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.crm.productInfomation.ProductInventoryModel;

public class ProductInventoryInfoFragment extends BaseTabListFragment<ProductInventoryModel> {
    @Override
    public void loadTitleData(ProductInventoryModel baseModel) {

    }

    @Override
    public ProductInventoryModel initQueryModel(Bundle savedInstanceState) {
        ProductInventoryModel model = new ProductInventoryModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        // The "argRowId" entry is cast to String, so savedInstanceState must be non-null and the
        // value a String or null.
        model.setRow_Id((String) savedInstanceState.getSerializable("argRowId"));

        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_product_inventory_info_item;
    }
}
