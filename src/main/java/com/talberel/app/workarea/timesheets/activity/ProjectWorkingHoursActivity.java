/*
 * Shows one user's project working-hour rows for a chosen week and sends delete, submit, copy and
 * recall updates for them. initializationData seeds a query model with the user's item number and
 * today's date. searchServiceEvent runs that query; its result replaces the query model, becomes
 * currentModel, fills the list and workingHoursList, and rebuilds the bottom buttons from its
 * allow flags. The header arrows shift weekOffset and query again with a new start date. Each
 * successful update calls searchServiceEvent again, so the screen reloads from the server after
 * every change.
 */
package com.talberel.app.workarea.timesheets.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.ItemProjectWorkingHoursBinding;
import com.talberel.app.databinding.ProjectTimeSheetHeadBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * ProjectWorkingHoursModel does every job here: it is the query, each list row and each update
 * request. The server operation for an update is picked per request through setUrlUpdateMethod.
 */
public class ProjectWorkingHoursActivity extends BaseTableActivity<ProjectWorkingHoursModel> {
    /**
     * Binding for the week header inflated into customLayout. Each search result is bound to it,
     * so the header shows the fields of the returned model.
     */
    private ProjectTimeSheetHeadBinding headBinding;
    /**
     * Rows of the latest search result, which the bottom submit and recall actions filter by
     * FConfirmStatus. It is null until the first result arrives, and those actions check for that.
     */
    private List<ProjectWorkingHoursModel> workingHoursList;
    /**
     * 0 is the current week and each step is seven days. The next button refuses to go above 0,
     * while previous has no lower limit, so the value stays at zero or below.
     */
    private int weekOffset = 0; //计算偏移的周
    /**
     * Container from the base layout that hosts the header. It is emptied before inflating so it
     * holds only this header, and it is made visible only once a result arrives.
     */
    private ViewGroup customLayout;
    /**
     * Latest query or result model. It starts as the seed model from initializationData and is
     * replaced by each search result. Its end date gates bulk submit, its start date drives copy,
     * and its allow flags choose the bottom buttons.
     */
    private ProjectWorkingHoursModel currentModel;
    /**
     * Last bottom button id as a string, used only as the switch key in
     * BottomGroupButtonClickEvent.
     */
    String action;
    /**
     * Builds the first query from the user's item number and today's date, written as a yyyy-MM-dd
     * start date. Assigning currentModel here means it is not null before the first result
     * replaces it.
     */
    @Override
    public void initializationData(BaseTableModelView<ProjectWorkingHoursModel> baseTableModelView) {
        ProjectWorkingHoursModel baseModel = new ProjectWorkingHoursModel();
        Calendar calendar = Calendar.getInstance();
        // Date-only pattern; getWeekTime and getLastWeek produce start dates in the same
        // yyyy-MM-dd form.
        SimpleDateFormat simpleDateFormatTmp = new SimpleDateFormat("yyyy-MM-dd");
        String time = simpleDateFormatTmp.format(calendar.getTime());
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModel.setFStartDate(time);
        // Shows the toolbar add button, whose click is handled in toolBarAddButtonEvent.
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setItemLayout(R.layout.item_project_working_hours);
        baseTableModelView.setBaseModel(baseModel);
        currentModel = baseModel;

    }

