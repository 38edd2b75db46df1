/*
 * Lists the equipment rows of a small contract. It builds its query the same way as
 * ContractProductInfoFragment, by copying the contract's FRowId into a new
 * ContractProductInfoModel, but draws rows with the small-contract equipment layout.
 */
package com.talberel.app.workarea.contract.fragment.smallContract;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.workarea.contract.model.ContractModel;
import com.talberel.app.workarea.contract.model.ContractProductInfoModel;

public class SmallContractProductInfoFragment extends BaseTabListFragment<ContractProductInfoModel> {
    @Override
    public ContractProductInfoModel initQueryModel(Bundle arguments) {
        // A missing "BaseModel" gives null, and the query then keeps FRowId unset. A wrongly typed
        // value throws ClassCastException.
        ContractModel contractModel = (ContractModel) arguments.getSerializable("BaseModel");
        ContractProductInfoModel contractProductInfoModel = new ContractProductInfoModel();
        if (contractModel != null){
            contractProductInfoModel.setFRowId(contractModel.getFRowId());
        }
        return contractProductInfoModel;
    }

    @Override
    public int initItemLayout() {
        // This row layout is the only difference from ContractProductInfoFragment.
        return R.layout.app_smallcontract_application_equipment_info;
    }

    @Override
    public void loadTitleData(ContractProductInfoModel item) {

    }
}
