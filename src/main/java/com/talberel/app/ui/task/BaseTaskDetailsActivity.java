/*
 * Shows the details of one workflow task: it reads the task passed in the launch extras, lets a
 * subclass configure a view model, requests the task header from the server, and builds the screen
 * from the response. The screen is built in this order: a header layout, an optional custom
 * header, an optional titled list of body rows, subclass customisation, and a bottom button bar
 * whose buttons depend on permission flags in the response. Button codes are shared string
 * constants that become integer tags and are dispatched back through onButtonClick. A recall
 * confirmation, a return from a started activity with certain request codes, and refreshData all
 * clear the container and rebuild it from a fresh request. Subclasses supply the data setup, the
 * supplement action and the per-row customisation, and may override the optional hooks.
 */
package com.talberel.app.ui.task;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.DefaultMessagesBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.BaseTaskHeaderModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.talberel.app.model.task.OriginalBidQualificationModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.ButtonGroup;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * Subclasses must implement initializationData, supplementaryInformationEvent and customBodyItem.
 * They may also override layoutHeader, bodyItemOnClick, initSupplementButton, handle,
 * customViewOperation and onButtonClick to tailor one class type of task.
 */
public abstract class BaseTaskDetailsActivity extends BaseActivity {
    /**
     * These codes are used in both directions for button tags. initButtonGroupData parses each one
     * with Integer.parseInt, and the ButtonGroup callback turns the clicked int back into a string
     * with String.valueOf so onButtonClick can match it. For example, "10" becomes 10 and comes
     * back as "10". A code with a leading zero or a non-digit would not survive this round trip.
     */
    protected static final String CANCEL = "10";
    protected static final String SIGN = "7";
    protected static final String CC = "8";
    protected static final String RECORD = "9";
    protected static final String SUPPLEMENT = "2";
    protected static final String APPROVAL = "1";
    //驳回操作
    protected static final String REJECT = "5";
    //转发操作
    protected static final String TRANSMIT = "3";
    //催办操作
    protected static final String SENDMSG = "6";
    //召回操作
    protected static final String RECALL = "4";
    /**
     * This list backs the bottom button bar and is shared by every rebuild. initButtonGroupData
     * only appends to it, so callers must clear it before rebuilding, or the old buttons stay in
     * front of the new ones.
     */
    private List<BaseButtonModel> buttonModels = new ArrayList<>();
    private LayoutInflater inflater;
    private ViewGroup detailsContainer;
    /**
     * Filled by the subclass in initializationData. It supplies the header request model, the
     * custom header layout, and the body layout and title used on each load.
     */
    private TaskDetailsViewModel viewModel;
    /**
     * Set from the launch extras in initMenuModel. onCreate dereferences it right after
     * super.onCreate, so it must already be non-null by then.
     */
    protected TaskModel taskModel;
    /**
     * Copied from the task in onCreate. It is passed to every subclass hook so a single subclass
     * can tell class types apart.
     */
    private int classTypeID;
    protected int systemTypeID;
    protected String stepNodeName;
    /**
     * Holds the most recent header response. It is null until the first onNext, and
     * initButtonGroup, the recall action and the supplement action all read it.
     */
    protected BaseTaskHeaderModel baseResultModel;

