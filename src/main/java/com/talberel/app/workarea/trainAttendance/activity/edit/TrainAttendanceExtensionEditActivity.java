/*
 * Drives the create and edit form for a promotion-type marketing activity record, a
 * TrainAttendanceModel, on top of BaseEditActivity. initMenuModel stores the flagType extra and
 * sets the title. initBaseModel either reuses the passed model for editing or builds a new one for
 * the current user. afterVerification copies each field, keyed by its numeric view tag, into the
 * model, trims the place text to three comma parts, and requires exactly one customer field to be
 * filled. The customer picker on tag 3 is opened and read back through the push-view methods, and
 * completeSave opens the saved record's details only after a create.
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
import com.talberel.app.databinding.EditTrainAttendanceExtensionBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import java.util.List;

/**
 * 培训考勤-推广类
 */
public class TrainAttendanceExtensionEditActivity extends BaseEditActivity<TrainAttendanceModel> {
    /**
     * Typed view of baseDataBinding, assigned only in initBaseModel; afterVerification and
     * completeSave read fields through it, so they rely on initBaseModel having run first.
     */
    private EditTrainAttendanceExtensionBinding binding;
    /**
     * Overwritten in initMenuModel from the extras, where a missing extra leaves it null;
     * completeSave acts only when it equals "0".
     */
    private String flagType = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // A missing extra gives the plain title, "1" the edit title, and any other value the
        // create title.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1"))
                menuModel.setTitle("营销活动(推广类)-编辑");
            else
                menuModel.setTitle("营销活动(推广类)-新增");
        } else {
            menuModel.setTitle("营销活动(推广类)");
        }

        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, TrainAttendanceModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        Intent intent = null;
        // A non-numeric tag makes Integer.valueOf throw NumberFormatException; only tag 3, the
        // partner customer, opens a picker, and other tags return null.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 3: {
                //客户名称
                Bundle bundle = new Bundle();
                // The customer picker receives the signed-in user's item number under
                // ProblemPeopleId.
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

            case 3: {
                //客户名称
                VisitModel model = (VisitModel) list.get(0);
                // Only the first picked item is read, so an empty list throws; the id is kept in
                // the model and the name is returned as the view text, while other tags yield "".
                baseModel.setFOldCustomerId(model.getCustomerId());
                stringBuffer.append(model.getCustomerName());
                break;
            }
        }
        return stringBuffer.toString();
    }

    @Override
    protected TrainAttendanceModel initBaseModel(Bundle bundle) {
        binding = (EditTrainAttendanceExtensionBinding) baseDataBinding;
        TrainAttendanceModel model;
        // Edit mode ("1") reuses the model passed under BaseModel and resets its url and search
        // flag; otherwise a new record gets the user's biller and department and the promotion
        // type.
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

            model.setFActivityType("推广类");
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_train_attendance_extension;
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
        // Tags follow the layout's view tags: 1 subject, 2 place, 3 and 4 customer, 5 training
        // type, 6 execution date.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1: {
                //推广主题
                baseModel.setFSubJect(binding.extensionSubject.getText());
                break;
            }
            case 2: {
                //推广地点
                String location = binding.extensionLocation.getText();
                String address = "";
                // Keeps at most three comma-separated parts. String.split drops trailing empty
                // parts, so "A,B," becomes "A,B". Four or more parts keep only the first three.
                // A null text throws here.
                String[] temp = location.split(",");
                switch (temp.length) {
                    case 1:
                        address = temp[0];
                        break;
                    case 2:
                        address = temp[0] + "," + temp[1];
                        break;
                    case 3:
                        address = temp[0] + "," + temp[1] + "," + temp[2];
                        break;
                    // Length 0 happens when the text holds only commas, e.g. "," splits to an
                    // empty array, so address stays "" and the field is cleared.
                    default:
                        if (temp.length > 3)
                            address = temp[0] + "," + temp[1] + "," + temp[2];
                        break;
                }
                // The trimmed value is written back to the view as well as the model, so what is
                // shown matches FPromotionPlace.
                binding.extensionLocation.setText(address);
                baseModel.setFPromotionPlace(address);
                break;
            }
            //本次推广合作客户
            case 3: {
                String newCustomer = binding.customerNew.getText();
                String oldCustomer = binding.customerOld.getText();
                // Tags 3 and 4 share one rule: both fields empty or both filled returns the error.
                // Tag 3 stores the registered name when only it is set, and tag 4 stores the
                // unregistered one.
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
            case 4: {
                String newCustomer = binding.customerNew.getText();
                String oldCustomer = binding.customerOld.getText();
                // With only the registered field filled, tag 4 leaves FCustomer untouched and
                // returns no error.
                if (StringUtils.isEmpty(newCustomer)) {
                    if (StringUtils.isEmpty(oldCustomer)) {
                        error = "未注册客户、已注册客户能且仅能填写一个";
                    }
                } else {
                    if (StringUtils.isEmpty(oldCustomer)) {
                        baseModel.setFCustomer(binding.customerNew.getText());
                    } else
                        error = "未注册客户、已注册客户能且仅能填写一个";
                }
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
        // Only a create ("0") goes on to the details screen, with a fresh model holding the saved
        // FID and the type; FGroupIndex is "1" only when the execution date is today.
        if (flagType != null && flagType.equals("0")) {
            isRefresh = true;
            TrainAttendanceModel model = new TrainAttendanceModel();
            model.setFID(baseModel.getResultMessage().getFID());
            //是否为当天活动
            if (AppCommonUtils.isToday(binding.trainDate.getText())) {
                model.setFGroupIndex("1");
            }
            model.setFActivityType("推广类");
            AppUtil.showTrainAttendanceDetails(this, model);
        }
    }
}
