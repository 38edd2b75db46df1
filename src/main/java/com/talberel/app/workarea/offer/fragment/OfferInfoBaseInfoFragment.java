/*
 * Shows the basic information tab of a quote, using the quote model passed in the arguments as the
 * tab's model and the base-info layout as its view. The base class calls these two hooks.
 */
package com.talberel.app.workarea.offer.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppOfferApplicationBaseInfoBinding;
import com.talberel.app.workarea.offer.model.OfferInfoModel;

/**
 * 报价单基本信息
 */
public class OfferInfoBaseInfoFragment extends BaseTabFragment<OfferInfoModel> {

    @Override
    protected OfferInfoModel initQueryModel(Bundle bundle) {
        // Bundle.getSerializable returns null when the "BaseModel" key is absent, so the tab's
        // model can be null. A value of another type fails the cast with ClassCastException.
        OfferInfoModel baseModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
        return baseModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppOfferApplicationBaseInfoBinding binding = AppOfferApplicationBaseInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }

}
