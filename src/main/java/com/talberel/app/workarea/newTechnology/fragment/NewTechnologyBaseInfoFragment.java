/*
 * Shows the base-info tab for a project using a data-bound layout. initQueryModel reads the
 * serialized model stored under "BaseModel" in the fragment arguments. initBaseView inflates the
 * binding without attaching it, leaving the container to add it.
 */
package com.talberel.app.workarea.newTechnology.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppTechnicalactivityApplicationBaseInfoBinding;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class NewTechnologyBaseInfoFragment extends BaseTabFragment<NewTechnologyModel> {
    @Override
    protected NewTechnologyModel initQueryModel(Bundle bundle) {
        // Returns null when the key is absent, and unlike the activity-list tab there is no
        // fallback model here.
        return (NewTechnologyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppTechnicalactivityApplicationBaseInfoBinding.inflate(inflater,container,false);
    }
}
