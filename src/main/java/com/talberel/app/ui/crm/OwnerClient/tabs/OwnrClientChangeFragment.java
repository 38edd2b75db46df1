/*
 * Lists an owner client's change records in a tab. The query is filtered by the customer id taken
 * from "argRowId". The full owner-client model and the "ftype" flag are kept for the edit check,
 * and tapping a row opens that change's edit screen.
 */
package com.talberel.app.ui.crm.OwnerClient.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientChangeModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;

public class OwnrClientChangeFragment extends BaseTabListFragment<OwnerClientChangeModel> {

    private String fType;
    /**
     * Read from the "BaseModel" argument in initQueryModel and used only by isItemEdit.
     */
    private OwnerClientModel ownerClientModel;

    @Override
    public OwnerClientChangeModel initQueryModel(Bundle bundle) {
        OwnerClientChangeModel queryModel = new OwnerClientChangeModel();
        ownerClientModel = (OwnerClientModel) bundle.getSerializable("BaseModel");
        String customerId = bundle.getString("argRowId");
        fType = bundle.getString("ftype");
        queryModel.setCustomerId(customerId);
        return queryModel;
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel baseModel, long id) {
        // Both flags must equal "1": the tab argument and the owner client's own FType. For
        // example, ftype "1" with a model FType of "0" gives false.
        return "1".equals(fType) && "1".equals(ownerClientModel.getFType());
    }

    @Override
    public void loadTitleData(OwnerClientChangeModel queryModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        OwnerClientChangeModel model = (OwnerClientChangeModel) baseModel;
        // The third argument is passed as null, so the edit screen receives only the change model.
        AppUtil.editOwnerClientChangeActivity(getContext(), model, null);
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_ownerclient_change;
    }

}
