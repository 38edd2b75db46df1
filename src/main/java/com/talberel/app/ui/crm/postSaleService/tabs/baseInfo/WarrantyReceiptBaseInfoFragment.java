/*
 * Supplies the base-info tab for a warranty receipt. It pulls the post-sale service model from the
 * bundle and inflates the quality layout, whose phone view gets the common click listener.
 */
package com.talberel.app.ui.crm.postSaleService.tabs.baseInfo;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmAfterSalesBaseInfoQualityBinding;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

public class WarrantyReceiptBaseInfoFragment extends BaseTabFragment<PostSaleServiceModel>{
    /**
     * 默认构造函数
     */
    public WarrantyReceiptBaseInfoFragment() {
        super();
    }
    //初始化参数
    @Override
    protected PostSaleServiceModel initQueryModel(Bundle savedInstanceState) {
        // The cast succeeds only if the value under "BaseModel" is a PostSaleServiceModel; any
        // other serializable type throws ClassCastException, while an absent key returns null.
        PostSaleServiceModel model = (PostSaleServiceModel)savedInstanceState.getSerializable("BaseModel");
        return model;
    }
    //定义基本视图
    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        CrmAfterSalesBaseInfoQualityBinding viewDataBinding = CrmAfterSalesBaseInfoQualityBinding.inflate(inflater, container, false);
        AppCommonUtils.initClickListener(getActivity(),viewDataBinding.userTel);
        return viewDataBinding;
    }

}
