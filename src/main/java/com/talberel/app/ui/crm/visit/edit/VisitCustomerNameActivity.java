/*
 * Customer picker list for a new visit, built on BasePushActivity with search enabled and a search
 * run on open. initializationData picks the server list method: with no ProblemPeopleId extra it
 * lists visit customers for the user's item number; otherwise it lists customers for that question
 * person, using a method name that depends on CommomUtil.loadNewResource(). analysisCustomerType
 * turns the customer type codes into display labels.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.visit.VisitModel;

/**
 * 拜访新增列表中，客户名称
 */
public class VisitCustomerNameActivity extends BasePushActivity<VisitModel> {
    @Override
    public MenuModel initMenuModel() {

        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("客户列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> modelView, Bundle savedInstanceState) {
        // A null value means the list was not opened from the publish question flow.
        String ProblemPeopleId = (String)extras.getSerializable("ProblemPeopleId");
        VisitModel visitModel = new VisitModel();
        modelView.setBaseModel(visitModel);

        if (ProblemPeopleId == null) {
            //不属于发布问题进入的列表
            visitModel.setUrlListMethod("GetCustomerForVisitListData");
            visitModel.setFItemNumber(userInfo.getFItemNumber());
        } else {
            // Both branches filter by the same question person and differ only in the server
            // method name.
            if (CommomUtil.loadNewResource()) {
                //当进入此判断时，属于点击"发布问题"进入的列表
                    visitModel.setUrlListMethod("GetCustomerForITRListDataNew");
                    visitModel.setFQuestionPerson(ProblemPeopleId);
            }else {
                visitModel.setUrlListMethod("GetCustomerForITRListData");
                visitModel.setFQuestionPerson(ProblemPeopleId);
            }

        }

        modelView.setItemLayout(R.layout.item_visit_customer);
        modelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可输入客户名称进行查询";
    }

    /**
     * "Party A" and "Channel" become their Chinese labels; any other value, null included, is
     * returned unchanged.
     */
    public static String analysisCustomerType(String customerType){
        if (customerType != null) {
            if (customerType.equals("Party A")){
                customerType = "甲方客户";
            }else if (customerType.equals("Channel")){
                customerType = "渠道客户";
            }
        }

        return customerType;
    }
}
