/*
 * Hosts a to-do form as a local HTML page in a BridgeWebView and drives its approval actions
 * natively. onCreate registers with HermesEventBus, wires the web clients, loads the asset page
 * and calls refreshData, which fetches the task header, keeps it and its result string in
 * initData, and reloads the page. When a TaskWebHtmlWaitEvent arrives, initData is pushed into the
 * page through the functionInitData bridge handler. initButtonGroup turns the header's permission
 * flags into bottom buttons, and onButtonClick opens approval, sign, copy or record screens or
 * runs the withdraw flow. A successful approval or rejection result, or a completed withdraw,
 * calls refreshData again.
 */
package com.talberel.app.ui.task;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.JsDahuaAPI;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.TaskWebHtmlWaitEvent;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.ApplyLeaveModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.BaseTaskHeaderModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.ButtonGroup;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 *
 * 业务名称：待办
 */
public class TaskWebDetailsActivity extends BaseActivity {
    /**
     * Action ids are numeric strings: initButtonGroupData parses them into BaseButtonModel ids and
     * the click callback turns the int back with String.valueOf, so "10" goes to 10 and back to
     * "10" to match CANCEL. Each value must stay unique and numeric.
     */
    protected static final String APPROVAL = "1";//审批
    protected static final String SUPPLEMENT = "2";//补充信息
    protected static final String TRANSMIT = "3";//转发
    protected static final String RECALL = "4";//召回
    protected static final String REJECT = "5";//驳回
    protected static final String SEND_MESSAGE = "6";//催办
    protected static final String SIGN = "7";//加签
    protected static final String CC = "8";//抄送
    protected static final String RECORD = "9";//审批记录
    protected static final String CANCEL = "10";//撤回

