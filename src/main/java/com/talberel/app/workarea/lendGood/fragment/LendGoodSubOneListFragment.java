/*
 * Shows the equipment lines of a lend-goods request in a tab. It queries with a
 * LendGoodDeviceModel built from the parent LendGoodModel in the bundle, and opens the product
 * edit screen when a row is tapped.
 */
package com.talberel.app.workarea.lendGood.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.lendGood.model.LendGoodDeviceModel;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

public class LendGoodSubOneListFragment extends BaseTabListFragment<LendGoodDeviceModel> {

    @Override
    public LendGoodDeviceModel initQueryModel(Bundle bundle) {
        LendGoodModel baseModel=(LendGoodModel)bundle.getSerializable("BaseModel");
        LendGoodDeviceModel cmCaseModel=new LendGoodDeviceModel();
        // Without a parent model, the query model stays empty and its RowId and FID are null.
        if(baseModel!=null) {
            // The device query's RowId comes from the parent's QuoteNum, not from the parent's
            // RowId.
            cmCaseModel.setRowId(baseModel.getQuoteNum());
            cmCaseModel.setFID(baseModel.getFID());
        }
        return cmCaseModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_lendgoodswf_application_equipment_info;
    }

    @Override
    public void loadTitleData(LendGoodDeviceModel baseModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        LendGoodModel parentModel = (LendGoodModel) bundle.getSerializable("BaseModel");
        // Taps do nothing unless the bundle holds the parent. The edit screen gets flag "1", null
        // and the parent's FID, and nothing from the tapped row is passed.
        if (parentModel!=null) {
            AppUtil.showLendGoodProductEdit(getActivity(),"1",null,parentModel.getFID());
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long position) {
        bundle.getSerializable("BaseModel");
    }
}
