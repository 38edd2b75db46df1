/*
 * Shows one gift application bill in two tabs, base info and gift lines, with a toolbar built from
 * the bill's multi-check status and whether the current user is its biller. The bill arrives
 * serialized under "BaseModel", is put back in the bundle from initBundle, and is passed to the
 * line tab in initSubThing. Button actions open edit screens, start or recall the bill's workflow
 * through TaskApprovalModel, or show its workflow record. Other screens report changes through
 * refresh(Class), which picks what to reload and which tab to show from the reporting class.
 */
package com.talberel.app.ui.crm.giftApplicationForm;

import android.graphics.Color;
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
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftApplicationEntryEditActivity;
import com.talberel.app.ui.crm.giftApplicationForm.tabs.GiftApplicationBaseInfoFragment;
import com.talberel.app.ui.crm.giftApplicationForm.tabs.GiftApplicationListFragment;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

import java.util.ArrayList;
import java.util.List;

public class GiftApplicationDetailsActivity extends BaseTabActivity<GiftApplicationFormModel> {

    /**
     * Set from the incoming model's FID in initBaseModel; it stays empty when no model was passed.
     */
    private String billId = "";
    /**
     * Only assigned in refreshButton. refresh switches tabs through it, so refreshButton must have
     * run before a refresh that reaches those branches.
     */
    private ViewPager viewPager;

    @Override
    protected GiftApplicationFormModel initBaseModel(Bundle bundle) {
        // A missing model is returned as null with billId left empty. resetUrl runs only on a
        // model that was found.
        GiftApplicationFormModel baseModel = (GiftApplicationFormModel) bundle.getSerializable("BaseModel");
        if (baseModel != null) {
            billId = baseModel.getFID();
            baseModel.resetUrl();
        }
        return baseModel;
    }

