/*
 * Drives the project information form, which is either filled in by hand or locked to values taken
 * from a chosen opportunity. initBaseModel reads flagType and an optional passed model from the
 * bundle and always marks the action as update. It then either unlocks the project fields and
 * drops the project id (type "0"), or locks them (type "1"). Picking an opportunity copies its
 * project, customer, industry and stage into the form and locks those fields. afterVerification
 * writes each tagged view into baseModel and keeps the party customer and customer name mutually
 * exclusive, with exactly one of them required.
 */
package com.talberel.app.workarea.newTechnology.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppNewTechnologyEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.technology.TechCustomerNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.newTechnology.activity.extend.NewTechnologyOpportunityActivity;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

import java.util.List;

/**
 * 新增、编辑项目信息
 */

public class NewTechnologyEditActivity extends BaseEditActivity<NewTechnologyModel> {
    /**
     * Cast from baseDataBinding in initBaseModel and null before that.
     */
    private AppNewTechnologyEditBinding binding;

    // 0：初始化  1：锁定
    private String flagType = "0";


    /**
     * 标题
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("项目信息");
        return model;
    }


    /**
     * 初始化接口与参数
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, NewTechnologyModel model) {

    }


    /**
     * 页面Intent跳转
     */
    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        // Tag 1 opens the opportunity picker and tag 2 opens the customer picker. Any other tag
        // returns a null intent.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                //商机名称
                intent = new Intent(this, NewTechnologyOpportunityActivity.class);
                break;
            case 2:
                //客户名称
                intent = new Intent(this, TechCustomerNameActivity.class);
                break;
        }
        return intent;
    }


    /**
     * 跳转页面带回调的业务逻辑
     */
    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> models) {
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                //商机名称
                baseModel.setProjectId(((NewTechnologyModel) models.get(0)).getProjectId());
                baseModel.setAccId(((NewTechnologyModel) models.get(0)).getAccId());
                builder.append((((NewTechnologyModel) models.get(0)).getProjectName()));
                binding.partyCustomer.setText(((NewTechnologyModel) models.get(0)).getAccName());
                binding.industryAttributes.setText(((NewTechnologyModel) models.get(0)).getIndOne());
                binding.projectLevel.setText(((NewTechnologyModel) models.get(0)).getProStg());
                // These fields are locked after the copy so the opportunity's values cannot be
                // edited apart from it.
                binding.partyCustomer.setEnabled(false);
                binding.projectName.setEnabled(false);
                binding.industryAttributes.setEnabled(false);
                binding.projectLevel.setEnabled(false);
                break;
            case 2:
                //客户名称
                baseModel.setAccId(((VisitModel) models.get(0)).getRowId());
                builder.append((((VisitModel) models.get(0)).getCustomerName()));
                break;
        }
        return builder.toString();
    }


    /**
     * 设置模块是否可以点击
     */
    @Override
    protected NewTechnologyModel initBaseModel(Bundle savedInstanceState) {
        binding = (AppNewTechnologyEditBinding) baseDataBinding;
        // A missing "flagType" entry falls back to "0", which unlocks the fields.
        flagType = (String) savedInstanceState.getSerializable("flagType");
        if (flagType == null) {
            flagType = "0";
        }
        //获取上个活动传递过来的参数，对编辑的UI进行处理
        NewTechnologyModel getModel = (NewTechnologyModel) savedInstanceState.getSerializable("BaseModel");
        NewTechnologyModel defaultModel;
        //首次从父界面传递值过来，需要保留
        if (getModel == null) {
            defaultModel = new NewTechnologyModel();
        } else {
            getModel.resetUrl();
            defaultModel = getModel;
        }
        //人员工号默认赋值
        defaultModel.setFItemNumber(userInfo.getFItemNumber());
        //add 与edit标识
        defaultModel.setActionType("update"); //update
        switch (flagType) {
            case "0":
                binding.opportunityName.setEnabled(true);
                binding.partyCustomer.setEnabled(true);
                binding.projectName.setEnabled(true);
                binding.industryAttributes.setEnabled(true);
                binding.projectLevel.setEnabled(true);
                // A hand-made project drops any project id carried by the passed model and is
                // marked with project type "0".
                defaultModel.setProjectId("");
                defaultModel.setProjectType("0");//项目类型 0 手工创建 1商机生成
                break;
            case "1":
                binding.opportunityName.setEnabled(false);
                binding.partyCustomer.setEnabled(false);
                binding.projectName.setEnabled(false);
                binding.industryAttributes.setEnabled(false);
                binding.projectLevel.setEnabled(false);
                // A locked project keeps its project id and is marked with project type "1".
                defaultModel.setProjectType("1");//项目类型 0 手工创建 1商机生成
                break;
            default:
                break;
        }

        return defaultModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_new_technology_edit;
    }

    @Override
    public String beforeVerification(BaseView view) {
        // Tag 2 is the party customer and tag 10 is the customer name. Either one is refused while
        // the other already holds text; otherwise the method returns an empty string.
        switch (Integer.valueOf((String) view.getTag())) {
            case 2:
                if (!StringUtils.isEmpty(binding.customerName.getText())) {
                    return "甲方客户与客户名称只能录入一个";
                }
                break;
            case 10:
                if (!StringUtils.isEmpty(binding.partyCustomer.getText())) {
                    return "甲方客户与客户名称只能录入一个";
                }
                break;

        }
        return "";
    }


    /**
     * 页面字段初始化化与赋值赋值
     */
    @Override
    public String afterVerification(BaseView view) {
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setProjectName(binding.opportunityName.getText());
                break;
            case 2:
                String customer = binding.partyCustomer.getText();
                String customerName = binding.customerName.getText();
                // For example, party customer "X" with an empty customer name stores "X" as
                // accName. Filling both, or neither, returns an error, and baseModel is left
                // unchanged.
                if (!StringUtils.isEmpty(customer) && !StringUtils.isEmpty(customerName)) {
                    return "甲方客户与客户名称只能录入一个";
                } else if (StringUtils.isEmpty(customer) && StringUtils.isEmpty(customerName)) {
                    return "甲方客户与客户名称必须录入一个";
                } else if (StringUtils.isEmpty(customerName)) {
                    baseModel.setAccName(binding.partyCustomer.getText());
                }
                break;
            case 3:
                baseModel.setMyProjectName(binding.projectName.getText());
                break;
            case 4:
                baseModel.setIndOne(binding.industryAttributes.getText());
                break;
            case 5:
                baseModel.setProStg(binding.projectLevel.getText());
                break;
            case 6:
                baseModel.setExpAmt(binding.expAmt.getText());
                break;
            case 7:
                baseModel.setProjLevel(view.getText());
                break;
            case 8:
                baseModel.setIsTopProj(binding.isTop.getText());
                break;
            case 9:
                baseModel.setIsComplete(binding.isOver.getText());
                break;
            case 10:
                String customer1 = binding.partyCustomer.getText();
                String customerName1 = binding.customerName.getText();
                if (!StringUtils.isEmpty(customer1) && !StringUtils.isEmpty(customerName1)) {
                    return "甲方客户与客户名称只能录入一个";
                } else if (StringUtils.isEmpty(customer1) && StringUtils.isEmpty(customerName1)) {
                    return "甲方客户与客户名称必须录入一个";
                } else if (StringUtils.isEmpty(customer1)) {
                    // This mirrors tag 2: the customer name is stored as accName only when the
                    // party customer is empty.
                    baseModel.setAccName(binding.customerName.getText());
                }
                break;
        }
        return "";
    }

    /**
     * 处理三元运算
     *
     * @param customer     甲方客户
     * @param customerName 客户名称
     * @param type         取值类型 0 或 1
     */
    public static String getData(String customer, String customerName, int type) {
        //处理客户与客户名称赋值操作
        if (null == customer && null == customerName) {
            // When both inputs are null, the result is an empty string for every type.
            return "";
        }
        // For example, with customer null and customerName "A", type 1 returns "A" and type 0
        // returns "". When customer is non-null, type 0 returns customerName (or "" if it is null)
        // and type 1 returns "".
        if (null == customer) {
            if (type == 0) {
                return "";
            } else if (type == 1) {
                return customerName;
            }
        } else {
            if (type == 0) {
                return null == customerName ? "" : customerName;
            } else if (type == 1) {
                return "";
            }
        }
        // Reached when type is neither 0 nor 1, and gives an empty string in that case.
        return "";
    }

}
