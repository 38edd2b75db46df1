/*
 * A details screen for one car-use application, with a base-info tab and a trip-arrangement tab.
 * The toolbar buttons depend on the approval status and on whether the user is the biller.
 * Together they edit the bill, add a trip, submit it to the workflow, show its workflow record and
 * recall it. After an edit, refresh picks a mode from the class of the screen that triggered it
 * and reloads the base model. refreshMainBaseFragment then uses that mode to reload the
 * arrangement tab and pick the page to show. The billId, refreshMode and viewPager fields carry
 * state between these steps.
 */
package com.talberel.app.workarea.useCarApply.activity;

import android.graphics.Color;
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
import com.talberel.app.ui.crm.giftApplicationForm.GiftApplicationFormActivity;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.useCarApply.activity.extend.UseCarApplySubEditActivity;
import com.talberel.app.workarea.useCarApply.fragment.UseCarApplyArrangeFragment;
import com.talberel.app.workarea.useCarApply.fragment.UseCarApplyBaseInfoFragment;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:用车申请详情page
 */

public class UseCarApplyDetailsActivity  extends BaseTabActivity<UseCarApplyModel> {
    /**
     * Only assigned in refreshButton, so it stays null until that method has run once.
     */
    private ViewPager viewPager;
    /**
     * Filled from the model's FID in initBaseModel and sent as the bill id by the add-trip, submit
     * and record actions. It stays empty if no model was restored.
     */
    private String billId="";//标识用，单据id
    /**
     * Chooses what refreshMainBaseFragment does. It starts as "base" and refresh changes it
     * according to which edit screen asked for the refresh.
     */
    private String refreshMode = "base";

    @Override
    protected UseCarApplyModel initBaseModel(Bundle savedInstanceState) {
       // Reads the model stored under "BaseModel" by initBundle. A missing entry gives null, which
       // is returned as is and leaves billId empty.
       UseCarApplyModel   model = (UseCarApplyModel) savedInstanceState.getSerializable("BaseModel");
        if (model != null) {
            billId = model.getFID();
            // Reassigns the restored model's service-method names before the screen uses it.
            model.resetUrl();
        }
        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle savedInstanceState = new Bundle();
        // Uses the same "BaseModel" key that initBaseModel reads back.
        savedInstanceState.putSerializable("BaseModel", baseModel);
        return savedInstanceState;
    }

