/*
 * An Android edit screen for an overseas travel or outing application form, built on
 * BaseEditActivity with TravelApplicationFormModel as its record. initBaseModel reads the record
 * and a mode flag from the bundle, wires date pickers to the start and end fields and prepares a
 * model whose defaults depend on the mode. In new mode, onCreate also asks the server for the
 * "GetInsurance" data and binds the reply into the layout. Tagged views drive the rest. Picker
 * results, pre-checks, post-edit checks and copies into baseModel are all chosen by the view's
 * numeric tag, and a successful save of a new record opens its detail screen.
 */
package com.talberel.app.workarea.travelApplicationForm.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditOverseaTravelApplicationBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.push.TravelApplicationProjectPushActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormProjectModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The type argument makes baseModel, used throughout the callbacks below, a
 * TravelApplicationFormModel.
 */
public class OverseaTravelApplicationFormEditActivity extends BaseEditActivity<TravelApplicationFormModel> {
    /**
     * Mode read from the "flagType" bundle entry. The code tests for the literal strings
     * "opration_new" and "opration_edit", spelled as they stand here.
     */
    private String operationFlag;
    /**
     * Typed view of baseDataBinding, assigned in initBaseModel. It is null until then, so every
     * handler that reads a field relies on that call having happened first.
     */
    EditOverseaTravelApplicationBinding binding;
    /**
     * Insurance start and end dates cached by jsonModelFormBeanModel. They are set to an empty
     * string rather than null when the model or its date is missing.
     */
    private String insStartDate;
    private String insEndDate;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, TravelApplicationFormModel beanModel) {
        // A null model and a model with a null date are treated the same. Both leave an empty
        // string, so later readers never see null here.
        if (beanModel!=null&&beanModel.getFInsSDate()!=null){
            insStartDate = beanModel.getFInsSDate();
        }else {
            insStartDate = "";
        }
        if (beanModel!=null&&beanModel.getFInsEDate()!=null){
            insEndDate = beanModel.getFInsEDate();
        }else {
            insEndDate = "";
        }

    }
    @Override
    public MenuModel initMenuModel() {
        // The base class builds the menu, and only its title is replaced.
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("出差外出申请");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // operationFlag is assigned only in initBaseModel, so this fetch runs only if that call
        // has happened by the time super.onCreate returns. An edit or unknown mode does no server
        // request here.
        if (operationFlag != null && !StringUtils.isEmpty(operationFlag)) {
            switch (operationFlag) {
                case "opration_new": //新增模式
                    TravelApplicationFormModel model = new TravelApplicationFormModel();
                    // The URL method selects the insurance query. The applicant, traveller and
                    // cost-bearer fields below are filled from the logged-in user's number and
                    // name, so the request carries them.
                    model.setUrlMethod("GetInsurance");
                    model.setFItemNumber(userInfo.getFItemNumber());//申请人编码
                    model.setFBiller(userInfo.getFItemNumber());//填报人
                    model.setFApplyer(userInfo.getFItemNumber());//申请人
                    model.setFTraveller(userInfo.getFItemNumber());//出行人
                    model.setFTravelName(userInfo.getFItemName());//出行人名称
                    model.setFCostBearer(userInfo.getFItemNumber());
                    model.setFCostBearName(userInfo.getFItemName());
                    model.setFTravelType(2);//用车类型
                    model.execute(false, new BaseSubscriber() {
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Object o) {
                            // The reply is cast straight to TravelApplicationFormModel. Any other
                            // reply type would throw a ClassCastException inside onNext.
                            TravelApplicationFormModel onNextModel= (TravelApplicationFormModel) o;
                            super.onNext(onNextModel);
                            // The cost bearer is reset to the current user after the reply, so any
                            // bearer the server returned is replaced before binding.
                            onNextModel.setFCostBearer(userInfo.getFItemNumber());
                            onNextModel.setFCostBearName(userInfo.getFItemName());
                            binding.setVariable(2, onNextModel);
                            // Binding comes first, then the reply is passed through
                            // jsonModelFormBeanModel so the cached insurance dates match what is
                            // shown.
                            jsonModelFormBeanModel(binding, onNextModel);

                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                        }
                    });
                    break;

            }
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        // Tags must be numeric strings. A null or non-numeric tag makes Integer.valueOf throw.
        // Tags 3 and 8 open the contact picker, tag 7 opens the project picker, and any other tag
        // returns a null intent.
        switch (Integer.valueOf((String) view.getTag())) {
            case 3: //选择常用联系人
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 7://选择项目名称
                intent = new Intent(this, TravelApplicationProjectPushActivity.class);
                break;
            case 8: //选择常用联系人
                intent = new Intent(this, ContactsPushActivity.class);
                break;

        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> result) {
        // Writes the picked item's codes into baseModel and returns the name to show in the tapped
        // view. An unmatched tag returns an empty string.
        StringBuffer fName = new StringBuffer();
        switch (Integer.valueOf((String) view.getTag())) {
            case 3:
                // Only the first picked item is used. An empty result list would throw
                // IndexOutOfBoundsException.
                ContactInfoModel model = (ContactInfoModel) result.get(0);//手机通讯录
                fName.append(model.getFItemName());
                baseModel.setFCostBearer(model.getFItemNumber());
                break;
            case 7://选择项目名称
                TravelApplicationFormProjectModel projectModel= (TravelApplicationFormProjectModel) result.get(0);
                fName.append(projectModel.getFItemName());
                baseModel.setFProjectCode(projectModel.getFItemNumber()); //项目编码
                // Picking a project also fills the interface-person name and ID from the project's
                // creator. It writes that name into the interface-person field directly, because
                // that view is not the one being returned to.
                baseModel.setFProjectBA(projectModel.getFCreateName());//请求到的项目接口人
                baseModel.setFProjectBAID(projectModel.getFCreator());
                binding.projectInterfacePerson.setText(projectModel.getFCreateName());
                break;
            case 8:
                ContactInfoModel perModel = (ContactInfoModel) result.get(0);//手机通讯录
                fName.append(perModel.getFItemName());
                // Picking a contact for tag 8 overrides the interface-person ID that a tag 7 pick
                // set. The display name is then copied into FProjectBA by afterVerification.
                baseModel.setFProjectBAID(perModel.getFItemNumber());
        }
        return fName.toString();
    }

    @Override
    protected TravelApplicationFormModel initBaseModel(Bundle savedInstanceState) {
        // The bundle must be non-null. It supplies both the record under "BaseModel" and the mode
        // under "flagType", and getSerializable on a null bundle would throw.
        TravelApplicationFormModel model = (TravelApplicationFormModel) savedInstanceState.getSerializable("BaseModel");
        operationFlag = (String) savedInstanceState.getSerializable("flagType");
        // The cast requires that baseDataBinding already holds the binding for
        // edit_oversea_travel_application, and that must be true before the listeners below touch
        // its fields.
        binding = (EditOverseaTravelApplicationBinding) baseDataBinding;
        //点击时间控件的事件
        binding.startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickDialog dialog = new DatePickDialog(OverseaTravelApplicationFormEditActivity.this);
                dialog.setYearLimt(0);
                dialog.setTitle("开始时间");
                dialog.setType(DateType.TYPE_ALL);
                dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                dialog.setOnChangeLisener(null);
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        // The pattern matches the dialog's message format, so the stored text
                        // looks like what the picker displayed.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        binding.startDate.setText(format.format(date));

                    }
                });
                dialog.show();
            }
        });
        binding.endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickDialog dialog = new DatePickDialog(OverseaTravelApplicationFormEditActivity.this);
                dialog.setYearLimt(0);
                dialog.setTitle("结束时间");
                dialog.setType(DateType.TYPE_ALL);
                dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                dialog.setOnChangeLisener(null);
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        binding.endDate.setText(format.format(date));
                    }
                });
                dialog.show();
            }
        });
        // The mode decides the starting model. New mode always builds a fresh one. Edit mode
        // reuses the passed record if present. Any other flag, or none, gets a fresh model with
        // user defaults.
        if (operationFlag != null && !StringUtils.isEmpty(operationFlag)) {
            switch (operationFlag) {
               //新增的时候
                case "opration_new": //新增模式
                    // In new mode the model from the bundle is discarded. Only new mode presets
                    // the cost bearer and travel type 2 here.
                    model = new TravelApplicationFormModel();
                    model.setFItemNumber(userInfo.getFItemNumber());
                    model.setFBiller(userInfo.getFItemNumber());//填报人
                    model.setFApplyer(userInfo.getFItemNumber());//申请人
                    model.setFTraveller(userInfo.getFItemNumber());
                    model.setFTravelName(userInfo.getFItemName());
                    model.setFCostBearer(userInfo.getFItemNumber());
                    model.setFCostBearName(userInfo.getFItemName());
                    model.setFTravelType(2);//用车类型
                    model.setOpenSearchEvent(false);
                    break;
                //编辑的时候
                case "opration_edit": //编辑模式
                    if (model != null) {
                        // An existing record is kept with its values, and only its URL is reset. A
                        // missing record falls back to the same user defaults as the default
                        // branch.
                        model.resetUrl();
                    } else {
                        model = new TravelApplicationFormModel();
                        model.setFItemNumber(userInfo.getFItemNumber());
                        model.setFBiller(userInfo.getFItemNumber());//填报人
                        model.setFApplyer(userInfo.getFItemNumber());//申请人
                        model.setFTraveller(userInfo.getFItemNumber());
                        model.setFTravelName(userInfo.getFItemName());
                        model.setOpenSearchEvent(false);
                    }
                    break;
                default:
                    model = new TravelApplicationFormModel();
                    model.setFItemNumber(userInfo.getFItemNumber());
                    model.setFBiller(userInfo.getFItemNumber());//填报人
                    model.setFApplyer(userInfo.getFItemNumber());//申请人
                    model.setFTraveller(userInfo.getFItemNumber());
                    model.setFTravelName(userInfo.getFItemName());
                    model.setOpenSearchEvent(false);
                    break;
            }
        } else {
            model = new TravelApplicationFormModel();
            model.setFItemNumber(userInfo.getFItemNumber());
            model.setFBiller(userInfo.getFItemNumber());//填报人
            model.setFApplyer(userInfo.getFItemNumber());//申请人
            model.setFTraveller(userInfo.getFItemNumber());
            model.setFTravelName(userInfo.getFItemName());
            model.setOpenSearchEvent(false);
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_oversea_travel_application;
    }

    @Override
    public void endTextChanged(BaseView view) {
        // Tags 3 and 4 both check the start and end fields and only show a toast. Nothing is
        // stored and the edit is not blocked.
        switch (Integer.valueOf((String) view.getTag())) {
            case 3:
                String startDate = binding.startDate.getText();
                String endDate = binding.endDate.getText();
                // The order check runs only when both fields have text. A single filled date never
                // warns.
                if (!StringUtils.isEmpty(startDate) && !StringUtils.isEmpty(endDate)) {
                    boolean isDateRight = TravelApplicationFormActivity.isDateRight(startDate, endDate);
                    if (!isDateRight) {
                        AppCommonUtils.showToast(this, "结束时间需要大于等于开始时间");
                    }
                }
                break;
            case 4:
                String insuranceStartTime = binding.startDate.getText();
                String insuranceEndTime = binding.endDate.getText();
                if (!StringUtils.isEmpty(insuranceStartTime) && !StringUtils.isEmpty(insuranceEndTime)) {
                    boolean isDateRight = TravelApplicationFormActivity.isDateRight(insuranceStartTime, insuranceEndTime);
                    if (!isDateRight) {
                        AppCommonUtils.showToast(this, "结束时间需要大于等于开始时间");
                    }
                }
        }
    }

    @Override
    public String beforeVerification(BaseView view) {
        // Only tag 8 is guarded. It is refused with a message while the project name is empty, so
        // an interface person can only be chosen after a project. Every other tag returns an empty
        // string.
        switch (Integer.valueOf((String) view.getTag())) {
            case 8:
                String str = binding.projectName.getText();
                if (str == null || StringUtils.isEmpty(str)){
                    return "清先选择项目名称再进行此操作";
                }
        }
        return "";
    }

    @Override
    public String afterVerification(BaseView view) {
        // Collects error text. An empty result carries no message.
        StringBuilder sb=new StringBuilder();
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                String startDate = binding.startDate.getText();
                String endDate = binding.endDate.getText();
                if (!StringUtils.isEmpty(startDate) && !StringUtils.isEmpty(endDate)) {
                    boolean isDateRight = TravelApplicationFormActivity.isDateRight(startDate, endDate);
                    if (!isDateRight) {
                        sb.append("结束时间需要大于等于开始时间");
                    }
                }
                // The start date is stored even when the order check failed, so baseModel can hold
                // an inverted range together with the error text.
                baseModel.setFTraveSDate(binding.startDate.getText());
                break;
            case 2:
                String startDate2 = binding.startDate.getText();
                String endDate2 = binding.endDate.getText();
                if (!StringUtils.isEmpty(startDate2) && !StringUtils.isEmpty(endDate2)) {
                    boolean isDateRight = TravelApplicationFormActivity.isDateRight(startDate2, endDate2);
                    if (!isDateRight) {
                        sb.append("结束时间需要大于等于开始时间");
                    }
                }
                baseModel.setFTraveEDate(binding.endDate.getText());
                break;
            case 3:
                baseModel.setFCostBearName(binding.costPeopleName.getText()); //费担人
                break;
            case 6:
                // The text maps to a code. "出差" becomes "1", while "外派" or any other text becomes
                // "2". changeWorkType turns these codes back into text.
                baseModel.setFWorkType(binding.workType.getText().equals("出差") ? "1" : "2");
                break;
            case 7: //选择项目名称
                baseModel.setFProjectName(binding.projectName.getText());
                break;
            case 9: //出差事由
                baseModel.setFReson(binding.travelReason.getText());
                break;
            case 8:
                baseModel.setFProjectBA(binding.projectInterfacePerson.getText());
                break;
        }
        return sb.toString();
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Runs after the base save. Only in new mode does it open the detail screen, and it uses
        // the FID from the save's result message.
        if (operationFlag != null && !StringUtils.isEmpty(operationFlag)&&operationFlag.equals("opration_new")) {

            TravelApplicationFormModel model = new TravelApplicationFormModel();
            // The detail model carries only the new record's FID, so the detail screen gets
            // nothing else from this form.
            model.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showTravelApplyDetails(OverseaTravelApplicationFormEditActivity.this, model);
        }
    }

    /**
     * Maps "1" to "是" and "2" to "否". A null or any other code gives an empty string.
     */
    public static String isSingleHotel(String code) {
        String _result = "";
        if (code != null) {
            if (code.equals("1")) {
                _result = "是";
            } else if (code.equals("2")) {
                _result = "否";
            }
        }
        return _result;
    }

    /**
     * Inverse of the tag 6 mapping in afterVerification. "1" gives "出差", "2" gives "外派", and null
     * or an unknown code gives an empty string.
     */
    public static String changeWorkType(String code) {
        String _result = "";
        if (code != null) {
            if (code.equals("1")) {
                _result = "出差";
            } else if (code.equals("2")) {
                _result = "外派";
            }
        }
        return _result;
    }
}
