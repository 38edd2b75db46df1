/*
 * Edit form for one pay-days application, used both to create a new application and to change a
 * saved one. initBaseModel runs on the passed extras: it takes the model and picks classTypeId
 * and, for customer type "1", the update method. jsonModelFormBeanModel marks the model as "add"
 * or "update" and locks three fields once the workflow has left "未启动". initButtonGroup chooses the
 * toolbar buttons from FCheckStatus. onButtonClick then starts the workflow (id 2) or opens its
 * history (id 3), and both use the classTypeId set earlier. afterVerification copies each checked
 * field's text into the model by the view's tag.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditChannelPaydaysBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelPayDaysModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Paydays：申请录入
 */
public class ChannelPayDaysEditActivity extends BaseEditActivity<ChannelPayDaysModel> {


    /**
     * Set only in initBaseModel (580015 or 580016) and sent as FClassTypeID in both workflow
     * actions, so it stays null until initBaseModel has run.
     */
    private Integer classTypeId;
    /**
     * Raw "Customer_custom_type" extra; only the exact string "1" selects the first branch in
     * initBaseModel, and null or any other value selects the second.
     */
    private String customerType;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("申请录入");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ChannelPayDaysModel model) {
        // The cast holds because initContentViewLayout returns edit_channel_paydays, whose
        // generated binding is EditChannelPaydaysBinding.
        EditChannelPaydaysBinding editChannelPaydaysBinding = (EditChannelPaydaysBinding) binding;
        //判断实体类中是否有主键
        if (StringUtils.isNotEmpty(model.getRowId())) {
            //说明有主键 == 修改数据
            model.setFOperationType("update");
            //判断流程状态
            if (!"未启动".equals(model.getFCheckStatus())) {
                //不为未启动状态下。某些字段禁止修改
                editChannelPaydaysBinding.editPaydaysCreditLimit.setEnabled(false);
                // The check also treats a null status as started, so a saved record with no
                // FCheckStatus gets these fields locked too.
                editChannelPaydaysBinding.editPaydaysPayDays.setEnabled(false);
                editChannelPaydaysBinding.editChannelTrapType.setEnabled(false);
            }
        } else {
            //没有主键，实体类新增操作
            model.setFOperationType("add");
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }


    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> selectList) {
        return null;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        //创建LIST集合，用于添加Button菜单
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();
        //判断流程状态
        if(StringUtils.isEmpty(baseModel.getFCheckStatus())){
            // An empty status (for example a new record) gets only the default buttons; button 2
            // is never added here, even when RowId is set.
            baseButtonModels = super.initButtonGroup();
            //流程状态没值，使用默认按钮
        }else if("未启动".equals(baseModel.getFCheckStatus())){
            //流程状态为未启动，使用默认按钮
            baseButtonModels = super.initButtonGroup();
            //判断实体类中是否包含主键
            if(StringUtils.isNotEmpty(baseModel.getRowId())){
                // Id 2 starts the workflow in onButtonClick and sends RowId as FBillID, so it is
                // offered only for saved records, e.g. status "未启动" with a RowId.
                baseButtonModels.add(new BaseButtonModel(2,getString(R.string.toolbar_baobei),R.drawable.toolbar_baobei));
            }
        }else{
            //流程状态不为空并且也不是未启动，只添加历史菜单
            baseButtonModels.add(new BaseButtonModel(3,getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }
        return baseButtonModels;
    }

    @Override
    protected void onButtonClick(int itemId) {
        // The base handler runs first for every id, before the cases below.
        super.onButtonClick(itemId);
        switch (itemId) {
            // Sends a "StartWorkflow" request for this record, using system type 41 and the class
            // type chosen in initBaseModel.
            case 2:
                //创建TaskApprovalModel对象
                TaskApprovalModel approvalModel = new TaskApprovalModel();
                //流程接口名称
                approvalModel.setServiceName("StartWorkflow");
                //传入当前帐套
                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                //流程类型
                approvalModel.setFSystemType(41);
                // Null if initBaseModel has not run, because this field has no other assignment.
                approvalModel.setFClassTypeID(classTypeId);
                approvalModel.setFNote("发起");
                //主键值
                approvalModel.setFBillID(baseModel.getRowId());
                //发起流程
                approvalModel.executeUpdate(true, new BaseSubscriber() {
                    @Override
                    public final void onNext(Object data) {
                        // On success the returned data goes to the base subscriber, then
                        // executeResult receives the current model so the base screen can finish
                        // the save flow.
                        super.onNext((TaskApprovalModel) data);
                        executeResult(baseModel);
                    }

                    @Override
                    public final void onError(Throwable e) {
                        // Failures go only to the base subscriber, and executeResult is not
                        // called, so the screen stays open.
                        super.onError(e);
                    }
                });
                break;
            // Opens the workflow history with the same system type and class type as case 2, so it
            // finds the flow that case 2 started for this RowId.
            case 3:
                //创建TasKModel对象
                TaskModel taskModel = new TaskModel();
                //传入当前帐套
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                //关联系统流程
                taskModel.setFSystemType(41);
                //流程类型
                taskModel.setFClassTypeID(classTypeId);
                //主键值
                taskModel.setFBillID(baseModel.getRowId());
                //调用工作流接口Activity
                AppUtil.showTaskWorkFlow(this, taskModel);
        }
    }

    @Override
    protected ChannelPayDaysModel initBaseModel(Bundle extras) {
        ChannelPayDaysModel baseActivityModel;
        //通过extras接受传递过来的对象
        ChannelPayDaysModel channelPaydays = (ChannelPayDaysModel) extras.getSerializable("BaseModel");
        //判断实体类对象是否为空
        if (channelPaydays != null) {
            //不为空 重置URL
            channelPaydays.resetUrl();
            // The passed record is reused so that edits apply to it; resetUrl runs before the
            // update-method override below, so the override is applied last.
            baseActivityModel = channelPaydays;
        } else {
            //为空 直接new
            baseActivityModel = new ChannelPayDaysModel();
        }

        //通过extras接受客户类型字段
        customerType = extras.getString("Customer_custom_type");
        //判断字段取classType、URL
        if ("1".equals(customerType)) {
            // For example, customerType "1" gives 580015 and "UpdatePartAPayTerm", while "2" or
            // null gives 580016 and keeps the model's default update method.
            classTypeId = 580015;
            baseActivityModel.setUrlUpdateMethod("UpdatePartAPayTerm");
        } else {
            classTypeId = 580016;
        }

        // These steps run for new and passed models alike, so any comment values in the passed
        // record are cleared each time the form opens.
        baseActivityModel.setFItemNumber(userInfo.getFItemNumber());
        baseActivityModel.setComments1("");
        baseActivityModel.setComments2("");
        baseActivityModel.setComments3("");

        return baseActivityModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_channel_paydays;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }


    @Override
    public String afterVerification(BaseView baseView) {
        //通过baseView获取当前点击的Item
        //通过index标记找到应该赋值得Model属性
        switch (Integer.valueOf((String) baseView.getTag())) {
            // Tags are strings parsed with Integer.valueOf, so every view checked here needs a
            // numeric tag; tags other than 2, 3 and 4 change nothing in the model.
            case 2:
                //信用额度
                baseModel.setCreditLimit(baseView.getText());
                break;
            case 3:
                //帐期
                baseModel.setPayDays(baseView.getText());
                break;
            case 4:
                //标准账期
                baseModel.setStandardPay(baseView.getText());
                break;
            default:
        }

        return null;
    }
}
