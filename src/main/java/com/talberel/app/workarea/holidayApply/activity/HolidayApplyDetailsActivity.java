/*
 * Shows one leave request as three tabs: base info, leave entries and attachments. Toolbar buttons
 * are chosen from the request's approval status and whether the current user created it. Button
 * ids 0 to 4 route to edit, submit for approval, view the approval log, recall, and upload
 * attachments. Submit and recall go through a confirmation dialog and then reload the data.
 * refreshFlag, set in refresh, tells refreshMainBaseFragment and onActivityResult which tab to
 * reload and show.
 */
package com.talberel.app.workarea.holidayApply.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.common.uploadImageGridView.UploadImageGridViewActivity;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.holidayApply.fragment.HolidayApplyAttachmentFragment;
import com.talberel.app.workarea.holidayApply.fragment.HolidayApplyBaseInfoFragment;
import com.talberel.app.workarea.holidayApply.fragment.HolidayApplyLeaveInfoFragment;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyEntryModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Title:      请假单明细
 */
public class HolidayApplyDetailsActivity extends BaseTabActivity<HolidayApplyModel> {


    /**
     * Captured in refreshButton from the base class and used to switch tabs. It stays null until
     * refreshButton has run.
     */
    private ViewPager viewPager;

    /**
     * Holds "base" after a refresh requested for this screen and "one" after one requested for the
     * edit screen. The empty starting value matches no case in refreshMainBaseFragment.
     */
    private String refreshFlag = "";//刷新值

