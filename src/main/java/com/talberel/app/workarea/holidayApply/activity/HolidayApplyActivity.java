/*
 * Lists the current user's leave requests through BaseTableActivity. initializationData builds a
 * HolidayApplyModel filtered by the user's FItemNumber and turns on the add button and the
 * left-side search. It also sets the row layout. The add button opens the details screen with no
 * model and flag "0", and a row click opens it with that row's model and flag "1". getCheckStatus
 * turns approval status codes into display labels.
 */
package com.talberel.app.workarea.holidayApply.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;

import java.util.List;

/**
 * Title:     考勤管理
 */
public class HolidayApplyActivity extends BaseTableActivity<HolidayApplyModel> {

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void modelParameterSetting(HolidayApplyModel productOnOffDtModel, ViewDataBinding binding) {
    }

    @Override
    public void initializationData(BaseTableModelView<HolidayApplyModel> baseTableModelView) {
        HolidayApplyModel holidayApplyModel = new HolidayApplyModel();//创建一个模型
        // The model sent to the table carries the logged-in user's number, which scopes the list
        // to that user.
        holidayApplyModel.setFItemNumber(this.userInfo.getFItemNumber());//设置当前登录的用户信息
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setSearchSwitch(true);//开启左侧搜索
        baseTableModelView.setItemLayout(R.layout.item_attendanceholiday);
        baseTableModelView.setBaseModel(holidayApplyModel);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void toolBarAddButtonEvent() {//初始化按钮事件
        super.toolBarAddButtonEvent();
        // A null model with flag "0" opens the details screen in add mode.
        AppUtil.showHolidayApplyDetails(this, null, "0");//添加
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // The clicked row's model is passed with flag "1" for view mode, so the detail tabs load
        // their data.
        AppUtil.showHolidayApplyDetails(this, (HolidayApplyModel) baseModel, "1");//查看
    }

    /**
     * Maps a status code to its label: "2" not submitted, "4" under approval, "16" completed, "64"
     * voided. Null or any other code, such as "0", gives an empty string.
     */
    public static String getCheckStatus(String str) {
        String status = "";
        if (str != null) {
            switch (str) {
                case "2":
                    status = "未提交";
                    break;
                case "4":
                    status = "审批中";
                    break;
                case "16":
                    status = "已完成";
                    break;
                case "64":
                    status = "已作废";
                    break;
            }
        }
        return status;
    }
}
