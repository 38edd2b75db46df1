/*
 * Shows the workflow history of one task bill and lets the user approve or reject it. onCreate
 * copies the task's system type, class type and bill id, plus the user's item number, into a query
 * model and a shared approval model. It then loads the workflow records into the list and sets
 * whether the reject button is shown. Approving asks for confirmation and calls submitApproval(1).
 * Rejecting first fetches the reject nodes, shows them in a button dialog, and onDiglogClick sends
 * the chosen node through submitApproval(2). Selecting a checkable row in onItemClick sets the
 * detail id on approvalModel, and that id switches the services to their ByDetailId variants.
 */
package com.talberel.app.ui.task;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseButtonSubScriber;
import com.talberel.app.base.BaseDialogButtonModel;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseViewHolder;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseRxView;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ItemWorkflowRecordBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.BaseWorkFlowModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.BaseButtonDialog;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import rx.functions.Func1;

/**
 * Acts as its own dialog listener, so the reject-node dialog reports back through onDiglogClick.
 * It also acts as the adapter's item listener, which gives it the row binding hooks and row
 * clicks.
 */
public class TaskApprovalActivity extends BaseActivity implements BaseDialogOnClickListener, BaseOnItemListener {

    private RecyclerView recyclerView;
    private EditText commentEdit;
    /**
     * Kept as a field because the load callback and onItemClick both change its visibility after
     * onCreate.
     */
    private Button rejectButton;

    /**
     * Wraps workFlowList by reference, so adding records to that list and notifying the adapter is
     * enough to show them.
     */
    protected WorkflowAdapter<BaseWorkFlowModel> baseAdapter;

    /**
     * Shared with the adapter, and onBindViewHolder reads its rows by position. Loaded records are
     * appended and the list is never cleared.
     */
    private List<BaseWorkFlowModel> workFlowList;
    private BaseWorkFlowModel workFlowQuery;
    /**
     * One request model reused for every submit. The buttons and the dialog overwrite its service
     * name, note, detail id and reject string before each call, so values from an earlier action
     * can carry into a later one.
     */
    private TaskApprovalModel approvalModel;

    /**
     * Holds at most one record, because onItemClick clears it before adding. The approve button
     * only checks whether it is empty.
     */
    private ArrayList<BaseWorkFlowModel> selectedList;

    /**
     * Copied from the task in onCreate. Both the load callback and onItemClick read it to decide
     * the reject button's visibility.
     */
    private int systemType;
    private int classTypeId;


    /**
     * The collections are created before onCreate so the adapter and the load callback work on the
     * same list instance.
     */
    public TaskApprovalActivity () {
        workFlowList = new ArrayList<>();
        workFlowQuery = new BaseWorkFlowModel();
        approvalModel = new TaskApprovalModel();
        selectedList = new ArrayList<>();
    }

