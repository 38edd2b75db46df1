/*
 * Shows the basic information of a contract as a tab page. Unlike the sibling tabs it builds no
 * new query model: it returns the ContractModel from "BaseModel" as it is, and inflates the
 * generated binding for the base-info layout.
 */
package com.talberel.app.workarea.contract.fragment.contract;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppContractApplicationBaseInfoBinding;
import com.talberel.app.workarea.contract.model.ContractModel;

/**
 * 有合同-基本信息fragment
 */
public class ContractBaseInfoFragment extends BaseTabFragment<ContractModel> {


    @Override
    protected ContractModel initQueryModel(Bundle params) {
        // Returns null when the key is absent, and throws ClassCastException if the stored value
        // is another type.
        return (ContractModel) params.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        // Passing false leaves the inflated root unattached to container, so the fragment host can
        // add it itself.
        AppContractApplicationBaseInfoBinding binding = AppContractApplicationBaseInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }
}