    /**
     * Besides building the menu, this loads taskModel from the serializable extra "taskModel" and
     * uses its class type name as the title. If the extra is absent, it only logs and leaves the
     * default title.
     */
    @Override
    public MenuModel initMenuModel() {

        MenuModel menuModel = super.initMenuModel();
        taskModel = (TaskModel) extras.getSerializable("taskModel");
        if (taskModel != null) {
            menuModel.setTitle(taskModel.getFClassTypeName());
        } else {
            LogUtil.error("taskModel为null");
        }
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // taskModel is read below this call, so it relies on initMenuModel having filled the field
        // during or before super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_task);
        initializationToolBar();
        inflater = LayoutInflater.from(this);
        // Every header, title and body row view is added to this container, in the order the views
        // are inflated.
        detailsContainer = (ViewGroup) findViewById(R.id.task_details);
        classTypeID = taskModel.getFClassTypeID();
        taskModel.getFBillID();
        stepNodeName = taskModel.getFStepNodeName();
        systemTypeID = taskModel.getFSystemType();
        //初始化数据
        viewModel = new TaskDetailsViewModel();
        // The subclass fills viewModel here, before anything reads it. If it leaves the header
        // model null, the else branch below shows the placeholder screen and never sends a
        // request.
        initializationData(classTypeID, viewModel);
        // The list is cleared when the task status is "1". Rebuilding the buttons later only
        // appends to whatever this list holds.
        if ("1".equals(taskModel.getFStatus())) {
            buttonModels.clear();
        }
        //请求头部数据的model
        final BaseTaskHeaderModel baseTaskHeaderModel = viewModel.getBaseTaskHeaderModel();
        if (baseTaskHeaderModel != null) {
            //构建传递参数
            baseTaskHeaderModel.setFMenuID(taskModel.getFMenuID());
            baseTaskHeaderModel.setFSystemType(taskModel.getFSystemType());
            baseTaskHeaderModel.setFStepNodeName(taskModel.getFStepNodeName());
            baseTaskHeaderModel.setFClassTypeID(taskModel.getFClassTypeID());
            baseTaskHeaderModel.setFBillID(taskModel.getFBillID());
            baseTaskHeaderModel.setFStepNodeNumber(taskModel.getFStepNodeNumber());
            baseTaskHeaderModel.setFItemNumber(userInfo.getFItemNumber());
            // Every view below is built inside onNext, so nothing appears until the response
            // arrives. The response object, not the request object, becomes baseResultModel.
            baseTaskHeaderModel.execute(true, new BaseSubscriber<BaseTaskHeaderModel>() {
                @Override
                public void onNext(BaseTaskHeaderModel baseTaskHeaderModel) {
                    super.onNext(baseTaskHeaderModel);
                    baseResultModel = baseTaskHeaderModel;
                    /*动态加载头部*/
                    int headerLayoutID = layoutHeader(classTypeID);
                    // With attach set to true, the inflated header is added straight into
                    // detailsContainer. This is why the header always sits above the custom header
                    // and the body rows added next.
                    ViewDataBinding headerBinding = DataBindingUtil.inflate(inflater, headerLayoutID, detailsContainer, true);
                    if (headerBinding != null) {
                        // Variable id 2 is the binding slot that every layout here receives its
                        // model through: the header, the custom header and each body row.
                        headerBinding.setVariable(2, baseTaskHeaderModel);
                    }
                    /*加载自定义头部*/
                    int customHeader = viewModel.getCustomHeader();
                    // A custom header layout id of zero or less means the subclass asked for none.
                    // In that case both the custom header and the handle hook are skipped.
                    if (customHeader > 0) {
                        ViewDataBinding customHeaderBinding = DataBindingUtil.inflate(inflater, customHeader, detailsContainer, true);
                        if (customHeaderBinding != null) {
                            customHeaderBinding.setVariable(2, baseTaskHeaderModel);
                            //可对头部进行事件操作等
                            handle(classTypeID, customHeaderBinding, customHeaderBinding.getRoot(), baseTaskHeaderModel);
                        }
                    }
                    //初始化明细列表
                    baseTaskHeaderModel.initSubList();
                    //初始化可撤回列表
                    baseTaskHeaderModel.initCancelList();
                    // Only this one class type changes the body title. Every other type uses the
                    // view model's title exactly as given.
                    switch (classTypeID) {
                        case 100000049://原件资质
                            int detailsLinesCustom = viewModel.getCustomBody();
                            String originalBidQualificationTitle = viewModel.getCustomBodyTitle();
                            // The title is changed only when it is non-empty. The cast requires
                            // the subclass to have supplied an OriginalBidQualificationModel as
                            // the header model; any other type throws ClassCastException here.
                            if (originalBidQualificationTitle != null && !StringUtils.isEmpty(originalBidQualificationTitle)) {
                                OriginalBidQualificationModel originalbidQualification = (OriginalBidQualificationModel) baseTaskHeaderModel;
                                // The title must match one of the two literal titles exactly. The
                                // first gets FTitle4 appended in parentheses and the second gets
                                // FTitle2, while any other title passes through unchanged.
                                switch (originalBidQualificationTitle) {
                                    case "近半年合同原件":
                                        originalBidQualificationTitle = originalBidQualificationTitle + "(" + originalbidQualification.getFTitle4() + ")";
                                        break;
                                    case "检测报告、3C证书原件":
                                        originalBidQualificationTitle = originalBidQualificationTitle + "(" + originalbidQualification.getFTitle2() + ")";
                                        break;
                                }
                            }
                            addBodyItemTitle(baseTaskHeaderModel.getSubList(), originalBidQualificationTitle, detailsLinesCustom);
                            break;
                        default:
                            int detailsLines = viewModel.getCustomBody();
                            addBodyItemTitle(baseTaskHeaderModel.getSubList(), viewModel.getCustomBodyTitle(), detailsLines);
                            break;
                    }
                    //自定义每个子列表bodyItem
                    customBodyItem(classTypeID, baseTaskHeaderModel);
                    //底部按钮
                    initButtonGroup();
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                }
            });
        }
        /*未建设单据*/
        else {
            // This is the placeholder path. The scroll view and the button group are removed from
            // the layout, so initButtonGroup is never reached. A message view is then inflated
            // into the task header area, which is made visible.
            final RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.task_relativeLayout);
            relativeLayout.setBackgroundResource(R.color.style_bk);
            //移除内容和按钮组
            relativeLayout.removeView((ScrollView) findViewById(R.id.task_scrollView));
            relativeLayout.removeView((ButtonGroup) findViewById(R.id.default_task_botton));
            //显示建设状态view
            ViewGroup tashHeader = ((ViewGroup) findViewById(R.id.task_header));
            tashHeader.setVisibility(View.VISIBLE);
            // The view is inflated with attach set to false and added explicitly on the next
            // lines, after its message and image are set.
            DefaultMessagesBinding messagesBingding = DataBindingUtil.inflate(inflater, R.layout.default_messages, tashHeader, false);
            messagesBingding.setMessage("单据正在建设中......");
            messagesBingding.defaultLoading.setImageResource(R.drawable.default_message_building);
            tashHeader.addView(messagesBingding.getRoot());
        }
    }

    /**
     * Passing a null subset id means the customViewOperation hook is not called for this body.
     */
    protected void addBodyItemTitle(List<BaseTaskBodyModel> baseTaskBodyModels, String bodyTitle, int bodyID) {
        addBodyItemTitle(null, baseTaskBodyModels, bodyTitle, bodyID);
    }

    //添加子列表样式
    protected void addBodyItemTitle(String customsubsetID, List<BaseTaskBodyModel> baseTaskBodyModels, String bodyTitle, int bodyID) {
        if (bodyID > 0) {
            if (baseTaskBodyModels != null) {
                int rowLineNumber = baseTaskBodyModels.size();
                if (rowLineNumber > 0) {
                    // The title row appears only when there is at least one row and the title is
                    // non-empty.
                    if (StringUtils.isNotEmpty(bodyTitle)) {
                        BaseTaskBodyModel baseTaskBodyModel = baseTaskBodyModels.get(0);
                        StringBuffer stringBuffer = new StringBuffer(bodyTitle);
                        // Only the first row's supplement flag is checked. If it is non-empty, the
                        // notice suffix is appended to the whole title.
                        String supplementJurisdiction = baseTaskBodyModel.getSupplementJurisdiction();
                        if (StringUtils.isNotEmpty(supplementJurisdiction)) {
                            stringBuffer.append("(必须补充下列数据的信息，才能审批)");
                        }
                        final String titleName = stringBuffer.toString();
                        if (titleName != null) {
                            LinearLayout lineTitle = (LinearLayout) inflater.inflate(R.layout.default_task_line_label, detailsContainer, false);
                            TextView textView = (TextView) lineTitle.findViewById(R.id.task_line_lable);
                            textView.setText(titleName);
                            detailsContainer.addView(lineTitle);
                        }
                    }
                }
                // A custom view from the hook is inserted after the title and before the first
                // row.
                if (customsubsetID != null && !StringUtils.isEmpty(customsubsetID)) {
                    customViewOperation(classTypeID, customsubsetID, inflater, detailsContainer);
                }
                for (int i = 0; i < rowLineNumber; i++) {
                    // One layout is inflated and attached for each row, in list order.
                    ViewDataBinding bodyBinding = DataBindingUtil.inflate(inflater, bodyID, detailsContainer, true);
                    final BaseTaskBodyModel baseTaskBodyModel = baseTaskBodyModels.get(i);
                    // Row numbers start at 1, so a list of three rows is labelled "1", "2" and
                    // "3". The model is also stored as the view's tag, so click handlers can get
                    // it back from the view.
                    baseTaskBodyModel.setRow(String.valueOf(i + 1));
                    bodyBinding.getRoot().setTag(baseTaskBodyModel);
                    bodyBinding.setVariable(2, baseTaskBodyModel);
                    // The hook is called once per row with that row's root view. The header passed
                    // to it is the request model held by viewModel, not the response stored in
                    // baseResultModel.
                    bodyItemOnClick(classTypeID, bodyBinding.getRoot(), taskModel, viewModel.getBaseTaskHeaderModel(), baseTaskBodyModel);
                }

            }
        }
    }

    //设置bodyItem的
    protected void bodyItemOnClick(int classTypeID, View view, BaseTaskModel taskModel, BaseTaskHeaderModel baseTaskHeaderModel, BaseTaskBodyModel baseTaskBodyModel) {
        //无操作
        LogUtil.debug("我的任务bodyItem选项", baseTaskBodyModel.toString());
    }

    //初始化按钮组
    protected void initButtonGroup() {
        ButtonGroup buttonGroup = (ButtonGroup) findViewById(R.id.default_task_botton);
        String supplementJurisdiction = baseResultModel.getSupplementJurisdiction();
        List<String> permission = new ArrayList<String>();
        // When passing is allowed, an empty supplement flag gives approval only. A flag of "0"
        // gives supplement only, "1" gives supplement and then approval, and "3" gives approval
        // only. Any other non-empty value, such as "2", adds neither button.
        if ("1".equals(baseResultModel.getIsAllowPass())) {
            if (StringUtils.isEmpty(supplementJurisdiction)) {
                permission.add(APPROVAL);
            } else {
                if ("0".equals(supplementJurisdiction)||"1".equals(supplementJurisdiction)) {
                    permission.add(SUPPLEMENT);
                }
                if ("1".equals(supplementJurisdiction)||"3".equals(supplementJurisdiction)) {
                    permission.add(APPROVAL);
                }
            }
        }
        if ("1".equals(baseResultModel.getIsAllowCancel())) {
            permission.add(CANCEL);
        }
        if ("1".equals(baseResultModel.getIsAllowCountersign())) {
            permission.add(SIGN);
        }
        if ("1".equals(baseResultModel.getIsAllowCc())) {
            permission.add(CC);
        }
        // The record button is offered only when passing is not allowed. It is therefore never
        // shown next to the approval or supplement buttons.
        if (!"1".equals(baseResultModel.getIsAllowPass())) {
            permission.add(RECORD);
        }
        //初始化按钮数据
        initButtonGroupData(permission);
        buttonGroup.init(buttonModels);
        buttonGroup.setOnClick(new ButtonGroup.ICallBack() {
            @Override
            public void onClickButton(int buttonTag) {
                // The clicked int tag is turned back into the string code so it can match the
                // constants.
                onButtonClick(String.valueOf(buttonTag));
            }
        });
    }

    //清空按钮组
    protected void clearButtonGroup() {
        buttonModels.clear();
        List<String> permission = new ArrayList<String>();
        permission.add(RECORD);
        //初始化按钮数据
        initButtonGroupData(permission);
        ButtonGroup buttonGroup = (ButtonGroup) findViewById(R.id.default_task_botton);
        buttonGroup.removeAllViews();
        buttonGroup.init(buttonModels);
    }

    //按钮数据
    protected void initButtonGroupData(List<String> permission) {
        for (String s : permission) {
            switch (s) {
                case APPROVAL://审批
                    BaseButtonModel approval = new BaseButtonModel(Integer.valueOf(Integer.parseInt(APPROVAL)), getString(R.string.task_approval), R.drawable.toolbar_recode);
                    buttonModels.add(approval);
                    break;
                case SIGN:
                    BaseButtonModel add_sige = new BaseButtonModel(Integer.valueOf(Integer.parseInt(SIGN)), getString(R.string.task_sige), R.drawable.toolbar_contacts);
                    buttonModels.add(add_sige);
                    break;
                case CC:
                    BaseButtonModel task_cc = new BaseButtonModel(Integer.valueOf(Integer.parseInt(CC)), getString(R.string.task_cc), R.drawable.toolbar_sign);
                    buttonModels.add(task_cc);
                    break;
                case CANCEL://撤回
                    BaseButtonModel task_cancel = new BaseButtonModel(Integer.valueOf(Integer.parseInt(CANCEL)), getString(R.string.task_cancel), R.drawable.toolbar_back_step);
                    buttonModels.add(task_cancel);
                    break;
                case RECORD://审批记录
                    BaseButtonModel task_approval = new BaseButtonModel(Integer.valueOf(Integer.parseInt(RECORD)), getString(R.string.task_record), R.drawable.toolbar_recode);
                    buttonModels.add(task_approval);
                    break;
                case SUPPLEMENT://补充信息
                    // The supplement button comes from an overridable factory, so a subclass can
                    // change its label or icon per class type.
                    BaseButtonModel supplement = initSupplementButton(classTypeID);
                    buttonModels.add(supplement);
                    break;
                default:
                    break;
            }
        }

    }

    //初始化数据
    protected abstract void initializationData(int classTypeID, TaskDetailsViewModel viewModel);

    //底部按钮具体操作
    protected void onButtonClick(String buttonTag) {
        switch (buttonTag) {
            case APPROVAL://审批
                LogUtil.debug("审批", taskModel.toString());
                AppUtil.showTaskApproval(this, taskModel);
                break;
            case CANCEL://撤回
                LemonHelloInfo hellosInfo = new LemonHelloInfo()
                        .setTitle("撤回单据")
                        .setContent("确定撤回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("立刻撤回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                                LogUtil.debug("撤回", taskModel.toString());
                                // The cancel list was built in onNext by initCancelList. If it is
                                // null or empty, confirming does nothing beyond hiding the dialog.
                                List<BaseTaskBodyModel> subList = baseResultModel.getCancelList();
                                if (subList != null && subList.size() > 0) {
                                    final TaskApprovalModel approval = new TaskApprovalModel();
                                    approval.setFSystemType(taskModel.getFSystemType());
                                    approval.setFClassTypeID(taskModel.getFClassTypeID());
                                    approval.setFBillID(taskModel.getFBillID());
                                    approval.setFItemNumber(userInfo.getFItemNumber());
                                    // The request reuses the task's system type, class type and
                                    // bill, and the chosen node is added as JSON below.
                                    approval.setServiceName("CannelWorkflow");
                                    // With more than one node the user picks one from an action
                                    // sheet. With exactly one, it is sent straight away.
                                    if (subList.size() > 1) {
                                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(BaseTaskDetailsActivity.this, "请选择选择撤回节点");
                                        for (BaseTaskBodyModel baseTaskBodyModel : subList) {
                                            // Each node is serialised before its listener is
                                            // created and captured as final, so every sheet item
                                            // sends its own node. The cast requires each entry to
                                            // be a CancelNodeModel.
                                            final String s = new Gson().toJson(baseTaskBodyModel);
                                            actionSheetDialog.addSheetItem(((CancelNodeModel) baseTaskBodyModel).getNodeStepFlagName(),
                                                    ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            approval.setCancelNode(s);
                                                            // Only onCompleted is overridden. Success closes the
                                                            // HUD, shows a confirmation bubble for 1000 ms, and
                                                            // rebuilds the screen through refreshData.
                                                            approval.executeUpdate(true, new BaseSubscriber() {
                                                                @Override
                                                                public void onCompleted() {
                                                                    HUDUtil.getInstance().closeHUD();
                                                                    LemonBubble.showRight(BaseTaskDetailsActivity.this, "撤回成功", 1000);
                                                                    refreshData();
                                                                }
                                                            });
                                                        }
                                                    });
                                        }
                                        actionSheetDialog.show();
                                    } else if (subList.size() == 1) {
                                        approval.setCancelNode(new Gson().toJson(subList.get(0)));
                                        approval.executeUpdate(true, new BaseSubscriber() {
                                            @Override
                                            public void onCompleted() {
                                                HUDUtil.getInstance().closeHUD();
                                                LemonBubble.showRight(BaseTaskDetailsActivity.this, "撤回成功", 1000);
                                                refreshData();
                                            }
                                        });
                                    }
                                }
                            }
                        }));
                // Nothing is sent until the user chooses the red confirm action in this dialog.
                hellosInfo.show(this);
                break;
            case SIGN://加签
                LogUtil.debug("加签", taskModel.toString());
                AppUtil.showSignActivity(this, taskModel);
                break;
            case CC://抄送
                LogUtil.debug("抄送", taskModel.toString());
                AppUtil.showCCActivity(this, taskModel);
                break;
            case RECORD://审批记录
                LogUtil.debug("审批记录", taskModel.toString());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case RECALL:
                LogUtil.debug("召回", taskModel.toString());
                break;
            case REJECT:
                LogUtil.debug("驳回", taskModel.toString());
                break;
            case TRANSMIT:
                LogUtil.debug("转发", taskModel.toString());
                break;
            case SUPPLEMENT:
                LogUtil.debug("补充信息", taskModel.toString());
                supplementaryInformationEvent(taskModel, baseResultModel);
                break;
            case SENDMSG:
                LogUtil.debug("催办", taskModel.toString());
                break;
        }
    }

    //补充资料的具体操作
    protected abstract void supplementaryInformationEvent(BaseTaskModel taskModel, BaseTaskHeaderModel baseResultModel);

    //加载头部的布局
    protected int layoutHeader(int classTypeID) {
        return R.layout.default_task_header;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK are handled, and any other request code is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 258:
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        // A status of 1 or 2 shows its toast and closes the screen. A missing key
                        // reads as 0, and that or any other value leaves the screen open.
                        int approvalStatus = bundle.getInt("ApprovalStatus");
                        if (approvalStatus == 1) {//审批成功
                            AppCommonUtils.showToast(this, "审批成功");
                            successAndFinished();
                        } else if (approvalStatus == 2) {//驳回操作
                            AppCommonUtils.showToast(this, "驳回成功");
                            successAndFinished();
                        }
                    }
                    break;
                case 260:
                // Request codes 260 and 261 rebuild the screen the same way refreshData does,
                // except that execute receives true.
                case 261:
                    //刷新数据
                    detailsContainer.removeAllViews();
                    //请求头部数据的model
                    final BaseTaskHeaderModel baseTaskHeaderModel = viewModel.getBaseTaskHeaderModel();
                    if (baseTaskHeaderModel != null) {
                        //构建传递参数
                        baseTaskHeaderModel.setFMenuID(taskModel.getFMenuID());
                        baseTaskHeaderModel.setFSystemType(taskModel.getFSystemType());
                        baseTaskHeaderModel.setFStepNodeName(taskModel.getFStepNodeName());
                        baseTaskHeaderModel.setFClassTypeID(taskModel.getFClassTypeID());
                        baseTaskHeaderModel.setFBillID(taskModel.getFBillID());
                        baseTaskHeaderModel.setFStepNodeNumber(taskModel.getFStepNodeNumber());
                        baseTaskHeaderModel.setFItemNumber(userInfo.getFItemNumber());
                        baseTaskHeaderModel.execute(true, new BaseSubscriber<BaseTaskHeaderModel>() {
                            @Override
                            public void onNext(BaseTaskHeaderModel baseTaskHeaderModel) {
                                super.onNext(baseTaskHeaderModel);
                                baseResultModel = baseTaskHeaderModel;
                                /*动态加载头部*/
                                int headerLayoutID = layoutHeader(classTypeID);
                                ViewDataBinding headerBinding = DataBindingUtil.inflate(inflater, headerLayoutID, detailsContainer, true);
                                if (headerBinding != null) {
                                    headerBinding.setVariable(2, baseTaskHeaderModel);
                                }
                                /*加载自定义头部*/
                                int customHeader = viewModel.getCustomHeader();
                                if (customHeader > 0) {
                                    ViewDataBinding customHeaderBinding = DataBindingUtil.inflate(inflater, customHeader, detailsContainer, true);
                                    if (customHeaderBinding != null) {
                                        customHeaderBinding.setVariable(2, baseTaskHeaderModel);
                                        //可对头部进行事件操作等
                                        handle(classTypeID, customHeaderBinding, customHeaderBinding.getRoot(), baseTaskHeaderModel);
                                    }
                                }
                                //初始化明细列表
                                baseTaskHeaderModel.initSubList();
                                //初始化可撤回列表
                                baseTaskHeaderModel.initCancelList();
                                int detailsLines = viewModel.getCustomBody();
                                addBodyItemTitle(baseTaskHeaderModel.getSubList(), viewModel.getCustomBodyTitle(), detailsLines);
                                //自定义每个子列表bodyItem
                                customBodyItem(classTypeID, baseTaskHeaderModel);
                                //按钮
                                ButtonGroup buttonGroup=(ButtonGroup)findViewById(R.id.default_task_botton);
                                buttonGroup.removeAllViews();
                                buttonModels.clear();
                                //底部按钮
                                initButtonGroup();
                            }

                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                            }
                        });
                        // The flag is set as soon as the request is sent, not when the response
                        // arrives.
                        isRefresh = true;
                    }
                    break;

            }
        }
    }

    /**
     * Marks the inherited isRefresh flag before finishing.
     */
    protected void successAndFinished() {
        isRefresh = true;
        finish();
    }

    //刷新数据
    protected void refreshData() {
        detailsContainer.removeAllViews();
        //请求头部数据的model
        final BaseTaskHeaderModel baseTaskHeaderModel = viewModel.getBaseTaskHeaderModel();
        if (baseTaskHeaderModel != null) {
            //构建传递参数
            baseTaskHeaderModel.setFMenuID(taskModel.getFMenuID());
            baseTaskHeaderModel.setFSystemType(taskModel.getFSystemType());
            baseTaskHeaderModel.setFStepNodeName(taskModel.getFStepNodeName());
            baseTaskHeaderModel.setFClassTypeID(taskModel.getFClassTypeID());
            baseTaskHeaderModel.setFBillID(taskModel.getFBillID());
            baseTaskHeaderModel.setFStepNodeNumber(taskModel.getFStepNodeNumber());
            baseTaskHeaderModel.setFItemNumber(userInfo.getFItemNumber());
            // This request passes false to execute, while onCreate and onActivityResult pass true.
            baseTaskHeaderModel.execute(false, new BaseSubscriber<BaseTaskHeaderModel>() {
                @Override
                public void onNext(BaseTaskHeaderModel baseTaskHeaderModel) {
                    super.onNext(baseTaskHeaderModel);
                    baseResultModel = baseTaskHeaderModel;
                    /*动态加载头部*/
                    int headerLayoutID = layoutHeader(classTypeID);
                    ViewDataBinding headerBinding = DataBindingUtil.inflate(inflater, headerLayoutID, detailsContainer, true);
                    if (headerBinding != null) {
                        headerBinding.setVariable(2, baseTaskHeaderModel);
                    }
                    /*加载自定义头部*/
                    int customHeader = viewModel.getCustomHeader();
                    if (customHeader > 0) {
                        ViewDataBinding customHeaderBinding = DataBindingUtil.inflate(inflater, customHeader, detailsContainer, true);
                        if (customHeaderBinding != null) {
                            customHeaderBinding.setVariable(2, baseTaskHeaderModel);
                            //可对头部进行事件操作等
                            handle(classTypeID, customHeaderBinding, customHeaderBinding.getRoot(), baseTaskHeaderModel);
                        }
                    }
                    //初始化明细列表
                    baseTaskHeaderModel.initSubList();
                    //初始化可撤回列表
                    baseTaskHeaderModel.initCancelList();
                    int detailsLines = viewModel.getCustomBody();
                    addBodyItemTitle(baseTaskHeaderModel.getSubList(), viewModel.getCustomBodyTitle(), detailsLines);
                    //自定义每个子列表bodyItem
                    customBodyItem(classTypeID, baseTaskHeaderModel);
                    //按钮
                    ButtonGroup buttonGroup=(ButtonGroup)findViewById(R.id.default_task_botton);
                    // The old button views and models are dropped before initButtonGroup appends
                    // the new set.
                    buttonGroup.removeAllViews();
                    buttonModels.clear();
                    //底部按钮
                    initButtonGroup();
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                }
            });
            // Set right after the request is sent, whether or not it succeeds.
            isRefresh = true;
        }
    }

    //编辑按钮具体操作,可重写
    protected BaseButtonModel initSupplementButton(int classTypeid) {
        BaseButtonModel supplement = new BaseButtonModel(Integer.valueOf(Integer.parseInt(SUPPLEMENT)), getString(R.string.task_supplement), R.drawable.toolbar_edit);
        return supplement;
    }

    /*头部自定义操作*/
    protected void handle(int classTypeID, ViewDataBinding binding, View root, BaseTaskHeaderModel baseTaskHeaderModel) {
    }

    /*自定义子类title区域View*/
    protected void customViewOperation(int classTypeID, String customsubsetID, LayoutInflater inflater, ViewGroup detailsContainer) {
    }

    /*自定义子类的bodyItem*/
    protected abstract void customBodyItem(int classTypeID, BaseTaskHeaderModel baseTaskHeaderModel);
}
