/*
 * Supplies the base-information tab of a lend-goods request, using the LendGoodModel passed under
 * "BaseModel" and the generated base-info binding.
 */
package com.talberel.app.workarea.lendGood.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppLendgoodswfApplicationBaseInfoBinding;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

public class LendGoodBaseInfoFragment extends BaseTabFragment<LendGoodModel>
{
    @Override
    protected LendGoodModel initQueryModel(Bundle bundle)
    {
        // Returns null when the bundle lacks "BaseModel", and a value of another type fails the
        // cast.
        return (LendGoodModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater mInflater, ViewGroup container, Bundle savedInstanceState)
    {
        AppLendgoodswfApplicationBaseInfoBinding binding = AppLendgoodswfApplicationBaseInfoBinding.inflate(mInflater, container, false);
        getActivity();
        return binding;
    }
}
