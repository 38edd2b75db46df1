/*
 * Base-information tab of an unusual product sale. initQueryModel takes the sale model passed in
 * the extras under "BaseModel". initBaseView inflates the base-info binding without attaching it
 * to the container and returns it to the base tab fragment.
 */
package com.talberel.app.workarea.unusualProductSale.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppUnusualProductSaleBaseInfoBinding;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;

/**
 * 基本信息
 */

public class UnusualProductSaleBaseInfoFragment extends BaseTabFragment<UnusualProductSaleModel> {


    @Override
    protected UnusualProductSaleModel initQueryModel(Bundle extras) {
        // A missing "BaseModel" extra makes this return null.
        return (UnusualProductSaleModel) extras.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppUnusualProductSaleBaseInfoBinding binding = AppUnusualProductSaleBaseInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }
}
