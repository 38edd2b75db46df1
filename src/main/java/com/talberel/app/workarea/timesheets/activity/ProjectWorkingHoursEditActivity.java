/*
 * Drives the add/edit screen for one weekly project timesheet, Monday to Friday. initMenuModel
 * reads the "flag" extra that later decides how initBaseModel builds editModel: a new record for
 * "0", a passed record for "1", or a blank one. Picking a project and a task category goes through
 * two picker activities, and their results are written back to baseModel and the bound views. Each
 * day's hours field is capped at two decimals as the user types. When a day field loses focus, the
 * total is recalculated and the first day over 8 hours is highlighted; verification stores valid
 * day values into the model.
 */
package com.talberel.app.workarea.timesheets.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ActivityProjectWorkingHoursEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel;
import com.talberel.app.workarea.timesheets.model.WorkingNameModel;
import com.talberel.app.workarea.timesheets.model.WorkingTaskTypeModel;

import java.util.List;

public class ProjectWorkingHoursEditActivity extends BaseEditActivity<ProjectWorkingHoursModel> {

    private ActivityProjectWorkingHoursEditBinding binding;
    /**
     * Last project returned by the project picker; kept so its code, name and LPDT fields can be
     * copied into baseModel.
     */
    private WorkingNameModel selectedProject;
    /**
     * Mode read from the "flag" extra: "0" adds a record, "1" edits a passed record, and null
     * gives a plain blank record.
     */
    private String flag;

