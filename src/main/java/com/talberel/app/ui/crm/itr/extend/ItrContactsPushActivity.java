/*
 * Lets the user choose a person from the technical-director list. The query model carries the
 * current user's department name and item number. The list method name depends on
 * CommomUtil.loadNewResource(). Default search is off, the search switch is turned on, and the
 * search text length passed to the base class is 2.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.contact.ContactInfoNewModel;

public class ItrContactsPushActivity extends BasePushActivity<ContactInfoNewModel> {

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected int searchTextLenght() {
        return 2;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("人员选择");
        return menuModel;
    }

    @Override
    public void initializationData(BaseTableModelView<ContactInfoNewModel> baseTableView, Bundle savedInstanceState) {
        // A fresh model is built on each call, so only the user's department and item number go
        // into the query.
        ContactInfoNewModel regionApplyModel = new ContactInfoNewModel();
        regionApplyModel.setFDeptName(userInfo.getFDeptName());
        regionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        if (CommomUtil.loadNewResource()){
            regionApplyModel.setUrlListMethod("ItrGetTechnicalDirectorDataNew");
        }else {
            regionApplyModel.setUrlListMethod("ItrGetTechnicalDirectorData");
        }
        baseTableView.setBaseModel(regionApplyModel);
        baseTableView.setItemLayout(R.layout.item_contacts_invite_new);
        baseTableView.setSearchSwitch(true);
    }
}