    /**
     * No top group buttons are supplied (initializationGroupButtonData returns null), so there is
     * nothing to handle here.
     */
    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    /**
     * Handles the bottom buttons built in initializationBottomGroupButtonData; ids 1, 2 and 3
     * become the string cases below. Submit and recall copy only the key fields of matching rows
     * into new models. They send those as a JSON array in FSubItem, on a request that carries the
     * user's item number and name.
     */
    @Override
    protected void BottomGroupButtonClickEvent(int id) {
        action = String.valueOf(id);
        List<ProjectWorkingHoursModel> itemList = new ArrayList<ProjectWorkingHoursModel>();
        itemList.clear();
        switch (action){
            case "1":
                // Bulk submit is gated on the whole week's end date, not on each row. When it is
                // refused, only a toast is shown and no request is made.
                if(isSubmitAllowed(currentModel.getFEndDate())){
                    if (workingHoursList != null && workingHoursList.size() > 0)
                    {
                        for (int i = 0; i < workingHoursList.size(); i++){
                            // Only rows with status 0 or 4 are collected. These are the statuses
                            // whose row button reads as submit in initDataBindingListener.
                            if(workingHoursList.get(i).getFConfirmStatus().equals("0") || workingHoursList.get(i).getFConfirmStatus().equals("4")){
                                ProjectWorkingHoursModel p1= new ProjectWorkingHoursModel();
                                p1.setFBillID(workingHoursList.get(i).getFBillID());
                                p1.setFProjectCode(workingHoursList.get(i).getFProjectCode());
                                p1.setFYear(workingHoursList.get(i).getFYear());
                                p1.setFWeek(workingHoursList.get(i).getFWeek());
                                p1.setFBiller(workingHoursList.get(i).getFBiller());
                                p1.setFTaskCategory(workingHoursList.get(i).getFTaskCategory());
                                p1.setLPDT(workingHoursList.get(i).getLPDT());
                                itemList.add(p1);
                            }
                        }
                    }
                    // The request is sent even when no row matched; Gson then serialises the empty
                    // list as [].
                    ProjectWorkingHoursModel p2= new ProjectWorkingHoursModel();
                    p2.setFItemNumber(userInfo.getFItemNumber());
                    p2.setFItemName(userInfo.getFItemName());
                    p2.setFSubItem(new Gson().toJson(itemList));
                    p2.setUrlUpdateMethod("SubmitWorkingHours");
                    p2.executeUpdate(true, new BaseSubscriber<ProjectWorkingHoursModel>() {
                        @Override
                        public void onNext(ProjectWorkingHoursModel model) {
                            super.onNext(model);
                            // Reloads the shown week, so row statuses and the bottom buttons
                            // reflect the server's new state.
                            searchServiceEvent(true);
                            Toast.makeText(ProjectWorkingHoursActivity.this,"提交成功",Toast.LENGTH_SHORT).show();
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
                }else{
                    Toast.makeText(appContext,"请在周五及以后提交",Toast.LENGTH_SHORT).show();
                }

                break;

            case "2":
                // Copy uses the date seven days before currentModel's start date and sends it with
                // the user's item number under the CopyWorkingHours method.
                String lastWeekTime =getLastWeek(currentModel.getFStartDate());
                ProjectWorkingHoursModel p3= new ProjectWorkingHoursModel();
                p3.setFItemNumber(userInfo.getFItemNumber());
                p3.setFStartDate(lastWeekTime);
                p3.setUrlUpdateMethod("CopyWorkingHours");
                p3.executeUpdate(true, new BaseSubscriber<ProjectWorkingHoursModel>() {
                    @Override
                    public void onNext(ProjectWorkingHoursModel model) {
                        super.onNext(model);
                        searchServiceEvent(true);
                        Toast.makeText(ProjectWorkingHoursActivity.this,"复制成功",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        LogUtil.debug("error",t.getMessage());
                    }
                });
                break;

            case "3":
                if (workingHoursList != null && workingHoursList.size() > 0)
                {
                    for (int i = 0; i < workingHoursList.size(); i++){
                        // Recall collects only rows with status 3, the status whose row button
                        // reads as recall.
                        if(workingHoursList.get(i).getFConfirmStatus().equals("3") ){
                            ProjectWorkingHoursModel p1= new ProjectWorkingHoursModel();
                            p1.setFBillID(workingHoursList.get(i).getFBillID());
                            p1.setFProjectCode(workingHoursList.get(i).getFProjectCode());
                            p1.setFYear(workingHoursList.get(i).getFYear());
                            p1.setFWeek(workingHoursList.get(i).getFWeek());
                            p1.setFBiller(workingHoursList.get(i).getFBiller());
                            p1.setFTaskCategory(workingHoursList.get(i).getFTaskCategory());
                            p1.setLPDT(workingHoursList.get(i).getLPDT());
                            itemList.add(p1);
                        }
                    }
                }
                ProjectWorkingHoursModel p4= new ProjectWorkingHoursModel();
                p4.setFItemNumber(userInfo.getFItemNumber());
                p4.setFItemName(userInfo.getFItemName());
                p4.setFSubItem(new Gson().toJson(itemList));
                p4.setUrlUpdateMethod("RecallWorkingHours");
                p4.executeUpdate(true, new BaseSubscriber<ProjectWorkingHoursModel>() {
                    @Override
                    public void onNext(ProjectWorkingHoursModel model) {
                        super.onNext(model);
                        searchServiceEvent(true);
                        Toast.makeText(ProjectWorkingHoursActivity.this,"撤回成功",Toast.LENGTH_SHORT).show();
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
                break;
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    /**
     * No query parameters are taken from the binding. The query model is filled only in
     * initializationData and by week navigation.
     */
    @Override
    protected void modelParameterSetting(ProjectWorkingHoursModel baseModel, ViewDataBinding binding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    /**
     * Opens the editor with mode "0" and passes currentModel, the query or result model of the
     * week now shown.
     */
    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        AppUtil.showshowProjectWorkingHoursEdit(this,"0",currentModel);
    }

    /**
     * Inflates the week header and wires its two arrows. Each arrow first changes weekOffset, then
     * writes the new start date onto the model held by baseModelView, and then queries again.
     * After a search, that model is the last result.
     */
    @Override
    protected void initializationCustom() {
        customLayout = (ViewGroup) findViewById(R.id.custom_layout_parent);
        customLayout.removeAllViews();
        headBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.project_time_sheet_head, customLayout, true);
        headBinding.nextButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Offset 0 is the current week, so moving forward past it is refused with a toast
                // and no search is run.
                if(weekOffset >= 0 ){
                    AppCommonUtils.showToast(ProjectWorkingHoursActivity.this,"当前已经是最后一周");
                    return;
                }
                weekOffset++;
                // getWeekTime counts from today, not from the shown start date, so the offset
                // alone decides the target week.
                baseModelView.getBaseModel().setFStartDate(getWeekTime(weekOffset));
                searchServiceEvent(true);
            }
        });
        headBinding.previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No lower limit, so earlier weeks can be browsed without end.
                weekOffset--;
                baseModelView.getBaseModel().setFStartDate(getWeekTime(weekOffset));
                searchServiceEvent(true);
            }
        });
    }

    /**
     * Returns today moved by weekIndex whole weeks, formatted as yyyy-MM-dd. For example, -2 goes
     * back 14 days and 0 returns today. The weekday stays the same as today's; the date is not
     * snapped to the start of a week.
     */
    public String getWeekTime(int weekIndex) {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, weekIndex * 7);
        Date targetDate= calendar.getTime();
        // 格式化日期
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String strDate = simpleDateFormat.format(targetDate);
        return strDate;
    }

    /**
     * Runs the query held by baseModelView. On a result it refreshes the header, the list, the
     * shared fields and the bottom bar, in an order that matters.
     */
    @Override
    public void searchServiceEvent(boolean isSearchAll) {
        baseModelView.getBaseModel().execute(isSearchAll, new BaseSubscriber<ProjectWorkingHoursModel>() {
            @Override
            public void onNext(ProjectWorkingHoursModel baseModel) {
                // The header is shown only once data arrives.
                customLayout.setVisibility(View.VISIBLE);
                super.onNext(baseModel);
                // The result becomes the query model, so later week navigation edits it directly.
                baseModelView.setBaseModel(baseModel);
                // initSubList must run before getSubList is read below.
                baseModel.initSubList();
                currentModel = baseModel;
                headBinding.setBaseModel(baseModel);
                // Clearing first keeps rows from the previously shown week out of the list.
                dataList.clear();
                renderListView(baseModel.getSubList());
                // Kept so the bottom submit and recall actions can filter the current rows.
                workingHoursList = baseModel.getSubList();
                // Rebuilt last because the button set depends on the allow flags of currentModel,
                // which was updated just above.
                initializationBottomGroupButton();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Ends the activity's loading state and the load-more indicator once the query
                // completes.
                ProjectWorkingHoursActivity.this.onCompleted();
                closeLoadMore();

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);

            }
        });
    }

