/*
 * Shows one video after-sale bill as four tabs and builds a toolbar whose buttons depend on the
 * bill's multi-check status, its edit status and whether the current user is the biller. Button
 * indices are handled in onButtonClick: edit screens, adding an equipment change, attachment
 * upload, starting the workflow, approval and the approval record. Before starting the workflow,
 * it runs two list queries at once and polls their results every 500 ms on a Handler. When an edit
 * screen or sub-edit screen reports back through refresh, the activity records which tab to show,
 * and refreshMainBaseFragment reads that value. viewPager is assigned only in refreshButton.
 */
package com.talberel.app.workarea.videoaftersale.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.common.uploadImageGridView.UploadImageGridViewActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleBaseEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentConfirmEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentDeliveryEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleEquipmentReturnEditActivity;
import com.talberel.app.workarea.videoaftersale.activity.edit.VideoAfterSaleSubEditActivity;
import com.talberel.app.workarea.videoaftersale.fragment.VideoAfterSaleAttachmentFragment;
import com.talberel.app.workarea.videoaftersale.fragment.VideoAfterSaleBasicInfoFragment;
import com.talberel.app.workarea.videoaftersale.fragment.VideoAfterSaleChangeEquipmentFragment;
import com.talberel.app.workarea.videoaftersale.fragment.VideoAfterSaleHistoryChangeFragment;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleAttachmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

import java.util.ArrayList;
import java.util.List;

public class VideoAfterSaleDetailsActivity extends BaseTabActivity<VideoAfterSaleModel> {
    /**
     * billId comes from the model passed in and is reused for every request. refreshTarget picks
     * the tab to show after a refresh and starts as BASE.
     */
    private String billId, refreshTarget = BASE;
    private ViewPager viewPager;

    /**
     * Tag values compared in the refreshMainBaseFragment switch.
     */
    private final static String BASE = "base", ONE = "one";

