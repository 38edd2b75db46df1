/*
 * Shows one lock-stock request in two tabs, base info and equipment list, and offers toolbar
 * actions that depend on who made the bill and its check status. The model arrives in the bundle
 * under "BaseModel". Its FID and row id are kept, and the row id is the bill id sent when starting
 * or viewing the workflow. After an edit or a submit, refresh records which tab to show and
 * reloads the model, and refreshMainBaseFragment then refreshes the list fragment and moves the
 * pager. tabViewPager is assigned only in refreshButton, so that must have run before
 * refreshMainBaseFragment uses it.
 */
package com.talberel.app.workarea.lockProjectLib.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.workarea.lockProjectLib.activity.extend.LockProjectLibProductEditActivity;
import com.talberel.app.workarea.lockProjectLib.fragment.LockProjectLibBaseInfoFragment;
import com.talberel.app.workarea.lockProjectLib.fragment.LockProjectLibSubOneListFragment;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Purpose:报价信息单据详情页面
 * 锁库申请
 */
public class LockProjectLibDetailsActivity extends BaseTabActivity<LockProjectLibModel> {

    /**
     * Holds "base" or "one" and picks the tab that refreshMainBaseFragment opens. Any other value
     * makes that method do nothing.
     */
    private String currentTab = "base";
    private ViewPager tabViewPager;
    /**
     * Both stay empty if the bundle held no model. billRowId is the bill id given to the submit
     * and workflow-record buttons.
     */
    private String billFid = "";
    private String billRowId = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("报价信息-锁库");
        return menuModel;
    }

    /**
     * Purpose:加载基础信息
     */
    @Override
    protected LockProjectLibModel initBaseModel(Bundle savedInstanceState) {
        LockProjectLibModel baseModel = (LockProjectLibModel) savedInstanceState.getSerializable("BaseModel");
        if (baseModel != null) {
            billFid = baseModel.getFID();
            billRowId = baseModel.getRowId();
            baseModel.resetUrl();
        }
        return baseModel;
    }

    /**
     * Purpose:Bundle配置
     */
    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Packs the current model under the same "BaseModel" key that initBaseModel reads.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(LockProjectLibModel baseModel) {
        List<BaseTabModel> list = new ArrayList<BaseTabModel>();
        LockProjectLibBaseInfoFragment baseFragment = new LockProjectLibBaseInfoFragment();
        baseFragment.noRequestLoad = true;
        LockProjectLibSubOneListFragment sub = new LockProjectLibSubOneListFragment();

        // The tab order matters: index 0 is base info and index 1 is the equipment list, and
        // refreshMainBaseFragment relies on these indexes.
        BaseTabModel baseTabModel = new BaseTabModel("基础信息", baseFragment);
        list.add(baseTabModel);

        BaseTabModel subTabModel = new BaseTabModel("设备清单", sub);
        list.add(subTabModel);

        return list;
    }

    /**
     * Purpose:初始化审核按钮
     */
    @Override
    protected List<BaseButtonModel> initButtonGroup(LockProjectLibModel model) {
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();

        String billerID = model.getFBiller();
        String status = model.getFCheckStatus();

        // Edit, add line and submit appear only when the logged-in user's item number equals the
        // biller and the status is "未启动", "召回" or empty. For example, an empty-status bill gives
        // its biller these three buttons, while any other user gets none.
        if (userInfo.getFItemNumber().equals(billerID) && (status.equals("未启动") || status.equals("召回") || status.equals(""))) {
            baseButtonModels.add(new BaseButtonModel(0, getString(R.string.ptototype_application_edit), R.drawable.toolbar_edit));

            baseButtonModels.add(new BaseButtonModel(1, getString(R.string.ptototype_application_add_line), R.drawable.toolbar_newadd));

            baseButtonModels.add(new BaseButtonModel(2, getString(R.string.ptototype_application_apply), R.drawable.toolbar_baobei));
        }
        // This is the exact complement of the status test above and ignores who the user is. So
        // submit and workflow record never show together, and a started bill shows the record
        // button to every user.
        if (!status.equals("未启动") && !status.equals("召回") && !status.equals("")) {
            baseButtonModels.add(new BaseButtonModel(3, getString(R.string.ptototype_application_recode), R.drawable.toolbar_recode));
        }
        return baseButtonModels;
    }

    /**
     * Purpose:审核按钮事件处理
     */
    @Override
    protected void onButtonClick(int postion) {
        super.onButtonClick(postion);
        // 编辑详情,编辑头
        switch (postion) {
            case 0:
                // Passes "1" and the current model, where the list screen passes "0" and null.
                AppUtil.showLockProjectLibEdit(this, "1", this.baseModel, this.baseModel.getQuoteId());
                break;
            case 1:
                // A new equipment line starts with no model and carries this bill's row id and
                // quote id.
                AppUtil.showLockProjectProductEdit(this,"0",null,baseModel.getRowId(),baseModel.getQuoteId());
                break;
            case 2:
                // Submitting sends a StartWorkflow request. It uses the same system type and class
                // type pair as case 3, with billRowId as the bill id and the logged-in user as
                // item number.
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(41);
                taskApprovalModel.setFClassTypeID(580503);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(this.billRowId);
                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(LockProjectLibDetailsActivity.this, "提交成功");
                        // Refreshing with the edit activity class sets currentTab to "base", so
                        // after a submit the base tab shows and the model and buttons reload.
                        LockProjectLibDetailsActivity.this.refresh(LockProjectLibEditActivity.class);
                    }
                });
                break;

            case 3:
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580503);
                taskModel.setFBillID(this.billRowId);
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
        }
    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        // isAssignableFrom also matches subclasses of either edit activity. Any other class leaves
        // currentTab as it was, and the model reloads in every case.
        if (LockProjectLibEditActivity.class.isAssignableFrom(clazz)) {
            this.currentTab = "base";
        } else if (LockProjectLibProductEditActivity.class.isAssignableFrom(clazz)) {
            this.currentTab = "one";
        }
        this.refreshBaseModel();
    }

    /**
     * Purpose:重写设置当前加载的Fragment的方法
     */
    @Override
    protected void refreshMainBaseFragment(LockProjectLibModel baseModel) {
        // Both branches refresh fragment 1, the equipment list. Only "one" rebuilds the buttons
        // first, and "base" moves the pager to tab 0.
        switch (this.currentTab) {
            case "base":
                this.baseFragments.get(1).refresh();
                tabViewPager.setCurrentItem(0);
                break;
            case "one":
                this.refreshButton();
                this.baseFragments.get(1).refresh();
                tabViewPager.setCurrentItem(1);
                break;
        }
    }

    /**
     * Purpose:刷新按钮并获取标签页的ViewPager
     */
    @Override
    protected void refreshButton() {
        super.refreshButton();
        // Caches the pager after the base class rebuilds the buttons. This is the only place
        // tabViewPager is set.
        tabViewPager = getViewPager();
    }
}