    /**
     * Sets each row's status label, colour and buttons from FConfirmStatus. Statuses 0 and 4 allow
     * delete and submit, 3 allows recall only, and 1 hides both buttons. Any other status changes
     * none of these views.
     */
    @Override
    public void initDataBindingListener(final ViewDataBinding binding, final BaseModel baseModel, long position) {
        super.initDataBindingListener(binding, baseModel, position);
        final ProjectWorkingHoursModel workingHoursModel = (ProjectWorkingHoursModel) baseModel;
        final ItemProjectWorkingHoursBinding itemProjectWorkingHoursBinding = (ItemProjectWorkingHoursBinding) binding;
        switch (workingHoursModel.getFConfirmStatus()){
            case "0":
                itemProjectWorkingHoursBinding.btnChannelBackground.setText("未提交");
                itemProjectWorkingHoursBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_red);
                itemProjectWorkingHoursBinding.btnDelete.setVisibility(View.VISIBLE);
                itemProjectWorkingHoursBinding.btnComit.setVisibility(View.VISIBLE);
                itemProjectWorkingHoursBinding.btnComit.setText("提交");
                break;
            case "1":
                itemProjectWorkingHoursBinding.btnChannelBackground.setText("已确认");
                itemProjectWorkingHoursBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_yellow);
                itemProjectWorkingHoursBinding.btnDelete.setVisibility(View.GONE);
                itemProjectWorkingHoursBinding.btnComit.setVisibility(View.GONE);
                break;
            case "3":
                itemProjectWorkingHoursBinding.btnChannelBackground.setText("已提交");
                itemProjectWorkingHoursBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_yellow);
                itemProjectWorkingHoursBinding.btnDelete.setVisibility(View.GONE);
                itemProjectWorkingHoursBinding.btnComit.setVisibility(View.VISIBLE);
                // This text is also the action key: the click handler below switches on the
                // button's current text.
                itemProjectWorkingHoursBinding.btnComit.setText("撤回");
                break;
            case "4":
                itemProjectWorkingHoursBinding.btnChannelBackground.setText("已驳回");
                itemProjectWorkingHoursBinding.btnChannelBackground.setBackgroundResource(R.drawable.cell_status_bk_red);
                itemProjectWorkingHoursBinding.btnDelete.setVisibility(View.VISIBLE);
                itemProjectWorkingHoursBinding.btnComit.setVisibility(View.VISIBLE);
                itemProjectWorkingHoursBinding.btnComit.setText("提交");
                break;
        }
        // The row model is stored as the tag, so the click handlers read the row back from the
        // clicked view.
        itemProjectWorkingHoursBinding.btnDelete.setTag(baseModel);
        itemProjectWorkingHoursBinding.btnComit.setTag(baseModel);
        itemProjectWorkingHoursBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProjectWorkingHoursModel item = (ProjectWorkingHoursModel)view.getTag();
                ProjectWorkingHoursModel projectWorkingHoursModel = new ProjectWorkingHoursModel();
                // Delete sends only the bill id, project code and task category, and has no date
                // check.
                projectWorkingHoursModel.setUrlUpdateMethod("DeleteWorkingHours");
                projectWorkingHoursModel.setFBillID(item.getFBillID());
                projectWorkingHoursModel.setFProjectCode(item.getFProjectCode());
                projectWorkingHoursModel.setFTaskCategory(item.getFTaskCategory());
                projectWorkingHoursModel.executeUpdate(true, new BaseSubscriber<ProjectWorkingHoursModel>() {
                    @Override
                    public void onNext(ProjectWorkingHoursModel baseModel) {
                        super.onNext(baseModel);
                        searchServiceEvent(true);
                        Toast.makeText(ProjectWorkingHoursActivity.this,"删除成功",Toast.LENGTH_SHORT).show();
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
        });
        itemProjectWorkingHoursBinding.btnComit.setTag(baseModel);
        itemProjectWorkingHoursBinding.btnComit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dispatches on the label set above, so the label strings and these case strings
                // must stay identical.
                switch (itemProjectWorkingHoursBinding.btnComit.getText().toString()){
                    case "提交":
                        // Per-row submit checks this row's own end date rather than
                        // currentModel's.
                        if(isSubmitAllowed(workingHoursModel.getFEndDate())){
                            List<ProjectWorkingHoursModel> itemList = new ArrayList<ProjectWorkingHoursModel>();
                            itemList.clear();
                            ProjectWorkingHoursModel item = (ProjectWorkingHoursModel)view.getTag();
                              ProjectWorkingHoursModel p1= new ProjectWorkingHoursModel();
                                p1.setFBillID(item.getFBillID());
                                p1.setFProjectCode(item.getFProjectCode());
                                p1.setFYear(item.getFYear());
                                p1.setFWeek(item.getFWeek());
                                p1.setFBiller(item.getFBiller());
                                p1.setFTaskCategory(item.getFTaskCategory());
                                p1.setLPDT(item.getLPDT());
                                itemList.add(p1);
                            ProjectWorkingHoursModel p2= new ProjectWorkingHoursModel();
                            p2.setFItemNumber(userInfo.getFItemNumber());
                            p2.setFItemName(userInfo.getFItemName());
                            p2.setFSubItem(new Gson().toJson(itemList));
                            p2.setUrlUpdateMethod("SubmitWorkingHours");
                            p2.executeUpdate(true, new BaseSubscriber<ProjectWorkingHoursModel>() {
                                @Override
                                public void onNext(ProjectWorkingHoursModel model) {
                                    super.onNext(model);
                                    searchServiceEvent(true);
                                    Toast.makeText(ProjectWorkingHoursActivity.this,"提交成功",Toast.LENGTH_SHORT).show();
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
                        }else{
                            Toast.makeText(ProjectWorkingHoursActivity.this,"请在周五及以后提交",Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Recall has no date gate. It sends this single row in the same JSON form as
                    // bulk recall.
                    case "撤回":
                        List<ProjectWorkingHoursModel> itemList = new ArrayList<ProjectWorkingHoursModel>();
                        itemList.clear();
                        ProjectWorkingHoursModel item = (ProjectWorkingHoursModel)view.getTag();
                        ProjectWorkingHoursModel p1= new ProjectWorkingHoursModel();
                        p1.setFBillID(item.getFBillID());
                        p1.setFProjectCode(item.getFProjectCode());
                        p1.setFYear(item.getFYear());
                        p1.setFWeek(item.getFWeek());
                        p1.setFBiller(item.getFBiller());
                        p1.setFTaskCategory(item.getFTaskCategory());
                        p1.setLPDT(item.getLPDT());
                        itemList.add(p1);
                        ProjectWorkingHoursModel p2= new ProjectWorkingHoursModel();
                        p2.setFItemNumber(userInfo.getFItemNumber());
                        p2.setFItemName(userInfo.getFItemName());
                        p2.setFSubItem(new Gson().toJson(itemList));
                        p2.setUrlUpdateMethod("RecallWorkingHours");
                        p2.executeUpdate(true, new BaseSubscriber<ProjectWorkingHoursModel>() {
                            @Override
                            public void onNext(ProjectWorkingHoursModel model) {
                                super.onNext(model);
                                searchServiceEvent(true);
                                Toast.makeText(ProjectWorkingHoursActivity.this,"撤回成功",Toast.LENGTH_SHORT).show();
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
                        break;
                }
            }
        });
    }

    /**
     * Opens the editor in mode "1" for the tapped row.
     */
    @Override
    public void onItemClick(View v, BaseModel model, long id) {
        super.onItemClick(v, model, id);
        AppUtil.showshowProjectWorkingHoursEdit(this,"1",(ProjectWorkingHoursModel) model);
    }

    /**
     * Builds the bottom bar on top of the base buttons. Button 1 is added only when IsAllowSubmit
     * is "1", button 2 always, and button 3 only when IsAllowCancel is "1". The ids must match the
     * cases in BottomGroupButtonClickEvent.
     */
    @Override
    protected List<BaseButtonModel> initializationBottomGroupButtonData() {
        List<BaseButtonModel> initializationBottomGroupButtonData = super.initializationBottomGroupButtonData();
        if (currentModel.getIsAllowSubmit() != null &&"1".equals(currentModel.getIsAllowSubmit())) {
            initializationBottomGroupButtonData.add(new BaseButtonModel(1, "提交",R.drawable.toolbar_approve));
        }
        initializationBottomGroupButtonData.add(new BaseButtonModel(2, "复制上周工时",R.drawable.toolbar_edit));
        if (currentModel.getIsAllowCancel() != null && "1".equals(currentModel.getIsAllowCancel())) {
            initializationBottomGroupButtonData.add(new BaseButtonModel(3, "撤回", R.drawable.toolbar_reject));
        }
        return initializationBottomGroupButtonData;
    }

    /**
     * Parses the date and moves it back seven days by setting the day of the month to day minus 7.
     * The lenient default Calendar rolls values below 1 into the previous month: day 3 becomes day
     * -4, which lands seven days earlier near the end of the prior month. Returns the result as
     * yyyy-MM-dd.
     */
    public String getLastWeek(String dataStr){
        SimpleDateFormat formatter=new SimpleDateFormat("yy-MM-dd");
        Calendar c = Calendar.getInstance();
        Date date = null;
        try{
            date= formatter.parse(dataStr);
        }catch (ParseException e){
            e.printStackTrace();
        }
        c.setTime(date);
        int day = c.get(Calendar.DATE);
        c.set(Calendar.DATE,day-7);
        String monday = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        System.out.println(monday);
        return  monday;
    }

    /**
     * Allows submitting when the end date is already before now; otherwise it allows it only on
     * Friday, Saturday or Sunday. The parsed end date is at midnight, so an end date equal to
     * today already counts as before now.
     */
    private static boolean isSubmitAllowed(String endDate){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date()); // 使用当前时间
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1; // DAY_OF_WEEK从1（周日）到7（周六）
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Date actindate = null;
        try {
            actindate = dateFormat.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 结束日期已过，或今天是周五、周六或周日时允许提交
        if(actindate.before(currentDate)){
            return true;
        }else{
            // After the shift above, 0 is Sunday, 5 is Friday and 6 is Saturday.
            return dayOfWeek == 0 || dayOfWeek == 5 || dayOfWeek == 6;
        }
    }
}
