/*
 * Shows a product's packaging details in a tab, taking the ProductModel under "BaseModel" from the
 * bundle as the query model and inflating the packaging data-binding layout.
 */
package com.talberel.app.ui.crm.productInfomation.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.CrmProductPackagingInfoBinding;
import com.talberel.app.model.crm.productInfomation.ProductModel;

public class ProductPackagingInfoFragment extends BaseTabFragment<ProductModel> {
    @Override
    protected ProductModel initQueryModel(Bundle savedInstanceState) {
        return (ProductModel) savedInstanceState.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater,
                                           ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is not attached to container; the binding is handed back instead.
        return CrmProductPackagingInfoBinding.inflate(inflater, container, false);
    }
}