    @Override
    protected List<BaseTabModel> initTabData(UseCarApplyModel useCarApplyModel) {
        List<BaseTabModel> baseTabModels = new ArrayList<>();
        UseCarApplyBaseInfoFragment useCarApplyBaseInfoFragment = new UseCarApplyBaseInfoFragment();
        // Only the base-info tab is flagged noRequestLoad. The arrangement tab must stay second,
        // since the submit check and refreshMainBaseFragment both read it at index 1.
        useCarApplyBaseInfoFragment.noRequestLoad = true;
        UseCarApplyArrangeFragment useCarApplyArrangeFragment = new UseCarApplyArrangeFragment();
        baseTabModels.add(new BaseTabModel("基础信息", useCarApplyBaseInfoFragment));
        baseTabModels.add(new BaseTabModel("用车安排", useCarApplyArrangeFragment));
        return baseTabModels;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(UseCarApplyModel useCarApplyModel) {
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();
        // Status and FBiller must not be null, since equals is called on them. For example, status
        // "2" with the user as biller gives buttons 0, 1 and 2. Status "4" with the user as biller
        // gives 3 and 4. Status "1" for another user gives only 3.
        String status = useCarApplyModel.getFMultiCheckStatus();
        if ((status.equals("0") || status.equals("2")) && useCarApplyModel.getFBiller().equals(userInfo.getFItemNumber())) {
            baseButtonModels.add(new BaseButtonModel(0, getString(R.string.use_car_apply_edit), R.drawable.toolbar_edit));
            baseButtonModels.add(new BaseButtonModel(1, getString(R.string.use_car_apply_add_arrange), R.drawable.toolbar_newadd));
            baseButtonModels.add(new BaseButtonModel(2, getString(R.string.use_car_apply_apply), R.drawable.toolbar_baobei));
        }
        if (!status.equals("0") && !status.equals("2")) {
            baseButtonModels.add(new BaseButtonModel(3, getString(R.string.use_car_apply_recode), R.drawable.toolbar_recode));
        }
        // Recall also needs the user to be the biller.
        if("4".equals(status)&&useCarApplyModel.getFBiller().equals(userInfo.getFItemNumber())){
            baseButtonModels.add(new BaseButtonModel(4, getString(R.string.gift_application_recall), R.drawable.toolbar_recall));
        }
        return baseButtonModels;
    }

    @Override
    protected void onButtonClick(int buttonId) {
        // The case ids match the ids given to the buttons in initButtonGroup.
        super.onButtonClick(buttonId);
        switch (buttonId) {
            case 0:
                //编辑
                AppUtil.showUseCarEdit(this, "1", baseModel);
                break;
            case 1:
                //新增行程
                AppUtil.showUseCarSubEdit(this, "0", null, billId);
                break;
            case 2:
                //提交
                UseCarApplyArrangeFragment useCarApplyArrangeFragment = (UseCarApplyArrangeFragment) baseFragments.get(1);
                // Submission is refused while the arrangement tab holds no rows, so a bill cannot
                // start the workflow without at least one trip.
                if (useCarApplyArrangeFragment.getDataList().size() == 0) {
                    AppCommonUtils.showToast(this, "请先添加“用车行程”再进行提交操作");
                } else {
                    // Starts the workflow with the service name StartWorkflow, the user's item
                    // number, system type 18, class type 100000054 and the bill id. The record and
                    // recall actions use the same two type codes.
                    TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                    taskApprovalModel.setServiceName("StartWorkflow");
                    taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                    taskApprovalModel.setFSystemType(18);
                    taskApprovalModel.setFClassTypeID(100000054);
                    taskApprovalModel.setFNote("发起");
                    taskApprovalModel.setFBillID(billId);
                    taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                        @Override
                        public final void onCompleted() {
                            super.onCompleted();
                            AppCommonUtils.showToast(UseCarApplyDetailsActivity.this, "提交成功");
                            // Passing the edit activity's class puts refresh into "base" mode. The
                            // arrangement tab reloads and the pager goes back to the first tab.
                            UseCarApplyDetailsActivity.this.refresh(UseCarApplyEditActivity.class);
                        }
                    });
                }
                break;
            case 3:
                //记录
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(100000054);
                taskModel.setFBillID(billId);
                AppUtil.showTaskWorkFlow(UseCarApplyDetailsActivity.this, taskModel);
                break;
            case 4:
                //召回
                LemonHello.getInformationHello("您确认召回此用车申请单吗？", "确认召回后，将无法取消召回操作")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("我要召回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();
                                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                taskApprovalModel.setServiceName("RecallWorkflow");
                                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                taskApprovalModel.setFSystemType(18);
                                taskApprovalModel.setFClassTypeID(100000054);
                                taskApprovalModel.setFNote("召回");
                                // The bill id is read from the current baseModel here, not from
                                // the billId field.
                                taskApprovalModel.setFBillID(baseModel.getFID());
                                taskApprovalModel.executeUpdate(true, new BaseSubscriber() {
                                    @Override
                                    public final void onNext(Object o) {
                                        super.onNext((TaskApprovalModel)o);
                                        // Success refreshes and then shows the toast. Errors get
                                        // only the base subscriber's handling.
                                        UseCarApplyDetailsActivity.this.refresh(GiftApplicationFormActivity.class);
                                        AppCommonUtils.showToast(UseCarApplyDetailsActivity.this, "召回成功");
                                    }
                                    @Override
                                    public final void onError(Throwable throwable) {
                                        super.onError(throwable);
                                    }
                                });
                            }
                        }))
                        .show(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh(Class pClass) {
        super.refresh(pClass);
        // isAssignableFrom also matches subclasses. A class that is neither edit activity nor a
        // subtype of one leaves refreshMode at its previous value.
        if(UseCarApplyEditActivity.class.isAssignableFrom(pClass)){
            refreshMode="base";
        }else if(UseCarApplySubEditActivity.class.isAssignableFrom(pClass)){
            refreshMode="one";
        }
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(UseCarApplyModel model) {
        // In "base" mode the arrangement tab reloads and the pager shows tab 0. In "one" mode the
        // buttons are rebuilt first, then the tab reloads and the pager shows tab 1.
        switch (refreshMode){
            case "base":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                // Rebuilding the buttons also fetches the pager reference again before
                // setCurrentItem is called.
                refreshButton();
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // refreshMainBaseFragment uses this reference, so this method must have run at least once
        // before it switches tabs.
        this.viewPager = getViewPager();
    }

}
