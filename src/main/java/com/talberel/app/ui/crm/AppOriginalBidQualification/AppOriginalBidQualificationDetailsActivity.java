/*
 * Shows one bid qualification record as four tabs, with a button bar that drives its workflow and
 * three kinds of sub-entries. The record arrives serialized under "BaseModel" and is passed on the
 * same way through initBundle. onButtonClick maps each button id to an action: starting the
 * workflow, opening the approval or workflow screens, editing the main record, or adding a
 * sub-entry. When a child screen reports back through refresh, the child's class decides what
 * reloads. For a sub-entry editor, only the tab whose index matches that entry type is refreshed,
 * and then selected.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification;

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
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.BidQualificationEntryOneActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.BidQualificationEntryThreeActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.BidQualificationEntryTwoActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.tabs.AppOriginalBidQualificationBaseInfoFragment;
import com.talberel.app.ui.crm.AppOriginalBidQualification.tabs.AppOriginalContractPastHalfYearFragment;
import com.talberel.app.ui.crm.AppOriginalBidQualification.tabs.AppOriginalInspectionReportCertificateOriginalFragment;
import com.talberel.app.ui.crm.AppOriginalBidQualification.tabs.AppOriginalOtherQualificationsHonoursFragment;
import com.talberel.app.ui.task.TaskApprovalActivity;

import java.util.ArrayList;
import java.util.List;

public class AppOriginalBidQualificationDetailsActivity extends BaseTabActivity<AppOriginalBidQualificationModel> {

    private ViewPager viewPager;

    @Override
    protected AppOriginalBidQualificationModel initBaseModel(Bundle bundle) {
        AppOriginalBidQualificationModel baseModel = (AppOriginalBidQualificationModel) bundle.getSerializable("BaseModel");
        if (baseModel != null){
            baseModel.resetUrl();
        }
        return baseModel;
    }

    @Override
    protected android.os.Bundle initBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(AppOriginalBidQualificationModel baseModel) {
        List<BaseTabModel> data = new ArrayList<>();
        AppOriginalBidQualificationBaseInfoFragment baseInfoFragment = new AppOriginalBidQualificationBaseInfoFragment();
        baseInfoFragment.noRequestLoad = true;
        AppOriginalOtherQualificationsHonoursFragment honoursFragment = new AppOriginalOtherQualificationsHonoursFragment();
        AppOriginalInspectionReportCertificateOriginalFragment reportCertificateFragment = new AppOriginalInspectionReportCertificateOriginalFragment();
        AppOriginalContractPastHalfYearFragment halfYearContractFragment = new AppOriginalContractPastHalfYearFragment();
        data.add(new BaseTabModel("基础信息", baseInfoFragment));
        data.add(new BaseTabModel("其他资质及荣誉", honoursFragment));
        data.add(new BaseTabModel("检测报告、3C证书原件", reportCertificateFragment));
        data.add(new BaseTabModel("近半年合同原件", halfYearContractFragment));
        return data;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(AppOriginalBidQualificationModel baseModel){
        int fCheckbox1 = baseModel.getFCheckbox1();
        int fCheckbox3 = baseModel.getFCheckbox3();
        int fCheckbox5 = baseModel.getFCheckbox5();
        List<BaseButtonModel> data = new ArrayList<>();
        data.add( new BaseButtonModel(0, getString(R.string.bid_qualification_apply), R.drawable.toolbar_upload));
        data.add(new BaseButtonModel(1, getString(R.string.bid_qualification_approval), R.drawable.toolbar_approve));
        data.add(new BaseButtonModel(2, getString(R.string.bid_qualification_recode), R.drawable.toolbar_recode));
        data.add(new BaseButtonModel(3, getString(R.string.bid_qualification_sub_main), R.drawable.toolbar_edit));
        if (fCheckbox1 == 1) {
            data.add(new BaseButtonModel(4, getString(R.string.bid_qualification_sub_one), R.drawable.toolbar_edit));
        }
        if (fCheckbox3 == 1) {
            data.add(new BaseButtonModel(5, getString(R.string.bid_qualification_sub_two), R.drawable.toolbar_edit));
        }
        if (fCheckbox5 == 1) {
            data.add(new BaseButtonModel(6, getString(R.string.bid_qualification_sub_four), R.drawable.toolbar_edit));
        }
        return data;
    }

    @Override
    protected void onButtonClick(int i) {
        super.onButtonClick(i);
        TaskApprovalModel taskApprovalModel;
        TaskModel taskModel;
        switch (i) {
            case 0:
                taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(18);
                taskApprovalModel.setFClassTypeID(100000049);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(baseModel.getFID());
                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    // The success toast is shown only from onCompleted, so a request that ends in
                    // an error shows no toast.
                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(AppOriginalBidQualificationDetailsActivity.this, "提交成功");
                    }
                });
                break;
            case 1:
                taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(100000049);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskApproval(this, taskModel);
                break;
            case 2:
                taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(100000049);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case 3:
                AppUtil.showAppOriginalBidQualificationEdit(this, "1", baseModel);
                break;
            case 4:
                AppUtil.showBidQualificationSubOne(this, baseModel.getFID(), "0", null);
                break;
            case 5:
                AppUtil.showBidQualificationSubTwo(this, baseModel.getFID(), "0", null);
                break;
            case 6:
                AppUtil.showBidQualificationSubThree(this, baseModel.getFID(), "0", null);
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        List<BaseFragment> baseFragments = this.baseFragments;
        if (AppOriginalBidQualificationEditActivity.class.isAssignableFrom(clazz)) {
            refreshBaseModel();
        } else if (BidQualificationEntryOneActivity.class.isAssignableFrom(clazz)) {
            // refreshButton must run before setCurrentItem because it assigns viewPager. The
            // fragment index used here matches the tab order built in initTabData.
            refreshButton();
            baseFragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        } else if (BidQualificationEntryTwoActivity.class.isAssignableFrom(clazz)) {
            refreshButton();
            baseFragments.get(2).refresh();
            viewPager.setCurrentItem(2);
        } else if (BidQualificationEntryThreeActivity.class.isAssignableFrom(clazz)) {
            refreshButton();
            baseFragments.get(3).refresh();
            viewPager.setCurrentItem(3);
        } else if (TaskApprovalActivity.class.isAssignableFrom(clazz)) {
            refreshBaseModel();
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        viewPager = getViewPager();
    }
}