    /**
     * 加载菜单
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // Sets the toolbar title text on the menu model built by the base class.
        menuModel.setTitle("审批");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_task_approval);

        commentEdit = (EditText)this.findViewById(R.id.task_FComment);
        Button approvalButton = (Button)this.findViewById(R.id.task_approval_button);
        rejectButton = (Button)this.findViewById(R.id.task_reject_button);

        initializationToolBar();

        recyclerView = (RecyclerView) this.findViewById(R.id.task_approval_workflow);
        // 设置固定大小
        recyclerView.setHasFixedSize(true);
        //创建默认的线性LayoutManager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        baseAdapter = new WorkflowAdapter<>(workFlowList);
        // Registers this activity as the item listener, so isItemEdit, initDataBindingListener and
        // onItemClick receive row events.
        baseAdapter.setBaseOnItemListener(this);
        recyclerView.setAdapter(baseAdapter);

        // If there are no extras or no task model, no data is loaded and no click handlers are
        // attached, so both buttons do nothing.
        if(extras != null){
            BaseTaskModel baseTaskModel = (BaseTaskModel) extras.getSerializable("baseTaskModel");
            if(baseTaskModel != null){

                systemType = baseTaskModel.getFSystemType();
                classTypeId = baseTaskModel.getFClassTypeID();

                workFlowQuery.setFSystemType(baseTaskModel.getFSystemType());
                workFlowQuery.setFClassTypeID(baseTaskModel.getFClassTypeID());
                workFlowQuery.setFBillID(baseTaskModel.getFBillID());
                // The item number comes from the logged-in user's info, not from the task.
                workFlowQuery.setFItemNumber(userInfo.getFItemNumber());

                approvalModel.setFSystemType(baseTaskModel.getFSystemType());
                approvalModel.setFClassTypeID(baseTaskModel.getFClassTypeID());
                approvalModel.setFBillID(baseTaskModel.getFBillID());
                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                //加载流程记录
                workFlowQuery.executeList(true,new BaseSubscriber<List<BaseWorkFlowModel>>() {
                    @Override
                    public void onNext(List<BaseWorkFlowModel> baseWorkFlowModels) {
                        super.onNext(baseWorkFlowModels);
                        workFlowList.addAll(baseWorkFlowModels);
                        baseAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        //该类型单据不允许驳回时隐藏驳回按钮
                        if(classTypeId == 100000030){
                            BaseTaskModel baseTaskModel = (BaseTaskModel) extras.getSerializable("baseTaskModel");
                            if(baseTaskModel != null){
                                TaskModel taskModel = (TaskModel)baseTaskModel;
                                if(taskModel.isNoReject()){
                                    rejectButton.setVisibility(View.INVISIBLE);
                                }
                            }
                        }

                        // For these system types the reject button starts hidden. The loop stops
                        // at the first record whose check state is "1". The button is shown only
                        // if that record allows rejecting, and then its FID becomes the detail id.
                        // Example: records [state "0"], [state "1", allow "1", FID X] leave the
                        // button visible and the detail id set to X. If no record has state "1",
                        // the button stays hidden.
                        if(systemType == 18 || systemType == 124 || systemType == 113){
                            rejectButton.setVisibility(View.INVISIBLE);
                            Iterator<BaseWorkFlowModel> iterator = workFlowList.iterator();
                            while (iterator.hasNext()){
                                BaseWorkFlowModel baseWorkFlowModel = iterator.next();
                                String isCheckState = baseWorkFlowModel.getIsCheckState();
                                if(isCheckState != null && isCheckState.equals("1")) {
                                    String isAllowReject = baseWorkFlowModel.getIsAllowReject();
                                    if (isAllowReject != null && isAllowReject.equals("1")) {
                                        rejectButton.setVisibility(View.VISIBLE);
                                        approvalModel.setFDetailId(baseWorkFlowModel.getFID());
                                    } else {
                                        rejectButton.setVisibility(View.INVISIBLE);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                });


                //审批提交
                BaseRxView.RxViewClicks(approvalButton).filter(new Func1<Object, Boolean>() {
                    @Override
                    public Boolean call(Object o) {
                        return true;
                    }
                }).subscribe(new BaseButtonSubScriber() {
                    @Override
                    public void onNext(View o) {
                        super.onNext(o);

                        // Only the selection list decides which pass service is used. When nothing
                        // is selected the detail id is cleared, which also makes a later reject on
                        // this screen use the services without a detail id.
                        if(selectedList.size() > 0){
                            approvalModel.setServiceName("PassWorkflowByDetailId");
                        }else {
                            approvalModel.setFDetailId("");
                            approvalModel.setServiceName("PassWorkflow");
                        }

                        String fNote = commentEdit.getText().toString();
                        // An empty comment is replaced with a default approval note, so a note is
                        // always sent.
                        if(StringUtils.isEmpty(fNote)){
                            fNote = "同意";
                        }

                        approvalModel.setFNote(fNote);

                        LemonHelloInfo info = new LemonHelloInfo()
                                .setTitle("审批单据")
                                .setContent("确定审批当前单据？")
                                .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                    @Override
                                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                        helloView.hide();
                                    }
                                }))
                                .addAction(new LemonHelloAction("立刻审批", Color.RED, new LemonHelloActionDelegate() {
                                    @Override
                                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                        helloView.hide();
                                        // Status 1 marks an approval in the result bundle.
                                        submitApproval(1);
                                    }
                                }));
                        info.show(TaskApprovalActivity.this);
                    }

                });

                //驳回流程
                BaseRxView.RxViewClicks(rejectButton).filter(new Func1<Object, Boolean>() {
                    @Override
                    public Boolean call(Object o) {
                        return true;
                    }
                }).subscribe(new BaseButtonSubScriber() {
                    @Override
                    public void onNext(View o) {
                        super.onNext(o);

                        // A null or empty detail id selects the bill-level node lookup. A detail
                        // id set by the load callback or by a row selection selects the per-detail
                        // lookup.
                        if(approvalModel.getFDetailId() == null || "".equals(approvalModel.getFDetailId())){
                            approvalModel.setServiceName("GetRejectNodeCollection");
                        }else{
                            approvalModel.setServiceName("GetRejectNodeCollectionByDetailId");
                        }

                        String fNote = commentEdit.getText().toString();
                        // An empty comment falls back to a default reject note.
                        if(StringUtils.isEmpty(fNote)){
                            fNote = "驳回";
                        }

                        approvalModel.setFNote(fNote);

                        LemonHelloInfo info = new LemonHelloInfo()
                                .setTitle("驳回单据")
                                .setContent("确定驳回当前单据？")
                                .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                    @Override
                                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                        helloView.hide();
                                    }
                                }))
                                .addAction(new LemonHelloAction("立刻驳回", Color.RED, new LemonHelloActionDelegate() {
                                    @Override
                                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                        helloView.hide();
                                        // Fetches the nodes the bill can be rejected to, using the
                                        // lookup service chosen above. Nothing is submitted until
                                        // the user picks a node in the dialog.
                                        approvalModel.executeList(true, new BaseSubscriber<List<TaskApprovalModel>>() {
                                            @Override
                                            public void onNext(List<TaskApprovalModel> taskApprovalModels) {
                                                super.onNext(taskApprovalModels);

                                                List<BaseDialogButtonModel> buttons = new ArrayList<>();
                                                // Each node becomes one dialog button. Its key is
                                                // the visible title and its value is the tag that
                                                // onDiglogClick reads back.
                                                for (TaskApprovalModel taskApprovalModel1 : taskApprovalModels) {
                                                    BaseDialogButtonModel baseDialogButtonModel = new BaseDialogButtonModel();
                                                    baseDialogButtonModel.setTitle(taskApprovalModel1.getFNodeKey());
                                                    baseDialogButtonModel.setTag(taskApprovalModel1.getFNodeValue());
                                                    buttons.add(baseDialogButtonModel);
                                                }

                                                // The second argument is this activity as
                                                // BaseDialogOnClickListener, so a button press is
                                                // delivered to onDiglogClick.
                                                BaseButtonDialog baseButtonDialog = new BaseButtonDialog(TaskApprovalActivity.this, TaskApprovalActivity.this);
                                                baseButtonDialog.init("驳回节点", buttons);
                                                baseButtonDialog.show();
                                            }
                                        });
                                    }
                                }));
                        info.show(TaskApprovalActivity.this);
                    }

                });
            }else{
                LogUtil.error("baseTaskModel为null");
            }
        }
    }

    @Override
    public void onDiglogClick(View v) {

        // The clicked view's tag holds the node value set when the dialog buttons were built. The
        // code calls toString on it, so a null tag would throw here.
        LogUtil.debug("驳回", v.getTag().toString());

        // Uses the same detail-id rule as the node lookup, so the reject service matches the
        // lookup that produced the node.
        if(approvalModel.getFDetailId() == null || "".equals(approvalModel.getFDetailId())){
            approvalModel.setServiceName("RejectWorkflow");
        }else{
            approvalModel.setServiceName("RejectWorkflowByDetailId");
        }

        approvalModel.setRejectStr(v.getTag().toString());

        // Status 2 marks a rejection in the result bundle.
        submitApproval(2);

    }

    /**
     * Sends approvalModel with whatever service name and fields were prepared earlier. The
     * activity finishes with "ApprovalStatus" (1 for approve, 2 for reject) only in onCompleted.
     */
    private void submitApproval(final int status){

        String objectName = (String) extras.getSerializable("Object_name");

        // Only the exact object name "ITR" takes the executeUpdate overload with the extra
        // boolean. A missing or different name uses the two-argument form.
        if (objectName != null && !StringUtils.isEmpty(objectName) && "ITR".equals(objectName)) {
            approvalModel.executeUpdate(true,true, new BaseSubscriber<TaskApprovalModel>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    Bundle bundle = new Bundle();
                    bundle.putInt("ApprovalStatus", status);
                    AppUtil.finishForResult(TaskApprovalActivity.this, bundle);
                }
            });

        }else {
            approvalModel.executeUpdate(true, new BaseSubscriber<TaskApprovalModel>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    Bundle bundle = new Bundle();
                    bundle.putInt("ApprovalStatus", status);
                    AppUtil.finishForResult(TaskApprovalActivity.this, bundle);
                }
            });
        }
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel baseModel, long id) {
        // Returns true for every row.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel baseModel, long id) {

        Button btnCall = ((ItemWorkflowRecordBinding) binding).btnCall;

        // The row's model is stored on the button so the click handler reads the model of the row
        // it was last bound to, even after views are recycled.
        btnCall.setTag(baseModel);
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseWorkFlowModel baseWorkFlowModel = (BaseWorkFlowModel) v.getTag();
                // Places a call to the record's short phone number.
                AppCommonUtils.call(TaskApprovalActivity.this,baseWorkFlowModel.getFShortTel());
            }
        });

        final TextView textComment = ((ItemWorkflowRecordBinding) binding).textFComment;
        // A long press asks for confirmation and then copies the comment text to the clipboard.
        // Returning true consumes the long press.
        textComment.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LemonHelloInfo info = new LemonHelloInfo()
                        .setTitle("拷贝审批意见")
                        .setContent("确定拷贝审批意见？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("拷贝", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                                // 创建剪切板管理器
                                ClipboardManager copy = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                // 把数据放到剪切板上
                                copy.setText(textComment.getText());
                                LemonBubble.showRight(TaskApprovalActivity.this, "已经将审批意见拷贝到剪切板", 1000);
                            }
                        }));
                info.show(TaskApprovalActivity.this);
                return true;
            }
        });
    }

    @Override
    public void onItemClick(View v, BaseModel baseModel, long id) {

        // The checkbox is looked up inside the clicked row's view.
        CheckBox checkBox = (CheckBox)v.findViewById(R.id.cb_select);

        String isCheckState = ((BaseWorkFlowModel)baseModel).getIsCheckState();
        String isAllowReject = ((BaseWorkFlowModel)baseModel).getIsAllowReject();

        // Only rows with check state "1" can be toggled. Clicks on other rows do nothing.
        if(isCheckState != null && isCheckState.equals("1")){
            // Unchecking clears the whole selection and the detail id, so later submits fall back
            // to the bill-level services.
            if(checkBox.isChecked()){
                checkBox.setChecked(false);
                ((BaseWorkFlowModel)baseModel).setSelected(false);
                selectedList.clear();
                baseAdapter.notifyDataSetChanged();
                approvalModel.setFDetailId("");
            }else{
                checkBox.setChecked(true);
                ((BaseWorkFlowModel)baseModel).setSelected(true);
                // For these system types the reject button follows the newly selected record's
                // allow-reject flag, the same rule the load callback applies.
                if(systemType == 18 || systemType == 124 || systemType == 113){
                    if(isAllowReject != null && isAllowReject.equals("1")){
                        rejectButton.setVisibility(View.VISIBLE);
                    }else {
                        rejectButton.setVisibility(View.INVISIBLE);
                    }
                }
                // Single selection: the earlier pick is unmarked and replaced, and the refresh
                // redraws every checkbox from the models' selected flags.
                for (BaseWorkFlowModel tempModel : selectedList) {
                    tempModel.setSelected(false);
                }
                selectedList.clear();
                selectedList.add((BaseWorkFlowModel) baseModel);
                baseAdapter.notifyDataSetChanged();
                // The selected record's FID becomes the detail id, which switches both the pass
                // and the reject services to their ByDetailId variants.
                approvalModel.setFDetailId(((BaseWorkFlowModel)baseModel).getFID());
            }
        }

    }

    /**
     * Adds the checkbox state to the base adapter's binding of the workflow row layout.
     */
    final class WorkflowAdapter<T extends BaseModel> extends BaseMyAdapter {

        public WorkflowAdapter(List baseModelList) {
            super(baseModelList, R.layout.item_workflow_record);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {

            ItemWorkflowRecordBinding binding = (ItemWorkflowRecordBinding)holder.getBinding();

            // Reads from workFlowList, which is the same list passed to the constructor, so
            // positions line up.
            String isCheckState = workFlowList.get(position).getIsCheckState();

            // The checkbox is shown only for check state "1". GONE also removes the space it would
            // take.
            if(isCheckState != null && isCheckState.equals("1")){
                binding.cbSelect.setVisibility(View.VISIBLE);
            }else {
                binding.cbSelect.setVisibility(View.GONE);
            }

            // Both branches set the checked state, because a recycled holder would otherwise keep
            // the previous row's tick.
            if(workFlowList.get(position).isSelected()){
                binding.cbSelect.setChecked(true);
            }else{
                binding.cbSelect.setChecked(false);
            }

            // The base binding runs after the checkbox setup.
            super.onBindViewHolder(holder, position);
        }
    }
}