    @Override
    protected HolidayApplyModel initBaseModel(Bundle savedInstanceState) {
        // Reads the model that initBundle stored under "BaseModel". The bundle is used without a
        // null check, so the caller must supply one.
        HolidayApplyModel holidayApplyModel = (HolidayApplyModel) savedInstanceState.getSerializable("BaseModel");
        if (holidayApplyModel != null) {
            holidayApplyModel.resetUrl();
        } else {
            holidayApplyModel = new HolidayApplyModel();
        }
        holidayApplyModel.setOpenSearchEvent(true);
        return holidayApplyModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Uses the same "BaseModel" key that initBaseModel reads back.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(HolidayApplyModel holidayApplyModel) {
        List<BaseTabModel> baseTabModelList = new ArrayList<>();

        // The base-info tab never requests its own data.
        HolidayApplyBaseInfoFragment baseInfoFragment = new HolidayApplyBaseInfoFragment();//基础信息
        baseInfoFragment.noRequestLoad = true;
        HolidayApplyLeaveInfoFragment leaveInfoFragment = new HolidayApplyLeaveInfoFragment();//请假信息
        HolidayApplyAttachmentFragment attachmentFragment = new HolidayApplyAttachmentFragment();//附件
        // Flag "0" (add) keeps the leave and attachment tabs from requesting data, and flag "1"
        // (view) lets them load. A null or other value leaves both fragments' defaults unchanged.
        String flagType = (String) extras.getSerializable("flagType");//获取数据标识 0代表添加；1代表查看；
        if (flagType != null) {
            switch (flagType) {
                case "0":
                    leaveInfoFragment.noRequestLoad = true;
                    attachmentFragment.noRequestLoad = true;
                    break;
                case "1":
                    leaveInfoFragment.noRequestLoad = false;
                    attachmentFragment.noRequestLoad = false;
                    break;
            }
        }

        // The order of these adds fixes the tab indices: 0 base info, 1 leave, 2 attachments.
        // Other methods reach the tabs through get(1) and get(2).
        baseTabModelList.add(new BaseTabModel("基础信息", baseInfoFragment));
        baseTabModelList.add(new BaseTabModel("请假信息", leaveInfoFragment));
        baseTabModelList.add(new BaseTabModel("附件", attachmentFragment));
        return baseTabModelList;
    }

    @Override
    protected void initSubThing(HolidayApplyModel baseModel) {
        // Relies on the attachment tab being at index 2 to hand it this activity.
        super.initSubThing(baseModel);
        ((HolidayApplyAttachmentFragment) this.baseTabModelList.get(2).getBaseFragment()).loadBaseModel(HolidayApplyDetailsActivity.this);
    }


    /**
     * 根据不同情况实时改变工具栏的按钮数量
     * 已保存：编辑、发起审批
     * 审批中：查看日志
     * 已完成：查看日志
     * 未提交：编辑
     */
    @Override
    protected List<BaseButtonModel> initButtonGroup(HolidayApplyModel holidayApplyModel) {
        // Button ids are the requestCode values handled in onButtonClick. For status "2", the
        // user's own bill and FID "15", the list is edit, submit, upload. For "4" on the user's
        // own bill it is log, recall. For "16" on someone else's bill it is log only.
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();
        String check = holidayApplyModel.getFMultiCheckStatus();//当前单据的审批状态
        // Status and biller are compared with equals on the returned values, so both must be
        // non-null.
        if ((check.equals("") || check.equals("0") || check.equals("2")) && holidayApplyModel.getFBiller().equals(userInfo.getFItemNumber())) {//当状态为空、已保存、未提交审批，查看的单据是当前用户的.显示添加按钮
            baseButtonModels.add(new BaseButtonModel(0, getString(R.string.holiday_apply_add), R.drawable.toolbar_edit));//编辑
            String id = holidayApplyModel.getFID();//获取主键id
            // Submit appears only when FID is non-null, non-empty and not "0".
            if (id != null && !StringUtils.isEmpty(id) && !id.equals("0")) {//当被查看项目id不为空，不为零，则可以显示
                baseButtonModels.add(new BaseButtonModel(1, getString(R.string.holiday_apply_apply), R.drawable.toolbar_baobei));//发起审批
            }
        }
        // The log button appears for every status except "", "0" and "2", so it never appears
        // together with edit.
        if (!check.equals("") && !check.equals("0") && !check.equals("2")) {
            baseButtonModels.add(new BaseButtonModel(2, getString(R.string.holiday_apply_log), R.drawable.toolbar_recode));//查看日志
        }
        // Recall is offered only while the status is "4" and the bill belongs to the current user.
        if (check.equals("4") && holidayApplyModel.getFBiller().equals(userInfo.getFItemNumber())) {//当状态为审批中且为当前用户
            baseButtonModels.add(new BaseButtonModel(3, getString(R.string.holiday_apply_recall), R.drawable.toolbar_recall));//召回、再次修改
        }
        if ((check.equals("") || check.equals("0") || check.equals("2")) && holidayApplyModel.getFBiller().equals(userInfo.getFItemNumber())) {
            String id = holidayApplyModel.getFID();//获取主键id
            // Upload uses the same owner, status and FID conditions as submit.
            if (id != null && !StringUtils.isEmpty(id) && !id.equals("0")) {//当被点击项目id不为空,不为零，则可以显示
                baseButtonModels.add(new BaseButtonModel(4, getString(R.string.holiday_apply_upload), R.drawable.toolbar_picupload));//上传附件
            }
        }
        return baseButtonModels;
    }

    @Override
    protected void onButtonClick(int requestCode) {
        super.onButtonClick(requestCode);
        switch (requestCode) {
            case 0://编辑
                // Opens the edit screen with flag "0" and the current model.
                AppUtil.showHolidayApplyEdit(HolidayApplyDetailsActivity.this, "0", this.baseModel, null);
                break;
            case 1://发起审批
                //校验提交的提交信息，没有请假信息不能提交
                // 校验内容有，请假名称为婚假、产假、产检假、陪产假、工伤假其中一个，则必须上传相关附件
                // 校验内容有，请假名称为病假且请假时长大于1天，则必须上传相关医院证明
                HolidayApplyAttachmentFragment attachmentFragment = (HolidayApplyAttachmentFragment) baseFragments.get(2);//附件
                HolidayApplyLeaveInfoFragment holidayApplyLeaveInfoFragment = (HolidayApplyLeaveInfoFragment) baseFragments.get(1);//请假信息
                List<HolidayApplyEntryModel> holidayApplyEntryModels = holidayApplyLeaveInfoFragment.getDataList();//当前数据集
                // s counts leave entries and d counts attachments for the whole bill. A single
                // attachment therefore satisfies every entry that needs one.
                int s = holidayApplyEntryModels.size();
                int d = attachmentFragment.getDataList().size();//附件数
                if (s == 0) {
                    AppCommonUtils.showToast(HolidayApplyDetailsActivity.this, "请先“添加请假信息”再进行提交操作");
                    return;
                }
                // The first entry that fails a rule shows a toast and aborts the submit.
                // FHolidayName must be non-null for the String switch, and FLength must parse as a
                // number. Sick leave with FLength "1.5" and d 0 is rejected, while "1" passes
                // because only values above 1 need proof.
                for (HolidayApplyEntryModel holidayApplyEntryModel : holidayApplyEntryModels) {
                    String type = holidayApplyEntryModel.getFHolidayName();
                    switch (type) {
                        case "婚假":
                        case "产假":
                        case "产检假":
                        case "陪产假":
                        case "工伤假":
                            if (d == 0) {//附件数为0
                                AppCommonUtils.showToast(HolidayApplyDetailsActivity.this, type + "需提交相关附件\n请先“上传附件”再进行提交操作");
                                return;
                            }
                            break;
                        case "病假":
                            if (holidayApplyEntryModel.getFLength() != null) {
                                if (Double.parseDouble(holidayApplyEntryModel.getFLength()) > 1) {//当时长大于1天
                                    if (d == 0) {//附件数量为0
                                        AppCommonUtils.showToast(HolidayApplyDetailsActivity.this, "病假请1天以上的，需提供医院证明\n请先“上传附件”再进行提交操作");
                                        return;
                                    }
                                }
                            }
                            break;
                    }
                }
                // Only the second action sends the request; cancel just hides the dialog.
                LemonHello.getInformationHello("您确认提交此请假单吗？", "确认提交后，将无法取消提交操作")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {//取消提交操作
                        lemonHelloView.hide();
                    }
                })).addAction(new LemonHelloAction("我要提交", -65536, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {//我要提交操作
                        lemonHelloView.hide();//隐藏对话框
                        TaskApprovalModel taskApprovalModel = new TaskApprovalModel();//创建审批模型
                        // System type 38, class type 40000001 and the bill's FID are the same
                        // values used by the log and recall cases.
                        taskApprovalModel.setServiceName("StartWorkflow");//设置当前操作为发起审批
                        taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());//设置当前用户
                        taskApprovalModel.setFSystemType(38);//设置系统主键id
                        taskApprovalModel.setFClassTypeID(40000001);//设置单据主键id
                        taskApprovalModel.setFNote("发起");//设置审批状态为发起
                        taskApprovalModel.setFBillID(baseModel.getFID());//设置当前单据主键ID
                        taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                // Success is handled in onCompleted. refresh with this class sets
                                // refreshFlag to "base" and reloads the model.
                                AppCommonUtils.showToast(HolidayApplyDetailsActivity.this, "提交成功");//提交成功
                                refresh(HolidayApplyDetailsActivity.class);//刷新数据
                            }
                        });
                    }
                })).show(this);
                break;
            case 2://查看日志
                //为审批日志模型赋初始化值
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(38);//设置系统id
                taskModel.setFClassTypeID(40000001);//设置单据主键id
                taskModel.setFBillID(baseModel.getFID());//设置当前单据主键ID
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case 3://召回操作
                LemonHello.getInformationHello("您确认召回此请假单吗？", "确认召回后，将无法取消召回操作")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {//取消召回操作
                        lemonHelloView.hide();
                    }
                })).addAction(new LemonHelloAction("我要召回", -65536, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {//我要召回操作
                        lemonHelloView.hide();//隐藏对话框
                        TaskApprovalModel taskApprovalModel = new TaskApprovalModel();//创建审批模型
                        taskApprovalModel.setServiceName("RecallWorkflow");//设置当前操作为召回审批
                        taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());//设置当前用户
                        taskApprovalModel.setFSystemType(38);//设置系统主键id
                        taskApprovalModel.setFClassTypeID(40000001);//设置单据主键id
                        taskApprovalModel.setFNote("召回");//设置审批状态为召回
                        taskApprovalModel.setFBillID(baseModel.getFID());//设置当前单据主键ID
                        // Unlike submit, recall reacts in onNext, refreshing before showing the
                        // success toast.
                        taskApprovalModel.executeUpdate(true, new BaseSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                super.onNext((TaskApprovalModel) o);
                                refresh(HolidayApplyDetailsActivity.class);//刷新数据
                                AppCommonUtils.showToast(HolidayApplyDetailsActivity.this, "召回成功");//召回成功
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                    }
                })).show(this);
                break;
            case 4://上传附件
                HolidayApplyLeaveInfoFragment holidayApplyLeaveInfoFragment1 = (HolidayApplyLeaveInfoFragment) baseFragments.get(1);//请假信息
                List<HolidayApplyEntryModel> holidayApplyEntryModels1 = holidayApplyLeaveInfoFragment1.getDataList();//当前数据集
                int s1 = holidayApplyEntryModels1.size();
                // Upload requires at least one leave entry; otherwise it shows a toast and nothing
                // opens.
                if (s1 == 0) {//请假信息数量为0的话，则不允许上传附件
                    AppCommonUtils.showToast(HolidayApplyDetailsActivity.this, "请先“添加请假信息”再上传附件");
                } else {
                    Bundle uploadImages = new Bundle();
                    uploadImages.putSerializable("Object_id", baseModel.getFID());//单据主键ID
                    uploadImages.putSerializable("Object_name", "HolidayApply");
                    uploadImages.putSerializable("number", 9);
                    Intent uploadImagesImage = new Intent(this, UploadImageGridViewActivity.class);
                    uploadImagesImage.putExtras(uploadImages);
                    // Request code 30 routes the result to the attachment branch of
                    // onActivityResult.
                    this.startActivityForResult(uploadImagesImage, 30);
                }
                break;
        }
    }

    @Override
    public void refresh(Class tClass) {
        super.refresh(tClass);
        // isAssignableFrom also matches subclasses. For this screen the model reloads at once. For
        // the edit screen only the flag is set and the leave and attachment tabs are allowed to
        // request again; the reload then happens in onActivityResult for request 10001.
        if (HolidayApplyDetailsActivity.class.isAssignableFrom(tClass)) {//刷新上一个Activity的函数,刷新数据
            refreshFlag = "base";
            this.refreshBaseModel();
        } else if (HolidayApplyEditActivity.class.isAssignableFrom(tClass)) {
            refreshFlag = "one";//场景：默认刷新
            this.baseFragments.get(1).noRequestLoad = false;//不阻止请求加载
            this.baseFragments.get(2).noRequestLoad = false;
        }
    }

    @Override
    protected void refreshMainBaseFragment(HolidayApplyModel holidayApplyModel) {
        // "base" refreshes the leave tab and shows tab 0, and "one" refreshes it and shows tab 1.
        // Any other value does nothing.
        switch (refreshFlag) {
            case "base"://刷新数据场景
                this.baseFragments.get(1).refresh();//刷新数据
                this.viewPager.setCurrentItem(0);//跳转查看
                break;
            case "one"://添加或修改场景。刷新数据，刷新标题最上方抬头信息
                this.baseFragments.get(1).refresh();//刷新数据
                this.viewPager.setCurrentItem(1);//跳转查看
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The view pager reference is re-read each time the buttons are rebuilt.
        viewPager = getViewPager();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10001://回调加载基础信息
                // -1 is Activity.RESULT_OK. The returned "Object_id" becomes the model's FID. A
                // null intent skips that step but can still reload when refreshFlag is "one".
                if (resultCode == -1) {//判断是否数据回传
                    if (data != null) {
                        Bundle bd = data.getExtras();
                        String userid = (String) bd.get("Object_id");
                        this.baseModel.setFID(userid);
                    }
                    if ("one".equals(this.refreshFlag)) {
                        this.refreshBaseModel();
                    }
                }
                break;
            case 30:
                // Runs for any result code: buttons are rebuilt, which also re-reads viewPager,
                // then the attachment tab refreshes and is shown.
                List<BaseFragment> baseFragmentList = this.baseFragments;
                this.refreshButton();
                baseFragmentList.get(2).refresh();
                this.viewPager.setCurrentItem(2);
                break;
        }
    }
}