    /**
     * Filled by initButtonGroupData and handed to ButtonGroup.init; this class only appends to it.
     */
    private List<BaseButtonModel> buttonModels = new ArrayList<>();
    private BridgeWebView webView;
    private String htmlUrl = "";
    /**
     * Set from the "taskModel" extra; while null, refreshData sends no request and the page gets
     * no data.
     */
    private TaskModel taskModel;
    /**
     * Latest header from refreshData; initButtonGroup and the withdraw flow read its flags and
     * cancel list, so they depend on a completed refresh.
     */
    private BaseTaskHeaderModel taskHeaderModel;
    private int classTypeId;
    /**
     * Result string of the last header response, pushed to the page on TaskWebHtmlWaitEvent; null
     * until the first response arrives.
     */
    private String initData;
    private boolean isLoaded = false;

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy, and done before any page load that could
        // lead to a TaskWebHtmlWaitEvent.
        HermesEventBus.getDefault().register(this);
        setContentView(R.layout.task_web_view);
        initializationToolBar();
        webView = (BridgeWebView) findViewById(R.id.web_view);
        // DefaultHandler receives bridge messages sent without a handler name.
        webView.setDefaultHandler(new DefaultHandler());
        // Progress, title and close-window callbacks are overridden with empty bodies, so those
        // events are ignored; JavaScript confirm dialogs keep the default behaviour.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final void onProgressChanged(WebView webView, int i) {
            }

            @Override
            public final void onReceivedTitle(WebView webView, String s) {
            }

            @Override
            public final void onCloseWindow(WebView webView) {
            }

            @Override
            public final boolean onJsConfirm(WebView webView, String s, String s1, JsResult jsResult) {
                return super.onJsConfirm(webView, s, s1, jsResult);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public final void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if ("about:blank".equals(s)) {

                }

            }


            @Override
            public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request instead of proceeding, so a page with
                // an invalid TLS certificate does not load.
                handler.cancel();
            }

            @Override
            public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }
        });
        new JsDahuaAPI(this, webView).registerHandler();
        // Without extras htmlUrl stays empty and taskModel stays null.
        if (extras != null) {
            htmlUrl = extras.getString("htmlUrl");
            taskModel = (TaskModel) extras.getSerializable("taskModel");
        }
        webView.loadUrl("file:///android_asset" + htmlUrl);
        if (taskModel != null) {
            classTypeId = taskModel.getFClassTypeID();
        }
        // Starts the header request; its response later fills taskHeaderModel and initData.
        refreshData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate so the bus stops delivering events to this
        // destroyed activity.
        HermesEventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because the WebView may only be touched there; the handler name must
     * match the one the page's script registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskWebHtmlWaitEvent(TaskWebHtmlWaitEvent event) {
        webView.callHandler("functionInitData", initData, new CallBackFunction() {
            @Override
            public final void onCallBack(final String data) {
                // The page's reply is only logged.
                LogUtil.info("数据传输完成：" + data);
            }
        });
    }

    //初始化底部按钮组
    protected void initButtonGroup() {
        // Reads flags from taskHeaderModel, so a header response must have been stored before this
        // runs.
        ButtonGroup buttonGroup = (ButtonGroup) findViewById(R.id.default_task_botton);
        String supplementJurisdiction = taskHeaderModel.getSupplementJurisdiction();
        List<String> tempData = new ArrayList<>();
        // When passing is allowed, supplementJurisdiction picks the actions: empty gives APPROVAL,
        // "0" gives SUPPLEMENT, "1" gives SUPPLEMENT then APPROVAL, "3" gives APPROVAL, and any
        // other value, such as "2", adds neither.
        if ("1".equals(taskHeaderModel.getIsAllowPass())) {
            if (StringUtils.isEmpty(supplementJurisdiction)) {
                tempData.add(APPROVAL);
            } else {
                if ("0".equals(supplementJurisdiction) || "1".equals(supplementJurisdiction)) {
                    tempData.add(SUPPLEMENT);
                }
                if ("1".equals(supplementJurisdiction) || "3".equals(supplementJurisdiction)) {
                    tempData.add(APPROVAL);
                }
            }
        }
        // Withdraw, sign and copy buttons each depend on their own "1" flag and follow the
        // pass-related ones in this order.
        if ("1".equals(taskHeaderModel.getIsAllowCancel())) {//允许撤回
            tempData.add(CANCEL);
        }
        if ("1".equals(taskHeaderModel.getIsAllowCountersign())) {//允许加签
            tempData.add(SIGN);
        }
        if ("1".equals(taskHeaderModel.getIsAllowCc())) {//允许抄送
            tempData.add(CC);
        }
        // The record button appears only when passing is not allowed. Example: pass "1",
        // jurisdiction "1", cancel "1" yields ["2", "1", "10"], shown as supplement, approval,
        // withdraw.
        if (!"1".equals(taskHeaderModel.getIsAllowPass())) {
            tempData.add(RECORD);
        }
        initButtonGroupData(tempData);
        // The group is built from the whole buttonModels list, including entries appended by any
        // earlier call.
        buttonGroup.init(buttonModels);
        buttonGroup.setOnClick(new ButtonGroup.ICallBack() {
            @Override
            public void onClickButton(int view) {

                // The int is turned back into the string form the action ids use.
                onButtonClick(String.valueOf(view));
            }
        });
    }

    //初始化按钮数据
    protected void initButtonGroupData(List<String> data) {
        // Each id maps to a label string and toolbar icon; ids with no case here, such as TRANSMIT
        // or REJECT, produce no button, and the input order is kept.
        for (String temp : data) {
            switch (temp) {
                case APPROVAL:
                    buttonModels.add(new BaseButtonModel(Integer.parseInt(temp), getString(R.string.task_approval), R.drawable.toolbar_approve));
                    break;
                case SUPPLEMENT:
                    buttonModels.add(new BaseButtonModel(Integer.parseInt(temp), getString(R.string.task_supplement), R.drawable.toolbar_edit));
                    break;
                case CANCEL:
                    buttonModels.add(new BaseButtonModel(Integer.parseInt(temp), getString(R.string.task_cancel), R.drawable.toolbar_back_step));
                    break;
                case SIGN:
                    buttonModels.add(new BaseButtonModel(Integer.parseInt(temp), getString(R.string.task_sige), R.drawable.toolbar_sign));
                    break;
                case CC:
                    buttonModels.add(new BaseButtonModel(Integer.parseInt(temp), getString(R.string.task_cc), R.drawable.toolbar_contacts));
                    break;
                case RECORD:
                    buttonModels.add(new BaseButtonModel(Integer.parseInt(temp), getString(R.string.task_record), R.drawable.toolbar_recode));
                    break;
                default:
                    break;
            }

        }
    }

    //按钮点击事件
    protected void onButtonClick(String buttonId) {
        // Approval, sign, copy and record hand taskModel to AppUtil screen launchers; withdraw
        // asks for confirmation first.
        switch (buttonId) {
            case APPROVAL:
                LogUtil.debug("审批", taskModel.toString());
                AppUtil.showTaskApproval(this, taskModel);
                break;
            case SUPPLEMENT:
                LogUtil.debug("补充信息", taskModel.toString());
                break;
            case TRANSMIT:
                LogUtil.debug("转发", taskModel.toString());
                break;
            case RECALL:
                LogUtil.debug("召回", taskModel.toString());
                break;
            case REJECT:
                LogUtil.debug("驳回", taskModel.toString());
                break;
            case SEND_MESSAGE:
                LogUtil.debug("催办", taskModel.toString());
                break;
            case SIGN:
                LogUtil.debug("加签", taskModel.toString());
                AppUtil.showSignActivity(this, taskModel);
                break;
            case CC:
                LogUtil.debug("抄送", taskModel.toString());
                AppUtil.showCCActivity(this, taskModel);
                break;
            case RECORD:
                LogUtil.debug("审批记录", taskModel.toString());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case CANCEL:
                //撤回
                new LemonHelloInfo().setTitle("撤回单据")
                        .setContent("确定撤回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            // Cancel only closes the dialog.
                            @Override
                            public final void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("立刻撤回", Color.RED, new LemonHelloActionDelegate() {
                            // Confirm closes the dialog, then withdraws against the cancel list of
                            // the latest header.
                            @Override
                            public final void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();
                                LogUtil.debug("撤回", taskModel.toString());
                                // A null or empty cancel list ends the flow with no request and no
                                // message.
                                List<BaseTaskBodyModel> list = taskHeaderModel.getCancelList();
                                if (list != null && list.size() > 0) {
                                    // The request carries the task's system type, class type and
                                    // bill id plus userInfo's item number; only the cancel node
                                    // differs between choices.
                                    TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                    taskApprovalModel.setFSystemType(taskModel.getFSystemType());
                                    taskApprovalModel.setFClassTypeID(taskModel.getFClassTypeID());
                                    taskApprovalModel.setFBillID(taskModel.getFBillID());
                                    taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                    taskApprovalModel.setServiceName("CannelWorkflow");
                                    // With several nodes the user picks one from an action sheet;
                                    // with exactly one it is sent at once.
                                    if (list.size() > 1) {
                                        ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(TaskWebDetailsActivity.this, "请选择选择撤回节点");
                                        for (final BaseTaskBodyModel model : list) {
                                            // Each node is serialized before the cast and captured
                                            // by its own listener, so a click sends that node's
                                            // JSON; the cast throws ClassCastException for any
                                            // element that is not a CancelNodeModel.
                                            String json = new Gson().toJson(model);
                                            CancelNodeModel cancelNodeModel = (CancelNodeModel) model;
                                            dialog.addSheetItem(cancelNodeModel.getNodeStepFlagName(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                                @Override
                                                public final void onClick(int which) {
                                                    // Each click sets the chosen node on the shared
                                                    // request object and sends it immediately.
                                                    taskApprovalModel.setCancelNode(json);
                                                    taskApprovalModel.executeUpdate(true, new BaseSubscriber() {
                                                        @Override
                                                        public final void onCompleted() {
                                                            HUDUtil.getInstance().closeHUD();
                                                            LemonBubble.showRight(TaskWebDetailsActivity.this, "撤回成功", 1000);
                                                            refreshData();
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                        dialog.show();
                                    } else if (list.size() == 1) {
                                        // A single node skips the sheet and goes straight to the
                                        // same update call.
                                        taskApprovalModel.setCancelNode(new Gson().toJson(list.get(0)));
                                        taskApprovalModel.executeUpdate(true, new BaseSubscriber() {
                                            @Override
                                            public final void onCompleted() {
                                                HUDUtil.getInstance().closeHUD();
                                                LemonBubble.showRight(TaskWebDetailsActivity.this, "撤回成功", 1000);
                                                refreshData();
                                            }
                                        });
                                    }
                                }
                            }
                        }))
                        .show(this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from other screens are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 258://审批页面返回参数
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        // getInt returns 0 for a missing key, so only status 1 or 2 triggers a
                        // refresh; any other value does nothing.
                        int approvalStatus = extras.getInt("ApprovalStatus");
                        if (approvalStatus == 1) {
                            //如果审批通过，重新请求数据
                            refreshData();
                            isRefresh = true;
                            LemonBubble.showRight(this, "审批成功", 1500);
                        } else if (approvalStatus == 2) {
                            //如果驳回通过，重新请求数据
                            refreshData();
                            isRefresh = true;
                            LemonBubble.showRight(this, "驳回成功", 1500);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    //刷新数据
    protected void refreshData() {
        // Without a task no request is made and initData stays null.
        if (taskModel != null) {
            // Request fields copy the task's menu id, system type, class type and bill id, with
            // userInfo's item number, and name GetNewApplyLeaveData as the server method.
            final ApplyLeaveModel applyLeaveModel = new ApplyLeaveModel();
            applyLeaveModel.setFMenuID(taskModel.getFMenuID());
            applyLeaveModel.setFSystemType(taskModel.getFSystemType());
            applyLeaveModel.setFClassTypeID(taskModel.getFClassTypeID());
            applyLeaveModel.setFBillID(taskModel.getFBillID());
            applyLeaveModel.setFItemNumber(userInfo.getFItemNumber());
            applyLeaveModel.setUrlMethod("GetNewApplyLeaveData");
            applyLeaveModel.execute(true, new BaseSubscriber() {
                @Override
                public final void onNext(Object o) {
                    // The response object is cast to BaseTaskHeaderModel; another type would throw
                    // ClassCastException.
                    BaseTaskHeaderModel taskHeaderModel = ((BaseTaskHeaderModel) o);
                    super.onNext(taskHeaderModel);
                    // Stored in the field so button setup and withdraw read the newest header.
                    TaskWebDetailsActivity.this.taskHeaderModel = taskHeaderModel;

                    taskHeaderModel.getResultMessage().getResult();
                    String masterData = taskHeaderModel.getInfo();
                    taskHeaderModel.getPermission();

                    Map<String, Object> map = new HashMap<>();
                    GsonHelper.getInstance().fromJson(masterData, map.getClass());

                    // initData is set before the page reloads, so a wait event from the reloaded
                    // page sends this result.
                    TaskWebDetailsActivity.this.initData = taskHeaderModel.getResultMessage().getResult();
                    webView.loadUrl(htmlUrl);
                }

                @Override
                public final void onError(Throwable e) {
                    // Errors go only to the base subscriber; the previous header and initData are
                    // kept.
                    super.onError(e);
                }
            });
        }
    }
}
