/*
 * Builds a detail screen for one approval record's bill. approvalRecordModel is set only in
 * initMenuModel, so onCreate relies on that having run by the time super.onCreate returns.
 * onCreate asks the subclass for layouts and a header model, then copies the record's bill id,
 * applicant, date and status into that model. It then inflates the shared and custom headers and
 * runs the model's query. When the result arrives, the custom header is bound and one body row is
 * inflated per sub-list item. A bottom button group opens the bill's workflow record.
 */
package com.talberel.app.ui.crm.approvalRecord.billPage;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.DefaultMessagesBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.approvalRecord.ApprovalRecordModel;
import com.talberel.app.model.crm.approvalRecord.billPage.BaseCrmTaskBodyModel;
import com.talberel.app.model.crm.approvalRecord.billPage.BaseCrmTaskHeaderModel;
import com.talberel.app.model.crm.approvalRecord.billPage.RecordDetailsViewModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.ButtonGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批记录单据模块
 * 说明：将常用的单据模块抽取出来，创建公共父类
 */
public abstract class BaseBillDetailsActivity extends BaseActivity {
    /**
     * Button id that initButtonGroupData and onButtonClick both match on.
     */
    protected static final int RECORD = 1;//单据记录
    /**
     * Set from the "BaseModel" extra. Its class type id and row id feed the header model and the
     * record button.
     */
    private ApprovalRecordModel approvalRecordModel;
    private String classTypeId, billId;
    LayoutInflater inflater;
    ViewGroup detailsContainer;
    /**
     * Stays null when the subclass gives no custom header, and the query callback checks for that
     * before binding.
     */
    ViewDataBinding customHeaderBinding;
    /**
     * initButtonGroupData appends to this list and nothing clears it.
     */
    private List<BaseButtonModel> buttonModels = new ArrayList<>();


