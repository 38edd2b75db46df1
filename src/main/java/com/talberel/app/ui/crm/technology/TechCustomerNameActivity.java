/*
 * Sets up a searchable customer picker whose list request depends on the caller's
 * "ProblemPeopleId" extra. Without that extra, the list comes from GetPartACustomerList, filtered
 * by the user's item number. With it, the list comes from one of two ITR list methods, filtered by
 * that person.
 */
package com.talberel.app.ui.crm.technology;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.visit.VisitModel;

public class TechCustomerNameActivity extends BasePushActivity<VisitModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("甲方客户");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> baseTableModelView, Bundle savedInstanceState) {
        // A missing extra yields null, which selects the GetPartACustomerList branch below.
        String questionPeopleId = (String) extras.getSerializable("ProblemPeopleId");

        VisitModel baseModel = new VisitModel();
        // The model is attached before its fields are set, so the view holds the same object that
        // the branches below fill in.
        baseTableModelView.setBaseModel(baseModel);
        if (questionPeopleId == null) {
            baseModel.setUrlListMethod("GetPartACustomerList");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
        } else {
            // CommomUtil.loadNewResource() only chooses between the New method name and the older
            // one; the person filter is set either way.
            if (CommomUtil.loadNewResource()){
                baseModel.setUrlListMethod("GetCustomerForITRListDataNew");
            }else {
                baseModel.setUrlListMethod("GetCustomerForITRListData");
            }

            baseModel.setFQuestionPerson(questionPeopleId);
        }
        baseTableModelView.setItemLayout(R.layout.item_visit_customer);
        baseTableModelView.setSearchSwitch(true);
    }
}
