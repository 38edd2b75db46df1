/*
 * Base-information tab of a gift application: it shows the GiftApplicationFormModel passed under
 * "BaseModel". It inflates its binding without attaching it to the container, and sets up click
 * handling on the biller and applicant phone fields through AppCommonUtils.
 */
package com.talberel.app.ui.crm.giftApplicationForm.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.AppGiftApplicationBaseInfoBinding;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;

public class GiftApplicationBaseInfoFragment extends BaseTabFragment<GiftApplicationFormModel> {

    @Override
    protected GiftApplicationFormModel initQueryModel(Bundle extras) {
        // The model is taken as passed, with no null check, so the caller must supply "BaseModel".
        GiftApplicationFormModel model = (GiftApplicationFormModel) extras.getSerializable("BaseModel");
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        AppGiftApplicationBaseInfoBinding dataBinding = AppGiftApplicationBaseInfoBinding.inflate(inflater,container,false);
        FragmentActivity activity = getActivity();
        // Both phone views get the same handler setup, bound to the hosting activity.
        AppCommonUtils.initClickListener(activity,dataBinding.billerTel);
        AppCommonUtils.initClickListener(activity,dataBinding.applyerTel);
        return dataBinding;
    }

}
