/*
 * Shows one week of time entries for the user's FItemNumber and lets the user tick member entries,
 * then confirm or reject them. initializationData seeds the query with today's date, and
 * searchServiceEvent, the week buttons and the filter panel each run a TimeConfirmModel query
 * whose result replaces the base model and the rendered list. initDataBindingListener builds one
 * row per member under each item and keeps selectedMembers in step with the ticks. The bottom
 * buttons turn selectedMembers into a JSON payload and send it through executeUpdate, then reload
 * the same week. Every load callback dereferences headBinding and customLayoutParent, so
 * initializationCustom must have run before any result arrives.
 */
package com.talberel.app.workarea.timeConfirm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppItemTimeConfirmBinding;
import com.talberel.app.databinding.AppItemTimeConfirmSubItemBinding;
import com.talberel.app.databinding.AppTimeConfirmHeadBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.timeConfirm.model.TimeConfirmModel;
import com.talberel.app.workarea.timeConfirm.model.TimeConfirmProjectMemberModel;
import com.talberel.app.workarea.timesheets.activity.ProjectWorkingNameActivity;
import com.talberel.app.workarea.timesheets.model.WorkingNameModel;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Table screen typed to TimeConfirmModel. baseModelView, dataList, userInfo and renderListView are
 * inherited from BaseTableActivity; every load below replaces both the base model and dataList.
 */
public class TimeConfirmActivity extends BaseTableActivity<TimeConfirmModel> {
    /**
     * Header binding inflated into custom_layout_parent. It holds the week buttons, the filter
     * panel and the project and state fields. It is assigned only in initializationCustom.
     */
    private AppTimeConfirmHeadBinding headBinding;
    private ViewGroup customLayoutParent;
    /**
     * Weeks away from today, as used by getWeekTime: 0 is the current week and -1 the week before.
     * The previous button decrements it with no lower bound, and the next button will not raise it
     * above 0.
     */
    private int weekOffset = 0;//周偏移量
    /**
     * Tracks whether searchParent is visible, so btnScreen can toggle it. Week changes and
     * successful filter loads reset it to false when they hide the panel.
     */
    private boolean searchVisible = false;
    /**
     * Members ticked across all loaded items, used as the source for the confirm and reject
     * payloads. It is emptied on initial data setup, whenever a new list is loaded and after each
     * successful submission.
     */
    private ArrayList<TimeConfirmProjectMemberModel> selectedMembers=new ArrayList<>();

