/*
 * Edits one weekly project work-hour record. In new mode it fills in the biller and applicant from
 * the logged-in user and loads the current week; in edit mode it restores the saved record and
 * works out how many weeks forward the user may move. Moving between weeks turns a week offset
 * into a date, asks the server for that week's range and the hours already booked on each day, and
 * keeps them in fields. Those fields cap each day's entry at 24 hours and are copied into the
 * model just before saving. Saving walks the collected input views in layout order, checks each
 * one, then passes the binding to the base class, and its result switches the screen to edit mode.
 * Once a workflow has been started, or is found already running, the toolbar shrinks to the log
 * button and every input is locked.
 */
package com.talberel.app.workarea.workTime.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditWorkTimeBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.workTime.activity.extend.WorkTimeProjectActivity;
import com.talberel.app.workarea.workTime.model.WorkTimeModel;
import com.talberel.app.workarea.workTime.model.WorkTimeUsableModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 工时报工
 **/
public class WorkTimeEditActivity extends BaseEditActivity<WorkTimeModel> {

    private EditWorkTimeBinding binding;//视图绑定
    /**
     * Record built or restored in initBaseModel and returned to the base class; later steps read
     * and write the base class's baseModel instead.
     */
    private WorkTimeModel workTimeModel;

    /**
     * Screen mode, read from the extras in initMenuModel: "0" creates a record, "1" edits one, and
     * null is a plain mode where week moves count from today and forward moves stop at the current
     * week. executeResult changes it to "1" after a successful save.
     */
    private String flagType;
    /**
     * Workflow step of the record. Null, empty or "未启动" leaves the form editable. Any other value
     * locks the form and limits the toolbar to the log. It is taken from the saved model in edit
     * mode and set to "审批中" after a successful submit.
     */
    private String approvalStatus;

    //所有的输入控件
    private List<View> inputViews = new ArrayList<>();

