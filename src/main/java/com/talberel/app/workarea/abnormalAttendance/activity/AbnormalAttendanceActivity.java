/*
 * Shows abnormal-attendance data in two tabs: tab 1 lists attendance records the user can tick,
 * and tab 2 lists the user's own applications. Group-button clicks set tabMode, switch the list
 * method name and item layout, and reload the list. onItemClick and initDataBindingListener read
 * tabMode to decide how rows act. Ticked record IDs gather in selectedIds, and the toolbar add
 * button creates an application from them. Rows in tab 2 open the details screen or delete an
 * application whose flow has not started.
 */
package com.talberel.app.workarea.abnormalAttendance.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ItemAbnormalAttendanceBinding;
import com.talberel.app.databinding.ItemAbnormalAttendanceRecodeBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 功能：异常考勤列表
 */
public class AbnormalAttendanceActivity extends BaseTableActivity<AbnormalAttendanceModel> {
    /**
     * Either "one" (records) or "two" (applications). Click and binding handlers branch on it, so
     * it must change before the list reloads.
     */
    private String tabMode = "one";
    /**
     * True until initBindUI runs. While it is true, group-button clicks only set tabMode and do
     * not reload.
     */
    private boolean ready=true;
    /**
     * Attendance IDs ticked in tab 1, in click order. Cleared on every tab switch after setup.
     */
    private ArrayList<String> selectedIds = new ArrayList<>();
    private ItemAbnormalAttendanceRecodeBinding recordBinding;
    private ItemAbnormalAttendanceBinding applyBinding;
    /**
     * Maps each recycled swipe row to the item it shows now. Weak keys let rows that are no longer
     * used drop out of the map.
     */
    private final Map<SwipeDragLayout, AbnormalAttendanceModel> swipeItems = new WeakHashMap<>();

