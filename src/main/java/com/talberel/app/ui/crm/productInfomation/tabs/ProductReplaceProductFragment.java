/*
 * Gives a tab list of replacement products, querying with the user's item number and a row id from
 * the bundle and drawing each row with the replacement-product item layout.
 */
package com.talberel.app.ui.crm.productInfomation.tabs;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.crm.productInfomation.ReplaceProductModel;

public class ProductReplaceProductFragment extends BaseTabListFragment<ReplaceProductModel> {
    @Override
    public void loadTitleData(ReplaceProductModel baseModel) {

    }

    @Override
    public ReplaceProductModel initQueryModel(Bundle savedInstanceState) {
        ReplaceProductModel model = new ReplaceProductModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        // savedInstanceState must be non-null; the "argRowId" value is cast to String.
        model.setRow_Id((String) savedInstanceState.getSerializable("argRowId"));

        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_product_replace_product_info_item;
    }
}
