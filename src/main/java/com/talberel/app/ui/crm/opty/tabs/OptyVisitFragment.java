/*
 * Lists the visits linked to one opportunity and opens a tapped visit in the visit edit screen.
 * initQueryModel puts the opportunity id and a fixed type "3" on the query model. It also keeps
 * the "ftype" argument, which isItemEdit later compares with "1".
 */
package com.talberel.app.ui.crm.opty.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.VisitMainActivity;

public class OptyVisitFragment extends BaseTabListFragment<VisitModel> {

    private String fType;
    @Override
    public VisitModel initQueryModel(Bundle args) {
        VisitModel model = new VisitModel();
        String optyId = args.getString("argRowId");
        fType = args.getString("ftype");

        model.setOptyId(optyId);
        model.setFType("3");
        return model;
    }

    @Override
    protected View initTabTitle() {
        return null;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_opty_visit_item;
    }

    @Override
    public void loadTitleData(VisitModel title) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel item, long itemId) {
        // Rows count as editable only when ftype was "1"; a missing argument gives null and
        // therefore false.
        return "1".equals(fType);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel item, long itemId) {
        super.initDataBindingListener(binding,item,itemId);
    }

    @Override
    public void onItemClick(View v, BaseModel item, long id) {
        super.onItemClick(v,item,id);
        // Always opens the tapped visit in "edit" mode with the "opty" source and the visit
        // screen's MINE_TYPE, whatever fType is.
        AppUtil.showVisitNewEditDetails(getContext(),(VisitModel) item,
                "edit","opty", VisitMainActivity.MINE_TYPE);
    }

}
