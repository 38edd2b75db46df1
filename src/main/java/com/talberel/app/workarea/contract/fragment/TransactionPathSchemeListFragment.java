/*
 * Shows, as a tab page, the transaction path schemes that belong to one contract. initQueryModel
 * turns the ContractModel passed in the arguments under "BaseModel" into a
 * TransactionPathSchemeModel whose agree id is that contract's FRowId. Each row uses the
 * transaction_path_scheme_item layout, and tapping a row opens the scheme editor through AppUtil.
 */
package com.talberel.app.workarea.contract.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.contract.model.ContractModel;
import com.talberel.app.workarea.offer.model.TransactionPathSchemeModel;

/**
 * 有合同交易路径方案列表fragment
 */
public class TransactionPathSchemeListFragment extends BaseTabListFragment<TransactionPathSchemeModel> {
    @Override
    public TransactionPathSchemeModel initQueryModel(Bundle arguments) {
        // A missing key gives null, which the check below handles. A value that is not a
        // ContractModel throws ClassCastException, and a null Bundle throws NullPointerException.
        ContractModel contractModel = (ContractModel) arguments.getSerializable("BaseModel");
        TransactionPathSchemeModel transactionPathSchemeModel = new TransactionPathSchemeModel();
        if(contractModel != null) {
            transactionPathSchemeModel.setAgreeId(contractModel.getFRowId());
        }
        return transactionPathSchemeModel;
    }
    @Override
    public int initItemLayout() {
        return R.layout.transaction_path_scheme_item;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel item, long userId) {
    }

    @Override
    public void loadTitleData(TransactionPathSchemeModel item) {

    }

    @Override
    public void onItemClick(View view, BaseModel model, long itemId) {
        super.onItemClick(view, model, itemId);
        // The base click handling runs first. The cast works only while every row model in this
        // list is a TransactionPathSchemeModel.
        AppUtil.showTransactionPathSchemeEdit(getActivity(),"2","offer","",(TransactionPathSchemeModel)model);
    }



}
