/*
 * Shows the approval records of one task in a list. onCreate reads the task passed in the
 * inherited extras and copies its system type, class type and bill ID into workFlowModel, together
 * with the current user's item number. It then calls executeList, appends the returned records to
 * workFlowRecords and refreshes the adapter, which is built on that same list. Each row's binding
 * wires a call button that dials the row's short phone number. A long press on the row's comment
 * text opens a confirmation dialog that copies the comment to the clipboard.
 */
package com.talberel.app.ui.task;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.ItemWorkflowRecordListBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.BaseWorkFlowModel;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

@SuppressWarnings({"unchecked", "unused"})
public class WorkFlowActivity extends BaseActivity implements BaseOnItemListener {

    // Looked up in onCreate after setContentView, so it is null before then.
    private RecyclerView recyclerView;

    // The same list instance is given to baseAdapter, so records added here only appear on screen
    // after notifyDataSetChanged.
    private List<BaseWorkFlowModel> workFlowRecords = new ArrayList<>();

    // Holds the query parameters for executeList, filled from the passed task in onCreate; the
    // per-row click code declares its own local of the same name.
    private BaseWorkFlowModel workFlowModel = new BaseWorkFlowModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_task_work_flow);
        initializationToolBar();
        recyclerView = (RecyclerView) findViewById(R.id.task_workflow);
        // The RecyclerView's own size does not depend on adapter content, which lets item changes
        // skip a full re-layout of the list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The item layout must be item_workflow_record_list, because initDataBindingListener casts
        // every row binding to ItemWorkflowRecordListBinding.
        baseAdapter = new BaseMyAdapter<>(workFlowRecords, R.layout.item_workflow_record_list);
        // This activity is registered as the adapter's BaseOnItemListener, so the interface
        // methods below hold its per-row binding and click handling.
        baseAdapter.setBaseOnItemListener(this);
        recyclerView.setAdapter(baseAdapter);

        // With no extras nothing is requested and the list stays empty; with extras but no
        // "baseTaskModel" entry, only an error is logged.
        if(null != extras){
            BaseTaskModel taskModel = (BaseTaskModel) extras.getSerializable("baseTaskModel");
            if(null != taskModel){
                workFlowModel.setFSystemType(taskModel.getFSystemType());
                workFlowModel.setFClassTypeID(taskModel.getFClassTypeID());
                workFlowModel.setFBillID(taskModel.getFBillID());
                // The item number comes from the logged-in user (the inherited userInfo), not from
                // the task.
                workFlowModel.setFItemNumber(userInfo.getFItemNumber());
                workFlowModel.executeList(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object myList) {
                        // The result arrives as Object and is cast to a list of BaseWorkFlowModel,
                        // so the loader must return that type.
                        List<BaseWorkFlowModel> workFlowModelList = (List<BaseWorkFlowModel>) myList;
                        super.onNext(workFlowModelList);
                        // New records are appended rather than replacing the list, so a second
                        // delivery would add rows after the existing ones.
                        workFlowRecords.addAll(workFlowModelList);
                        baseAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                LogUtil.error("baseTaskModel为null");
            }
        }
    }


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("审批记录");
        return menuModel;
    }

    protected BaseMyAdapter<BaseWorkFlowModel> baseAdapter;

    /**
     * 列表项是否可编辑
     */
    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel bean, long indexPosition) {
        // Always true, for every row and position.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel bean, long indexPosition) {
        Button callView = ((ItemWorkflowRecordListBinding) binding).btnCall;
        // The row's bean is stored on the button so the click handler reads the model of whatever
        // row the view currently shows.
        callView.setTag(bean);
        callView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseWorkFlowModel workFlowModel = (BaseWorkFlowModel) v.getTag();
                // Dials through AppCommonUtils.call with the row's FShortTel.
                AppCommonUtils.call(WorkFlowActivity.this, workFlowModel.getFShortTel());
            }
        });

        TextView commentView = ((ItemWorkflowRecordListBinding) binding).textFComment;
        // Captures commentView, so the text copied is whatever the view shows at the moment the
        // copy action is tapped.
        commentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Two actions: the first only hides the dialog; the second, in red, hides it, puts
                // the comment on the clipboard and shows a confirmation bubble with duration 1000.
                new LemonHelloInfo().setTitle("拷贝审批意见")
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
                                // Uses the older android.text.ClipboardManager, whose setText
                                // stores plain text.
                                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                cmb.setText(commentView.getText());
                                LemonBubble.showRight(WorkFlowActivity.this, "已经将审批意见拷贝到剪切板", 1000);
                            }
                        }))
                        .show(WorkFlowActivity.this);
                // Returning true consumes the long press, so it is not also handled as a normal
                // click.
                return true;
            }
        });

    }

    // Empty, so tapping a row does nothing beyond the per-view listeners set above.
    @Override
    public void onItemClick(View v, BaseModel bean, long indexPosition) {

    }

    // Formats a record as name followed by its code in brackets. For example, name "Pump" and code
    // "A01" give "Pump[A01]", and a null model gives "". Any model that is not a BaseWorkFlowModel
    // throws ClassCastException at the cast.
    public static String analysisNameID(BaseModel model) {
        String nameID = "";
        if (model != null) {
            BaseWorkFlowModel workFlowModel = (BaseWorkFlowModel) model;
            String name = workFlowModel.getFItemName();
            String code = workFlowModel.getFItemNumber();
            nameID = name + "[" + code + "]";
        }
        return nameID;
    }
}