    @Override
    public void initializationData(BaseTableModelView<AbnormalAttendanceModel> baseModelView) {
        // Starts in the record layout, which matches the starting tabMode of "one".
        baseModelView.setItemLayout(R.layout.item_abnormal_attendance_recode);
        AbnormalAttendanceModel model = new AbnormalAttendanceModel();
        // Stamps the user's item number on the query model so every list request runs for that
        // user.
        model.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setBaseModel(model);
        //添加按钮是否可见
        baseModelView.setAddButtonVisibility(true);
    }
    @Override
    protected void initBindUI() {
        super.initBindUI();
        // From here on, tab clicks reload the list. The add button stays hidden until a record is
        // ticked.
        ready=false;
        addButton.setVisibility(View.GONE);
    }
    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {
        switch (model.getTag()) {
            case 1:
                tabMode = "one";
                //界面初始化完成前不刷新列表
                if(ready){
                }else {
                    // The list method name is set first and the layout swapped before
                    // searchServiceEvent(true), so the reload uses the record endpoint and the
                    // binding types match what initDataBindingListener casts to.
                    updateListUrl(tabMode);
                    selectedIds.clear();
                    addButton.setVisibility(View.GONE);
                    applyItemLayout(R.layout.item_abnormal_attendance_recode);
                        searchServiceEvent(true);
                }

                break;
            case 2:
                tabMode = "two";
                //界面初始化完成前不刷新列表
                if(ready){
                }else {
                    updateListUrl(tabMode);
                    selectedIds.clear();
                    addButton.setVisibility(View.GONE);
                    applyItemLayout(R.layout.item_abnormal_attendance);
                    searchServiceEvent(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the list view after changing the layout, so rows are inflated with the new binding
     * class.
     */
    private void applyItemLayout(int layout) {
        baseModelView.setItemLayout(layout);
        initializationListView();
    }

    /**
     * 初始化底部导航按钮
     */
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> datas = new ArrayList<>();
        datas.add(new BaseButtonModel(1, "异常考勤", R.drawable.default_group_cost));
        datas.add(new BaseButtonModel(2, "我的申请", R.drawable.default_group_team));
        return datas;
    }
    @Override
    protected void modelParameterSetting(AbnormalAttendanceModel model, ViewDataBinding modelBinding) {
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    /**
     * 工具栏添加按钮事件
     */
    @Override
    protected void toolBarAddButtonEvent() {
        // The confirm dialog has two actions. "取消" only hides it, and "我要创建" sends the create
        // request.
        super.toolBarAddButtonEvent();
        LemonHello.getInformationHello("您确认创建此异常考勤单吗？", "确认创建后，将无法取消提交操作").addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
            @Override
            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                helloView.hide();
            }
        }))
                .addAction(new LemonHelloAction("我要创建",Color.RED, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                        helloView.hide();
                        StringBuilder sb=new StringBuilder();
                        // Joins the ticked IDs with a comma after each one, so IDs "a" and "b"
                        // give "a,b,". No selection gives an empty string.
                        if(selectedIds.size()>0){
                            for(String id:selectedIds) {
                                sb.append(id).append(",");
                            }
                        }
                        AbnormalAttendanceModel model = new AbnormalAttendanceModel();
                        model.setFItemNumber(userInfo.getFItemNumber());
                        model.setSubIds(sb.toString());
                        // Sends a fresh model carrying only the item number and the joined IDs,
                        // through the update method name set here.
                        model.setUrlUpdateMethod("GetAbnormalAttendanceApplyDetailData");
                        model.executeUpdate(true,new BaseSubscriber(){
                            @Override
                            public void onNext(Object o) {
                                AbnormalAttendanceModel abnormalAttendanceModel = (AbnormalAttendanceModel) o;
                                super.onNext(abnormalAttendanceModel);
                                // The new application's FID comes from the result message. It is
                                // copied onto the returned model before that model opens the
                                // details screen.
                                String FID=abnormalAttendanceModel.getResultMessage().getFID();
                                abnormalAttendanceModel.setFID(FID);
                                AppUtil.showAbnormalAttendanceDetailsActivity(AbnormalAttendanceActivity.this,abnormalAttendanceModel);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }

                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                            }
                        });
                    }
                }))
                .show(this);
    }

    @Override
    public void onItemClick(View v, BaseModel model, long position) {
        super.onItemClick(v, model, position);
        switch (tabMode){
            case "one":
                // Toggles the tick. Removing deletes the first matching ID, so the list stays in
                // step with each model's checked flag. notifyDataSetChanged redraws the
                // checkboxes.
                if (((AbnormalAttendanceModel)model).isChecked()) {
                    selectedIds.remove(((AbnormalAttendanceModel)model).getFAttendanceID());
                    ((AbnormalAttendanceModel)model).setChecked(false);
                    baseAdapter.notifyDataSetChanged();
                }else {
                    selectedIds.add(((AbnormalAttendanceModel)model).getFAttendanceID());
                    ((AbnormalAttendanceModel)model).setChecked(true);
                    baseAdapter.notifyDataSetChanged();
                }
                // The add button shows only while at least one record is ticked.
                if(selectedIds.size()>0){
                    addButton.setVisibility(View.VISIBLE);
                }else {
                    addButton.setVisibility(View.GONE);
                }
                break;
            case "two":
                // In the applications tab, a tap opens the details screen for the tapped item.
                AppUtil.showAbnormalAttendanceDetailsActivity(this, (AbnormalAttendanceModel) model);
                break;
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding itemBinding, final BaseModel item, long position) {
        super.initDataBindingListener(itemBinding, item, position);
        switch (tabMode){
            case "one":
                // Row views are reused, so the checkbox is set from the model each time to avoid
                // showing a tick from the row's earlier item.
                recordBinding=(ItemAbnormalAttendanceRecodeBinding)itemBinding;
                if(((AbnormalAttendanceModel)item).isChecked()){
                    recordBinding.checkBox.setChecked(true);
                }else {
                    recordBinding.checkBox.setChecked(false);
                }
                break;
            case "two":
                applyBinding=(ItemAbnormalAttendanceBinding)itemBinding;
                // The lookup happens before put, so a listener is added only the first time a
                // layout is seen. Later binds just point the map at the new item, and the one
                // listener always resolves to the current item.
                boolean listening = swipeItems.containsKey(applyBinding.swipeLayout);
                swipeItems.put(applyBinding.swipeLayout, (AbnormalAttendanceModel) item);
                if (!listening) applyBinding.swipeLayout.addListener(new SwipeDragLayout.SwipeListener() {
                    @Override
                    public void onClosed(SwipeDragLayout swipeDragLayout) {
                    }

                    @Override
                    public void onUpdate(SwipeDragLayout swipeDragLayout, float v) {

                    }

                    @Override
                    public void onOpened(SwipeDragLayout swipeDragLayout) {

                    }

                    @Override
                    public void onClick(SwipeDragLayout swipeDragLayout) {
                        AppUtil.showAbnormalAttendanceDetailsActivity(AbnormalAttendanceActivity.this, swipeItems.get(swipeDragLayout));
                    }
                });
                applyBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final AbnormalAttendanceModel mode=(AbnormalAttendanceModel)item;
                       // Deletion is blocked once the current step is non-empty and not "创建". A
                       // null or empty step, or "创建", goes to the confirm dialog.
                       String status= mode.getFCurrentStep();
                        if(status!=null&& !StringUtils.isEmpty(status)&& !"创建".equals(status)){
                            AppCommonUtils.showToast(AbnormalAttendanceActivity.this,"已发起流程的单据不能删除");
                        }else {
                            AlertDialog.alertDialogTwoBtnShow(AbnormalAttendanceActivity.this, "删除当前考勤异常单据", "确认删除后，将无法取消提交操作", "确定删除", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The delete request carries only the FID. On success,
                                            // the list refreshes through onRefresh and a toast
                                            // confirms.
                                            AbnormalAttendanceModel abnormalAttendanceModel = new AbnormalAttendanceModel();
                                            abnormalAttendanceModel.setFID(mode.getFID());
                                            abnormalAttendanceModel.setUrlUpdateMethod("DeleteAbnormalAttendance");
                                            abnormalAttendanceModel.executeUpdate(true,new BaseSubscriber(){
                                                @Override
                                                public void onNext(Object o) {
                                                    super.onNext((AbnormalAttendanceModel)o);
                                                    AbnormalAttendanceActivity.this.onRefresh();
                                                    AppCommonUtils.showToast(AbnormalAttendanceActivity.this,"删除成功");
                                                }
                                            });
                                        }
                                    }, "取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                        }
                                    });
                        }
                    }
                });
                break;
        }
    }

    /**
     * Any value other than "one" or "two" leaves the list method name as it was.
     */
    private void updateListUrl(String updateModel) {
        switch (updateModel){
            case "one":
                baseModelView.getBaseModel().setUrlListMethod("GetAbnormalAttendanceRecordListData");
                break;
            case "two":
                baseModelView.getBaseModel().setUrlListMethod("GetAbnormalAttendanceApplyListData");
                break;
        }
    }

    /**
     * Maps the document status codes "2", "4", "16" and "64" to display labels. Null, empty or any
     * other value gives an empty string.
     */
    public static String getStatus(String FDocumentStatus){
        String status="";
        if(FDocumentStatus == null || StringUtils.isEmpty(FDocumentStatus))
        { return status="";}
        switch (FDocumentStatus){
            case "2":
                status="未提交";
                break;
            case "4":
                status="审批中";
                break;
            case "16":
                status="已完成";
                break;
            case "64":
                status="已作废";
                break;
        }
        return status;
    }
}