    @Override
    protected Bundle initBundle() {
        // Uses the same "BaseModel" key that initBaseModel reads.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);

        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(GiftApplicationFormModel baseModel) {
        // Tab order matters: index 1 must stay the gift-line fragment, because onButtonClick,
        // refresh and initSubThing fetch it by position and cast it.
        List<BaseTabModel> fragmentList = new ArrayList<>();
        GiftApplicationBaseInfoFragment baseInfo = new GiftApplicationBaseInfoFragment();
        baseInfo.noRequestLoad = true;
        GiftApplicationListFragment entry = new GiftApplicationListFragment();
        fragmentList.add(new BaseTabModel("基础信息", baseInfo));
        fragmentList.add(new BaseTabModel("礼品单", entry));
        return fragmentList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(GiftApplicationFormModel baseModel) {
        // Example: status "0" with the current user as biller gives edit (0), add line (1) and
        // submit (2). Status "4" with the same biller gives record (3) and recall (4). A
        // non-biller on "4" sees only record.
        List<BaseButtonModel> buttonGroupData = new ArrayList<>();
        // status is compared with equals on this value, so a null status would throw before any
        // button is added.
        String status = baseModel.getFMultiCheckStatus();
        //单据提交后，不允许对表头、 表体进行编辑，只有“编辑中”单据才有此权限。
        if ((status.equals("0") || status.equals("2")) && baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
            buttonGroupData.add(new BaseButtonModel(0, getString(R.string.gift_application_edit), R.drawable.toolbar_edit));
            //单据提交后，以下业务对象允许增加行，只有“编辑中”单据才有此权限。
            buttonGroupData.add(new BaseButtonModel(1, getString(R.string.gift_application_add_line), R.drawable.toolbar_newadd));
            buttonGroupData.add(new BaseButtonModel(2, getString(R.string.gift_application_apply), R.drawable.toolbar_baobei));
        }
        // Any status other than "0" or "2" shows the workflow record button, whoever the biller
        // is.
        if (!status.equals("0") && !status.equals("2")) {
            buttonGroupData.add(new BaseButtonModel(3, getString(R.string.gift_application_recode), R.drawable.toolbar_recode));
        }
        //只有“待审批”单据才有此权限
        if (status.equals("4") && baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
            buttonGroupData.add(new BaseButtonModel(4, getString(R.string.gift_application_recall), R.drawable.toolbar_recall));
        }
        return buttonGroupData;
    }

    @Override
    protected void onButtonClick(int actionID) {
        super.onButtonClick(actionID);
        // The case numbers are the ids given to the buttons in initButtonGroup.
        switch (actionID) {
            case 0: {
                AppUtil.showGiftApplicationEdit(this, "1", baseModel);
                break;
            }
            case 1: {
                AppUtil.showGiftApplicationListBodyEdit(this, "0", null, baseModel.getFID(), baseModel.getFDeptName());
                break;
            }
            case 2: {
                // Submitting is refused with a toast while the line tab's current data list is
                // empty.
                GiftApplicationListFragment fragment = (GiftApplicationListFragment) baseFragments.get(1);
                if (fragment.getDataList().size() == 0) {
                    AppCommonUtils.showToast(this, "请先“添加行”再进行提交操作");
                    break;
                }
                TaskApprovalModel applicationModel = new TaskApprovalModel();
                applicationModel.setServiceName("StartWorkflow");
                applicationModel.setFItemNumber(userInfo.getFItemNumber());
                applicationModel.setFSystemType(13);
                applicationModel.setFClassTypeID(200001018);
                applicationModel.setFNote("发起");
                applicationModel.setFBillID(baseModel.getFID());
                // On completion, refresh with GiftApplicationEditActivity.class takes the branch
                // that only reloads the base model.
                applicationModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(GiftApplicationDetailsActivity.this, "提交成功");
                        GiftApplicationDetailsActivity.this.refresh(GiftApplicationEditActivity.class);
                    }
                });

                break;
            }
            case 3: {
                // Opens the workflow record for this bill using the same system type and class
                // type ids as submit and recall.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(13);
                taskModel.setFClassTypeID(200001018);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            }
            case 4: {
                // Recall asks for confirmation first. Cancel only hides the dialog, and the red
                // action hides it before sending the recall request.
                LemonHelloInfo lemonHelloInfo =
                        LemonHello.getInformationHello("您确认召回此礼品单吗？", "确认召回后，将无法取消召回操作");
                lemonHelloInfo.addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                        helloView.hide();
                    }
                }));
                lemonHelloInfo.addAction(new LemonHelloAction("我要召回", Color.RED, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                        helloView.hide();
                        TaskApprovalModel applicationModel = new TaskApprovalModel();
                        applicationModel.setServiceName("RecallWorkflow");
                        applicationModel.setFItemNumber(userInfo.getFItemNumber());
                        applicationModel.setFSystemType(13);
                        applicationModel.setFClassTypeID(200001018);
                        applicationModel.setFNote("召回");
                        applicationModel.setFBillID(baseModel.getFID());
                        // On success, refresh with GiftApplicationFormActivity.class reloads the
                        // base model and the line tab and returns the pager to tab 0. onError only
                        // passes the error on to the base subscriber.
                        applicationModel.executeUpdate(true, new BaseSubscriber() {
                            @Override
                            public void onNext(Object object) {
                                super.onNext((TaskApprovalModel) object);
                                GiftApplicationDetailsActivity.this.refresh(GiftApplicationFormActivity.class);
                                AppCommonUtils.showToast(GiftApplicationDetailsActivity.this, "召回成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                    }
                }));
                lemonHelloInfo.show(this);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void refresh(Class aClass) {
        super.refresh(aClass);
        List<BaseFragment> fragmentList = this.baseFragments;
        if (GiftApplicationEditActivity.class.isAssignableFrom(aClass)) {
            refreshBaseModel();
        } else if (GiftApplicationEntryEditActivity.class.isAssignableFrom(aClass)) {
            refreshButton();
            fragmentList.get(1).refresh();
            viewPager.setCurrentItem(1);
        } else if (GiftApplicationFormActivity.class.isAssignableFrom(aClass)) {
            refreshBaseModel();
            fragmentList.get(1).refresh();
            viewPager.setCurrentItem(0);
        }
        isRefresh = true;
    }

    @Override
    protected void refreshButton() {
        // viewPager is re-read from the base after each button refresh, which keeps it current for
        // the tab switches in refresh.
        super.refreshButton();
        viewPager = getViewPager();
    }

    @Override
    protected void initSubThing(GiftApplicationFormModel baseModel) {
        // Runs the base setup first, then passes this activity to loadBaseModel on the line
        // fragment at index 1 of baseTabModelList, matching the order built in initTabData.
        super.initSubThing(baseModel);
        GiftApplicationListFragment entryFragment = (GiftApplicationListFragment) baseTabModelList.get(1).getBaseFragment();
        entryFragment.loadBaseModel(this);
    }
}
