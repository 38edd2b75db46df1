/*
 * Shows the travel application's basic information tab by taking the form model passed in the
 * bundle under "BaseModel" and inflating the AppTravelApplicationBaseInfoBinding layout for
 * BaseTabFragment to use.
 */
package com.talberel.app.workarea.travelApplicationForm.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppTravelApplicationBaseInfoBinding;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

public class TravelApplicationBaseInfoFragment extends BaseTabFragment<TravelApplicationFormModel> {

    @Override
    protected TravelApplicationFormModel initQueryModel(Bundle bundle) {
        // If the bundle has no "BaseModel" entry this returns null, and an entry of another type
        // fails the cast.
        return (TravelApplicationFormModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppTravelApplicationBaseInfoBinding.inflate(inflater, container, false);
    }
}
