/*
 * Shows a searchable list of contact job positions from "GetCrmContactPositionList", narrowed by
 * the kind of contact being edited. The filter values come from the savedInstanceState bundle
 * passed to initializationData, not from the extras. When that bundle is null, or its type is
 * empty or unknown, the list is not narrowed by organisation type.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.visit.VisitModel;

/**
 * Description: 甲方乙方联系人选择职位
 */
public class VisitPositionSelectActivity extends BasePushActivity<VisitModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("职务");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> initTableModelView, Bundle savedInstanceState) {
        VisitModel visitModel = new VisitModel();
        visitModel.setUrlListMethod("GetCrmContactPositionList");
        // A "TYPE" of "Client" maps to organisation type "Party A" plus the optional line, and
        // "Channel" maps to "Channel" plus the optional department name. For example, "Client"
        // with an empty "LINE_TYPE" sets only the "Party A" type.
        if (savedInstanceState != null){
            String type = (String) savedInstanceState.getSerializable("TYPE");//甲方乙方联系人
            String lineType = (String) savedInstanceState.getSerializable("LINE_TYPE");//甲方乙方的线
            String departmentName = (String) savedInstanceState.getSerializable("DEPARTMENT_NAME");//渠道联系人的部门名称
            if (!StringUtils.isEmpty(type)){
                switch (type){
                    case "Client"://甲方
                        visitModel.setOuTypeCd("Party A");
                        if (!StringUtils.isEmpty(lineType)){
                            visitModel.setXIndOneCatg(lineType);
                        }
                        break;
                    case "Channel"://渠道
                        visitModel.setOuTypeCd("Channel");
                        if (!StringUtils.isEmpty(departmentName)){
                            visitModel.setDeptName(departmentName);
                        }
                        break;
                }
            }
        }
        initTableModelView.setBaseModel(visitModel);
        initTableModelView.setItemLayout(R.layout.item_visit_department_position);
        initTableModelView.setSearchSwitch(true);
    }
}
