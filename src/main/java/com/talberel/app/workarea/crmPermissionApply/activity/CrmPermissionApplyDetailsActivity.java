/*
 * Shows one CRM permission-apply record across four tabs and offers actions that depend on its
 * approval status. initBaseModel takes the record from the incoming bundle under "BaseModel" and
 * calls its resetUrl. initBundle packs the current baseModel back under that same key.
 * initButtonGroup chooses the buttons, and onButtonClick routes them to editing, starting the
 * workflow or viewing the workflow record. When refresh is called with the edit activity class,
 * the record is reloaded.
 */
package com.talberel.app.workarea.crmPermissionApply.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.workarea.crmPermissionApply.fragment.CrmPermissionApplyBaseInfoFragment;
import com.talberel.app.workarea.crmPermissionApply.fragment.CrmPermissionApplyProductLineFragment;
import com.talberel.app.workarea.crmPermissionApply.fragment.CrmPermissionApplySubordinateListFragment;
import com.talberel.app.workarea.crmPermissionApply.fragment.CrmPermissionApplyTaskListFragment;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * CRM权限申请详情页面
 */
public class CrmPermissionApplyDetailsActivity extends BaseTabActivity<CrmPermissionApplyModel> {
    //ViewPager
    private ViewPager viewPager;

    /**
     * Starts empty and stays empty when the bundle carries no model.
     */
    private String billId = "";

    @Override
    protected CrmPermissionApplyModel initBaseModel(Bundle bundle) {
        // If the bundle has no "BaseModel" entry, null is returned and neither billId nor resetUrl
        // is touched.
        CrmPermissionApplyModel model = (CrmPermissionApplyModel) bundle.getSerializable("BaseModel");
        if (model != null) {
            billId = model.getFID();
            model.resetUrl();
        }
        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Uses the same "BaseModel" key that initBaseModel reads.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(CrmPermissionApplyModel baseModel) {
        List<BaseTabModel> mTabModelList = new ArrayList<BaseTabModel>();
        CrmPermissionApplyBaseInfoFragment crmPermissionApplyBaseInFragment = new CrmPermissionApplyBaseInfoFragment();
        // Each of the four tab fragments gets noRequestLoad set before it is wrapped in a tab.
        crmPermissionApplyBaseInFragment.noRequestLoad = true;

        CrmPermissionApplyProductLineFragment crmPermissionApplyProductLineFragment = new CrmPermissionApplyProductLineFragment();
        crmPermissionApplyProductLineFragment.noRequestLoad = true;

        CrmPermissionApplySubordinateListFragment crmPermissionApplySubordinateFragment = new CrmPermissionApplySubordinateListFragment();
        crmPermissionApplySubordinateFragment.noRequestLoad = true;

        CrmPermissionApplyTaskListFragment crmPermissionApplyTaskFragment = new CrmPermissionApplyTaskListFragment();
        crmPermissionApplyTaskFragment.noRequestLoad = true;

        // The order of adds is the tab order: base info, product-line rights, subordinates, then
        // task status.
        mTabModelList.add(new BaseTabModel("基础信息", crmPermissionApplyBaseInFragment));
        mTabModelList.add(new BaseTabModel("产品类权限", crmPermissionApplyProductLineFragment));
        mTabModelList.add(new BaseTabModel("下属信息", crmPermissionApplySubordinateFragment));
        mTabModelList.add(new BaseTabModel("任务状", crmPermissionApplyTaskFragment));
        return mTabModelList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(CrmPermissionApplyModel model) {
        List<BaseButtonModel> buttonModels = new ArrayList<BaseButtonModel>();
        // Both FMultiCheckStatus and FBiller must be non-null, since equals is called on them. For
        // example, status "0" with FBiller equal to the user's item number gives buttons 0 and 1.
        // Status "2" with another user's FBiller gives no buttons. Status "1" gives only button 2.
        String status = model.getFMultiCheckStatus();
        if ((status.equals("0") || status.equals("2")) && model.getFBiller().equals(userInfo.getFItemNumber())) {
            buttonModels.add(new BaseButtonModel(0, getString(R.string.offer_application_Product_edit), R.drawable.toolbar_edit));
            buttonModels.add(new BaseButtonModel(1, getString(R.string.offer_application_Product_apply), R.drawable.toolbar_baobei));
        }
        // The record button shows for any status other than "0" or "2", whoever the biller is.
        if (!status.equals("0") && !status.equals("2")) {
            buttonModels.add(new BaseButtonModel(2, getString(R.string.offer_application_Product_recode), R.drawable.toolbar_recode));
        }
        return buttonModels;
    }

    @Override
    protected void onButtonClick(int buttonId) {
        super.onButtonClick(buttonId);
        // The case ids match the button ids given in initButtonGroup.
        switch (buttonId) {
            case 0:
                // Mode "1" with the current baseModel, unlike the new-record call in the list
                // screen, which passes "0" and null.
                AppUtil.showCrmPermissionApplyEdit(this, "1", baseModel);
                break;
            case 1:
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                // Case 1 and case 2 use the same system type and class type values, so starting a
                // workflow and viewing its record refer to the same bill kind.
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(18);
                taskApprovalModel.setFClassTypeID(290002251);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(baseModel.getFID());
                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                        // The toast and refresh run only on completion, not when the update fails.
                        AppCommonUtils.showToast(CrmPermissionApplyDetailsActivity.this, "提交成功");
                        // Passing the edit activity class makes the refresh override below reload
                        // the record and rebuild it as if editing had just finished.
                        CrmPermissionApplyDetailsActivity.this.refresh(CrmPermissionApplyEditActivity.class);
                    }
                });
                break;
            case 2:
                TaskModel tModel = new TaskModel();
                tModel.setFItemNumber(userInfo.getFItemNumber());
                tModel.setFSystemType(18);
                tModel.setFClassTypeID(290002251);
                tModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, tModel);
                break;
        }
    }

    @Override
    public void refresh(Class activityType) {
        super.refresh(activityType);
        // isAssignableFrom also matches subclasses of the edit activity; any other class passed in
        // gets only the base refresh.
        if (CrmPermissionApplyEditActivity.class.isAssignableFrom(activityType)) {
            refreshBaseModel();
            isRefresh = true;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The view pager is read again after the base refresh of the buttons.
        viewPager = getViewPager();
    }
}
