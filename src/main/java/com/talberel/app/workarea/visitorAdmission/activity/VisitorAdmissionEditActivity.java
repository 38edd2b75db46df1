/*
 * Edits one visitor admission record and pushes it into the approval workflow. The mode string
 * flagType is read from the extras in initMenuModel. It picks the title and decides whether
 * initBaseModel prefills a new model with the current user as biller ("0") or loads a passed-in
 * record ("1"). Field views are told apart by numeric string tags: afterVerification copies each
 * field's text into baseModel and checks the ID card and phone formats, and tags 11 and 12 open
 * pickers whose results come back through basePushViewResult. The saved and submitted flags, with
 * the record's check status, decide which toolbar buttons initButtonGroup offers and whether
 * disableEditing locks the form.
 */
package com.talberel.app.workarea.visitorAdmission.activity;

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
import com.talberel.app.databinding.EditVisitorAdmissionBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.DropDownListModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.visitorAdmission.activity.extend.AreaListActivity;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class VisitorAdmissionEditActivity extends BaseEditActivity<VisitorAdmissionModel> {
    private VisitorAdmissionModel visitorModel;
    private EditVisitorAdmissionBinding binding;
    /**
     * "0" means a new record and "1" an existing one. Null falls back to a generic title and a
     * blank model.
     */
    private String flagType;
    /**
     * Set once the workflow start call completes. After that initButtonGroup offers only the
     * workflow record button.
     */
    private boolean submitted = false;
    /**
     * Set after a successful save in executeResult, so the submit button appears even before the
     * record has a bill number.
     */
    private boolean saved = false;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // flagType is stored here and read again by initBaseModel and jsonModelFormBeanModel,
        // which take their null branch if it is still unset.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            switch (flagType) {
                case "0":
                    menuModel.setTitle("访客管理-新增");
                    break;
                case "1":
                    menuModel.setTitle("访客管理-编辑/详情");
                    break;
            }
        } else {
            menuModel.setTitle("访客管理");
        }
        return menuModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_visitor_admission;
    }

    @Override
    protected VisitorAdmissionModel initBaseModel(Bundle onSavedInstanceState) {
        binding = (EditVisitorAdmissionBinding) baseDataBinding;

        if (flagType != null) {
            switch (flagType) {
                case "0":
                    visitorModel = new VisitorAdmissionModel();
                    // The current user creates a new record, so the biller number, name and
                    // department come from userInfo. initButtonGroup later compares FBiller with
                    // the user's item number to decide who may save or submit.
                    visitorModel.setFBiller(userInfo.getFItemNumber());
                    visitorModel.setFBillerName(userInfo.getFItemName());
                    visitorModel.setFBillerDeptID(userInfo.getFDeptId());
                    visitorModel.setFBillerDeptName(userInfo.getFDeptName());
                    break;
                case "1":
                    // Loads the record stored under "BaseModel" in the given bundle, then applies
                    // resetUrl and setOpenSearchEvent to it.
                    visitorModel = (VisitorAdmissionModel) onSavedInstanceState.getSerializable("BaseModel");
                    visitorModel.resetUrl();
                    visitorModel.setOpenSearchEvent(true);
                    break;
            }
        } else {
            visitorModel = new VisitorAdmissionModel();
        }

        binding.entryTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen date and time are only written to the field's text as yyyy-MM-dd
                // HH:mm. The value reaches the model when afterVerification handles tag 5.
                DatePickDialog dialog = new DatePickDialog(VisitorAdmissionEditActivity.this);
                dialog.setYearLimt(0);
                dialog.setTitle("预计进入时间");
                dialog.setType(DateType.TYPE_ALL);
                dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                dialog.setOnChangeLisener(null);
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        String selectTime = sdf.format(date);
                        binding.entryTime.setText(selectTime);
                    }
                });
                dialog.show();
            }
        });

        binding.leaveTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the entry picker. The text reaches FExLeaveTime through
                // afterVerification tag 6.
                DatePickDialog dialog = new DatePickDialog(VisitorAdmissionEditActivity.this);
                dialog.setYearLimt(0);
                dialog.setTitle("预计出门时间");
                dialog.setType(DateType.TYPE_ALL);
                dialog.setMessageFormat("yyyy-MM-dd HH:mm");
                dialog.setOnChangeLisener(null);
                dialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        String selectTime = sdf.format(date);
                        binding.leaveTime.setText(selectTime);
                    }
                });
                dialog.show();
            }
        });

        return visitorModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, VisitorAdmissionModel baseModel1) {
        // In mode "1", a record whose check status is neither "0" nor "2" is locked. This matches
        // initButtonGroup, which offers save and submit only in those two statuses.
        String multiCheckStatus = baseModel1.getFMultiCheckStatus();
        if (flagType != null) {
            switch (flagType) {
                case "1":
                    if (!(multiCheckStatus.equals("0") || multiCheckStatus.equals("2"))) {
                        disableEditing();
                    }
                    break;
            }
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView v) {
        Intent intent = null;
        // View tags are numeric strings. Tag 11 opens the contact picker, tag 12 the area list,
        // and any other tag yields a null intent.
        switch (Integer.valueOf((String) v.getTag())) {
            case 11:
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 12:
                intent = new Intent(this, AreaListActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 11:
                // Only the first selected contact is used. Its number, department and cornet fill
                // the visited-person fields, and its name becomes the text shown in the field.
                ContactInfoModel infoModel = (ContactInfoModel) list.get(0);
                baseModel.setFVisitedNo(infoModel.getFItemNumber());
                baseModel.setFVisitedDeptName(infoModel.getFDepartment());
                baseModel.setFVisitedPhone(infoModel.getFCornet());
                builder.append(((ContactInfoModel) list.get(0)).getFItemName());
                break;
            case 12:
                // The first item's value becomes the displayed text. FVisitArea is set from that
                // text later, by afterVerification tag 12.
                builder.append(((DropDownListModel) list.get(0)).getValue());
                break;
        }
        return builder.toString();
    }

    @Override
    public String beforeVerification(BaseView v) {
        // No tag has a pre-check, so every field passes here with an empty message.
        String msg = "";
        switch (Integer.valueOf((String) v.getTag())) {
        }
        return msg;
    }

    @Override
    public String afterVerification(BaseView v) {
        // Returns an empty string when the field is accepted. A non-empty message means the value
        // was rejected and the model keeps its earlier value.
        String msg = "";
        switch (Integer.valueOf((String) v.getTag())) {
            case 1:
                baseModel.setFVisitorDept(binding.visitorDept.getText());
                break;
            case 2:
                baseModel.setFVisitorPurpose(binding.visitorPurpose.getText());
                break;
            case 3:
                baseModel.setFVisitorRank(binding.visitIdentity.getText());
                break;
            case 4:
                baseModel.setFExVisitorsNmber(binding.visitorNumber.getText());
                break;
            case 5:
                baseModel.setFExEntryTime(binding.entryTime.getText());
                break;
            case 6:
                baseModel.setFExLeaveTime(binding.leaveTime.getText());
                break;
            case 7:
                baseModel.setFVisitorName(binding.visitorName.getText());
                break;
            case 8:
                // Accepts two shapes, with a month part of 0 followed by a digit or 10 to 12, and
                // a day part starting 0, 1 or 2 or being 30 or 31. The first shape has 15 digits:
                // a non-zero digit, seven digits, month, day, then three digits. The second has 18
                // characters: six digits led by a non-zero one, a four-digit year led by a
                // non-zero one, month, day, three digits, then a digit or X.
                String regex = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$|^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$";
                if (Pattern.compile(regex).matcher(binding.visitorIdCardNo.getText()).matches()) {
                    baseModel.setFVisitorIDCardNo(binding.visitorIdCardNo.getText());
                } else {
                    msg = "请输入正确的身份证号";
                }
                break;
            case 9:
                // Accepts 11 digits: a 1, then 3, 4, 5, 7 or 8, then nine digits. For example, 13
                // followed by nine digits passes, while 16 followed by nine digits fails.
                String regex2 = "^1[3|4|5|7|8][0-9]{9}$";
                if (Pattern.compile(regex2).matcher(binding.visitorPhone.getText()).matches()) {
                    baseModel.setFVisitorPhone(binding.visitorPhone.getText());
                } else {
                    msg = "请输入正确的手机号码";
                }
                break;
            case 11:
                baseModel.setFVisitedName(binding.visitedName.getText());
                break;
            case 12:
                baseModel.setFVisitArea(binding.visitArea.getText());
                break;
            case 13:
                baseModel.setFCarNo(binding.licensePlateInfo.getText());
                break;
            case 14:
                baseModel.setFFolllowUpName(binding.followUpName.getText());
                break;
            case 15:
                baseModel.setFExplain(binding.otherProblem.getText());
                break;
            case 16:
                baseModel.setFIsVisitYF(binding.isCheckInRd.getText());
                break;
        }
        return msg;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        // Button ids: 1 saves, 2 starts the workflow and 3 shows the workflow record.
        // onButtonClick here handles 2 and 3.
        List<BaseButtonModel> modelList = new ArrayList<BaseButtonModel>();
        String multiCheckStatus = baseModel.getFMultiCheckStatus();

        // An empty status means the record has not entered the workflow. Save is always offered,
        // and submit only once the record has a bill number or was saved in this session.
        if (multiCheckStatus == null || StringUtils.isEmpty(multiCheckStatus)) {
            modelList.add(new BaseButtonModel(Integer.valueOf(1), getString(R.string.toolbar_save), R.drawable.toolbar_save));
            if ((baseModel.getFBillNo() != null && !StringUtils.isEmpty(baseModel.getFBillNo())) || saved) {
                modelList.add(new BaseButtonModel(Integer.valueOf(2), getString(R.string.toolbar_apply), R.drawable.toolbar_baobei));
            }
        } else {
            // After a successful submit the status holds the non-empty text set in onButtonClick,
            // so only the record button is shown.
            if (submitted) {
                modelList.add(new BaseButtonModel(Integer.valueOf(3), getString(R.string.withrisk_application_recode), R.drawable.toolbar_recode));
            } else {
                // Statuses "0" and "2" are editable, but only the biller gets save and submit. For
                // example, status "0" opened by another user produces an empty list.
                if (multiCheckStatus.equals("0") || multiCheckStatus.equals("2")) {
                    if (baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
                        modelList.add(new BaseButtonModel(Integer.valueOf(1), getString(R.string.toolbar_save), R.drawable.toolbar_save));
                        if (baseModel.getFBillNo() != null && !StringUtils.isEmpty(baseModel.getFBillNo())) {
                            modelList.add(new BaseButtonModel(Integer.valueOf(2), getString(R.string.toolbar_apply), R.drawable.toolbar_baobei));
                        }
                    }
                }

                // Any other status, such as "1", gives only the record button.
                if (!(multiCheckStatus.equals("0") || multiCheckStatus.equals("2"))) {
                    modelList.add(new BaseButtonModel(Integer.valueOf(3), getString(R.string.withrisk_application_recode), R.drawable.toolbar_recode));
                }
            }
        }
        return modelList;
    }

    @Override
    protected void onButtonClick(int type) {
        super.onButtonClick(type);
        switch (type) {
            case 2:
                // Starts the workflow for this record's FID. The FID comes from the loaded record,
                // or from executeResult after a save.
                TaskApprovalModel approvalModel = new TaskApprovalModel();
                approvalModel.setServiceName("StartWorkflow");
                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                approvalModel.setFSystemType(18);
                approvalModel.setFClassTypeID(290002277);
                approvalModel.setFNote("发起");
                approvalModel.setFBillID(baseModel.getFID());
                approvalModel.executeUpdate(true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        submitted = true;
                        // The non-empty status makes initButtonGroup leave its empty-status
                        // branch, and with submitted true refreshButton then shows only the record
                        // button. disableEditing locks the form afterwards.
                        baseModel.setFMultiCheckStatus("提交成功");
                        AppCommonUtils.showToast(VisitorAdmissionEditActivity.this, "提交成功");
                        refresh(VisitorAdmissionEditActivity.class);
                        refreshButton();
                        disableEditing();
                        isRefresh = true;//刷新
                    }
                });
                break;
            case 3:
                // Opens the workflow record using the same system type, class type and bill ID
                // that the submit call sends.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(290002277);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
        }
    }

    @Override
    protected void executeResult(VisitorAdmissionModel model) {
        // saved is set before refreshButton so the rebuilt toolbar includes submit. The returned
        // FID is stored so a later submit sends it as the bill ID.
        saved = true;
        refreshButton();
        baseModel.setFID(model.getResultMessage().getFID());
        AppCommonUtils.showToast(this, "保存成功");
    }

    @Override
    protected boolean isSaveButtonShow() {
        return super.isSaveButtonShow();
    }

    /**
     * Locks every input field. The two time fields also lose their click listeners, so their date
     * pickers can no longer open.
     */
    private void disableEditing() {
        binding.visitorDept.setEnabled(false);
        binding.visitorPurpose.setEnabled(false);
        binding.visitIdentity.setEnabled(false);
        binding.visitorNumber.setEnabled(false);
        binding.entryTime.setEnabled(false);
        binding.entryTime.setOnClickListener(null);
        binding.leaveTime.setEnabled(false);
        binding.leaveTime.setOnClickListener(null);
        binding.visitorName.setEnabled(false);
        binding.visitorIdCardNo.setEnabled(false);
        binding.visitorPhone.setEnabled(false);
        binding.visitedName.setEnabled(false);
        binding.visitArea.setEnabled(false);
        binding.licensePlateInfo.setEnabled(false);
        binding.followUpName.setEnabled(false);
        binding.otherProblem.setEnabled(false);
        binding.isCheckInRd.setEnabled(false);
    }
}
