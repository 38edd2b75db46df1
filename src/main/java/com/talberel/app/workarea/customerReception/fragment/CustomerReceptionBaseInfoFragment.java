/*
 * Supplies the base info tab of the reception details screen. It inflates the generated base info
 * binding without attaching it to the container, and takes its query model from the "BaseModel"
 * entry that the details activity put in the bundle.
 */
package com.talberel.app.workarea.customerReception.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppCustomerreceptionApplicationBaseInfoBinding;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;

/**
 * Describe:客户接待申请单单基础信息
 */

public class CustomerReceptionBaseInfoFragment extends BaseTabFragment<CustomerReceptionModel> {

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        AppCustomerreceptionApplicationBaseInfoBinding binding = AppCustomerreceptionApplicationBaseInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }

    @Override
    protected CustomerReceptionModel initQueryModel(Bundle bundle) {
        return (CustomerReceptionModel) bundle.getSerializable("BaseModel");
    }
}
