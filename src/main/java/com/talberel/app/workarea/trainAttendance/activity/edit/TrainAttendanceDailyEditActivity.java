/*
 * Drives the create and edit form for a daily-type marketing activity record, a
 * TrainAttendanceModel, on top of BaseEditActivity. initMenuModel stores the flagType extra and
 * sets the title. initBaseModel either reuses the passed model for editing or builds a new one for
 * the current user. afterVerification copies each field, keyed by its numeric view tag, into that
 * model and requires exactly one of the registered and unregistered customer fields to be filled.
 * The customer picker is opened and read back through basePushViewOnClick and basePushViewResult,
 * and completeSave opens the saved record's details only after a create.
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
import com.talberel.app.databinding.EditTrainAttendanceDailyBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import java.util.List;

public class TrainAttendanceDailyEditActivity extends BaseEditActivity<TrainAttendanceModel> {
    /**
     * Typed view of baseDataBinding, assigned only in initBaseModel; afterVerification and
     * completeSave read fields through it, so they rely on initBaseModel having run first.
     */
    private EditTrainAttendanceDailyBinding binding;
    /**
     * Overwritten in initMenuModel from the extras, where a missing extra leaves it null;
     * completeSave navigates only when it equals "0".
     */
    private String flagType = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // A missing extra gives the plain title, "1" the edit title, and any other value such as
        // "0" the create title.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1"))
                menuModel.setTitle("营销活动(日常类)-编辑");
            else
                menuModel.setTitle("营销活动(日常类)-新增");
        } else {
            menuModel.setTitle("营销活动(日常类)");
        }

        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, TrainAttendanceModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        Intent intent = null;
        // The tag must be a decimal string, or Integer.valueOf throws NumberFormatException; only
        // tag 1 opens a picker, so other tags return a null intent.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1: {
                //客户名称
                Bundle bundle = new Bundle();
                // The customer picker receives the signed-in user's item number under the
                // ProblemPeopleId key.
                bundle.putSerializable("ProblemPeopleId", userInfo.getFItemNumber());
                intent = new Intent(this, VisitCustomerNameActivity.class);
                intent.putExtras(bundle);
                break;
            }
            default:
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        StringBuffer stringBuffer = new StringBuffer();
        switch (Integer.valueOf((String) basePushView.getTag())) {

            case 1: {
                //客户名称
                VisitModel model = (VisitModel) list.get(0);
                // Uses only the first picked item, so the list must not be empty; the id goes into
                // the model and the customer name becomes the view text. Other tags yield "".
                baseModel.setFOldCustomerId(model.getCustomerId());
                stringBuffer.append(model.getCustomerName());
                break;
            }
        }
        return stringBuffer.toString();
    }

    @Override
    protected TrainAttendanceModel initBaseModel(Bundle bundle) {
        binding = (EditTrainAttendanceDailyBinding) baseDataBinding;
        TrainAttendanceModel model;
        // Only "1" reuses the model passed under BaseModel and resets its url and search flag; any
        // other flagType, null included, starts a new record filled with the user's biller and
        // department.
        if ("1".equals((String) bundle.getSerializable("flagType"))) {
            model = (TrainAttendanceModel) bundle.getSerializable("BaseModel");
            model.resetUrl();
            model.setOpenSearchEvent(true);
        } else {
            model = new TrainAttendanceModel();
            model.setFBiller(userInfo.getFItemNumber());
            model.setFBillerName(userInfo.getFItemName());
            model.setFBillerDeptID(userInfo.getFDeptId());
            model.setFBillerDeptName(userInfo.getFDeptName());
            model.setFActivityType("日常类");
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_train_attendance_daily;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())) {
            default:
                break;
        }
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String error = null;
        // Tags 1 and 2 apply the same rule: both customer fields empty or both filled returns the
        // error. Tag 1 stores the registered name when only it is set, and tag 2 stores the
        // unregistered one, e.g. old "" and new "X" sets FCustomer to "X".
        switch (Integer.valueOf((String) baseView.getTag())) {
            //客户名称
            case 1: {
                String newCustomer = binding.customerNew.getText();
                String oldCustomer = binding.customerOld.getText();
                if (StringUtils.isEmpty(newCustomer)) {
                    if (StringUtils.isEmpty(oldCustomer)) {
                        error = "未注册客户、已注册客户能且仅能填写一个";
                    } else
                        baseModel.setFOldCustomer(binding.customerOld.getText());
                } else {
                    if (!StringUtils.isEmpty(oldCustomer))
                        error = "未注册客户、已注册客户能且仅能填写一个";
                }
                break;
            }

            //未注册客户
            case 2: {
                String newCustomer = binding.customerNew.getText();
                String oldCustomer = binding.customerOld.getText();
                // When only the registered field is filled, FCustomer is set to "" so no earlier
                // unregistered name stays in the model.
                if (StringUtils.isEmpty(newCustomer)) {
                    if (StringUtils.isEmpty(oldCustomer)) {
                        error = "未注册客户、已注册客户能且仅能填写一个";
                    } else
                        baseModel.setFCustomer("");
                } else {
                    if (StringUtils.isEmpty(oldCustomer)) {
                        baseModel.setFCustomer(binding.customerNew.getText());
                    } else
                        error = "未注册客户、已注册客户能且仅能填写一个";
                }
                break;
            }
            case 3: {
                //与客户交流内容
                baseModel.setFContent(binding.communicationContent.getText());
                break;
            }
            case 4: {
                //本次资讯反馈
                baseModel.setFConsultingFeedBack(binding.informationFeedback.getText());
                break;
            }
            case 5: {
                //培训类型
                baseModel.setFTrainType(binding.trainType.getText());
                break;
            }
            case 6: {
                //执行日期
                baseModel.setFExecutionDate(binding.trainDate.getText());
                break;
            }
            default:
                break;
        }

        return error;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only a create ("0") continues: a fresh model holding the saved FID and the type, plus
        // FGroupIndex "1" when the execution date is today, is shown in the details screen.
        if (flagType != null && flagType.equals("0")) {
            isRefresh = true;
            TrainAttendanceModel model = new TrainAttendanceModel();
            model.setFID(baseModel.getResultMessage().getFID());
            //是否为当天活动
            if (AppCommonUtils.isToday(binding.trainDate.getText())) {
                model.setFGroupIndex("1");
            }
            model.setFActivityType("日常类");
            AppUtil.showTrainAttendanceDetails(this, model);
        }
    }
}
