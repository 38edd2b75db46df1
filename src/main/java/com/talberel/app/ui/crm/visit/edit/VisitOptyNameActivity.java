/*
 * Lists opportunities or projects to pick from, and the mode depends on whether a
 * "ProblemPeopleId" extra is present. Without it the screen is titled as an opportunity list and
 * calls "GetOptyForVisitListData", filtered by the user's item number. With it the screen is
 * titled as a project list and calls an ITR list method filtered by that question person.
 * initializationData branches on the field that initMenuModel reads from the extras.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.visit.VisitModel;

public class VisitOptyNameActivity extends BasePushActivity<VisitModel> {

    private String problemPeopleId;

    @Override
    public MenuModel initMenuModel() {
        problemPeopleId = (String) extras.getSerializable("ProblemPeopleId");
        MenuModel menuModel = super.initMenuModel();
        if (problemPeopleId == null) {
            menuModel.setTitle("商机列表");
        } else {
            menuModel.setTitle("项目列表");
        }
        return menuModel;
    }


    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> initTableModelView, Bundle savedInstanceState) {
        VisitModel model = new VisitModel();
        initTableModelView.setBaseModel(model);
        if (problemPeopleId == null) {
            model.setUrlListMethod("GetOptyForVisitListData");
            model.setFItemNumber(userInfo.getFItemNumber());
            initTableModelView.setItemLayout(R.layout.item_visit_opty);
        } else {
            // CommomUtil.loadNewResource() chooses between the "New" and the older ITR list
            // method; both use the question-person filter and the ITR item layout.
            if (CommomUtil.loadNewResource()){
                model.setUrlListMethod("GetOptyForITRListDataNew");
            }else {
                model.setUrlListMethod("GetOptyForITRListData");
            }
            model.setFQuestionPerson(problemPeopleId);
            initTableModelView.setItemLayout(R.layout.item_itr_opty);
        }
        initTableModelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可输入商机名称进行查询";
    }
}
