/*
 * Lists an owner client's contacts in a tab. The query model carries only the row id from the
 * arguments. The "ftype" flag and the customer name are kept in fields instead. The flag decides
 * whether each row's update control is enabled, and the name is copied onto a tapped contact
 * before its edit screen opens.
 */
package com.talberel.app.ui.crm.OwnerClient.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmOwnerclientItemContactBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;

public class OwnerClientContactFragment extends BaseTabListFragment<OwnerClientContactModel> {
    /**
     * Both are filled in initQueryModel and stay null until it has run.
     */
    private String fType, accountName;


    @Override
    public OwnerClientContactModel initQueryModel(Bundle bundle) {
        OwnerClientContactModel queryModel = new OwnerClientContactModel();
        fType = bundle.getString("ftype");
        accountName = bundle.getString("Customer_name");
        queryModel.setRowId(bundle.getString("argRowId"));
        return queryModel;
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel baseModel, long id) {
        CrmOwnerclientItemContactBinding contactBinding = (CrmOwnerclientItemContactBinding) binding;
        // Only the exact string "1" enables editing. Null or any other value, such as "0", gives
        // false and disables the update control.
        boolean result = "1".equals(fType);
        contactBinding.ownerClientContactUpdate.setEnabled(result);
        return result;
    }

    @Override
    public void loadTitleData(OwnerClientContactModel queryModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        OwnerClientContactModel model = (OwnerClientContactModel) baseModel;
        // Overwrites the contact's account name with the one from the tab arguments, so the edit
        // screen gets that name whatever the row held.
        model.setAccountName(accountName);
        AppUtil.editOwnerClientContactActivity(getContext(), model);
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_ownerclient_item_contact;
    }

}
