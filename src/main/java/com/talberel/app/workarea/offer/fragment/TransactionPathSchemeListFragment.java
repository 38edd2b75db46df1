/*
 * Lists the transaction path schemes of one quote in a tab, querying by the quote id taken from
 * the "BaseModel" argument. Rows use the scheme item layout with no extra per-row binding and no
 * title data. Tapping a row opens the scheme editor for that quote with the tapped scheme.
 */
package com.talberel.app.workarea.offer.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.offer.model.OfferInfoModel;
import com.talberel.app.workarea.offer.model.TransactionPathSchemeModel;

public class TransactionPathSchemeListFragment extends BaseTabListFragment<TransactionPathSchemeModel>{

    @Override
    public TransactionPathSchemeModel initQueryModel(Bundle bundle) {
        // A missing argument yields null, leaving the query model without a quote id.
        OfferInfoModel baseModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
        TransactionPathSchemeModel queryModel = new TransactionPathSchemeModel();
        if(baseModel!=null){
            queryModel.setQuoteId(baseModel.getQuoteId());
        }
        return queryModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.transaction_path_scheme_item;
    }

    @Override
    public void loadTitleData(TransactionPathSchemeModel title) {
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewbinding, BaseModel item, final long position) {
    }

    /**
     * The base click handling runs first. The editor is opened only when the quote can be read
     * from the bundle again, and it is passed the literal mode "1" and source "offer" along with
     * the quote id and the tapped row cast to a scheme.
     */
    @Override
    public void onItemClick(View view, BaseModel o, long position) {
        super.onItemClick(view, o, position);
        OfferInfoModel baseModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
        if (baseModel != null) {
            AppUtil.showTransactionPathSchemeEdit(getActivity(), "1", "offer", baseModel.getQuoteId(), (TransactionPathSchemeModel)o);
        }
    }

}
