/*
 * Shows a searchable list of drop-down entries loaded through the GetAccessAreaListData method for
 * the current user's FItemNumber; VisitInfoEditActivity opens it from its tag-1 push view and
 * takes the value of the first entry picked.
 */
package com.talberel.app.workarea.visitorAdmission.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.opty.DropDownListModel;

public class AreaListActivity extends BasePushActivity<DropDownListModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("访问区域列表");
        return model;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<DropDownListModel> tableModelView,
                                   Bundle savedInstanceState) {
        DropDownListModel model = new DropDownListModel();
        // The view holds this same object, so the setters that follow still reach the attached
        // model.
        tableModelView.setBaseModel(model);
        model.setUrlListMethod("GetAccessAreaListData");
        model.setFItemNumber(userInfo.getFItemNumber());

        tableModelView.setItemLayout(R.layout.item_drop_down);
        tableModelView.setSearchSwitch(true);
    }
}
