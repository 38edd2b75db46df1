/*
 * Supplies the base-info tab for an equipment repair record in the same two steps as the other
 * base-info tabs: read the shared model from the bundle, then inflate the device layout.
 */
package com.talberel.app.ui.crm.postSaleService.tabs.baseInfo;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmAfterSalesBaseInfoDeviceBinding;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

public class EquipmentRepairBaseInfoFragment extends BaseTabFragment<PostSaleServiceModel>{

    public EquipmentRepairBaseInfoFragment(){

    }

    @Override
    protected PostSaleServiceModel initQueryModel(Bundle savedInstanceState) {
        PostSaleServiceModel model = (PostSaleServiceModel)savedInstanceState.getSerializable("BaseModel");
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        // Inflating with attachToParent false uses the container only for layout parameters; the
        // returned binding's root is not added to it here.
        CrmAfterSalesBaseInfoDeviceBinding viewDataBinding = CrmAfterSalesBaseInfoDeviceBinding.inflate(inflater, container, false);
        AppCommonUtils.initClickListener(getActivity(),viewDataBinding.userTel);
        return viewDataBinding;
    }
}
