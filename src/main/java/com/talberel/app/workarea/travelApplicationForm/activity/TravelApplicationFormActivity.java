/*
 * Shows travel applications as a searchable list screen built on the shared table activity, and
 * opens the new-application and detail screens. Setup seeds the table's base model with the
 * current user's item number and an item layout. The add button offers two application kinds in an
 * action sheet. A row tap opens the detail screen for that row. Two static helpers format a day
 * count for display and check that one date-time string is not earlier than another.
 */
package com.talberel.app.workarea.travelApplicationForm.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TravelApplicationFormActivity extends BaseTableActivity<TravelApplicationFormModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = new MenuModel();
        menuModel.setTitle("出差外出申请");
        return menuModel;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns null rather than a list of buttons; the matching click handler below does
        // nothing.
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected void modelParameterSetting(TravelApplicationFormModel model, ViewDataBinding layoutId) {

    }

    @Override
    protected boolean defaultSearch() {
        // Returning true asks the base class to run a search on its own rather than waiting for
        // the user.
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<TravelApplicationFormModel> tableViewModel) {
        TravelApplicationFormModel baseModel = new TravelApplicationFormModel();
        // The user's item number on the base model is the value the list query starts from, so
        // every search is scoped to that user.
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        //有查询栏
        tableViewModel.setSearchSwitch(true);
        tableViewModel.setItemLayout(R.layout.item_travel_apply);
        tableViewModel.setBaseModel(baseModel);
    }

    @Override
    protected Boolean toolBarAddButtonVisibility() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Both sheet items pass a null model with the "opration_new" marker, so the edit screens
        // open empty in create mode; only the target screen differs.
        ActionSheetDialog.getActionSheetDialogTitle(this, "类型")
                .addSheetItem("出差外出申请", ActionSheetDialog.SheetItemColor.Blue,
                        (item) -> AppUtil.showTravelApplyEditActivity(TravelApplicationFormActivity.this, null, "opration_new")
                ).addSheetItem("国外出差申请", ActionSheetDialog.SheetItemColor.Blue,
                        (item) -> AppUtil.showOverseaTravelApplyEditActivity(TravelApplicationFormActivity.this, null, "opration_new")
                ).show();
    }


    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        super.onItemClick(view, model, id);
        // The cast assumes every row model is a TravelApplicationFormModel; any other type here
        // throws ClassCastException.
        TravelApplicationFormModel guDingAssetModel = (TravelApplicationFormModel) model;
        //进入详情页。
        AppUtil.showTravelApplyDetails(this, guDingAssetModel);
    }
    /**
     * 出差时长
     * @param params
     * @return
     */
    public static String getData(String params){
        // Null and empty input both give an empty string; otherwise the unit is appended, e.g. "3"
        // becomes "3天".
        if(params!=null&& !StringUtils.isEmpty(params)){
            return params+"天";
        }
        return "";
    }


    /**
     * 判断该日期是否正确
     * @param timeNew
     * @param timeOld
     * @return
     */
    public  static boolean isDateRight(String timeNew,String timeOld){
        // The first value is parsed as the start and the second as the end; equal times count as
        // right, so the result is false only when the end is strictly earlier.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date starttime = sdf1.parse(timeNew);
            Date endtime = sdf1.parse(timeOld);

            // Example: start "… 10:00" and end "… 09:30" on the same day gives endtime before
            // starttime, so false.
            if (endtime.before(starttime)) {
                return false;
            } else {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // The retry uses the date-only pattern for both strings; since parse ignores text
            // after the match, a date-time string still parses here, so mixed inputs are compared
            // by date alone and time of day is dropped.
            sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date starttime = sdf1.parse(timeNew);
                Date endtime = sdf1.parse(timeOld);

                if (endtime.before(starttime)) {
                    return false;
                } else {
                    return true;
                }
            } catch (ParseException ex) {
                ex.printStackTrace();
            }
        }
        // Reached only when both patterns fail to parse, so unreadable input is treated as a wrong
        // date.
        return false;
    }
}
