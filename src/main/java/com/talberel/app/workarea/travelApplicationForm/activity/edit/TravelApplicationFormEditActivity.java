/*
 * Drives the edit screen for a business-trip or outing application form. initBaseModel supplies
 * the form model, either prefilled from the signed-in user or taken from the launch bundle, and
 * wires two minute-precision date pickers. Each field view carries a numeric string tag that the
 * picker, verification and result callbacks all switch on, so a tag means the same field in every
 * method. Picker results and verified text are written into the inherited baseModel, and after a
 * successful save of a new form the details screen is opened.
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
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTravelApplicationBinding;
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

public class TravelApplicationFormEditActivity extends BaseEditActivity<TravelApplicationFormModel> {

    /**
     * Launch mode read from the bundle's "flagType" entry. It picks how the model is built and
     * whether the details screen opens after saving; it is null when the bundle has no such entry.
     */
    private String operationType;
    /**
     * The inherited binding cast to this layout's binding type. It is set in initBaseModel, so
     * every callback that reads views relies on that method having run first.
     */
    private EditTravelApplicationBinding editBinding;

    @Override
    public MenuModel initMenuModel() {
        // Only the title is set, meaning "business trip / outing application".
        MenuModel menuModel = new MenuModel();
        menuModel.setTitle("出差外出申请");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, TravelApplicationFormModel baseModel) {
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Tags 3 and 5 both open the contact picker and tag 4 opens the project picker. Any other
        // tag returns null.
        Intent intent = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 3:  // 费用承担人
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 4:  // 项目名称
                intent = new Intent(this, TravelApplicationProjectPushActivity.class);
                break;
            case 5:  // 项目接口人
                intent = new Intent(this, ContactsPushActivity.class);
                break;
        }
        return intent;
    }


    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> resultList) {
        // Only the first selected item is used, so an empty result list throws. The returned text
        // is the display name, while the model keeps the item number.
        StringBuffer sbf = new StringBuffer();
        ContactInfoModel modelContact = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 3:
                modelContact = (ContactInfoModel) resultList.get(0);
                sbf.append(modelContact.getFItemName());
                // The cost bearer is stored by number; its display name is written to the model
                // later by afterVerification tag 3 from the view text.
                baseModel.setFCostBearer(modelContact.getFItemNumber());
                break;
            case 4:
                TravelApplicationFormProjectModel projectModel = (TravelApplicationFormProjectModel) resultList.get(0);
                sbf.append(projectModel.getFItemName());
                baseModel.setFProjectCode(projectModel.getFItemNumber());
                // Choosing a project also fills in the project contact from the project's creator,
                // both on the model and in the view. Picking a contact under tag 5 afterwards
                // replaces only the stored ID.
                baseModel.setFProjectBA(projectModel.getFCreateName());
                baseModel.setFProjectBAID(projectModel.getFCreator());
                editBinding.projectInterfacePerson.setText(projectModel.getFCreateName());
                break;
            case 5:
                modelContact = (ContactInfoModel) resultList.get(0);
                sbf.append(modelContact.getFItemName());
                baseModel.setFProjectBAID(modelContact.getFItemNumber());
                break;
        }
        return sbf.toString();
    }

    @Override
    protected TravelApplicationFormModel initBaseModel(Bundle bundle) {
        // The bundle model is only kept in edit mode; the new-form path and the fallback path
        // discard it.
        TravelApplicationFormModel travelApplicationFormModel = (TravelApplicationFormModel) bundle.getSerializable("BaseModel");
        operationType = (String) bundle.getSerializable("flagType");
        // The cast assumes the inherited binding already exists and was inflated from
        // edit_travel_application. Every later use of editBinding depends on this line.
        editBinding = (EditTravelApplicationBinding) baseDataBinding;

        editBinding.startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickDialog dialog = new DatePickDialog(TravelApplicationFormEditActivity.this);
                //设置上下年分限制
                dialog.setYearLimt(0);
                //设置标题
                dialog.setTitle("开始时间");
                //设置类型
                dialog.setType(DateType.TYPE_ALL);
                //设置消息体的显示格式，日期格式
                dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                //设置选择回调
                dialog.setOnChangeLisener(null);
                //设置点击确定按钮回调
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        // The pattern matches the dialog's message format, giving minute
                        // precision. The resulting text is what isDateRight later compares.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        editBinding.startDate.setText(format.format(date));
                    }
                });
                dialog.show();
            }
        });

        editBinding.endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickDialog dialog = new DatePickDialog(TravelApplicationFormEditActivity.this);
                //设置上下年分限制
                dialog.setYearLimt(0);
                //设置标题
                dialog.setTitle("结束时间");
                //设置类型
                dialog.setType(DateType.TYPE_ALL);
                //设置消息体的显示格式，日期格式
                dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                //设置选择回调
                dialog.setOnChangeLisener(null);
                //设置点击确定按钮回调
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        // Same format as the start picker, so both strings are compared in one
                        // layout.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        editBinding.endDate.setText(format.format(date));
                    }
                });
                dialog.show();
            }
        });


        // Without the null check, a bundle with no "flagType" would reach the string switch and
        // throw. Null, empty or unknown modes skip to the fallback below.
        if (operationType != null && !StringUtils.isEmpty(operationType)) {
            switch (operationType) {
                case "opration_new": {
                    // A new form prefills the user as applicant, biller, traveller and cost
                    // bearer, with travel type 1. Unlike the other two build paths, it also sets
                    // the cost bearer and travel type.
                    travelApplicationFormModel = new TravelApplicationFormModel();
                    travelApplicationFormModel.setFItemNumber(userInfo.getFItemNumber());
                    travelApplicationFormModel.setFBiller(userInfo.getFItemNumber());
                    travelApplicationFormModel.setFApplyer(userInfo.getFItemNumber());
                    travelApplicationFormModel.setFTraveller(userInfo.getFItemNumber());
                    travelApplicationFormModel.setFTravelName(userInfo.getFItemName());
                    travelApplicationFormModel.setFCostBearer(userInfo.getFItemNumber());
                    travelApplicationFormModel.setFCostBearName(userInfo.getFItemName());
                    travelApplicationFormModel.setFTravelType(1);
                    travelApplicationFormModel.setOpenSearchEvent(false);
                    return travelApplicationFormModel;
                }
                case "opration_edit": {
                    if (travelApplicationFormModel != null) {
                        // An existing model is reused after resetUrl. A missing one falls back to
                        // a user-prefilled model without cost bearer or travel type.
                        travelApplicationFormModel.resetUrl();
                        return travelApplicationFormModel;
                    } else {
                        travelApplicationFormModel = new TravelApplicationFormModel();
                        travelApplicationFormModel.setFItemNumber(userInfo.getFItemNumber());
                        travelApplicationFormModel.setFBiller(userInfo.getFItemNumber());
                        travelApplicationFormModel.setFApplyer(userInfo.getFItemNumber());
                        travelApplicationFormModel.setFTraveller(userInfo.getFItemNumber());
                        travelApplicationFormModel.setFTravelName(userInfo.getFItemName());
                        travelApplicationFormModel.setOpenSearchEvent(false);
                        return travelApplicationFormModel;
                    }
                }
            }
        }

        // Reached when the mode is null, empty or neither "opration_new" nor "opration_edit". It
        // builds the same model as the edit fallback.
        travelApplicationFormModel = new TravelApplicationFormModel();
        travelApplicationFormModel.setFItemNumber(userInfo.getFItemNumber());
        travelApplicationFormModel.setFBiller(userInfo.getFItemNumber());
        travelApplicationFormModel.setFApplyer(userInfo.getFItemNumber());
        travelApplicationFormModel.setFTraveller(userInfo.getFItemNumber());
        travelApplicationFormModel.setFTravelName(userInfo.getFItemName());
        travelApplicationFormModel.setOpenSearchEvent(false);
        return travelApplicationFormModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_travel_application;
    }


    // 文本输入后时间判断

    @Override
    public void endTextChanged(BaseView baseView) {

        // Tags 3 and 4 both repeat the start/end date check and only warn with a toast; nothing is
        // written to the model here. Tag 5 and any other tag do nothing.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 3: {  // 费用承担人
                String fTraveSDate0 = editBinding.startDate.getText();
                String fTraveEDate0 = editBinding.endDate.getText();
                // The check is skipped until both dates are filled, so an empty date never
                // triggers the warning.
                if (StringUtils.isEmpty(fTraveSDate0) || StringUtils.isEmpty(fTraveEDate0)) {
                    break;
                }
                boolean isRight0 = TravelApplicationFormActivity.isDateRight(fTraveSDate0, fTraveEDate0);
                if (!isRight0) {
                    // The message reads "end time must be at or after start time".
                    AppCommonUtils.showToast(this, "结束时间需要大于等于开始时间");
                }
                break;
            }
            case 4:   // 项目名称
                String fTraveSDate1 = editBinding.startDate.getText();
                String fTraveEDate1 = editBinding.endDate.getText();
                if (StringUtils.isEmpty(fTraveSDate1) || StringUtils.isEmpty(fTraveEDate1)) {
                    break;
                }
                boolean isRight = TravelApplicationFormActivity.isDateRight(fTraveSDate1, fTraveEDate1);
                if (!isRight) {
                    AppCommonUtils.showToast(this, "结束时间需要大于等于开始时间");
                }
                break;
            case 5:   // 项目接口人
                break;

        }
    }


    // 文本输入前判断


    @Override
    public String beforeVerification(BaseView baseView) {
        // Only tag 5 (project contact) has a precondition: a project name must be present. The
        // returned text is the blocking message, and every other case returns an empty string.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 3:
                break;
            case 4:

                break;
            case 5:  // 项目接口人
                String projectName = editBinding.projectName.getText();
                if (projectName == null || StringUtils.isEmpty(projectName)) {
                    // The message asks the user to choose a project name first.
                    return "清先选择项目名称再进行此操作";
                }
                break;
        }
        return "";
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Validation messages collect here. The result is empty when the field passed, and the
        // same message as in endTextChanged when the dates are out of order.
        StringBuilder sbf = new StringBuilder();
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                String fTraveSDate = editBinding.startDate.getText();
                String fTraveEDate = editBinding.endDate.getText();
                if (!StringUtils.isEmpty(fTraveSDate) && !StringUtils.isEmpty(fTraveEDate)) {
                    boolean isRight = TravelApplicationFormActivity.isDateRight(fTraveSDate, fTraveEDate);
                    if (!isRight) {
                        sbf.append("结束时间需要大于等于开始时间");
                    }
                }

                // The start date is written to the model even when the order check failed, so the
                // model can hold a reversed range alongside the returned message.
                baseModel.setFTraveSDate(editBinding.startDate.getText());
                break;
            case 2:
                String fTraveSDate2 = editBinding.startDate.getText();
                String fTraveEDate2 = editBinding.endDate.getText();
                if (!StringUtils.isEmpty(fTraveSDate2) && !StringUtils.isEmpty(fTraveEDate2)) {
                    boolean isRight2 = TravelApplicationFormActivity.isDateRight(fTraveSDate2, fTraveEDate2);
                    if (!isRight2) {
                        sbf.append("结束时间需要大于等于开始时间");
                    }
                }

                // The end date is likewise stored regardless of the order check.
                baseModel.setFTraveEDate(editBinding.endDate.getText());
                break;
            case 3:
                baseModel.setFCostBearName(editBinding.costPeopleName.getText());
                break;
            case 4: // 项目名称
                baseModel.setFProjectName(editBinding.projectName.getText());
                break;
            case 5: // 项目接口人
                // The view text is copied into the contact name; the ID was already set by
                // basePushViewResult.
                baseModel.setFProjectBA(editBinding.projectInterfacePerson.getText());
                break;
            case 6:
                baseModel.setFReson(editBinding.travelReason.getText());
                break;
            case 7:
                // The text "出差" (business trip) maps to work type "1", and any other text,
                // including blank, maps to "2".
                if (editBinding.workType.getText().equals("出差")) {
                    baseModel.setFWorkType("1");
                } else {
                    baseModel.setFWorkType("2");
                }
                break;

        }
        return sbf.toString();
    }

    @Override
    protected void completeSave() {
        // The parent's completion runs first, and the FID read below comes from baseModel's result
        // message afterwards.
        super.completeSave();
        if (operationType != null && !StringUtils.isEmpty(operationType) && operationType.equals("opration_new")) {
            // Only new forms open the details screen. A fresh model carrying just the saved FID is
            // passed instead of baseModel.
            TravelApplicationFormModel modelTravel = new TravelApplicationFormModel();
            modelTravel.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showTravelApplyDetails(this, modelTravel);
        }

    }
}
