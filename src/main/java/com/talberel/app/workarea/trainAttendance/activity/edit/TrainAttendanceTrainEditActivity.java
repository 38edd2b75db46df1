/*
 * Edit screen for a training-type activity record, built on BaseEditActivity. initBaseModel either
 * restores a model from its bundle when flagType is "1" or creates a new one prefilled with the
 * current user's biller and department. Edited fields come back through afterVerification, keyed
 * by each view's numeric tag, which copies text into the model and enforces that exactly one of
 * the new-customer and old-customer fields is filled. The customer picker (tag 2) opens a customer
 * list and stores the chosen customer id. After a save with flagType "0", the detail screen for
 * the saved record is opened.
 */
package com.talberel.app.workarea.trainAttendance.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTrainAttendanceTrainBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import java.util.List;

public class TrainAttendanceTrainEditActivity extends BaseEditActivity<TrainAttendanceModel> {

    //绑定layout里的各个组件
    private EditTrainAttendanceTrainBinding trainBinding;
    /**
     * Read in initMenuModel: "1" gives the edit title, any other non-null value gives the
     * new-record title, and null gives the plain title; completeSave acts only on "0".
     */
    private String flagType = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1")) {
                menuModel.setTitle("营销活动(培训类)-编辑");
            } else {
                menuModel.setTitle("营销活动(培训类)-新增");
            }
        } else {
            menuModel.setTitle("营销活动(培训类)");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, TrainAttendanceModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        // Tags must be numeric strings, or Integer.valueOf throws; only tag 2 yields an Intent,
        // and every other tag returns null.
        int type = Integer.valueOf((String) view.getTag());
        switch (type) {
            case 2://客户名称
                Bundle bundle = new Bundle();
                // The current user's item number is passed under "ProblemPeopleId" so the picker
                // screen receives it.
                bundle.putSerializable("ProblemPeopleId", userInfo.getFItemNumber());//责任人
                intent = new Intent(this, VisitCustomerNameActivity.class);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> data) {
        StringBuilder builder = new StringBuilder();
        int type = Integer.valueOf((String) view.getTag());
        switch (type) {
            case 2://客户名称
                // Only the first picked item is used, so data must not be empty. The customer id
                // goes into FOldCustomerId, and the returned name is the text the field shows.
                VisitModel visitModel = (VisitModel) data.get(0);
                baseModel.setFOldCustomerId(visitModel.getCustomerId());
                builder.append(visitModel.getCustomerName());
                break;
        }
        return builder.toString();
    }

    @Override
    protected TrainAttendanceModel initBaseModel(Bundle savedInstanceState) {
        trainBinding = (EditTrainAttendanceTrainBinding) baseDataBinding;
        TrainAttendanceModel model;
        // With flag "1" the model comes from the bundle's "BaseModel" entry and is reused; any
        // other flag, including null, builds a fresh model.
        String flag = (String) savedInstanceState.getSerializable("flagType");

        if ("1".equals(flag)) {
            model = (TrainAttendanceModel) savedInstanceState.getSerializable("BaseModel");
            model.resetUrl();
            model.setOpenSearchEvent(true);
        } else {
            // A new record starts with the current user as biller, the user's department, and
            // activity type "培训类".
            model = new TrainAttendanceModel();
            model.setFBiller(userInfo.getFItemNumber());
            model.setFBillerName(userInfo.getFItemName());
            model.setFBillerDeptID(userInfo.getFDeptId());
            model.setFBillerDeptName(userInfo.getFDeptName());
            model.setFActivityType("培训类");
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_train_attendance_train;
    }

    @Override
    public String beforeVerification(BaseView view) {
        // The tag is parsed and the result discarded; the method always returns null, so no field
        // is refused here.
        Integer.valueOf((String) view.getTag());
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        String typeString = (String) view.getTag();
        int type = Integer.valueOf(typeString);
        // Returning a non-null string reports that message for the field; each accepted case
        // copies its view's text into baseModel.
        switch (type) {

            case 1:
                baseModel.setFSubJect(trainBinding.trainSubject.getText());
                break;
            // Exactly one customer field must be filled: both empty or both filled returns the
            // message. With new "" and old "X", FOldCustomer becomes "X"; with only the new field
            // filled, nothing is stored in this case.
            case 2:
                String customerNew = trainBinding.trainCustomerNew.getText();
                String customerOld = trainBinding.trainCustomerOld.getText();
                if (StringUtils.isEmpty(customerNew)) {
                    if (StringUtils.isEmpty(customerOld)) {
                        return "未注册客户、已注册客户能且仅能填写一个";
                    } else {
                        baseModel.setFOldCustomer(trainBinding.trainCustomerOld.getText());
                        break;
                    }
                } else {
                    if (!StringUtils.isEmpty(customerOld)) {
                        return "未注册客户、已注册客户能且仅能填写一个";
                    }
                }
                break;
            // The mirror of tag 2: with only the new field filled its text goes to FCustomer, and
            // with only the old one filled nothing is stored. Every path here breaks or returns,
            // so control never falls into tag 4.
            case 3:
                String customerNews = trainBinding.trainCustomerNew.getText();
                String customerOlds = trainBinding.trainCustomerOld.getText();
                if (StringUtils.isEmpty(customerNews)) {
                    if (StringUtils.isEmpty(customerOlds)) {
                        return "未注册客户、已注册客户能且仅能填写一个";
                    } else {
                        break;
                    }
                } else {
                    if (StringUtils.isEmpty(customerOlds)) {
                        baseModel.setFCustomer(trainBinding.trainCustomerNew.getText());
                        break;
                    } else {
                        return "未注册客户、已注册客户能且仅能填写一个";
                    }
                }
            case 4:
                baseModel.setFTrainType(trainBinding.trainType.getText());
                break;
            case 5:
                baseModel.setFExecutionDate(trainBinding.trainDate.getText());
                break;
        }
        // Null means the value was accepted.
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only new records go on to the detail screen. A minimal model carries the FID from the
        // save result, FGroupIndex "1" when the training date is today, and the activity type.
        if (flagType != null && flagType.equals("0")) {
            isRefresh = true;
            TrainAttendanceModel attendanceModel = new TrainAttendanceModel();
            attendanceModel.setFID(baseModel.getResultMessage().getFID());
            if (AppCommonUtils.isToday(trainBinding.trainDate.getText())) {
                attendanceModel.setFGroupIndex("1");
            }
            attendanceModel.setFActivityType("培训类");
            AppUtil.showTrainAttendanceDetails(TrainAttendanceTrainEditActivity.this, attendanceModel);
        }
    }
}