    @Override
    public void initializationData(BaseTableModelView<TimeConfirmModel> baseTableModelView) {
        // Clearing here keeps ticks from an earlier setup out of the next confirm or reject
        // payload.
        selectedMembers.clear();
        TimeConfirmModel model = new TimeConfirmModel();
        Calendar timesOfDay = Calendar.getInstance();
        // Uses the same yyyy-MM-dd pattern as getWeekTime, so FStartDate has one format whichever
        // path set it. No FConfirmStatus is set on this first query, unlike the week and filter
        // queries, which pass "3".
        SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
        String date=format.format(timesOfDay.getTime());
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFStartDate(date);
        // No add button. Each list item uses app_item_time_confirm, and its binding is what
        // initDataBindingListener receives and casts to AppItemTimeConfirmBinding.
        baseTableModelView.setAddButtonVisibility(false);
        baseTableModelView.setItemLayout(R.layout.app_item_time_confirm);
        baseTableModelView.setBaseModel(model);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected void modelParameterSetting(TimeConfirmModel defModel, ViewDataBinding binding) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // No top group buttons on this screen; the actions live in the bottom bar instead.
        return null;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void initializationCustom() {
        customLayoutParent = (ViewGroup) findViewById(R.id.custom_layout_parent);
        // Emptying the parent first means a repeated call replaces the header instead of stacking
        // a second one. inflate attaches the header to the parent because attachToParent is true.
        customLayoutParent.removeAllViews();
        headBinding = (AppTimeConfirmHeadBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.app_time_confirm_head, customLayoutParent, true);
        // Toggles the filter panel, with searchVisible as the only record of the current state.
        headBinding.btnScreen.setOnClickListener(v -> {
            if (searchVisible) {
                headBinding.searchParent.setVisibility(View.GONE);
                searchVisible = false;
            } else {
                headBinding.searchParent.setVisibility(View.VISIBLE);
                searchVisible = true;
            }
        });
        headBinding.nextButton.setOnClickListener(v -> {
            // Before moving, the project and state filters are wiped in both the header and the
            // base model and the status goes back to "3". Every week change therefore starts
            // unfiltered, even when the move is refused.
            headBinding.searchProject.setText("");
            baseModelView.getBaseModel().setFProjectCode("");
            baseModelView.getBaseModel().setFProjectName("");
            headBinding.searchState.setText("");
            baseModelView.getBaseModel().setFConfirmStatus("3");
            headBinding.searchParent.setVisibility(View.GONE);
            searchVisible = false;
            // At offset 0 the move is refused with a toast. From -1 the offset becomes 0 and the
            // current week loads.
            if (weekOffset >= 0) {
                AppCommonUtils.showToast(this, "当前已经是最后一周");
            } else {
                weekOffset += 1;
                // Builds a fresh query rather than reusing the base model: week start from
                // getWeekTime, status "3", no project code, page 1 with page size "10".
                TimeConfirmModel model = new TimeConfirmModel();
                model.setFItemNumber(userInfo.getFItemNumber());
                model.setFConfirmStatus("3");
                model.setFStartDate(getWeekTime(weekOffset));
                model.setFPageIndex(1);
                model.setFPageSize("10");
                model.execute(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        // The result becomes both the base model and the header model. initSubList
                        // prepares the items that renderListView draws.
                        TimeConfirmModel newModel = (TimeConfirmModel) o;
                        customLayoutParent.setVisibility(View.VISIBLE);
                        baseModelView.setBaseModel(newModel);
                        headBinding.setBaseModel(newModel);
                        newModel.initSubList();
                        // dataList and selectedMembers are cleared before rendering so that rows
                        // and ticks from the previous week cannot linger or be submitted with the
                        // new week.
                        dataList.clear();
                        selectedMembers.clear();
                        renderListView(newModel.getSubList());
                    }

                    @Override
                    public void onCompleted() {
                        // Stops both the refresh and the load-more indicators. onError below does
                        // the same but skips the activity's onCompleted.
                        super.onCompleted();
                        TimeConfirmActivity.this.onCompleted();
                        getSwipeToLoadLayout().setRefreshing(false);
                        getSwipeToLoadLayout().setLoadingMore(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getSwipeToLoadLayout().setRefreshing(false);
                        getSwipeToLoadLayout().setLoadingMore(false);
                    }
                });
            }
        });

        headBinding.previousButton.setOnClickListener(v -> {
            // Applies the same filter reset as the next button.
            headBinding.searchProject.setText("");
            baseModelView.getBaseModel().setFProjectCode("");
            baseModelView.getBaseModel().setFProjectName("");
            headBinding.searchState.setText("");
            baseModelView.getBaseModel().setFConfirmStatus("3");
            headBinding.searchParent.setVisibility(View.GONE);
            searchVisible = false;
            // Decrements with no floor. For example, 0 becomes -1 and the query starts 7 days
            // before today; a second press gives -2, which is 14 days back.
            weekOffset -= 1;
            TimeConfirmModel model = new TimeConfirmModel();
            model.setFItemNumber(userInfo.getFItemNumber());
            model.setFConfirmStatus("3");
            model.setFStartDate(getWeekTime(weekOffset));
            model.setFPageIndex(1);
            model.setFPageSize("10");
            model.execute(true, new BaseSubscriber() {
                @Override
                public void onNext(Object o) {
                    TimeConfirmModel newModel = (TimeConfirmModel) o;
                    customLayoutParent.setVisibility(View.VISIBLE);
                    baseModelView.setBaseModel(newModel);
                    headBinding.setBaseModel(newModel);
                    newModel.initSubList();
                    dataList.clear();
                    selectedMembers.clear();
                    renderListView(newModel.getSubList());
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    TimeConfirmActivity.this.onCompleted();
                    getSwipeToLoadLayout().setRefreshing(false);
                    getSwipeToLoadLayout().setLoadingMore(false);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getSwipeToLoadLayout().setRefreshing(false);
                    getSwipeToLoadLayout().setLoadingMore(false);
                }
            });
        });
        //项目选择
        headBinding.searchProject.setOnClickListener(v -> {
            // Opens the project picker with flagType WORK_TIME_CONFIRM. The result comes back to
            // onActivityResult under request code 0x100.
            Intent intent = new Intent(this, ProjectWorkingNameActivity.class);
            intent.putExtra("flagType", "WORK_TIME_CONFIRM");
            startActivityForResult(intent, 0x100);
        });

        //筛选重置
        headBinding.searchCancel.setOnClickListener(v -> {
            // Reset only clears the fields and the model. Nothing reloads until searchConfirm is
            // pressed.
            headBinding.searchProject.setText("");
            baseModelView.getBaseModel().setFProjectCode("");
            baseModelView.getBaseModel().setFProjectName("");
            headBinding.searchState.setText("");
            baseModelView.getBaseModel().setFConfirmStatus("3");
        });

        //筛选确认
        headBinding.searchConfirm.setOnClickListener(v -> {
            // Maps the state label to a status code. "已确认" gives "1", while "未确认", any other
            // label, null or empty all give "3".
            String searchWords = headBinding.searchState.getText();
            if (searchWords != null && !StringUtils.isEmpty(searchWords)) {
                switch (searchWords) {
                    case "未确认":
                        baseModelView.getBaseModel().setFConfirmStatus("3");
                        break;
                    case "已确认":
                        baseModelView.getBaseModel().setFConfirmStatus("1");
                        break;
                    default:
                        baseModelView.getBaseModel().setFConfirmStatus("3");
                        break;
                }
            } else {
                baseModelView.getBaseModel().setFConfirmStatus("3");
            }
            // The query takes the project code chosen in onActivityResult and FStartDate from the
            // model that the last load installed, so filtering stays inside the displayed week.
            // FProjectName is not sent.
            TimeConfirmModel model = new TimeConfirmModel();
            model.setFItemNumber(userInfo.getFItemNumber());
            model.setFConfirmStatus(baseModelView.getBaseModel().getFConfirmStatus());
            model.setFProjectCode(baseModelView.getBaseModel().getFProjectCode());
            model.setFStartDate(baseModelView.getBaseModel().getFStartDate());
            model.setFPageIndex(1);
            model.setFPageSize("10");
            model.execute(true, new BaseSubscriber() {
                @Override
                public void onNext(Object o) {
                    TimeConfirmModel newModel = (TimeConfirmModel) o;
                    customLayoutParent.setVisibility(View.VISIBLE);
                    baseModelView.setBaseModel(newModel);
                    headBinding.setBaseModel(newModel);
                    newModel.initSubList();
                    dataList.clear();
                    selectedMembers.clear();
                    renderListView(newModel.getSubList());
                    // The panel closes only on a successful result. After an error it stays open
                    // with the entered filters.
                    headBinding.searchParent.setVisibility(View.GONE);
                    searchVisible = false;
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    TimeConfirmActivity.this.onCompleted();
                    getSwipeToLoadLayout().setRefreshing(false);
                    getSwipeToLoadLayout().setLoadingMore(false);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getSwipeToLoadLayout().setRefreshing(false);
                    getSwipeToLoadLayout().setLoadingMore(false);
                }
            });
        });
    }

