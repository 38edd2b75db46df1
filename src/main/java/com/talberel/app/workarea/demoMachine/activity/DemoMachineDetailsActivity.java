/*
 * Shows one demo-machine record as two tabs and a four-button toolbar. initBaseModel takes the
 * record from the "BaseModel" bundle entry, and initBundle passes that same model on under the
 * same key. The buttons edit the record, add a product line, start its workflow and show its
 * workflow history. refresh chooses what to reload from the class of the screen that asked: the
 * edit path reloads the model, and the product-edit path rebuilds the buttons, refreshes the
 * second tab and switches to it. viewPager is assigned only in refreshButton, so that branch calls
 * refreshButton before it touches viewPager.
 */
package com.talberel.app.workarea.demoMachine.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.workarea.demoMachine.activity.extend.DemoMachineProductEditActivity;
import com.talberel.app.workarea.demoMachine.fragment.DemoMachineBaseInfoFragment;
import com.talberel.app.workarea.demoMachine.fragment.DemoMachineSubOneListFragment;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;
import com.talberel.app.workarea.offer.activity.OfferInfoEditActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价-演示机 详情界面
 */
public class DemoMachineDetailsActivity extends BaseTabActivity<DemoMachineModel> {
    /**
     * Set from the incoming record's FID; stays empty when no model arrives in the bundle.
     */
    private String billId = "";
    /**
     * Null until refreshButton has run at least once.
     */
    private ViewPager viewPager;

    @Override
    protected DemoMachineModel initBaseModel(Bundle bundle) {
        // Without a "BaseModel" entry this returns null and skips resetUrl.
        DemoMachineModel baseModel = (DemoMachineModel) bundle.getSerializable("BaseModel");
        if (baseModel != null) {
            billId = baseModel.getFID();
            baseModel.resetUrl();
        }
        return baseModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(DemoMachineModel baseModel) {
        List<BaseTabModel> baseFragments = new ArrayList<>();
        DemoMachineBaseInfoFragment baseInfoFragment = new DemoMachineBaseInfoFragment();
        baseInfoFragment.noRequestLoad = true;
        DemoMachineSubOneListFragment subOneListFragment = new DemoMachineSubOneListFragment();
        // Tab order matters: refresh uses index 1, both for the fragment to reload and for the
        // page to show, to reach the equipment list tab.
        baseFragments.add(new BaseTabModel("基础信息", baseInfoFragment));
        baseFragments.add(new BaseTabModel("设备清单", subOneListFragment));
        return baseFragments;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(DemoMachineModel model) {
        List<BaseButtonModel> list = new ArrayList<BaseButtonModel>();
        // Each button's first argument is the tag that onButtonClick switches on, so the tags must
        // stay 0 to 3 whatever order the buttons are listed in.
        list.add(new BaseButtonModel(0, getString(R.string.ptototype_application_edit), R.drawable.toolbar_edit));
        list.add(new BaseButtonModel(1, getString(R.string.ptototype_application_add_line), R.drawable.toolbar_edit));
        list.add(new BaseButtonModel(2, getString(R.string.ptototype_application_apply), R.drawable.toolbar_baobei));
        list.add(new BaseButtonModel(3, getString(R.string.ptototype_application_recode), R.drawable.toolbar_recode));
        return list;
    }

    @Override
    protected void onButtonClick(int buttonTag) {
        super.onButtonClick(buttonTag);
        final TaskApprovalModel taskApprovalModel;
        switch (buttonTag) {
            case 0:
                AppUtil.showDemoMachineEdit(this, "1", baseModel);
                break;
            case 1:
                // New-line mode "0", no line model, and this record's FID.
                AppUtil.showDemoMachineProductEdit(this, "0", null, baseModel.getFID());
                break;
            case 2:
                // Builds the StartWorkflow request from the current user's item number, fixed
                // system and class type values, and this record's FID. Case 3 repeats the same
                // system and class type values, so the two must be kept in step.
                taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());//userId
                taskApprovalModel.setFSystemType(18);
                taskApprovalModel.setFClassTypeID(100000023);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(baseModel.getFID());

                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {

                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(DemoMachineDetailsActivity.this, "提交成功");
                        // Passing OfferInfoEditActivity.class selects the first branch of refresh,
                        // so a successful start reloads the record.
                        DemoMachineDetailsActivity.this.refresh(OfferInfoEditActivity.class);
                    }
                });
                break;
            case 3:
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(100000023);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
        }
    }

    @Override
    public void refresh(Class activityClass) {
        super.refresh(activityClass);
        List<BaseFragment> fragmentList = this.baseFragments;
        // isAssignableFrom also matches subclasses. A class that matches neither branch gets only
        // super.refresh and the isRefresh flag, and a null class throws NullPointerException here.
        if (OfferInfoEditActivity.class.isAssignableFrom(activityClass)) {
            refreshBaseModel();
        } else if (DemoMachineProductEditActivity.class.isAssignableFrom(activityClass)) {
            // Must come first because it assigns viewPager; otherwise the first product-edit
            // refresh would call setCurrentItem on null.
            refreshButton();
            fragmentList.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
        isRefresh = true;
    }

    /**
     * 刷新按钮
     */
    @Override
    protected void refreshButton() {
        super.refreshButton();
        // Caches the pager each time the buttons are rebuilt.
        this.viewPager = getViewPager();
    }
}
