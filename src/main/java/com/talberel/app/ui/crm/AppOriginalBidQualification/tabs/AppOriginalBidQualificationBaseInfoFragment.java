/*
 * Supplies the base-information tab of a qualification record: the tab base class asks for the
 * query model and the view, and this fragment returns the record passed in under "BaseModel" and
 * an inflated data-binding layout.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppOriginalBaseInfoBinding;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;

/**
 *
 * 类说明 app资质基本信息界面 知识库-原厂资质-查看基本信息
 */

public class AppOriginalBidQualificationBaseInfoFragment extends BaseTabFragment<AppOriginalBidQualificationModel> {
    @Override
    protected AppOriginalBidQualificationModel initQueryModel(Bundle bundle) {
        // If the arguments hold no "BaseModel" entry, the cast yields null and null becomes the
        // query model.
        AppOriginalBidQualificationModel model=(AppOriginalBidQualificationModel) bundle.getSerializable("BaseModel");
        return model;

    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppOriginalBaseInfoBinding binding= AppOriginalBaseInfoBinding.inflate( inflater,container,false) ;
        return binding;

    }

}
