/*
 * Contact picker for ITR operations. It lists people from "ItrGetTechnicalDirectorData", scoped by
 * the user's department and item number.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.contact.ContactInfoNewModel;

/**
 * ITR区域单据操作--人员选择
 */
public class OldItrContactsPushActivity extends BasePushActivity<ContactInfoNewModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("人员选择");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // Returns false, so the list is not searched on open, and 2 is passed to the base class as
        // the search text length.
        return false;
    }

    @Override
    protected int searchTextLenght() {
        return 2;
    }

    @Override
    public void initializationData(BaseTableModelView<ContactInfoNewModel> baseTableModelView, Bundle extras) {
        ContactInfoNewModel contactModel = new ContactInfoNewModel();
        contactModel.setFDeptName(userInfo.getFDeptName());
        contactModel.setFItemNumber(userInfo.getFItemNumber());
        contactModel.setUrlListMethod("ItrGetTechnicalDirectorData");
        baseTableModelView.setBaseModel(contactModel);
        baseTableModelView.setItemLayout(R.layout.item_contacts_invite_new);
        // Turns search on so the user can type to narrow the contact list.
        baseTableModelView.setSearchSwitch(true);
    }
}
