/*
 * Drives a table-style attendance record screen built on BaseTableActivity. It sets the menu
 * title, gives the table a query model carrying the user's item number plus the row layout, and
 * colours each row's status view from its morning and afternoon results. No group buttons are
 * supplied, and the group button click hook does nothing.
 */
package com.talberel.app.ui.attendance;

import android.databinding.ViewDataBinding;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.databinding.ItemAttendanceBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.attendance.AdRecodeModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;

import java.util.List;

public class AttendanceRecodeActivity extends BaseTableActivity<AdRecodeModel> {
    public final static String COMMON_DATE = "yyyy MMdd";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel=super.initMenuModel();
        menuModel.setTitle("考勤记录");
        return menuModel;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel groupButton) {

    }

    @Override
    protected void modelParameterSetting(AdRecodeModel model, ViewDataBinding dataBinding) {
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<AdRecodeModel> baseTableModelView) {
        AdRecodeModel adRecodeModel = new AdRecodeModel();
        // Only FItemNumber is set on the query model, and it comes from the inherited userInfo.
        adRecodeModel.setFItemNumber(userInfo.getFItemNumber());

        baseTableModelView.setBaseModel(adRecodeModel);
        baseTableModelView.setItemLayout(R.layout.item_attendance);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long viewID) {
        AdRecodeModel adRecodeModel = (AdRecodeModel) model;
        String amResult = adRecodeModel.getFAmResult();
        String pmResult = adRecodeModel.getFPmResult();
        // A row is blue only when both results are each one of "正常", "加班", "请假" or the empty
        // string. Any other text, or a null result (which fails every equals check), turns the row
        // red. For example, morning "正常" with afternoon null gives red.
        if (("正常".equals(amResult) || "加班".equals(amResult) || "请假".equals(amResult) || "".equals(amResult))
                && ("正常".equals(pmResult) || "加班".equals(pmResult) || "请假".equals(pmResult) || "".equals(pmResult)))
            ((ItemAttendanceBinding) binding).attendanceStatus.setBackgroundResource(R.drawable.btn_blue_4);
        else
            ((ItemAttendanceBinding) binding).attendanceStatus.setBackgroundResource(R.drawable.btn_red_16);
    }
}
