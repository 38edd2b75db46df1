/*
 * Shows one week of work-time entries and lets the user step between weeks, add entries and delete
 * them. Everything hangs on one anchor date. loadWorkTimes sends that date with the user's item
 * number, and the reply replaces the anchor with that week's Monday and fills the year, week and
 * date-range fields and the rows behind the adapter. The arrow buttons shift the anchor by seven
 * days and reload. Deleting a row posts its project code and task category for the current year
 * and week, then reloads. The add action and row taps open the edit screen with the week's Monday.
 */
package com.talberel.app.ui.crm.fillWorkTime;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.FillWorkTimeBinding;
import com.talberel.app.databinding.ItemFillWorkTimeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 类描述：填写工时（每周）
 */
public class FillWorkTimeActivity extends BaseActivity implements BaseOnItemListener {

    private FillWorkTimeBinding binding;
    private BaseMyAdapter adapter;
    private List<FillWorkTimeBodyModel> bodyList=new ArrayList<>();
    /**
     * Starts empty, so the first load sends an empty date. The arrow handlers parse this value
     * with the pattern yyyy-MM-dd. Until a reply arrives, parsing fails, the step is skipped and
     * the same anchor is fetched again.
     */
    String anchorDate="";//每次获取当周填写工时主表信息返回的周一日期，用来作为获取前一周或后一周工时的锚点日期
    //当前页面填写工时主表日期信息
    private String year="";
    private String week="";
    private String weekStartDate="";
    private String weekEndDate="";
    /**
     * Formats a week number as 第N周, so "12" gives 第12周. A null week gives an empty string.
     */
    public static String getWeekContent(String week){
        String result="";
        if(week!=null){
            result="第"+week+"周";
        }
        return result;
    }
    /**
     * Keeps only the text before the first space of each date, so "A 00:00" and "B 00:00" give "A
     * - B". If either date is null, the result is empty.
     */
    public static String getDateContent(String weekStartDate,String weekEndDate){
        String result="";
        if(weekStartDate!=null&&weekEndDate!=null){
            String[] arr1=weekStartDate.split(" ");
            String[] arr2=weekEndDate.split(" ");
            result=arr1[0]+" - "+arr2[0];
        }
        return result;
    }
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel= super.initMenuModel();
        menuModel.setTitle("工时填写");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the list and arrows are wired.
        binding = DataBindingUtil.setContentView(this, R.layout.fill_work_time);
        initializationToolBar();
        //设置列表数据
        binding.myRecyclerView.setHasFixedSize(true);
        binding.myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // bodyList is handed to the adapter once, so each load refills that same list instead of
        // replacing it.
        adapter=new BaseMyAdapter<FillWorkTimeBodyModel>(bodyList,R.layout.item_fill_work_time);
        binding.myRecyclerView.setAdapter(adapter);
        adapter.setBaseOnItemListener(this);
        //绑定数据
        loadWorkTimes();
        //上一周
        binding.arrowPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parses the anchor, steps back seven days and formats it with the same pattern.
                // Calendar is lenient by default, so a day-of-year below 1 falls into the previous
                // year: day 3 minus 7 lands in late December.
                SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = sdf.parse(anchorDate);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                    //周一－7天
                    calendar.set(Calendar.DAY_OF_YEAR, dayOfYear - 7);
                    anchorDate = sdf.format(calendar.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Reloads even when parsing failed; in that case the unchanged anchor is fetched
                // again.
                loadWorkTimes();
            }
        });
        //下一周
        binding.arrowNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = sdf.parse(anchorDate);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Adding seven days past the year's last day rolls into the next year the same
                    // way: day 362 plus 7 becomes early January.
                    int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                    //周一＋7天
                    calendar.set(Calendar.DAY_OF_YEAR, dayOfYear + 7);
                    anchorDate = sdf.format(calendar.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                loadWorkTimes();
            }
        });
    }
    /**
     * 功能描述：加载工时数据
     */
    void loadWorkTimes(){
        FillWorkTimeModel model=new FillWorkTimeModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFWeeksAnyDate(anchorDate);
        // Sends the item number and anchor. The reply arrives in onNext, is cast to
        // FillWorkTimeModel and carries the week's Monday, Sunday, year, week number and rows.
        model.execute(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                FillWorkTimeModel model= (FillWorkTimeModel) o;
                super.onNext(model);
                // Replacing the anchor with the returned Monday keeps later arrow steps aligned to
                // week starts, whatever date was sent.
                anchorDate=model.getFMondayDate();
                //获取填写工时条目具体信息
                year=model.getFYear();
                week=model.getFWeek();
                weekStartDate=model.getFMondayDate();
                weekEndDate=model.getFSundayDate();
                //绑定数据
                binding.setVariable(2,model);
                // initSubList runs before getSubList is read, so the rows come from the list it
                // prepares.
                model.initSubList();
                //更新数据
                bodyList.clear();
                bodyList.addAll(model.getSubList());
                // The whole data set is reported as changed because every row was replaced.
                adapter.notifyDataSetChanged();
            }
        });
    }
    @Override
    protected Boolean toolBarAddButtonVisibility() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        // The first sheet item opens the edit screen with no row, the week's Monday and flag 0;
        // row taps pass flag 1 instead.
        super.toolBarAddButtonEvent();
        //新增工时 复制工时
        ActionSheetDialog.getActionSheetDialogNoTitle(this).addSheetItem("新增工时", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        //前往新增或查看页面
                        AppUtil.showFillWorkTimeEdit(FillWorkTimeActivity.this,null,weekStartDate,0);
                    }
                }).addSheetItem("复制工时", ActionSheetDialog.SheetItemColor.Blue,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) { }
                }).show();
    }

    @Override
    public boolean isItemEdit(ViewDataBinding view, BaseModel baseModel, long id) {
        // Every row is treated as editable, with no check on the row model.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, final BaseModel rowModel, long id) {
        ((ItemFillWorkTimeBinding)binding).fillWorkTimeDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确认提示
                AlertDialog.alertDialogTwoBtnShow(FillWorkTimeActivity.this, "提示", "删除当前条目？", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v1) {
                        FillWorkTimeModel model=new FillWorkTimeModel();
                        model.setFYear(year);
                        model.setFUserCode(userInfo.getFItemNumber());
                        // week must hold the numeric week of the last load for parseInt to
                        // succeed.
                        model.setFWeekIndex(Integer.parseInt(week));
                        // Names the row in a one-element array by project code and task category:
                        // codes P1 and T1 give [{FProjectCode:"P1",FTaskCategory:"T1"}].
                        model.setLST("[{FProjectCode:\""
                                +((FillWorkTimeBodyModel)rowModel).getFProjectCode()
                                +"\",FTaskCategory:\""
                                +((FillWorkTimeBodyModel)rowModel).getFTaskCategory()
                                +"\"}]");
                        // On completion, a toast confirms the delete and the week reloads so the
                        // row disappears. On error, a failure toast is shown and the list stays as
                        // it was.
                        model.executeUpdate(true, new BaseSubscriber<FillWorkTimeModel>(){
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                AppCommonUtils.showToast(FillWorkTimeActivity.this,"删除成功");
                                loadWorkTimes();
                            }
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                AppCommonUtils.showToast(FillWorkTimeActivity.this,"删除失败");
                            }
                        });
                    }
                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v1) { }
                });
            }
        });
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        //前往新增或查看页面
        AppUtil.showFillWorkTimeEdit(this,(FillWorkTimeBodyModel)baseModel,weekStartDate,1);
    }


}
