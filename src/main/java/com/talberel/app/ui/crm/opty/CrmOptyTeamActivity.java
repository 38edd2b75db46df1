/*
 * Lists opportunity team members under the title "姓名", using the item_opty_team row layout with
 * search turned on. The query model holds only the current user's item number, and defaultSearch
 * returns false, so no query is requested when the screen opens.
 */
package com.talberel.app.ui.crm.opty;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.opty.OptyTeamMember;

import java.util.List;

public class CrmOptyTeamActivity extends BasePushActivity<OptyTeamMember> {

    @Override
    public void initializationData(BaseTableModelView<OptyTeamMember> baseModelView, Bundle savedInstanceState) {
        baseModelView.setSearchSwitch(true);
        baseModelView.setItemLayout(R.layout.item_opty_team);
        OptyTeamMember baseModel = new OptyTeamMember();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setBaseModel(baseModel);
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("姓名");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // False means that, unlike the solutions screen, the list is not queried on open and stays
        // empty until a search is made.
        return false;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return super.initializationGroupButtonData();
    }
}
