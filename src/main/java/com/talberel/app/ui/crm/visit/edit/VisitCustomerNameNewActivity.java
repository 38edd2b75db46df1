/*
 * Customer picker list that can be limited to one opportunity. initMenuModel reads the OptyID
 * extra and sets the title; defaultSearch runs a search on open only when that id is non-empty;
 * initializationData builds a VisitModel for the visit customer list method, scoped by the user's
 * item number and, when present, the opportunity id. analysisCustomerType maps the customer type
 * codes to labels.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.visit.VisitModel;

public class VisitCustomerNameNewActivity extends BasePushActivity<VisitModel> {
    /**
     * Set only in initMenuModel; defaultSearch and initializationData read it, so that method must
     * have run before them.
     */
    private String optyId;
    @Override
    public MenuModel initMenuModel() {

        optyId = (String)extras.getSerializable("OptyID");
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("客户列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // With no opportunity id the list waits for the user to search instead of loading at once.
        return !StringUtils.isEmpty(optyId);
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> modelView, Bundle savedInstanceState) {

        VisitModel visitModel = new VisitModel();
        modelView.setBaseModel(visitModel);

        visitModel.setUrlListMethod("GetCustomerForVisitListData");
        visitModel.setFItemNumber(userInfo.getFItemNumber());

        // An empty or missing id leaves OptyID unset, so the list is filtered only by item number.
        if(!StringUtils.isEmpty(optyId)){
            visitModel.setOptyID(optyId);
        }

        modelView.setItemLayout(R.layout.item_visit_customer);
        modelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可输入客户名称进行查询";
    }

    /**
     * "Party A" and "Channel" become labels; other values and null pass through unchanged.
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