    //设置工时周偏移
    private int weekOffset = 0;
    //编辑时可向后切换的最大周偏移
    private int maxWeekOffset = 0;
    /**
     * Becomes true when the first week lookup answers and never goes back. Until then, setDataInfo
     * leaves the model's year, week and dates alone, so an edited record whose week was never
     * changed keeps its saved range.
     */
    private boolean dateInfoLoaded = false;
    /**
     * Set only after the workflow start succeeds. It makes initButtonGroup offer just the log
     * button, even in edit mode.
     */
    private boolean submitted = false;
    /**
     * Year, week index and range from the last week lookup. updateDateInfo stores them and
     * setDataInfo writes them into the model.
     */
    private String year;
    private String weekIndex;
    private String startDate;
    private String endDate;
    //各天已用工时
    private double sundayHours = 0;//周日已用工时
    /**
     * Hours already booked on each day of the shown week, refreshed by loadWeekInfo and set to
     * zero when the server sends nothing. afterVerification rejects an entry when the entry plus
     * this value goes over 24. In edit mode they stay zero until a week change loads them.
     */
    private double mondayHours = 0;//周一已用工时
    private double tuesdayHours = 0;//周二已用工时
    private double wednesdayHours = 0;//周三已用工时
    private double thursdayHours = 0;//周四已用工时
    private double fridayHours = 0;//周五已用工时
    private double saturdayHours = 0;//周六已用工时

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // initBaseModel and initButtonGroup both branch on flagType, so they rely on this method
        // having run first.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            switch (flagType) {
                case "0"://新增
                    menuModel.setTitle("工程工时-新增");
                    break;
                case "1"://编辑/详情
                    menuModel.setTitle("工程工时-编辑/详情");
                    break;
            }
        } else {
            menuModel.setTitle("工程工时");
        }
        return menuModel;
    }

    /**
     * Does nothing. In this screen the model is filled field by field in afterVerification,
     * basePushViewResult and setDataInfo.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding bindingObj, WorkTimeModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // The push view's plain tag is a numeric string. "1" opens project selection and "3" opens
        // contacts; any other tag returns a null intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1://项目编码
                intent = new Intent(this, WorkTimeProjectActivity.class);
                break;
            case 3://签核人
                intent = new Intent(this, ContactsPushActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView pushView, List<BaseModel> tag) {
        // The returned text is the name shown in the push view, while the item number goes into
        // the model. Tags other than 1 and 3 return an empty string.
        StringBuilder sb = new StringBuilder();
        switch (Integer.valueOf((String) pushView.getTag())) {
            case 1://项目编码
                // Only the first picked item is used. Its number is also written into the separate
                // projectCode field, because the returned text carries only the name.
                WorkTimeModel workTimeModels = (WorkTimeModel) tag.get(0);
                //保存的项目编码
                baseModel.setFProjectCode(workTimeModels.getFItemNumber());
                //显示的项目编码
                binding.projectCode.setText(workTimeModels.getFItemNumber());
                //显示的项目名称
                sb.append(workTimeModels.getFItemName());
                break;
            case 3://签核人
                ContactInfoModel baseModels = (ContactInfoModel) tag.get(0);
                baseModel.setFProjectManger(baseModels.getFItemNumber());
                sb.append(baseModels.getFItemName());
                break;
        }
        return sb.toString();
    }

    @Override
    protected WorkTimeModel initBaseModel(Bundle savedInstanceState) {
        // The cast has to come first, because everything below, including the click listeners,
        // reads the binding.
        binding = (EditWorkTimeBinding) baseDataBinding;
        //初始化数据
        if (flagType != null) {
            switch (flagType) {
                case "0"://新增:保存填报人,申请人信息
                    workTimeModel = new WorkTimeModel();
                    workTimeModel.setFBiller(userInfo.getFItemNumber());
                    workTimeModel.setFBillerName(userInfo.getFItemName());
                    workTimeModel.setFBillerDeptID(userInfo.getFDeptId());
                    workTimeModel.setFBillerDeptName(userInfo.getFDeptName());
                    workTimeModel.setFApplyer(userInfo.getFItemNumber());
                    workTimeModel.setFApplyerName(userInfo.getFItemName());
                    workTimeModel.setFApplyerDeptID(userInfo.getFDeptId());
                    workTimeModel.setFApplyerDeptName(userInfo.getFDeptName());
                    //按当前日期加载当前周工时
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String now = simpleDateFormat.format(new Date());
                    loadWeekInfo(now);
                    break;
                case "1"://编辑
                    // Edit mode needs the record in the bundle under the key "BaseModel"; a
                    // missing entry leaves workTimeModel null.
                    workTimeModel = (WorkTimeModel) savedInstanceState.getSerializable("BaseModel");
                    workTimeModel.resetUrl();
                    workTimeModel.setOpenSearchEvent(true);
                    approvalStatus = workTimeModel.getFCurrentStep();
                    SimpleDateFormat simpleDateFormats = new SimpleDateFormat("yyyy-MM-dd");
                    String num = simpleDateFormats.format(new Date());
                    // Asks about today's week only to get its index. maxWeekOffset becomes the
                    // current index minus the edited week's index: for example, current week 20
                    // and edited week 17 give 3 forward moves. Until the answer arrives it stays
                    // 0, so moving forward from offset 0 is refused.
                    WorkTimeUsableModel workTimeUsableModel = new WorkTimeUsableModel();
                    workTimeUsableModel.setFItemNumber(userInfo.getFItemNumber());
                    workTimeUsableModel.setFCurrentDate(num);
                    workTimeUsableModel.execute(true, new BaseSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            WorkTimeUsableModel workTimeUsableModel1 = (WorkTimeUsableModel) o;
                            super.onNext(workTimeUsableModel1);
                            int indexCurrent = Integer.parseInt(workTimeUsableModel1.getIndex());//当前周
                            int index = Integer.parseInt(workTimeModel.getFWeek());//编辑周
                            maxWeekOffset = indexCurrent - index;//上限
                        }
                    });
                    break;
            }
        } else {
            workTimeModel = new WorkTimeModel();
        }
        //获取上周
        binding.lastWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                weekOffset--;
                if (flagType != null) {
                    switch (flagType) {
                        case "0"://新增
                            loadWeekInfo(formatWeekDate(weekOffset, false));
                            break;
                        case "1"://编辑
                            break;
                        default:
                            return;
                    }
                    loadWeekInfo(formatWeekDate(weekOffset, true));
                } else {
                    loadWeekInfo(formatWeekDate(weekOffset, false));
                }
            }
        });
        binding.nextWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At offset 0 or above, new mode and null mode refuse to move on. Edit mode
                // advances only while the offset is below maxWeekOffset, so a maximum of 3 allows
                // offsets 1, 2 and 3. Below zero, the branch further down always steps one week
                // back toward the reference week.
                if (weekOffset >= 0) {//当前是否已经是当前周
                    if (flagType != null) {
                        switch (flagType) {
                            case "0"://新增
                                AppCommonUtils.showToast(WorkTimeEditActivity.this, "当前已经是最后一周");
                                return;
                            case "1"://编辑
                                break;
                            default:
                                return;
                        }
                        if (weekOffset >= maxWeekOffset) {
                            AppCommonUtils.showToast(WorkTimeEditActivity.this, "当前已经是最后一周");
                        } else {
                            weekOffset++;
                            loadWeekInfo(formatWeekDate(weekOffset, true));
                        }
                    } else {
                        AppCommonUtils.showToast(WorkTimeEditActivity.this, "当前已经是最后一周");
                    }
                } else {
                    weekOffset++;
                    if (flagType != null) {
                        switch (flagType) {
                            case "0"://新增
                                loadWeekInfo(formatWeekDate(weekOffset, false));
                                break;
                            case "1"://编辑
                                break;
                            default:
                                return;
                        }
                        loadWeekInfo(formatWeekDate(weekOffset, true));
                    } else {
                        loadWeekInfo(formatWeekDate(weekOffset, false));
                    }
                }
            }
        });
        // The seven day fields, field one being Sunday, get the focus scroll and reformatting.
        // setPoint then limits each of them to one decimal place.
        addFocusScroll(binding.one);
        addFocusScroll(binding.two);
        addFocusScroll(binding.three);
        addFocusScroll(binding.four);
        addFocusScroll(binding.five);
        addFocusScroll(binding.six);
        addFocusScroll(binding.seven);
        setPoint(binding.one, 1);
        setPoint(binding.two, 1);
        setPoint(binding.three, 1);
        setPoint(binding.four, 1);
        setPoint(binding.five, 1);
        setPoint(binding.six, 1);
        setPoint(binding.seven, 1);
        //如果流程不为空 表示审批中或已审批 字段不可编辑
        if (approvalStatus != null && !"未启动".equals(approvalStatus) && !"".equals(approvalStatus)) {
            lockFields();
        }
        return workTimeModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_work_time;
    }

    /**
     * 初始化toolbar按钮
     **/
    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        // New mode uses the base buttons. Otherwise a submitted record or a running workflow gets
        // only the log button (id 3), and an editable record gets the base buttons plus submit (id
        // 2). refreshButton calls back into this after a save or submit.
        List<BaseButtonModel> baseButtonGroup = new ArrayList<>();
        if (flagType.equals("0")) {
            baseButtonGroup = super.initButtonGroup();
        } else {
            if (submitted) {
                baseButtonGroup.add(new BaseButtonModel(3, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
            } else {
                if (approvalStatus != null && !"未启动".equals(approvalStatus) && !"".equals(approvalStatus)) {
                    baseButtonGroup.add(new BaseButtonModel(3, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
                } else {
                    baseButtonGroup = super.initButtonGroup();
                    baseButtonGroup.add(new BaseButtonModel(2, getString(R.string.toolbar_tijiao), R.drawable.toolbar_baobei));
                }
            }
        }
        return baseButtonGroup;
    }

    @Override
    protected void onButtonClick(int position) {
        // Clearing focus runs the lose-focus handler from addFocusScroll, so the text is
        // reformatted before it is validated below.
        View focusedView = rootView.findFocus();//清除当前焦点
        if (focusedView != null) {
            focusedView.clearFocus();
        }
        switch (position) {
            case 1://保存
                // toolbarY adds up the heights of the visible views already passed, so a failing
                // view is scrolled to its top. For example, views 120 and 90 high followed by a
                // failure on the third scroll to 210. v is overwritten for each view, and the
                // first failure stops the loop.
                int toolbarY = 0;
                boolean v = true;
                for (View view : inputViews) {
                    if (view.getVisibility() == View.GONE) continue;
                    if (view instanceof BaseView) {
                        v = ((BaseView) view).afterVerification();
                    } else {
                        String m = afterVerification(view);
                        if (m == null || StringUtils.isEmpty(m)) {
                            v = true;
                        } else {
                            AppCommonUtils.showToast(WorkTimeEditActivity.this, m);
                            v = false;
                        }
                    }
                    if (!v) {
                        editScrollView.smoothScrollTo(0, toolbarY);
                        break;
                    }
                    toolbarY = view.getVisibility() != View.GONE ? view.getHeight() + toolbarY : toolbarY;
                }
                // The base class's saveAfterVerification runs only once every field has passed.
                // setDataInfo must come before saveButtonEvent so the chosen week's year and range
                // are in the model that gets sent.
                if (v) {
                    v = saveAfterVerification();
                }
                if (v) {
                    setDataInfo();//赋值基本参数
                    saveButtonEvent(baseDataBinding);
                }
                break;
            case 2://提交
                // Starts the workflow for the record's FID, which executeResult sets after a save
                // or which comes with a loaded record. System type and class id match the log
                // query in case 3.
                TaskApprovalModel approvalModel = new TaskApprovalModel();
                approvalModel.setServiceName("StartWorkflow");
                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                approvalModel.setFSystemType(18);
                approvalModel.setFClassTypeID(290002291);
                approvalModel.setFNote("发起");
                approvalModel.setFBillID(baseModel.getFID());
                approvalModel.executeUpdate(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object obj) {
                        super.onNext((TaskApprovalModel) obj);
                        // On success the flags change before refreshButton, so initButtonGroup now
                        // returns only the log button. The inputs and week buttons are then
                        // locked.
                        submitted = true; // 设置为已提交状态
                        approvalStatus = "审批中"; // 更新审批状态
                        isRefresh = true;
                        refreshButton();
                        // 锁定字段
                        lockFields();
                        AppCommonUtils.showToast(WorkTimeEditActivity.this, "流程提交成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        AppCommonUtils.showToast(WorkTimeEditActivity.this, "流程提交失败");
                    }
                });
                break;
            case 3:
                // Shows the workflow log for the same record, using the same system type and class
                // id as the submit request.
                TaskModel logModel = new TaskModel();
                logModel.setFItemNumber(userInfo.getFItemNumber());
                logModel.setFSystemType(18);
                logModel.setFClassTypeID(290002291);
                logModel.setFBillID(baseModel.getFID());
                //显示日志
                AppUtil.showTaskWorkFlow(WorkTimeEditActivity.this, logModel);
                break;
        }
    }


    @Override
    public String beforeVerification(BaseView view) {
        // No check runs before a field is edited.
        return null;
    }

    /**
     * 将输入的内容赋值给到保存基类中(直接同步输入框与基类)使用
     **/
    @Override
    public String afterVerification(BaseView view) {
        // Copies the text of the tagged field into the model. It always returns "", so these
        // fields never block a save.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1://项目名称
                baseModel.setFProjectName(binding.projectName.getText());
                break;
            case 2://项目编号
                baseModel.setFProjectCode(binding.projectCode.getText());
                break;
            case 3://签核姓名
                baseModel.setFProjectMangerName(binding.projectManagerName.getText());
                break;
            case 4://领域
                baseModel.setFArea(binding.area.getText());
                break;
            case 15://工作内容
                baseModel.setFJobContent(binding.workContent.getText());
                break;
        }
        return "";
    }

    public String afterVerification(View view) {
        // Day fields use tags 8–13 for Monday–Saturday (fields two to seven) and 14 for Sunday
        // (field one). Empty text passes and leaves the model untouched. Otherwise the normalised
        // text is written back and checked. With mondayHours at 20.5, an entry of 4 gives 24.5 >
        // 24, so the message shows the remaining hours and focus returns with the cursor at the
        // end. A valid entry is stored through Double, so "8" becomes "8.0".
        switch (Integer.valueOf((String) view.getTag())) {
            case 8://周一
                if (StringUtils.isEmpty(binding.two.getText().toString())) return "";
                String mondayHour = AppCommonUtils.formatStr(binding.two.getText().toString());//一天最多24小时
                binding.two.setText(mondayHour);
                if (Double.parseDouble(mondayHour) + mondayHours > 24) {
                    String ss = "周一工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - mondayHours)))) + ")";
                    binding.two.requestFocus();
                    binding.two.setSelection(binding.two.getText().toString().length());//设置光标最后
                    return ss;
                } else {
                    baseModel.setFMonday(String.valueOf(Double.parseDouble(mondayHour)));
                    binding.two.clearFocus();
                    break;
                }
            case 9://周二
                if (StringUtils.isEmpty(binding.three.getText().toString())) return "";
                String tuesdayHour = AppCommonUtils.formatStr(binding.three.getText().toString());//一天最多24小时
                binding.three.setText(tuesdayHour);
                if (Double.parseDouble(tuesdayHour) + tuesdayHours > 24) {
                    String ss = "周二工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - tuesdayHours)))) + ")";
                    binding.three.requestFocus();
                    binding.three.setSelection(binding.three.getText().toString().length());
                    return ss;
                } else {
                    baseModel.setFTuesday(String.valueOf(Double.parseDouble(tuesdayHour)));
                    binding.three.clearFocus();
                    break;
                }
            case 10://周三
                if (StringUtils.isEmpty(binding.four.getText().toString())) return "";
                String wednesdayHour = AppCommonUtils.formatStr(binding.four.getText().toString());//一天最多24小时
                binding.four.setText(wednesdayHour);
                if (Double.parseDouble(wednesdayHour) + wednesdayHours > 24) {
                    String ss = "周三工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - wednesdayHours)))) + ")";
                    binding.four.requestFocus();
                    binding.four.setSelection(binding.four.getText().toString().length());
                    return ss;
                } else {
                    baseModel.setFWednesday(String.valueOf(Double.parseDouble(wednesdayHour)));
                    binding.four.clearFocus();
                    break;
                }
            case 11://周四
                if (StringUtils.isEmpty(binding.five.getText().toString())) return "";
                String thursdayHour = AppCommonUtils.formatStr(binding.five.getText().toString());//一天最多24小时
                binding.five.setText(thursdayHour);
                if (Double.parseDouble(thursdayHour) + thursdayHours > 24) {
                    String ss = "周四工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - thursdayHours)))) + ")";
                    binding.five.requestFocus();
                    binding.five.setSelection(binding.five.getText().toString().length());
                    return ss;
                } else {
                    baseModel.setFThursday(String.valueOf(Double.parseDouble(thursdayHour)));
                    binding.five.clearFocus();
                    break;
                }
            case 12://周五
                if (StringUtils.isEmpty(binding.six.getText().toString())) return "";
                String fridayHour = AppCommonUtils.formatStr(binding.six.getText().toString());//一天最多24小时
                binding.six.setText(fridayHour);
                if (Double.parseDouble(fridayHour) + fridayHours > 24) {
                    String ss = "周五工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - fridayHours)))) + ")";
                    binding.six.requestFocus();
                    binding.six.setSelection(binding.six.getText().toString().length());
                    return ss;
                } else {
                    baseModel.setFFriday(String.valueOf(Double.parseDouble(fridayHour)));
                    binding.six.clearFocus();
                    break;
                }
            case 13://周六
                if (StringUtils.isEmpty(binding.seven.getText().toString())) return "";
                String saturdayHour = AppCommonUtils.formatStr(binding.seven.getText().toString());//一天最多24小时
                binding.seven.setText(saturdayHour);
                if (Double.parseDouble(saturdayHour) + saturdayHours > 24) {
                    String ss = "周六工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - saturdayHours)))) + ")";
                    binding.seven.requestFocus();
                    binding.seven.setSelection(binding.seven.getText().toString().length());
                    return ss;
                } else {
                    baseModel.setFSaturday(String.valueOf(Double.parseDouble(saturdayHour)));
                    binding.seven.clearFocus();
                    break;
                }
            case 14://周日
                if (StringUtils.isEmpty(binding.one.getText().toString())) return "";
                String sundayHour = AppCommonUtils.formatStr(binding.one.getText().toString());//一天最多24小时
                binding.one.setText(sundayHour);
                if (Double.parseDouble(sundayHour) + sundayHours > 24) {
                    String ss = "周日工时不能超过可用工时数(" + Double.parseDouble(AppCommonUtils.formatStr(String.valueOf((24 - sundayHours)))) + ")";
                    binding.one.requestFocus();
                    binding.one.setSelection(binding.one.getText().toString().length());
                    return ss;
                } else {
                    baseModel.setFSunday(String.valueOf(Double.parseDouble(sundayHour)));
                    binding.one.clearFocus();
                    break;
                }
        }
        // Tags outside 8–14, and days that passed, end here with no error.
        return "";
    }

    /**
     * 保存成功后切换为编辑状态并刷新按钮
     **/
    @Override
    protected void executeResult(final WorkTimeModel result) {
        // Once saved, the record is edited from then on. Because setDataInfo already put the saved
        // week's start into the model, edit-mode offsets now count from that week.
        AppCommonUtils.showToast(WorkTimeEditActivity.this, "保存成功");
        flagType = "1";
        //已保存周成为新的参照周
        maxWeekOffset -= weekOffset;
        weekOffset = 0;
        //这里重新赋值FID重新显示按钮
        baseModel.setFID(result.getResultMessage().getFID());
        refreshButton();
        isRefresh = true;
    }

    /**
     * 递归遍历所有子视图
     **/
    @Override
    public void ergodic(ViewGroup rootView) {
        // Depth-first walk over the layout. BaseView and EditText children are collected into
        // inputViews in screen order, which the scroll arithmetic relies on, and are not searched
        // inside. Any other ViewGroup is searched recursively.
        for (int i = 0, len = rootView.getChildCount(); i < len; i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof BaseView) {
                ((BaseView) childView).addBaseViewListener(this);
                ((BaseView) childView).addBaseViewVerification(this);
                // The UUID is stored under its own key, so the plain numeric tag read by the
                // switch statements stays as it is.
                childView.setTag(R.id.base_view_tag, UUID.randomUUID());
                inputViews.add(childView);
            } else if (childView instanceof EditText) {
                childView.setTag(R.id.base_view_tag, UUID.randomUUID());
                inputViews.add(childView);
            } else if (childView instanceof ViewGroup) {
                ergodic((ViewGroup) childView);
            }
            //将所有的BasePushView存储到viewList
            if (childView instanceof BasePushView) {
                viewList.add((BasePushView) childView);
            }
        }
    }

    /**
     * 计算偏移若干周后的日期
     *
     * @param isEdit 区分编辑与新增,新增相对于当前时间开始
     */
    private String formatWeekDate(int weekOffset, boolean isEdit) {
        // Returns a yyyy-MM-dd date shifted by weekOffset times 7 days, so offset -2 gives a date
        // 14 days earlier. The base date in edit mode is the record's start time, then its end
        // time, then today; in new mode it is always today. A date that cannot be parsed yields
        // "", which loadWeekInfo then sends as the date.
        String s;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if (isEdit) {
            String fStartTime = baseModel.getFStartTime();//开始时间
            String fEndTime = baseModel.getFEndTime();//结束时间
            if (!StringUtils.isEmpty(fStartTime)) {
                Calendar calendar = new GregorianCalendar();
                try {
                    calendar.setTime(simpleDateFormat.parse(fStartTime));
                    calendar.add(Calendar.DATE, weekOffset * 7);
                    s = simpleDateFormat.format(calendar.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                    s = "";
                }
            } else if (!StringUtils.isEmpty(fEndTime)) {
                Calendar calendar = new GregorianCalendar();
                try {
                    calendar.setTime(simpleDateFormat.parse(fEndTime));
                    calendar.add(Calendar.DATE, weekOffset * 7);
                    s = simpleDateFormat.format(calendar.getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                    s = "";
                }
            } else {//相对当前日期
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, weekOffset * 7);
                s = simpleDateFormat.format(calendar.getTime());
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, weekOffset * 7);
            s = simpleDateFormat.format(calendar.getTime());
        }
        return s;
    }

    /**
     * 加载指定日期所在周的信息及各天已用工时
     */
    private void loadWeekInfo(String weekInfo) {
        // Any day of the week will do as the date. The answer supplies the year, week index and
        // range of the week containing it, plus the hours already booked on each day.
        WorkTimeUsableModel workTimeUsableModel = new WorkTimeUsableModel();
        workTimeUsableModel.setFItemNumber(userInfo.getFItemNumber());
        workTimeUsableModel.setFCurrentDate(weekInfo);//格式yyyy-MM-dd
        workTimeUsableModel.execute(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                WorkTimeUsableModel workTimeUsableModel1 = (WorkTimeUsableModel) o;
                super.onNext(workTimeUsableModel1);
                // The week text comes from WorkTimeActivity's formatter, so both screens show the
                // period the same way.
                String cycleTime = WorkTimeActivity.getCycleTime(workTimeUsableModel1.getYear(), workTimeUsableModel1.getIndex(), workTimeUsableModel1.getStartDate(), workTimeUsableModel1.getEndDate());
                binding.cycleTime.setText(cycleTime);
                //保存周参数
                updateDateInfo(workTimeUsableModel1.getYear(), workTimeUsableModel1.getIndex(), workTimeUsableModel1.getStartDate(), workTimeUsableModel1.getEndDate());
                String sundayMount = workTimeUsableModel1.getFSundayMount();//周日
                if (!StringUtils.isEmpty(sundayMount)) {
                    // An empty amount counts as zero booked hours, which leaves the full 24
                    // available for that day.
                    sundayHours = Double.parseDouble(sundayMount);
                } else {
                    sundayHours = 0;
                }
                String MondayMount = workTimeUsableModel1.getFMondayMount();//周一
                if (!StringUtils.isEmpty(MondayMount)) {
                    mondayHours = Double.parseDouble(MondayMount);
                } else {
                    mondayHours = 0;
                }
                String tuesdayMount = workTimeUsableModel1.getFTuesdayMount();//周二
                if (!StringUtils.isEmpty(tuesdayMount)) {
                    tuesdayHours = Double.parseDouble(tuesdayMount);
                } else {
                    tuesdayHours = 0;
                }
                String wednesdayMount = workTimeUsableModel1.getFWednesdayMount();//周三
                if (!StringUtils.isEmpty(wednesdayMount)) {
                    wednesdayHours = Double.parseDouble(wednesdayMount);
                } else {
                    wednesdayHours = 0;
                }
                String thursdayMount = workTimeUsableModel1.getFThursdayMount();//周四
                if (!StringUtils.isEmpty(thursdayMount)) {
                    thursdayHours = Double.parseDouble(thursdayMount);
                } else {
                    thursdayHours = 0;
                }
                String fridayMount = workTimeUsableModel1.getFFridayMount();//周五
                if (!StringUtils.isEmpty(fridayMount)) {
                    fridayHours = Double.parseDouble(fridayMount);
                } else {
                    fridayHours = 0;
                }
                String saturdayMount = workTimeUsableModel1.getFSaturdayMount();//周六
                if (!StringUtils.isEmpty(saturdayMount)) {
                    saturdayHours = Double.parseDouble(saturdayMount);
                } else {
                    saturdayHours = 0;
                }
            }

            @Override
            public void onCompleted() {
                // Both handlers just defer to BaseSubscriber; on an error the previous week's text
                // and hours stay.
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    //设置输入框焦点监听
    private void addFocusScroll(final EditText editText) {
        // Clears focus before attaching the listener, so attaching it does not fire the
        // focus-gained branch.
        editText.clearFocus();
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // On focus gain the cursor moves to the end, and the scroll view goes to the top
                // of the first visible EditText in inputViews. That position is the summed height
                // of the visible views before it. On focus loss the text is normalised with
                // formatStr, which also passes through the setPoint watcher.
                if (hasFocus) {
                    //设置光标最后
                    editText.setSelection(editText.length());
                    int toolbarY = 0;
                    for (View v : inputViews) {
                        if (v.getVisibility() == View.GONE) continue;
                        if (v instanceof EditText) {
                            editScrollView.smoothScrollTo(0, toolbarY);
                            break;
                        } else {
                            toolbarY += v.getHeight();
                        }
                    }
                } else {
                    //失去焦点时格式化输入内容
                    editText.setText(AppCommonUtils.formatStr(editText.getText().toString()));
                }
            }
        });
    }

    /**
     * 设置周参数
     */
    public void updateDateInfo(String year, String weekIndex, String startDate, String endDate) {
        // Once set, the flag stays true, so later lookups only replace the stored week values.
        if (!dateInfoLoaded) {
            dateInfoLoaded = true;
        }
        this.year = year;
        this.weekIndex = weekIndex;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Called only from the save path. Without a loaded week, the model keeps whatever year, week
     * and dates it already had.
     */
    public void setDataInfo() {
        if (dateInfoLoaded) {
            baseModel.setFYear(year);
            baseModel.setFWeek(weekIndex);
            baseModel.setFStartTime(startDate);
            baseModel.setFEndTime(endDate);
        }
    }

    /**
     * 设置小数位数
     *
     * @param editText 输入框
     * @param num      保留的小数位数
     */
    public void setPoint(EditText editText, int num) {
        // Enforces the format while the user types, and rewrites the text in place. Each setText
        // runs this watcher again on the new text, which then passes unchanged.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().contains(".")) {
                    // Cuts off extra decimals. With num 1, "3.75" has 2 digits after the point at
                    // index 1, so it becomes substring(0, 3), which is "3.7".
                    if (s.length() - 1 - s.toString().indexOf(".") > num) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + num + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0.", with the cursor after the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading zero may only be followed by a point, so "07" is cut back to "0" while
                // "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 锁定字段不可编辑,并移除切换周的点击事件
     */
    private void lockFields() {
        // 锁定输入框
        binding.projectName.setEnabled(false);
        // Disables the text inputs and day fields, and removes the week buttons' listeners so
        // offsets can no longer change. It is used when the record's workflow has started, on load
        // or after submit.
        binding.projectManagerName.setEnabled(false);
        binding.area.setEnabled(false);
        binding.cycleTime.setEnabled(false);
        binding.lastWeek.setClickable(false);
        binding.lastWeek.setOnClickListener(null);
        binding.nextWeek.setClickable(false);
        binding.nextWeek.setOnClickListener(null);
        binding.one.setEnabled(false);
        binding.two.setEnabled(false);
        binding.three.setEnabled(false);
        binding.four.setEnabled(false);
        binding.five.setEnabled(false);
        binding.six.setEnabled(false);
        binding.seven.setEnabled(false);
        binding.workContent.setEnabled(false);
    }
}
