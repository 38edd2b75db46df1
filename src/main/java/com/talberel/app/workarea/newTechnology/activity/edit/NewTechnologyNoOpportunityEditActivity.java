/*
 * Creates a new project record that has no linked opportunity and is saved as an insert.
 * initBaseModel seeds the shared baseModel with defaults and caches the typed binding. Form fields
 * are told apart by numeric string tags. The verification hooks read the bound views and copy
 * their text into baseModel. Tag 2 also opens a customer picker whose chosen row id and name come
 * back through basePushViewResult. After a successful save, completeSave opens the detail screen
 * for the new project id taken from the save result.
 */
package com.talberel.app.workarea.newTechnology.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppNewTechnologyNoOpportunityEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.technology.TechCustomerNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

import java.util.List;

public class NewTechnologyNoOpportunityEditActivity extends BaseEditActivity<NewTechnologyModel> {
   /**
    * Set only in initBaseModel by casting baseDataBinding, so the verification hooks below depend
    * on initBaseModel having run first or they dereference null.
    */
   private AppNewTechnologyNoOpportunityEditBinding noOpportunityEditBinding;
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("新增无商机项目");
        return menuModel;
    }
    /**
     * Empty here, so this class writes form values into baseModel only through afterVerification
     * and basePushViewResult.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, NewTechnologyModel newTechnologyModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent _intent = null;
        // The view tag must be a numeric string, or Integer.valueOf throws NumberFormatException;
        // any tag except 2 leaves the intent null.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 2:
                _intent = new Intent(this, TechCustomerNameActivity.class);
                break;
        }
        return _intent;
    }

    @Override
    protected String basePushViewResult(BasePushView pushView, List<BaseModel> baseModels) {
        StringBuilder _result = new StringBuilder();
        switch (Integer.valueOf((String) pushView.getTag())) {
            case 2:
                // Only the first picked item is used, so the list must be non-empty and hold a
                // VisitModel; its row id becomes the account id while the returned text shown in
                // the field is the customer name.
                VisitModel _temp = (VisitModel) baseModels.get(0);
                //客户名称ID
                baseModel.setAccId(_temp.getRowId());
                _result.append(_temp.getCustomerName());
                break;
        }
        return _result.toString();
    }

    @Override
    protected NewTechnologyModel initBaseModel(Bundle savedInstanceState) {
        noOpportunityEditBinding = (AppNewTechnologyNoOpportunityEditBinding) baseDataBinding;
        NewTechnologyModel _newTechnologyModel = new NewTechnologyModel();
        // A fresh record is marked for insert, starts as not pinned ("N") until tag 6 overwrites
        // it, and carries the signed-in user's FItemNumber.
        _newTechnologyModel.setActionType("insert");
        _newTechnologyModel.setIsTopProj("N");
        _newTechnologyModel.setFItemNumber(userInfo.getFItemNumber());
        return _newTechnologyModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_new_technology_no_opportunity_edit;
    }
    @Override
    public String beforeVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 2:
                if (!StringUtils.isEmpty(noOpportunityEditBinding.customerName.getText())) {
                    return "甲方客户与客户名称只能录入一个";
                }
                break;
            case 3:
                if (!StringUtils.isEmpty(noOpportunityEditBinding.partyCustomer.getText())) {
                    return "甲方客户与客户名称只能录入一个";
                }
                break;
        }
        return "";
    }

    @Override
    public String afterVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                //项目名称
                baseModel.setMyProjectName(noOpportunityEditBinding.projectName.getText());
                break;
            case 2:
                //甲方客户名称
                String _endParty = noOpportunityEditBinding.partyCustomer.getText();
                //客户名称
                String _customerName = noOpportunityEditBinding.customerName.getText();
                // Exactly one of the two customer fields must hold text; e.g. partyCustomer "A"
                // and customerName "" pass both checks and set AccName to "A", while both filled
                // or both empty return a message.
                if (!StringUtils.isEmpty(_endParty) && !StringUtils.isEmpty(_customerName)) {
                    return "甲方客户与客户名称只能录入一个";
                }
                if (StringUtils.isEmpty(_endParty) && StringUtils.isEmpty(_customerName)) {
                    return "甲方客户与客户名称必须录入一个";
                }
                // When customerName is filled, AccName is not set here; that path relies on the
                // account id stored by the picker result instead.
                if(StringUtils.isEmpty(_customerName)){
                    baseModel.setAccName(noOpportunityEditBinding.partyCustomer.getText());
                }
                break;
            case 3:
                //甲方客户名称
                String _customerName1 = noOpportunityEditBinding.partyCustomer.getText();
                //客户名称
                String _endParty1 = noOpportunityEditBinding.customerName.getText();
                // Same rule as tag 2 with the local names reversed: _customerName1 holds the party
                // customer text, and AccName is taken from customerName when partyCustomer is
                // empty.
                if (!StringUtils.isEmpty(_customerName1) && !StringUtils.isEmpty(_endParty1)) {
                    return "甲方客户与客户名称只能录入一个";
                }
                if (StringUtils.isEmpty(_customerName1) && StringUtils.isEmpty(_endParty1)) {
                    return "甲方客户与客户名称必须录入一个";
                }
                if(StringUtils.isEmpty(_customerName1)){
                    baseModel.setAccName(noOpportunityEditBinding.customerName.getText());
                }
                break;
            case 4:
                //行业属性
                baseModel.setIndOne(noOpportunityEditBinding.industryAttributes.getText());
                break;
            case 5:
                //项目级别
                baseModel.setProStg(noOpportunityEditBinding.projectLevel.getText());
                break;
            case 6:
                //是否置顶
                baseModel.setIsTopProj(noOpportunityEditBinding.isTop.getText());
                break;
        }
        return "";
    }

    @Override
    protected void completeSave() {
        // Runs the base save handling first, then reads the new id from the FID of the result
        // message, so that message must be present when this is called.
        super.completeSave();
        NewTechnologyModel _neModel = new NewTechnologyModel();
        _neModel.setProjectId(baseModel.getResultMessage().getFID());
        AppUtil.showNewTechDetails(this,_neModel);
    }
}
