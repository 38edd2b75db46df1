/*
 * Shows one lend-goods bill as two tabs, base info and equipment list, with four toolbar buttons:
 * edit the bill, add a product line, start the approval workflow and view the workflow record. The
 * bill arrives serialized under "BaseModel", and its FID is kept in billId. After the workflow is
 * started, commonRefresh reloads the bill by billId, refreshes chosen fragments and moves to a
 * tab. When the edit screen reports back, refresh reloads the model and the first tab. viewPager
 * is assigned only in refreshButton, so both paths call refreshButton before switching tabs.
 */
package com.talberel.app.workarea.lendGood.activity;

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
import com.talberel.app.workarea.lendGood.fragment.LendGoodBaseInfoFragment;
import com.talberel.app.workarea.lendGood.fragment.LendGoodSubOneListFragment;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

import java.util.ArrayList;
import java.util.List;

public class LendGoodDetailsActivity extends BaseTabActivity<LendGoodModel> {
    /**
     * FID captured at start; commonRefresh builds its reload query from this value, not from the
     * current baseModel.
     */
    private String billId = "";
    private ViewPager viewPager;

    @Override
    protected LendGoodModel initBaseModel(Bundle savedInstanceState) {
        // If no bill was passed, null is returned and billId keeps its initial value.
        LendGoodModel baseModel = (LendGoodModel) savedInstanceState.getSerializable("BaseModel");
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
    protected List<BaseTabModel> initTabData(LendGoodModel baseModel) {
        List<BaseTabModel> baseTabModelList = new ArrayList<>();
        LendGoodBaseInfoFragment lendGoodBaseInfoFragment = new LendGoodBaseInfoFragment();
        lendGoodBaseInfoFragment.noRequestLoad = true;
        LendGoodSubOneListFragment lendGoodSubOneListFragment = new LendGoodSubOneListFragment();
        // Tab order matters: index 0 must be base info, because refresh() and commonRefresh("0",
        // false, 0) address fragment 0 and tab 0 directly.
        baseTabModelList.add(new BaseTabModel("基础信息", lendGoodBaseInfoFragment));
        baseTabModelList.add(new BaseTabModel("设备清单", lendGoodSubOneListFragment));
        return baseTabModelList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(LendGoodModel baseModel) {
        List<BaseButtonModel> baseButtonModelList = new ArrayList<>();
        // The ids 0 to 3 given here are the positions switched on in onButtonClick.
        baseButtonModelList.add(new BaseButtonModel(0, getString(R.string.ptototype_application_edit), R.drawable.toolbar_edit));
        baseButtonModelList.add(new BaseButtonModel(1, getString(R.string.ptototype_application_add_line), R.drawable.toolbar_edit));
        baseButtonModelList.add(new BaseButtonModel(2, getString(R.string.ptototype_application_apply), R.drawable.toolbar_baobei));
        baseButtonModelList.add(new BaseButtonModel(3, getString(R.string.ptototype_application_recode), R.drawable.toolbar_recode));
        return baseButtonModelList;
    }


    @Override
    protected void onButtonClick(int position) {
        super.onButtonClick(position);
        switch (position) {
            case 0:
                // "1" opens the edit screen in edit mode with the current bill.
                AppUtil.showLendGoodEdit(this, "1", baseModel);
                break;
            case 1:
                // "0" with a null line adds a new product line under this bill's FID.
                AppUtil.showLendGoodProductEdit(this, "0", null, baseModel.getFID());
                break;
            case 2:
                // System type 18 and class type 100000023 are the same pair used in case 3, so the
                // record viewed there belongs to the workflow started here.
                final TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(this.userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(18);
                taskApprovalModel.setFClassTypeID(100000023);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(this.baseModel.getFID());
                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(LendGoodDetailsActivity.this, "提交成功");
                        // Reloads the bill, refreshes only fragment 0 with refresh(true) and shows
                        // tab 0.
                        commonRefresh("0", false, 0);
                    }
                });
                break;
            case 3:
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(this.userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(100000023);
                taskModel.setFBillID(this.baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;

        }

    }

    /**
     * id is a tab index as text and is parsed with Integer.parseInt; null skips the tab switch.
     * With refreshAll true, every fragment gets refresh() and position is ignored; otherwise each
     * listed index gets refresh(true). For example, ("0", false, 0) refreshes the base info tab
     * and shows it, and an index past the fragment count throws.
     */
    public void commonRefresh(String id, boolean refreshAll, int... position) {
        List<BaseFragment> fragments = this.baseFragments;
        LendGoodModel model = new LendGoodModel();
        model.setFID(billId);
        model.setFItemNumber(userInfo.getFItemNumber());
        model.execute(true, new BaseSubscriber<LendGoodModel>() {
            @Override
            public void onNext(LendGoodModel o) {
                super.onNext(baseModel);
                // Replaces the held bill with the freshly loaded one so the buttons and fragments
                // see current data.
                baseModel = o;
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Runs before the tab switch below, because refreshButton is what assigns
                // viewPager.
                refreshButton();
                if (refreshAll) {
                    for (int i = 0; i < fragments.size(); i++) {
                        fragments.get(i).refresh();
                    }
                } else {
                    for (int pos : position) {
                        fragments.get(pos).refresh(true);
                    }
                }
                if (id != null) {
                    viewPager.setCurrentItem(Integer.parseInt(id));
                }
                isRefresh = true;
            }
        });
    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        List<BaseFragment> fragments = this.baseFragments;
        // Only results from LendGoodEditActivity or its subclasses trigger a reload.
        if (LendGoodEditActivity.class.isAssignableFrom(clazz)) {

            // Reloads using the current baseModel itself as the query, unlike commonRefresh, which
            // builds a new model from billId.
            baseModel.execute(true, new BaseSubscriber<LendGoodModel>() {
                @Override
                public void onNext(LendGoodModel o) {
                    super.onNext(o);
                    LendGoodModel model = o;
                    baseModel = model;
                    refreshButton();
                    // The refresh happens in onNext, so it runs for each model delivered rather
                    // than once at completion.
                    fragments.get(0).refresh();
                    viewPager.setCurrentItem(0);
                    isRefresh = true;
                }


            });
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // Caches the pager so the refresh paths can change the visible tab.
        this.viewPager = getViewPager();
    }

}