    @Override
    protected VideoAfterSaleModel initBaseModel(Bundle bundle) {
        // Reads the same "BaseModel" key that initBundle writes. A null model is returned as is
        // and leaves billId null.
        VideoAfterSaleModel model = (VideoAfterSaleModel) bundle.getSerializable("BaseModel");
        if (model != null) {
            this.billId = model.getFID();
            model.resetUrl();
        }
        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Stamps the stored billId back onto the model before putting it in the bundle, so each
        // bundle carries the bill id captured at start.
        baseModel.setFID(billId);
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(VideoAfterSaleModel tabModel) {
        List<BaseTabModel> tabModelList = new ArrayList<>();
        VideoAfterSaleBasicInfoFragment basicInfoFragment = new VideoAfterSaleBasicInfoFragment();
        // Only the first tab is flagged noRequestLoad; the other three keep their default.
        basicInfoFragment.noRequestLoad = true;
        VideoAfterSaleChangeEquipmentFragment changeEquipmentFragment = new VideoAfterSaleChangeEquipmentFragment();
        VideoAfterSaleHistoryChangeFragment historyChangeFragment = new VideoAfterSaleHistoryChangeFragment();
        VideoAfterSaleAttachmentFragment attachmentFragment = new VideoAfterSaleAttachmentFragment();

        // Tab order matters: index 1 (change equipment) and index 3 (attachments) are used
        // directly by refreshMainBaseFragment and onActivityResult.
        tabModelList.add(new BaseTabModel("基础信息", basicInfoFragment));
        tabModelList.add(new BaseTabModel("更换设备", changeEquipmentFragment));
        tabModelList.add(new BaseTabModel("历史更换", historyChangeFragment));
        tabModelList.add(new BaseTabModel("附件信息", attachmentFragment));
        return tabModelList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(VideoAfterSaleModel model) {
        List<BaseButtonModel> buttonModelList = new ArrayList<>();
        String flag = model.getFMultiCheckStatus();
        // Edit (0), Change equipment (1) and Submit workflow (3) are added only when the
        // multi-check status is "0" or "2" and the biller matches the user's item number. For
        // example, status "2" with another user's number adds none of them.
        if (flag != null && (flag.equals("0") || flag.equals("2")) && model.getFBiller().equals(userInfo.getFItemNumber())) {
            buttonModelList.add(new BaseButtonModel(0, "编辑", R.drawable.toolbar_edit));
            buttonModelList.add(new BaseButtonModel(1, "更换设备", R.drawable.toolbar_newadd));
            buttonModelList.add(new BaseButtonModel(3, "提交流程", R.drawable.toolbar_baobei));
        }
        // Attachment upload (2) is always added, whatever the statuses.
        buttonModelList.add(new BaseButtonModel(2, "附件上传", R.drawable.toolbar_picupload));
        //编辑状态为1、2、3时显示编辑与审批按钮.
        String eidtFlage = model.getEditStatus();
        // Edit status "1", "2" or "3" adds Edit and Approve, so a bill can also meet the first
        // condition and get two index-0 buttons.
        if (eidtFlage != null && (eidtFlage.equals("1") || eidtFlage.equals("2") || eidtFlage.equals("3"))) {
            buttonModelList.add(new BaseButtonModel(0, "编辑", R.drawable.toolbar_edit));
            buttonModelList.add(new BaseButtonModel(4, "审批", R.drawable.toolbar_approve));
        }
        // The record button appears for any non-null status other than "0" or "2". A null status
        // adds neither the first block nor this one.
        if (flag != null && !flag.equals("0") && !flag.equals("2")) {
            buttonModelList.add(new BaseButtonModel(5, "记录", R.drawable.toolbar_recode));
        }
        return buttonModelList;
    }

    @Override
    protected void onButtonClick(int index) {
        super.onButtonClick(index);
        switch (index) {
            case 0: //编辑
                // The edit status picks the screen: "1" opens delivery, "2" opens return and "3"
                // opens confirm. Any other value, null or empty opens the general edit screen in
                // "edit" mode.
                String flag = baseModel.getEditStatus();
                if (flag != null && !StringUtils.isEmpty(flag)) {
                    switch (flag) {
                        case "1":
                            AppUtil.showAddVideoAfterSaleEquipmentDeliveryEditActivity(this, baseModel);
                            break;
                        case "2":
                            AppUtil.showAddVideoAfterSaleEquipmentReturnEditActivity(this, baseModel);
                            break;
                        case "3":
                            AppUtil.showAddVideoAfterSaleEquipmentConfrimEditActivity(this, baseModel);
                            break;
                        default:
                            AppUtil.showVideoAfterSaleEditActivity(this, "edit", baseModel);
                            break;
                    }
                } else {
                    AppUtil.showVideoAfterSaleEditActivity(this, "edit", baseModel);
                }
                break;
            case 1: //更换设备
                VideoAfterSaleChangeEquipmentModel changeEquipmentModel = new VideoAfterSaleChangeEquipmentModel();
                // A new equipment-change model carries only the bill id and is opened in "new"
                // mode together with the parent bill.
                changeEquipmentModel.setFID(billId);
                AppUtil.showAddVideoAfterSaleSubActivity(this, "new", changeEquipmentModel, baseModel);
                break;
            case 2: //附件上传
                // The upload screen gets the bill id, the object name and a number of 9. Request
                // code 30 is handled in onActivityResult.
                Bundle bundle = new Bundle();
                bundle.putSerializable("Object_id", baseModel.getFID());
                bundle.putSerializable("Object_name", "VideoAfterSale");
                bundle.putSerializable("number", 9);
                Intent intent = new Intent(this, UploadImageGridViewActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 30);
                break;
            case 3: //提交流程
                // The HUD stays up until the polling runnable either reports missing data or the
                // workflow request completes.
                HUDUtil.getInstance().showHUD("加载中...");
                // Single-element arrays let the anonymous subscribers write results back. 0 means
                // pending, 1 means at least one row found, and 2 means empty or failed.
                final int[] hasChangeEquipmentFlag = {0};
                final int[] hasAttachmentFlag = {0};

                VideoAfterSaleChangeEquipmentModel equipmentModel = new VideoAfterSaleChangeEquipmentModel();
                equipmentModel.setFID(baseModel.getFID());
                // Both queries start without waiting for each other; their order of arrival does
                // not matter because only the flags are read.
                equipmentModel.executeList(false, new BaseSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        List<VideoAfterSaleChangeEquipmentModel> modelList = (List<VideoAfterSaleChangeEquipmentModel>) o;
                        super.onNext(modelList);
                        if (modelList.size() > 0) {
                            hasChangeEquipmentFlag[0] = 1;
                        } else {
                            hasChangeEquipmentFlag[0] = 2;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hasChangeEquipmentFlag[0] = 2;
                    }
                });

                VideoAfterSaleAttachmentModel saleAttachmentModel = new VideoAfterSaleAttachmentModel();
                // The attachment query uses the same system type and bill type values that the
                // workflow request sends as integers.
                saleAttachmentModel.setSystemType("18");
                saleAttachmentModel.setBillTypeId("290002287");
                saleAttachmentModel.setBillId(baseModel.getFID());
                saleAttachmentModel.executeList(false, new BaseSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        List<VideoAfterSaleAttachmentModel> modelList = (List<VideoAfterSaleAttachmentModel>) o;
                        super.onNext(modelList);
                        if (modelList.size() > 0) {
                            hasAttachmentFlag[0] = 1;
                        } else {
                            hasAttachmentFlag[0] = 2;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hasAttachmentFlag[0] = 2;
                    }
                });

                // The Handler is created on the thread running the click, and the runnable reposts
                // itself to it.
                final Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Any flag equal to 2 ends polling with a toast naming what is missing.
                        // For example, equipment 1 and attachments 2 shows the attachments-only
                        // message.
                        if (hasChangeEquipmentFlag[0] == 2 || hasAttachmentFlag[0] == 2) {
                            if (hasChangeEquipmentFlag[0] == 2 && hasAttachmentFlag[0] == 2) {
                                AppCommonUtils.showToast(VideoAfterSaleDetailsActivity.this, "请先添加更换设备、附件上传再提交流程");
                            } else if (hasChangeEquipmentFlag[0] == 2) {
                                AppCommonUtils.showToast(VideoAfterSaleDetailsActivity.this, "请先添加更换设备再提交流程");
                            } else {
                                AppCommonUtils.showToast(VideoAfterSaleDetailsActivity.this, "请先进行附件上传再提交流程");
                            }
                            HUDUtil.getInstance().closeHUD();
                        } else if (hasChangeEquipmentFlag[0] == 1 && hasAttachmentFlag[0] == 1) {
                            //开始提交流程
                            TaskApprovalModel approvalModel = new TaskApprovalModel();
                            approvalModel.setServiceName("StartWorkflow");
                            approvalModel.setFItemNumber(userInfo.getFItemNumber());
                            approvalModel.setFSystemType(18);
                            approvalModel.setFClassTypeID(290002287);
                            approvalModel.setFNote("发起");
                            approvalModel.setFBillID(billId);
                            // On completion, the buttons are rebuilt before viewPager is used,
                            // because refreshButton is where viewPager is assigned. The model is
                            // then reloaded and the first tab is shown.
                            approvalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                                @Override
                                public void onCompleted() {
                                    HUDUtil.getInstance().closeHUD();
                                    AppCommonUtils.showToast(VideoAfterSaleDetailsActivity.this, "提交成功");
                                    refreshButton();
                                    refreshBaseModel();
                                    isRefresh = true;
                                    viewPager.setCurrentItem(0);
                                }
                            });
                        } else {
                            // 两个查询尚未返回时稍后再检查
                            handler.postDelayed(this, 500);
                        }
                    }
                };
                // The first check runs right away; while either flag is still 0, the runnable
                // reposts itself after 500 ms.
                runnable.run();
                break;
            case 4: //审批
                // Approval and the record screen are sent the same user, system type, class type
                // and bill id; only the screen opened differs.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(290002287);
                taskModel.setFBillID(billId);
                AppUtil.showITRApproval(this, taskModel);
                break;
            case 5: //审批记录
                TaskModel taskModel1 = new TaskModel();
                taskModel1.setFItemNumber(userInfo.getFItemNumber());
                taskModel1.setFSystemType(18);
                taskModel1.setFClassTypeID(290002287);
                taskModel1.setFBillID(billId);
                AppUtil.showTaskWorkFlow(this, taskModel1);
                break;
        }
    }

    @Override
    public void refresh(Class activityClass) {
        super.refresh(activityClass);
        // isAssignableFrom also matches subclasses of these edit screens. Any other class leaves
        // refreshTarget at its last value.
        if (VideoAfterSaleBaseEditActivity.class.isAssignableFrom(activityClass)
                || VideoAfterSaleEquipmentReturnEditActivity.class.isAssignableFrom(activityClass)
                || VideoAfterSaleEquipmentDeliveryEditActivity.class.isAssignableFrom(activityClass)
                || VideoAfterSaleEquipmentConfirmEditActivity.class.isAssignableFrom(activityClass)
                ) {
            refreshTarget = BASE;
        } else if (VideoAfterSaleSubEditActivity.class.isAssignableFrom(activityClass)) {
            refreshTarget = ONE;
        }
        // refreshTarget is set before the reload so refreshMainBaseFragment can read it.
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(VideoAfterSaleModel baseModel) {
        // BASE only switches to the first tab. ONE refreshes the change-equipment fragment at
        // index 1 before showing it.
        switch (refreshTarget) {
            case BASE:
                viewPager.setCurrentItem(0);
                break;
            case ONE:
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // viewPager is fetched again on every button refresh.
        viewPager = getViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 258 only reloads the bill model.
            case 258:
                refreshBaseModel();
                break;
            case 30:
                // After the upload screen returns, whatever the result code, refreshButton runs
                // first so viewPager is set. Then the attachment fragment at index 3 is refreshed
                // and shown.
                List<BaseFragment> fragments = baseFragments;
                refreshButton();
                fragments.get(3).refresh();
                viewPager.setCurrentItem(3);
                break;
            default:
                break;
        }
    }
}
