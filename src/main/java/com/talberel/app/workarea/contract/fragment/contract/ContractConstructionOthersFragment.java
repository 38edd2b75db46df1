/*
 * Shows the construction and other-costs tab of a contract. It reads the ContractModel stored
 * under "BaseModel" and copies that contract's FRowId into a new ContractConstructionOthersModel;
 * that model's resetUrl names the GetConstructionOtherData method. The generated binding for the
 * other-info layout is then inflated as the tab view.
 */
package com.talberel.app.workarea.contract.fragment.contract;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppContractApplicationOtherInfoBinding;
import com.talberel.app.workarea.contract.model.ContractConstructionOthersModel;
import com.talberel.app.workarea.contract.model.ContractModel;

/**
 *有合同施工及其他费用fragment
 */
public class ContractConstructionOthersFragment extends BaseTabFragment<ContractConstructionOthersModel> {

    @Override
    protected ContractConstructionOthersModel initQueryModel(Bundle params) {
        // If the key is missing the result is null, and the new model keeps FRowId null. A stored
        // value of another type throws ClassCastException.
        ContractModel contractModel = (ContractModel) params.getSerializable("BaseModel");
        ContractConstructionOthersModel contractConstructionOthersModel = new ContractConstructionOthersModel();
        if(contractModel != null) {
            contractConstructionOthersModel.setFRowId(contractModel.getFRowId());
        }
        return contractConstructionOthersModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        // The false flag keeps the root unattached here, because the fragment host attaches the
        // returned view.
        AppContractApplicationOtherInfoBinding binding = AppContractApplicationOtherInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }

}
