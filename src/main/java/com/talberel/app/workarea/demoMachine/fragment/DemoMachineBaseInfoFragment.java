/*
 * Tab that shows a demo-machine application's base info. Its query model is the DemoMachineModel
 * passed under "BaseModel", and its view is inflated from the base-info binding without attaching
 * it to the parent.
 */
package com.talberel.app.workarea.demoMachine.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppPrototypeApplicationBaseInfoBinding;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;

public class DemoMachineBaseInfoFragment extends BaseTabFragment<DemoMachineModel> {
    @Override
    protected DemoMachineModel initQueryModel(Bundle savedInstanceState) {
        // Returns null when the bundle has no "BaseModel" entry.
        DemoMachineModel baseModel = (DemoMachineModel) savedInstanceState.getSerializable("BaseModel");
        return baseModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        AppPrototypeApplicationBaseInfoBinding fView = AppPrototypeApplicationBaseInfoBinding.inflate(inflater, viewGroup, false);
        getActivity();

        return fView;
    }
}