    @Override
    public MenuModel initMenuModel() {
        approvalRecordModel = (ApprovalRecordModel) extras.getSerializable("BaseModel");
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle(approvalRecordModel.getClassType());
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_record);
        initializationToolBar();
        inflater = LayoutInflater.from(this);
        // Both ids are kept in fields because recordItemOnClick reuses them later.
        classTypeId = approvalRecordModel.getClassTypeId();
        billId = approvalRecordModel.getRowId();
        /**
         * 判断子类是否为默认值
         * 1、子类自定义头部
         * 2、子类自定义行体
         * 3、子类组的对象实例
         */
        detailsContainer = (ViewGroup) findViewById(R.id.record_details);
        // The subclass fills this. If the header model is still null afterwards, control goes to
        // the placeholder branch.
        RecordDetailsViewModel recordDetailsViewModel = new RecordDetailsViewModel();
        initializationData(classTypeId, recordDetailsViewModel);
        BaseCrmTaskHeaderModel baseCrmTaskHeaderModel = recordDetailsViewModel.getBaseCrmTaskHeaderModel();
        if (baseCrmTaskHeaderModel != null) {//不等于空时
            // The record's row id serves as both the bill id and the row id of the header model.
            baseCrmTaskHeaderModel.setFBillID(billId);
            baseCrmTaskHeaderModel.setRowId(billId);
            baseCrmTaskHeaderModel.setApplyDate(approvalRecordModel.getApplyDate());
            baseCrmTaskHeaderModel.setApplyer(approvalRecordModel.getApplyer());
            baseCrmTaskHeaderModel.setFCheckStatus(approvalRecordModel.getFCheckStatus());
            // The item number comes from the signed-in user, not from the record.
            baseCrmTaskHeaderModel.setFItemNumber(userInfo.getFItemNumber());
            //头部视图引用（变化的）
            int layoutHeader = layoutHeader(classTypeId);
            ViewGroup headerContainer = (ViewGroup) findViewById(R.id.record_header);
            //2为布局中绑定数据模型的变量ID
            DataBindingUtil.inflate(inflater, layoutHeader, headerContainer, true).setVariable(2, baseCrmTaskHeaderModel);
            //进入各种自定义单据
            int customHeader = recordDetailsViewModel.getCustomHeader();
            // A custom header id of 0 or less means none. Otherwise it is inflated now, still
            // empty, and bound only once the query returns.
            if (customHeader > 0) {
                customHeaderBinding = DataBindingUtil.inflate(inflater, customHeader, detailsContainer, true);
            }
            // Declared final so the anonymous subscriber below can read it.
            final int customBody = recordDetailsViewModel.getCustomBody();
            // The fields set above travel with this model into its query, and the result comes
            // back through onNext.
            baseCrmTaskHeaderModel.execute(false, new BaseSubscriber() {
                @Override
                public void onNext(Object o) {
                    // The local name shadows the outer model, so the bindings below use the
                    // returned object.
                    BaseCrmTaskHeaderModel baseCrmTaskHeaderModel = (BaseCrmTaskHeaderModel) o;
                    super.onNext(baseCrmTaskHeaderModel);
                    if (customHeaderBinding != null)
                        customHeaderBinding.setVariable(2, baseCrmTaskHeaderModel);
                    baseCrmTaskHeaderModel.initSubList();
                    // Rows are built only when a body layout was given and the sub-list, built by
                    // initSubList, is not null.
                    if (customBody > 0 && baseCrmTaskHeaderModel.getSubList() != null) {
                        int size = baseCrmTaskHeaderModel.getSubList().size();
                        // Rows are appended to the details container after any custom header, in
                        // list order.
                        for (int i = 0; i < size; i++) {
                            ViewDataBinding binding = DataBindingUtil.inflate(inflater, customBody, detailsContainer, true);
                            BaseCrmTaskBodyModel baseModel = (BaseCrmTaskBodyModel) baseCrmTaskHeaderModel.getSubList().get(i);
                            // Row numbers are 1-based strings, so the first item gets "1" and the
                            // third gets "3".
                            baseModel.setRow(String.valueOf(i + 1));
                            // The row model is stored as the root's tag, so each click hands that
                            // row to bodyItemOnClick.
                            binding.getRoot().setTag(baseModel);
                            binding.setVariable(2, baseModel);
                            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    bodyItemOnClick(view, (BaseCrmTaskBodyModel) view.getTag());
                                }
                            });
                        }
                    }
                }
            });
            //底部组视图引用-单据记录
            initButtonGroup();
        } else {//没有则显示信息正在建设中
            // With no header model, the scroll view and a button group are removed from the root
            // layout, and a building message is added to the details container.
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.task_relativeLayout);
            relativeLayout.setBackgroundResource(R.color.style_bk);
            relativeLayout.removeView((ScrollView) findViewById(R.id.task_scrollView));
            relativeLayout.removeView((ButtonGroup) findViewById(R.id.default_task_botton));
            // attachToParent is false here because the root is added explicitly with addView
            // below.
            DefaultMessagesBinding defaultMessagesBinding = DataBindingUtil.inflate(inflater, R.layout.default_messages, detailsContainer, false);
            defaultMessagesBinding.setMessage("单据正在建设中......");
            defaultMessagesBinding.defaultLoading.setImageResource(R.drawable.default_message_building);
            detailsContainer.addView(defaultMessagesBinding.getRoot());
        }
    }

    /**
     * 单据头部视图布局引用
     */
    protected int layoutHeader(String classTypeId) {
        // Every class type id shares this header layout unless a subclass overrides the method.
        return R.layout.crm_task_header;
    }

    /**
     * 初始化单据详情数据视图
     */
    public abstract void initializationData(String classTypeId, RecordDetailsViewModel viewModel);

    /**
     * 行体_每行的Item_onClick视图
     */
    protected void bodyItemOnClick(View view, BaseCrmTaskBodyModel model) {
        // The default only logs the tapped row's model.
        LogUtil.debug("我的任务bodyItem选项", model.toString());
    }


    /***
     * 初始化按钮组
     */
    protected void initButtonGroup() {
        ButtonGroup defaultTaskBotton = (ButtonGroup) findViewById(R.id.default_crm_task_botton);
        initButtonGroupData(new int[]{RECORD});//扩展时：在数组中添加其它按钮
        defaultTaskBotton.init(buttonModels);
        // Clicks pass the button id to onButtonClick, which subclasses can override to handle
        // added buttons.
        defaultTaskBotton.setOnClick(new ButtonGroup.ICallBack() {
            @Override
            public void onClickButton(int id) {
                onButtonClick(id);
            }
        });
    }

    /**
     * 数据组数据
     * 所有单据模块->单据记录（通用）
     */
    protected void initButtonGroupData(int[] items) {
        // Ids with no case are skipped, so the list gains one model per RECORD entry in items.
        for (int i = 0, length = items.length; i < length; i++) {
            switch (items[i]) {
                case RECORD:
                    buttonModels.add(new BaseButtonModel(RECORD, getString(R.string.task_record), R.drawable.toolbar_recode));
                    break;
            }
        }
    }

    /**
     * 单据记录点击事件
     */
    private void recordItemOnClick() {
        // Builds the workflow query from the user's item number, the class type id parsed to int,
        // and the bill id. parseInt throws if the id is not numeric.
        TaskModel baseModel = new TaskModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModel.setFSystemType(41);
        baseModel.setFClassTypeID(Integer.parseInt(classTypeId));
        baseModel.setFBillID(billId);
        AppUtil.showTaskWorkFlow(this, baseModel);
    }

    /**
     * 按钮组的OnClick事件中->单据记录针对所有的单据
     * 扩展时：在子类中调用发起行为的OnClick事件实现
     */
    protected void onButtonClick(int id) {
        // Only RECORD is handled here, and any other id does nothing unless a subclass overrides
        // this method.
        switch (id) {
            case RECORD:
                recordItemOnClick();
                break;
        }
    }
}