    /**
     * Model built by initBaseModel and returned as the screen's base model.
     */
    ProjectWorkingHoursModel editModel=null;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menu=super.initMenuModel();
        // flag is set here and then read by initBaseModel, so this method has to run first; if it
        // has not, flag is still null and initBaseModel falls back to a blank model.
        flag = (String) extras.getSerializable("flag");
        LogUtil.debug("111",flag);
        if (flag!=null) {
            switch (flag) {
                case "0":
                    menu.setTitle("新增");
                    break;
                case "1":
                    menu.setTitle("项目工时单-编辑");
                    break;
            }
        }else {
            menu.setTitle("项目工时单");
        }
        return menu;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding bindingView, ProjectWorkingHoursModel model) {
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.activity_project_working_hours_edit;
    }

    @Override
    protected ProjectWorkingHoursModel initBaseModel(Bundle savedInstanceState) {
        // The binding is cast here because every later step, including noChange, touches its
        // views.
        binding = (ActivityProjectWorkingHoursEditBinding) baseDataBinding;
        if (flag!=null) {
            switch (flag){
                case "0":
                    // Add mode copies only the week and year from the passed "BaseModel" entry
                    // into a fresh model; editing stays enabled.
                    ProjectWorkingHoursModel nowDateWeek = (ProjectWorkingHoursModel) savedInstanceState.getSerializable("BaseModel");
                    editModel = new ProjectWorkingHoursModel();
                    editModel.setFWeek(nowDateWeek.getFWeek());
                    editModel.setFYear(nowDateWeek.getFYear());
                    editModel.setAddOrUpdate(true);
                    noChange(true);
                    break;
                case "1":
                    editModel = (ProjectWorkingHoursModel) savedInstanceState.getSerializable("BaseModel");
                    // A record whose confirm status is "1" or "3" is shown read-only; any other
                    // status stays editable. A null status would throw here.
                    if (editModel.getFConfirmStatus().equals("1") || editModel.getFConfirmStatus().equals("3")) {
                        noChange(false);
                    }else {
                        noChange(true);
                    }
                    editModel.setAddOrUpdate(false);
                    break;
            }
        }else {
            editModel=new ProjectWorkingHoursModel();
        }
        editModel.resetUrl();
        // Every day field gets the same focus handling and two-decimal input limit.
        bindFocusListener(binding.etOne);
        bindFocusListener(binding.etTwo);
        bindFocusListener(binding.etThree);
        bindFocusListener(binding.etFore);
        bindFocusListener(binding.etFive);
        setPoint(binding.etOne,2);
        setPoint(binding.etTwo,2);
        setPoint(binding.etThree,2);
        setPoint(binding.etFore,2);
        setPoint(binding.etFive,2);
        return editModel;
    }
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent=null;
        // Only tags "1" (project) and "4" (task category) open a picker; any other tag returns a
        // null intent.
        switch ((String) baseView.getTag()) {
            case "1":   //项目名称选择
                intent=new Intent(this,ProjectWorkingNameActivity.class);
                Bundle bundle=new Bundle();
                // Tells the project picker it was opened from timesheet editing, which it maps to
                // action type "1".
                bundle.putString("flagType","WORK_TIME_EDIT");
                intent.putExtras(bundle);
                break;
            case "4":   //工作类别选择
                intent=new Intent(this,ProjectWorkingTaskTypeActivity.class);
                bundle=new Bundle();
                // The task picker receives the chosen project code; beforeVerification refuses tag
                // 4 until a project is set, so this is normally filled in.
                bundle.putString("taskType",baseModel.getFProjectCode());
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> selectResultModels) {
        StringBuilder chooseValue=new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:   //项目名称选择
                // Only the first selected result is used; the project's code is what gets returned
                // as the chosen value.
                selectedProject = (WorkingNameModel) selectResultModels.get(0);
                baseModel.setFProjectCode(selectedProject.getCode());
                baseModel.setFProjectName(selectedProject.getName());
                baseModel.setLPDTName(selectedProject.getLPDTName());
                baseModel.setLPDT(selectedProject.getLPDT());
                binding.projectName.setText(selectedProject.getName());
                binding.projectManager.setText(selectedProject.getLPDTName());
                chooseValue.append(selectedProject.getCode());
                break;
            case 4:   //工作类别选择
                WorkingTaskTypeModel taskType = (WorkingTaskTypeModel) selectResultModels.get(0);
                baseModel.setFTaskCategoryName(taskType.getName());
                baseModel.setFTaskCategory(taskType.getCode());
                binding.taskType.setText(taskType.getName());
                // For the task category, the name is returned rather than the code.
                chooseValue.append(taskType.getName());
                break;
        }
        return chooseValue.toString();
    }

    private static Double parseHours(String input) {
        // Empty input counts as 0 hours, so blank days still add into the total.
        return StringUtils.isEmpty(input) ? 0 : Double.parseDouble(input.toString());
    }

    @Override
    public String beforeVerification(BaseView view) {
        String literary = null;
        switch (Integer.valueOf((String) view.getTag())) {
            case 4://工作类别
                // Blocks the task-category picker until a project code exists, because that picker
                // needs the code.
                if (StringUtils.isEmpty(baseModel.getFProjectCode())) {
                    literary = "请先选择项目";
                }
                break;
        }

        return literary;
    }

    @Override
    public String afterVerification(BaseView view) {
        switch (Integer.valueOf((String) view.getTag())) {
            case 11://备注
                // The remark is copied on every verification pass; the empty string returned for
                // every tag means no error.
                baseModel.setFRemark(view.getText());
                break;
        }
        return "";
    }
    private void bindFocusListener(EditText editText) {
        //先清除焦点
        editText.clearFocus();
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener(){
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //设置光标
                    editText.setSelection(editText.length());
                    //滚动距离
                    int dp= 0;
                    //累加第一个可见EditText之前可见控件的高度，并滑到该位置
                    for (View view : viewList) {
                        if(view.getVisibility()!= View.GONE){
                            if (view instanceof EditText) {
                                // Example: if a visible 120 px header and a 60 px label come
                                // before the first visible EditText, the view scrolls to y = 180.
                                editScrollView.smoothScrollTo(0, dp);
                                break;
                            } else {
                                dp=dp+view.getHeight();
                            }
                        }
                    }
                } else {
                    // On losing focus the text is reformatted first, so the sum below is computed
                    // from the formatted values.
                    editText.setText(AppCommonUtils.formatStr(editText.getText().toString()));
                    //每天最多只能输入8小时
                    Double fMonday = parseHours(binding.etOne.getText().toString());
                    Double fTuesday = parseHours(binding.etTwo.getText().toString());
                    Double fWednesday = parseHours(binding.etThree.getText().toString());
                    Double fThursday = parseHours(binding.etFore.getText().toString());
                    Double fFriday = parseHours(binding.etFive.getText().toString());
                    //显示总和
                    Double aDouble = Math.round((fMonday + fTuesday + fWednesday + fThursday + fFriday) * 100) / 100.0;
                    binding.etSum.setText(String.format("%s", aDouble));
                    // Only the first day over 8 is highlighted and reported, and the other four
                    // are reset to the normal background. If no day is over 8, all backgrounds are
                    // left as they are.
                    if (fMonday > 8) {
                        AppCommonUtils.showToast(ProjectWorkingHoursEditActivity.this, "周一工时超限，工时填写需小于等于8");
                        binding.etOne.setBackgroundResource(R.drawable.btn_bk_work_time_hig);
                        binding.etTwo.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etThree.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFore.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFive.setBackgroundResource(R.drawable.btn_bk_work_time);
                    } else if (fTuesday > 8) {
                        AppCommonUtils.showToast(ProjectWorkingHoursEditActivity.this, "周二工时超限，工时填写需小于等于8");
                        binding.etOne.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etTwo.setBackgroundResource(R.drawable.btn_bk_work_time_hig);
                        binding.etThree.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFore.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFive.setBackgroundResource(R.drawable.btn_bk_work_time);
                    } else if (fWednesday > 8) {
                        AppCommonUtils.showToast(ProjectWorkingHoursEditActivity.this, "周三工时超限，工时填写需小于等于8");
                        binding.etOne.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etTwo.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etThree.setBackgroundResource(R.drawable.btn_bk_work_time_hig);
                        binding.etFore.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFive.setBackgroundResource(R.drawable.btn_bk_work_time);
                    } else if (fThursday > 8) {
                        AppCommonUtils.showToast(ProjectWorkingHoursEditActivity.this, "周四工时超限，工时填写需小于等于8");
                        binding.etOne.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etTwo.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etThree.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFore.setBackgroundResource(R.drawable.btn_bk_work_time_hig);
                        binding.etFive.setBackgroundResource(R.drawable.btn_bk_work_time);
                    } else if (fFriday > 8) {
                        AppCommonUtils.showToast(ProjectWorkingHoursEditActivity.this, "周五工时超限，工时填写需小于等于8");
                        binding.etOne.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etTwo.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etThree.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFore.setBackgroundResource(R.drawable.btn_bk_work_time);
                        binding.etFive.setBackgroundResource(R.drawable.btn_bk_work_time_hig);
                    }
                }
            }
        });

    }

    @Override
    protected boolean saveAfterVerification() {
        return super.saveAfterVerification();
    }

    @Override
    protected Boolean afterNoBaseViewVerification(View view) {
        Boolean result = super.afterNoBaseViewVerification(view);
        String tagStr = (String) view.getTag();
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            String inputStr = editText.getText().toString();
            // An empty field is treated as "0", so a blank day passes the 8-hour check and is
            // stored as "0".
            if (TextUtils.isEmpty(inputStr)) {
                inputStr = "0";
            }
            //每天最多只能填写8小时工时
            if(tagStr.equals("10")){
                // Tag "10" must be greater than zero instead of at most 8; the non-empty check
                // always passes here because empty input was already replaced.
                result = StringUtils.isNotEmpty(inputStr) && Double.parseDouble(inputStr) > 0;
            }
            else  result = Double.parseDouble(inputStr) <= 8;
            if (!result) {
                // Only the five day tags, 5 to 9, show a toast; a failing tag 10 just gets the
                // highlighted background.
                switch (Integer.valueOf(tagStr)) {
                    case 5:
                        AppCommonUtils.showToast(this, "周一工时超限，工时填写需小于等于8");
                        break;
                    case 6:
                        AppCommonUtils.showToast(this, "周二工时超限，工时填写需小于等于8");
                        break;
                    case 7:
                        AppCommonUtils.showToast(this, "周三工时超限，工时填写需小于等于8");
                        break;
                    case 8:
                        AppCommonUtils.showToast(this, "周四工时超限，工时填写需小于等于8");
                        break;
                    case 9:
                        AppCommonUtils.showToast(this, "周五工时超限，工时填写需小于等于8");
                        break;
                }
            }

            // A valid value clears the highlight; only tags 5 to 9 are written into the model's
            // day fields.
            if (result) {
                editText.setBackgroundResource(R.drawable.btn_bk_work_time);
                switch (Integer.valueOf(tagStr)) {
                    case 5:
                        baseModel.setFMonday(inputStr);
                        break;
                    case 6:
                        baseModel.setFTuesday(inputStr);
                        break;
                    case 7:
                        baseModel.setFWednesday(inputStr);
                        break;
                    case 8:
                        baseModel.setFThursday(inputStr);
                        break;
                    case 9:
                        baseModel.setFFriday(inputStr);
                        break;
                }
            } else {
                editText.setBackgroundResource(R.drawable.btn_bk_work_time_hig);
            }
        }
        return result;
    }
    public void setPoint(final EditText editText, final int decimalPlaces) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //判断小数点后是否只有decimalPlaces位，否就去掉后面的位数
                if (s.toString().contains(".")) {
                    // Example with decimalPlaces 2: "7.255" has its point at index 1 and 5 − 1 − 1
                    // = 3 digits after it, so it is cut to "7.25". The setText call fires the
                    // watcher again, but the shorter text passes the check, so the loop stops.
                    if (s.length() - 1 - s.toString().indexOf(".") > decimalPlaces) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + decimalPlaces + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }

                // A lone "." becomes "0." with the cursor after the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }
                //以0开头且第二位不是小数点时只保留0
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1
                        && !s.toString().substring(1, 2).equals(".")) {
                    // Example: "05" is cut back to "0", while "0.5" is kept because its second
                    // character is the point.
                    editText.setText(s.subSequence(0, 1));
                    editText.setSelection(1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    /**
     * true enables and false disables the project, task, remark and all five day fields together.
     */
    public void noChange(boolean flag) {
        binding.projectNumber.setEnabled(flag);
        binding.taskType.setEnabled(flag);
        binding.remark.setEnabled(flag);
        binding.etOne.setEnabled(flag);
        binding.etTwo.setEnabled(flag);
        binding.etThree.setEnabled(flag);
        binding.etFore.setEnabled(flag);
        binding.etFive.setEnabled(flag);
    }
}
