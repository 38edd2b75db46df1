/*
 * Lists work time records for the current user's FItemNumber with search on. Both adding a record
 * and tapping one are handed to AppUtil.showWorkTimeEdit. The two static helpers build text:
 * getCycleTime joins year, week, workday and time into one label, and getCurrentStep puts a
 * default label in place of an empty step.
 */
package com.talberel.app.workarea.workTime.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.workTime.model.WorkTimeModel;

import java.util.List;

public class WorkTimeActivity extends BaseTableActivity<WorkTimeModel> {
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected void modelParameterSetting(WorkTimeModel modelData, ViewDataBinding itemViewBind) {

    }

    /**
     * 默认查询
     * 无需查询条件，默认查询所有
     */
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<WorkTimeModel> tableModelView) {
        WorkTimeModel model = new WorkTimeModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        tableModelView.setAddButtonVisibility(true);
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(R.layout.item_worktime);
        tableModelView.setBaseModel(model);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Passes "0" with no model, while a tap on a row passes "1" with that row's model.
        AppUtil.showWorkTimeEdit(WorkTimeActivity.this, "0", null);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        WorkTimeModel model = (WorkTimeModel) baseModel;
        AppUtil.showWorkTimeEdit(WorkTimeActivity.this, "1", model);
    }

    /**
     * 获取周期
     * 年+周+工作日+时间
     *
     * @param fYear    年
     * @param fWeekly  周
     * @param fWorkday 工作日
     * @param fTime    时间
     */
    public static String getCycleTime(String fYear, String fWeekly, String fWorkday, String fTime) {
        StringBuilder builder = new StringBuilder();
        // Each part is added only when it is not null and StringUtils.isEmpty does not report it
        // empty; the null test comes first, so isEmpty never sees null. For (null, "3", "Mon",
        // "9:00") the result is "第3周Mon — 9:00". All four empty give "", and fTime alone gives " —
        // " followed by that time.
        if (null != fYear && !StringUtils.isEmpty(fYear)) {
            builder.append(fYear).append("年");
        }
        if (null != fWeekly && !StringUtils.isEmpty(fWeekly)) {
            builder.append("第").append(fWeekly).append("周");
        }
        if (null != fWorkday && !StringUtils.isEmpty(fWorkday)) {
            builder.append(fWorkday);
        }
        if (null != fTime && !StringUtils.isEmpty(fTime)) {
            builder.append(" — ");
            builder.append(fTime);
        }
        return builder.toString();
    }

    /**
     * 获取步骤，为空时返回“创建”
     */
    public static String getCurrentStep(String state) {
        // Null and empty input both map to "创建"; any other value is returned as is.
        if (null == state || StringUtils.isEmpty(state)) {
            return "创建";
        }
        return state;
    }
}