    /**
     * 加载数据
     */
    @Override
    public void searchServiceEvent(boolean isRefresh) {
        // Runs the current base model itself, so it keeps whatever week, project and status the
        // last load or filter left in it. dataList is cleared even when isRefresh is false, so the
        // result replaces the rows rather than appending to them.
        baseModelView.getBaseModel().execute(isRefresh, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                TimeConfirmModel newModel = (TimeConfirmModel) o;
                customLayoutParent.setVisibility(View.VISIBLE);
                baseModelView.setBaseModel(newModel);
                headBinding.setBaseModel(newModel);
                newModel.initSubList();
                dataList.clear();
                selectedMembers.clear();
                renderListView(newModel.getSubList());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                TimeConfirmActivity.this.onCompleted();
                getSwipeToLoadLayout().setRefreshing(false);
                getSwipeToLoadLayout().setLoadingMore(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getSwipeToLoadLayout().setRefreshing(false);
                getSwipeToLoadLayout().setLoadingMore(false);
            }
        });
    }



    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel baseModel, long id) {
        // Called for each bound item. The member rows are rebuilt on every bind.
        super.initDataBindingListener(binding, baseModel, id);
        AppItemTimeConfirmBinding itemBinding=(AppItemTimeConfirmBinding)binding;
        TimeConfirmModel confirmModel = (TimeConfirmModel) baseModel;
        // initMemberSubList fills getSubListMember, which drives both the inflated rows and the
        // select-all toggle below.
        confirmModel.initMemberSubList();
        List<TimeConfirmProjectMemberModel> members=confirmModel.getSubListMember();
        // Filled in the same order as members, so checkbox i belongs to member i. Select-all
        // relies on this pairing.
        ArrayList<CheckBox> checkBoxArrayList=new ArrayList<>();
        // Clearing the container first stops a rebind of the same item view from appending a
        // duplicate set of member rows.
        itemBinding.itemContainer.removeAllViews();
        if (members!=null&&members.size()>0) {
            LayoutInflater inflater = LayoutInflater.from(this);
            for (int j = 0; j < members.size(); j++) {
                AppItemTimeConfirmSubItemBinding subItemBinding=(AppItemTimeConfirmSubItemBinding)DataBindingUtil.inflate(inflater,R.layout.app_item_time_confirm_sub_item,itemBinding.itemContainer,true);
                TimeConfirmProjectMemberModel member = members.get(j);
                subItemBinding.setVariable(2, member);
                checkBoxArrayList.add(subItemBinding.checkBox);
                // Status codes "0" and "4" get the red background, and "1" and "3" get the yellow
                // one. Any other code leaves the state view as the layout defines it.
                switch (member.getFConfirmStatus()) {
                    case "0":
                        subItemBinding.state.setText("未提交");
                        subItemBinding.state.setBackgroundResource(R.drawable.cell_status_bk_red);
                        break;
                    case "1":
                        subItemBinding.state.setText("已确认");
                        subItemBinding.state.setBackgroundResource(R.drawable.cell_status_bk_yellow);
                        break;
                    case "3":
                        subItemBinding.state.setText("已提交");
                        subItemBinding.state.setBackgroundResource(R.drawable.cell_status_bk_yellow);
                        break;
                    case "4":
                        subItemBinding.state.setText("已驳回");
                        subItemBinding.state.setBackgroundResource(R.drawable.cell_status_bk_red);
                        break;
                }
                // Tapping a row flips member.isChecked, the checkbox and membership in
                // selectedMembers together. The model flag decides the direction, not the
                // checkbox.
                subItemBinding.memberParent.setOnClickListener(v -> {
                    if (member.isChecked()) {
                        member.setChecked(false);
                        subItemBinding.checkBox.setChecked(false);
                        selectedMembers.remove(member);
                    } else {
                        member.setChecked(true);
                        subItemBinding.checkBox.setChecked(true);
                        selectedMembers.add(member);
                    }
                });
            }
        }
        // The checkbox list rides on the selectAll view's tag so that its listener can read it
        // back.
        itemBinding.selectAll.setTag(checkBoxArrayList);

        itemBinding.selectAll.setOnClickListener(v -> {
            ArrayList<CheckBox> checkBoxArray=(ArrayList<CheckBox>)itemBinding.selectAll.getTag();
            // The direction comes from confirmModel.isSelectAll, and the button label flips
            // between "全选" and "取消" to match.
            if (confirmModel.isSelectAll()){
                confirmModel.setSelectAll(false);
                itemBinding.selectAll.setText("全选");
                if (checkBoxArray!=null&&checkBoxArray.size()>0) {
                    for (int i = 0; i < checkBoxArray.size(); i++) {
                        members.get(i).setChecked(false);
                        checkBoxArray.get(i).setChecked(false);
                    }
                }
                // Removes only this item's members, so ticks made under other items stay in the
                // payload.
                selectedMembers.removeAll(members);
            } else {
                confirmModel.setSelectAll(true);
                itemBinding.selectAll.setText("取消");
                if (members!=null&&members.size()>0) {
                    for (int i = 0; i < members.size(); i++) {
                        members.get(i).setChecked(true);
                        checkBoxArray.get(i).setChecked(true);
                    }
                }
                // Removing before adding stops duplicates. If A was already ticked by its row and
                // B was not, removeAll drops A and addAll adds A and B, each exactly once.
                selectedMembers.removeAll(members);
                selectedMembers.addAll(members);
            }
        });

    }


    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        // Only delegates to the base class; tapping an item has no extra behaviour here.
        super.onItemClick(view, baseModel, position);

    }

    @Override
    protected List<BaseButtonModel> initializationBottomGroupButtonData() {
        // Adds to the base list of bottom buttons. Code 1 is confirm and code 2 is reject,
        // matching the cases in BottomGroupButtonClickEvent.
        List<BaseButtonModel> list = super.initializationBottomGroupButtonData();
        list.add(new BaseButtonModel(1, "确认", R.drawable.toolbar_approve));
        list.add(new BaseButtonModel(2, "驳回修改", R.drawable.toolbar_reject));
        return list;
    }
    @Override
    protected void BottomGroupButtonClickEvent(int code) {
        switch (code){
            case 1:
                // The dialog is created before the selection check, but show is called only when
                // at least one member is ticked. With nothing ticked, only a toast appears.
                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(this, "请输入审批意见", "审批意见");
                if (selectedMembers.size()>0) {
                    // Pre-fills the opinion with "同意", so confirm can be sent without typing.
                    // Reject has no pre-fill and insists on text.
                    dialog.setEditContent("同意");
                    dialog.setPositiveButton("提交", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Copies only FBillID, FProjectCode, FYear, FWeek, FBiller,
                            // FTaskCategory and LPDT into fresh models, so the JSON carries those
                            // fields and not the whole member.
                            List<TimeConfirmProjectMemberModel> list = new ArrayList<>();
                            for (int index = 0; index < selectedMembers.size(); index++) {
                                TimeConfirmProjectMemberModel memberModel = new TimeConfirmProjectMemberModel();
                                memberModel.setFBillID(selectedMembers.get(index).getFBillID());
                                memberModel.setFProjectCode(selectedMembers.get(index).getFProjectCode());
                                memberModel.setFYear(selectedMembers.get(index).getFYear());
                                memberModel.setFWeek(selectedMembers.get(index).getFWeek());
                                memberModel.setFBiller(selectedMembers.get(index).getFBiller());
                                memberModel.setFTaskCategory(selectedMembers.get(index).getFTaskCategory());
                                memberModel.setLPDT(selectedMembers.get(index).getLPDT());
                                list.add(memberModel);
                            }
                            TimeConfirmModel model = new TimeConfirmModel();
                            model.setFItemNumber(userInfo.getFItemNumber());
                            model.setFItemName(userInfo.getFItemName());
                            model.setFConfirmOpinion(dialog.getEditContent());
                            // The copies go as one JSON string in FSubItem. setUrlUpdateMethod
                            // selects ConfirmWorkingHours as the update call.
                            model.setFSubItem(new Gson().toJson(list));
                            model.setUrlUpdateMethod("ConfirmWorkingHours");
                            // The reload runs in onCompleted, after the update has finished.
                            // selectedMembers is cleared first, so the confirmed entries cannot be
                            // sent again.
                            model.executeUpdate(true, new BaseSubscriber<TimeConfirmModel>() {
                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                    AppCommonUtils.showToast(TimeConfirmActivity.this, "确认成功");
                                    selectedMembers.clear();
                                    // Reloads the displayed week unfiltered: status "3", empty
                                    // project, and the start and end dates from the current base
                                    // model.
                                    TimeConfirmModel model = new TimeConfirmModel();
                                    model.setFItemNumber(userInfo.getFItemNumber());
                                    model.setFConfirmStatus("3");
                                    model.setFProjectCode("");
                                    model.setFStartDate(((TimeConfirmModel) baseModelView.getBaseModel()).getFStartDate());
                                    model.setFEndDate(((TimeConfirmModel) baseModelView.getBaseModel()).getFEndDate());
                                    model.setFPageIndex(1);
                                    model.setFPageSize("10");
                                    model.execute(true, new BaseSubscriber() {
                                        @Override
                                        public void onNext(Object o) {
                                            TimeConfirmModel newModel = (TimeConfirmModel) o;
                                            customLayoutParent.setVisibility(View.VISIBLE);
                                            baseModelView.setBaseModel(newModel);
                                            headBinding.setBaseModel(newModel);
                                            newModel.initSubList();
                                            // selectedMembers is not cleared here because the
                                            // enclosing onCompleted already emptied it before this
                                            // reload.
                                            dataList.clear();
                                            renderListView(newModel.getSubList());
                                            headBinding.searchParent.setVisibility(View.GONE);
                                            searchVisible = false;
                                        }

                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            TimeConfirmActivity.this.onCompleted();
                                            getSwipeToLoadLayout().setRefreshing(false);
                                            getSwipeToLoadLayout().setLoadingMore(false);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                        }
                                    });
                                }
                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                }
                            });
                            dialog.flag = true;
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
                }else{
                    AppCommonUtils.showToast(this, "请先勾选工时再确认");
                    dialog.flag = false;
                }
                break;
            case 2:
                AlertDialog dialog_reject = AlertDialog.alertDialogTwoBtnEdit(this, "请输入驳回理由", "驳回理由");
                if (selectedMembers.size()>0) {
                    dialog_reject.setPositiveButton("提交", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // An empty reason stops the submission with a toast.
                            if (StringUtils.isEmpty(dialog_reject.getEditContent())) {
                                AppCommonUtils.showToast(TimeConfirmActivity.this, "请先填写驳回理由再驳回修改");
                                dialog_reject.flag = false;
                            } else {
                                // Builds the same trimmed copies and payload as confirm. The only
                                // differences are the typed reason and the RejectWorkingHours
                                // update method.
                                List<TimeConfirmProjectMemberModel> list = new ArrayList<>();
                                for (int index = 0; index < selectedMembers.size(); index++) {
                                    TimeConfirmProjectMemberModel memberModel = new TimeConfirmProjectMemberModel();
                                    memberModel.setFBillID(selectedMembers.get(index).getFBillID());
                                    memberModel.setFProjectCode(selectedMembers.get(index).getFProjectCode());
                                    memberModel.setFYear(selectedMembers.get(index).getFYear());
                                    memberModel.setFWeek(selectedMembers.get(index).getFWeek());
                                    memberModel.setFBiller(selectedMembers.get(index).getFBiller());
                                    memberModel.setFTaskCategory(selectedMembers.get(index).getFTaskCategory());
                                    memberModel.setLPDT(selectedMembers.get(index).getLPDT());
                                    list.add(memberModel);
                                }
                                TimeConfirmModel model = new TimeConfirmModel();
                                model.setFItemNumber(userInfo.getFItemNumber());
                                model.setFItemName(userInfo.getFItemName());
                                model.setFConfirmOpinion(dialog_reject.getEditContent());
                                model.setFSubItem(new Gson().toJson(list));
                                model.setUrlUpdateMethod("RejectWorkingHours");
                                model.executeUpdate(true, new BaseSubscriber<TimeConfirmModel>() {
                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        AppCommonUtils.showToast(TimeConfirmActivity.this, "驳回成功");
                                        // Clears the ticks before the reload, for the same reason
                                        // as in confirm.
                                        selectedMembers.clear();
                                        TimeConfirmModel model = new TimeConfirmModel();
                                        model.setFItemNumber(userInfo.getFItemNumber());
                                        model.setFConfirmStatus("3");
                                        model.setFProjectCode("");
                                        model.setFStartDate(((TimeConfirmModel) baseModelView.getBaseModel()).getFStartDate());
                                        model.setFEndDate(((TimeConfirmModel) baseModelView.getBaseModel()).getFEndDate());
                                        model.setFPageIndex(1);
                                        model.setFPageSize("10");
                                        model.execute(true, new BaseSubscriber() {
                                            @Override
                                            public void onNext(Object o) {
                                                TimeConfirmModel newModel = (TimeConfirmModel) o;
                                                customLayoutParent.setVisibility(View.VISIBLE);
                                                baseModelView.setBaseModel(newModel);
                                                headBinding.setBaseModel(newModel);
                                                newModel.initSubList();
                                                dataList.clear();
                                                renderListView(newModel.getSubList());
                                                headBinding.searchParent.setVisibility(View.GONE);
                                                searchVisible = false;
                                            }

                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                TimeConfirmActivity.this.onCompleted();
                                                getSwipeToLoadLayout().setRefreshing(false);
                                                getSwipeToLoadLayout().setLoadingMore(false);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                super.onError(e);
                                                getSwipeToLoadLayout().setRefreshing(false);
                                                getSwipeToLoadLayout().setLoadingMore(false);
                                            }
                                        });
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                    }
                                });
                                dialog_reject.flag = true;
                            }
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
                }else{
                    AppCommonUtils.showToast(this, "请先勾选工时再驳回修改");
                    dialog_reject.flag = false;
                }
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to request code 0x100 is handled, and a null extras bundle is
        // ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0x100:
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String json = bundle.getString("JsonModel");
                        String cls = bundle.getString("className");
                        // The picker returns a JSON list plus a class name, which
                        // BaseModelUtil.toFormList turns back into models. Only the first one is
                        // read, as a WorkingNameModel.
                        List models = BaseModelUtil.toFormList(json, cls);
                        WorkingNameModel workingNameModel = (WorkingNameModel) models.get(0);
                        // Stores the code for the next searchConfirm and shows the name. No query
                        // runs until the user confirms the filter.
                        baseModelView.getBaseModel().setFProjectCode(workingNameModel.getCode());
                        baseModelView.getBaseModel().setFProjectName(workingNameModel.getName());
                        headBinding.searchProject.setText(workingNameModel.getName());
                    }
                    break;
            }
        }
    }

    public String getWeekTime(int i) {
        // Returns today shifted by i × 7 days, formatted as yyyy-MM-dd. It keeps today's weekday
        // rather than snapping to a week start, and Calendar.add carries the change across month
        // and year boundaries. For example, i = -1 gives the date 7 days ago.
        Date datetime = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(datetime);
        cal.add(Calendar.DATE, i * 7);
        Date datetime2 = cal.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(datetime2);
        return dateString;
    }

    /**
     * 自定義拼接字符串顯示格式
     */
    public static String getContent(String title, String content) {
        // Content comes first and the title follows in brackets. For example, ("T", "C") gives
        // "C(T)", ("T", "") gives "T", ("", "C") gives "C", and two empty or null inputs give "".
        StringBuilder str = new StringBuilder();
        if (content != null && !StringUtils.isEmpty(content)) {
            str.append(content);
        }
        if (content != null && !StringUtils.isEmpty(content)) {
            if (title != null && !StringUtils.isEmpty(title)) {
                str.append("(").append(title).append(")");
            }
        } else {
            if (title != null && !StringUtils.isEmpty(title)) {
                str.append(title);
            }
        }
        return str.toString();
    }
    /**
     * 獲取TimeSheets生命週期時間
     */
    public static String getCycleTime(String startTime, String endTime) {
        // Appends "至" only when a start exists. For example, ("S", "E") gives "S至E", ("S", null)
        // gives "S至", (null, "E") gives "E", and neither gives "".
        StringBuilder str = new StringBuilder();
        if (startTime != null && !StringUtils.isEmpty(startTime)) {
            str.append(startTime);
            str.append("至");
        }
        if (endTime != null && !StringUtils.isEmpty(endTime)) {
            str.append(endTime);
        }
        return str.toString();
    }
}
