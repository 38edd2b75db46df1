/*
 * Runs the edit screen for borrowing original bid-qualification documents. It either reloads an
 * existing AppOriginalBidQualificationModel or starts a blank one. It also wires row clicks that
 * toggle checkbox flags and show or hide detail panels. As the base class reports field changes by
 * numeric view tag, it copies each view's text into the model and checks a few fields that cannot
 * both be filled. Picker views open selection screens chosen by tag, and their results are turned
 * back into display text. When either date field changes, two static date helpers recompute the
 * total day span and the weekend count and write them into their fields.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditAppOriginalBidQualificationBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.InfoSelectPushModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.crm.AppOriginalBidQualification.extend.InfoSelectPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 招投标资质原件借用--编辑
 */

public class AppOriginalBidQualificationEditActivity extends BaseEditActivity<AppOriginalBidQualificationModel> {
    /**
     * Holds the model created or unpacked in initBaseModel and returned to the base class; the
     * click handlers below write through baseModel instead of this field.
     */
    private AppOriginalBidQualificationModel qualificationModel;

    /**
     * Maps a stored flag to a checkbox state: exactly 1 gives true, and any other value, including
     * 0, negatives or 2, gives false.
     */
    public static boolean getCheckStatus(int i) {
        boolean b = false;
        b = i == 1 ? true : false;
        return b;
    }

    /**
     * Turns the engineering flag into the display text "是" or "否"; only 1 yields "是". Case 18 of
     * afterVerification maps the two texts back to 1 and 0.
     */
    public static String getEngineerStatus(int i) {
        String Status = "否";
        Status = i == 1 ? "是" : "否";
        return Status;
    }

    /**
     * Wraps a non-null id in parentheses for display, so "A1" becomes "(A1)". Null becomes an
     * empty string, so the result can be appended without showing "null".
     */
    public static String getContactPeople(String targetId) {
        targetId = (targetId == null) ? "" : "(" + targetId + ")";
        return targetId;
    }


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // "1".equals tolerates a missing flagType, which falls back to the add title instead of
        // throwing.
        if ("1".equals((String) extras.getSerializable("flagType")))
            menuModel.setTitle("招投标资质原件借用-编辑");
        else
            menuModel.setTitle("招投标资质原件借用-新增");
        return menuModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_app_original_bid_qualification;
    }

    @Override
    protected AppOriginalBidQualificationModel initBaseModel(Bundle intent) {
        // flagType "1" means edit, and the existing model arrives serialized under "BaseModel".
        // Here equals is called on the extra itself, so this bundle must carry flagType. Any other
        // value starts a blank model.
        if (((String) intent.getSerializable("flagType")).equals("1")) {//修改
            qualificationModel = (AppOriginalBidQualificationModel) intent.getSerializable("BaseModel");
            qualificationModel.setOpenSearchEvent(true);
            qualificationModel.resetUrl();
        } else {
            qualificationModel = new AppOriginalBidQualificationModel();
            qualificationModel.setOpenSearchEvent(true);
        }

        ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOne.setOnClickListener(
                new View.OnClickListener() {
                    // Tapping the whole row, not only the box, toggles the checkbox. FCheckbox1
                    // mirrors it as 0 or 1, and the qualification detail panel is visible only
                    // while the box is checked. The notice dialog appears only when checking, and
                    // its button listener is empty.
                    public void onClick(View view) {
                        CheckBox isMust = ((EditAppOriginalBidQualificationBinding) baseDataBinding).checkboxQualificationOriginal;
                        if (isMust.isChecked()) {
                            isMust.setChecked(false);
                            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentQualificationOriginal.setVisibility(View.GONE);
                            baseModel.setFCheckbox1(0);
                        } else {
                            isMust.setChecked(true);
                            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentQualificationOriginal.setVisibility(View.VISIBLE);
                            baseModel.setFCheckbox1(1);
                            AlertDialog.alertDialogOneBtnTitle(AppOriginalBidQualificationEditActivity.this, "提示", "勾选 [资质原件] 项后,需要在“保存”操作后,自动进入详情页面填写对应子表信息", "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        }
                    }
                });

        //checkboxTestReportCertificateOriginal----parentTwo---parentTwo
        ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentTwo.setOnClickListener(
                new View.OnClickListener() {
                    // Same toggle pattern for FCheckbox3, but this row has no detail panel to show
                    // or hide, only the notice dialog on checking.
                    public void onClick(View view) {
                        CheckBox isMust = ((EditAppOriginalBidQualificationBinding) baseDataBinding).checkboxTestReportCertificateOriginal;
                        if (isMust.isChecked()) {
                            isMust.setChecked(false);
                            baseModel.setFCheckbox3(0);
                        } else {
                            isMust.setChecked(true);
                            baseModel.setFCheckbox3(1);
                            AlertDialog.alertDialogOneBtnTitle(AppOriginalBidQualificationEditActivity.this, "提示", "勾选 [检测报告、3C证书原件] 项后,需要在“保存”操作后,自动进入详情页面填写对应子表信息", "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        }
                    }
                });

        //checkboxOriginalAuditReportLastYear---parentThree---parentThree
        ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentThree.setOnClickListener(
                new View.OnClickListener() {
                    // FCheckbox6 drives the last-year audit report panel. Unlike the first row,
                    // checking it shows no notice dialog.
                    public void onClick(View view) {
                        CheckBox isMust = ((EditAppOriginalBidQualificationBinding) baseDataBinding).checkboxOriginalAuditReportLastYear;
                        if (isMust.isChecked()) {
                            isMust.setChecked(false);
                            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAuditReportLastYear.setVisibility(View.GONE);
                            baseModel.setFCheckbox6(0);
                        } else {
                            isMust.setChecked(true);
                            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAuditReportLastYear.setVisibility(View.VISIBLE);
                            baseModel.setFCheckbox6(1);
                        }
                    }
                });


        //checkboxOriginalContractPastHalfYear---parentFour---parentFour
        ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentFour.setOnClickListener(
                new View.OnClickListener() {
                    // FCheckbox5 has no panel of its own, so only the flag and the notice dialog
                    // change when it is checked.
                    public void onClick(View view) {
                        CheckBox isMust = ((EditAppOriginalBidQualificationBinding) baseDataBinding).checkboxOriginalContractPastHalfYear;
                        if (isMust.isChecked()) {
                            isMust.setChecked(false);
                            baseModel.setFCheckbox5(0);
                        } else {
                            isMust.setChecked(true);
                            baseModel.setFCheckbox5(1);
                            AlertDialog.alertDialogOneBtnTitle(AppOriginalBidQualificationEditActivity.this, "提示", "勾选 [近半年合同原件] 项后,需要在“保存”操作后,自动进入详情页面填写对应子表信息", "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        }
                    }
                });

        //checkboxOriginalAccountOpeningPermit---parentFive---parentFive
        ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentFive.setOnClickListener(
                new View.OnClickListener() {
                    // FCheckbox4 drives the account opening permit panel, following the FCheckbox6
                    // row with no dialog.
                    public void onClick(View view) {
                        CheckBox isMust = ((EditAppOriginalBidQualificationBinding) baseDataBinding).checkboxOriginalAccountOpeningPermit;
                        if (isMust.isChecked()) {
                            isMust.setChecked(false);
                            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAccountOpeningPermit.setVisibility(View.GONE);
                            baseModel.setFCheckbox4(0);
                        } else {
                            isMust.setChecked(true);
                            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAccountOpeningPermit.setVisibility(View.VISIBLE);
                            baseModel.setFCheckbox4(1);
                        }
                    }
                });


        // The listeners are attached before the model is returned and read baseModel at click
        // time, not at registration.
        return qualificationModel;
    }


    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Integer.valueOf throws NumberFormatException for a non-numeric tag, so every push view
        // needs a numeric string tag. Tags other than 1 and 19 to 24 leave the intent null.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1://人员选择
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 19://营业执照
                // Tags 19 to 24 all open the same selection screen. Only the Object_id category
                // key in the extras tells it which list to show.
                Bundle bundle = new Bundle();
                bundle.putSerializable("Object_id", "businessLicense");
                intent = new Intent(this, InfoSelectPushActivity.class);
                intent.putExtras(bundle);
                break;
            case 20://质量管理体系
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("Object_id", "qualityManagementSystem");
                intent = new Intent(this, InfoSelectPushActivity.class);
                intent.putExtras(bundle2);
                break;
            case 21://环境管理体系
                Bundle bundle3 = new Bundle();
                bundle3.putSerializable("Object_id", "environmentManagementSystem");
                intent = new Intent(this, InfoSelectPushActivity.class);
                intent.putExtras(bundle3);
                break;
            case 22://职业健康安全管理体系
                Bundle bundle4 = new Bundle();
                bundle4.putSerializable("Object_id", "occupationalHealthSafetyManagementSystem");
                intent = new Intent(this, InfoSelectPushActivity.class);
                intent.putExtras(bundle4);
                break;
            case 23://安防信用等级证书
                Bundle bundle5 = new Bundle();
                bundle5.putSerializable("Object_id", "securityCreditRatingCertificate");
                intent = new Intent(this, InfoSelectPushActivity.class);
                intent.putExtras(bundle5);
                break;
            case 24://系统集成资质证书
                Bundle bundle6 = new Bundle();
                bundle6.putSerializable("Object_id", "systemIntegrationQualificationCertificate");
                intent = new Intent(this, InfoSelectPushActivity.class);
                intent.putExtras(bundle6);
                break;

            default:
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        // Only the first selected item is read, so the list must hold at least one element, or
        // get(0) throws. Tags not listed fall through and return an empty string.
        StringBuffer buffer = new StringBuffer();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                // Besides returning the contact's item number as the push view's text, the contact
                // case also fills the name and department views directly.
                ContactInfoModel model = (ContactInfoModel) list.get(0);
                ((EditAppOriginalBidQualificationBinding) baseDataBinding).borrowManualName.setText(model.getFItemName());
                ((EditAppOriginalBidQualificationBinding) baseDataBinding).borrowManualDept.setText(model.getFDepartment());
                buffer.append(model.getFItemNumber());
                break;

            case 19://营业执照
                // Each certificate case returns only the chosen item's name, so the six cases
                // differ in nothing but their tag.
                InfoSelectPushModel model1 = (InfoSelectPushModel) list.get(0);
                buffer.append(model1.getName());
                break;
            case 20://质量管理体系
                InfoSelectPushModel model2 = (InfoSelectPushModel) list.get(0);
                buffer.append(model2.getName());
                break;
            case 21://环境管理体系
                InfoSelectPushModel model3 = (InfoSelectPushModel) list.get(0);
                buffer.append(model3.getName());
                break;
            case 22://职业健康安全管理体系
                InfoSelectPushModel model4 = (InfoSelectPushModel) list.get(0);
                buffer.append(model4.getName());
                break;
            case 23://安防信用等级证书
                InfoSelectPushModel model5 = (InfoSelectPushModel) list.get(0);
                buffer.append(model5.getName());
                break;
            case 24://系统集成资质证书
                InfoSelectPushModel model6 = (InfoSelectPushModel) list.get(0);
                buffer.append(model6.getName());
                break;
        }
        return buffer.toString();
    }

    /**
     * Each call stamps the current user as both biller and applicant, in the views and in the
     * model, even when an existing record is being edited. It then syncs the three detail panels
     * with FCheckbox1, FCheckbox6 and FCheckbox4, the same flags the row handlers toggle, so a
     * reloaded record opens with the matching panels shown. The texts go through the binding
     * parameter, while the visibility changes go through baseDataBinding.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, AppOriginalBidQualificationModel bidQualificationModel) {
        //申请人赋值
        ((EditAppOriginalBidQualificationBinding) binding).borrowManualNumber.setText(userInfo.getFItemNumber());
        ((EditAppOriginalBidQualificationBinding) binding).borrowManualName.setText(userInfo.getFItemName());
        ((EditAppOriginalBidQualificationBinding) binding).borrowManualDept.setText(userInfo.getFDeptName());
        baseModel.setFBiller(userInfo.getFItemNumber());
        baseModel.setFBillerName(userInfo.getFItemName());
        baseModel.setFBillerDeptName(userInfo.getFDeptName());
        baseModel.setFApplyer(userInfo.getFItemNumber());
        baseModel.setFApplyerName(userInfo.getFItemName());
        baseModel.setFApplyerDeptName(userInfo.getFDeptName());
        //子表展示问题
        if (baseModel.getFCheckbox1() == 1) {
            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentQualificationOriginal.setVisibility(View.VISIBLE);
        } else {
            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentQualificationOriginal.setVisibility(View.GONE);
        }

        // FCheckbox3 and FCheckbox5 are not checked here because their rows have no panels.
        if (baseModel.getFCheckbox6() == 1) {
            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAuditReportLastYear.setVisibility(View.VISIBLE);
        } else {
            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAuditReportLastYear.setVisibility(View.GONE);
        }

        if (baseModel.getFCheckbox4() == 1) {
            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAccountOpeningPermit.setVisibility(View.VISIBLE);
        } else {
            ((EditAppOriginalBidQualificationBinding) baseDataBinding).parentOriginalAccountOpeningPermit.setVisibility(View.GONE);
        }
    }


    /**
     * 两时间之内有几天
     *
     * @param date1
     * @param date2
     * @return
     */
    public static int differentDays(Date date1, Date date2) {
        // Counts calendar days between two dates by day of year, ignoring time of day, so the
        // start day is excluded. For example, day1=364 in a non-leap year1 and day2=2 in the
        // following year give 365 + (2 - 364) = 3.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        int days = 0;

        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        // A later start year recurses with the arguments swapped and negates the result. Within
        // one year, a reversed pair also turns negative, through day2 - day1.
        if (year1 > year2) {   //开始年份晚于结束年份时取负值
            return -differentDays(date2, date1);
        }
        if (year1 != year2) {   //不同年
            int timeDistance = 0;
            // Adds the full length of each year from year1 up to, but not including, year2 under
            // the Gregorian leap rule. A year divisible by 400 adds 366, and one divisible by 100
            // but not by 400 adds 365.
            for (int i = year1; i < year2; i++) {
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0)    //闰年
                {
                    timeDistance += 366;
                } else    //不是闰年
                {
                    timeDistance += 365;
                }
            }

            // day2 - day1 may be negative here, and it corrects the whole-year sum back to the
            // exact span.
            days = timeDistance + (day2 - day1);
        } else {    //同年
            // Writes the same-year difference to standard output as a side effect.
            System.out.println("判断day2 - day1 : " + (day2 - day1));
            days = day2 - day1;
        }

        return days;
    }

    /**
     * 两时间之内有几天周末
     *
     * @param start
     * @param end
     * @return
     * @throws ParseException
     */
    public static int computeHolidays(Date start, Date end) throws ParseException {
        // Counts Saturdays and Sundays from start to end with both ends included. Argument order
        // does not matter because of the swap below.
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        // Formatting and reparsing at second precision drops any milliseconds, so both calendars
        // hold whole seconds before they are compared.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String beginTimeSpot = simpleDateFormat.format(start);
        String endTimeSpot = simpleDateFormat.format(end);
        Date castBeginTimeSpot = simpleDateFormat.parse(beginTimeSpot);
        Date castEndTimeSpot = simpleDateFormat.parse(endTimeSpot);

        calendar1.setTime(castBeginTimeSpot);
        calendar.setTime(castEndTimeSpot);

        Calendar temp;
        // Swaps the calendars so that calendar1 always holds the earlier moment and the loop below
        // runs forward.
        if (calendar1.compareTo(calendar) > 0) {
            temp = calendar1;
            calendar1 = calendar;
            calendar = temp;
        }
        int count = 0;
        // Steps one day at a time while the current moment is not after the end. When both times
        // are midnight, as in endTextChanged, the end day itself is counted. A Friday start and
        // the following Monday end visit four days and count 2.
        while (calendar1.compareTo(calendar) <= 0) {
            // Calendar.SUNDAY is 1 and Calendar.SATURDAY is 7. Each weekend day found is also
            // printed to standard output.
            if (calendar1.get(Calendar.DAY_OF_WEEK) == 1 || calendar1.get(Calendar.DAY_OF_WEEK) == 7) {
                count++;
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                System.out.println("周末：" + df.format(calendar1.getTime()));
            }
            calendar1.add(Calendar.DAY_OF_YEAR, 1);
        }
        return count;
    }


    @Override
    public String beforeVerification(BaseView view) {

        // No check runs before a field changes; returning null reports no error.
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        // Copies the changed view's text into its model field. A non-null return is the error
        // message for that field, and null means the value is accepted. Tags with no field here,
        // such as 17, 25 or 29, and unknown tags are accepted without changing the model.
        String tag = (String) view.getTag();
        EditAppOriginalBidQualificationBinding binding = (EditAppOriginalBidQualificationBinding) baseDataBinding;
        switch (Integer.valueOf(tag)) {
            case 1://借用人工号
                baseModel.setFApplyer(binding.borrowManualNumber.getText());
                return null;
            case 2://借用人姓名
                baseModel.setFApplyerName(binding.borrowManualName.getText());
                return null;
            case 3://借用部门
                baseModel.setFApplyerDeptName(binding.borrowManualDept.getText());
                return null;
            case 5://开始时间 日历
                baseModel.setFBeginDate(binding.borrowStartTime.getText());
                return null;
            case 6://结束时间 日历
                baseModel.setFEndDate(binding.borrowEndTime.getText());
                return null;
            case 7://总天数
                baseModel.setFDays(binding.borrowTotalDays.getText());
                return null;
            case 8://其中周末
                baseModel.setFWeekendDays(binding.borrowWeekendDays.getText());
                return null;
            case 9://预计快递天数
                baseModel.setFExpressDays(binding.estimatedDeliveryDays.getText());
                return null;
            case 10://实际归还时间
                baseModel.setFBackDate(binding.actualReturnTime.getText());
                return null;
            case 11://借用项目名称
                baseModel.setFProject(binding.borrowProjectName.getText());
                return null;
            case 12://开标时间
                baseModel.setFBiddingDate(binding.bidOpenTime.getText());
                return null;
            case 13://借用原因
                baseModel.setFBorrowReason(binding.borrowReason.getText());
                return null;
            case 14://寄送地址
                baseModel.setFAddress(binding.borrowMailAddress.getText());
                return null;
            case 15://收件人
                baseModel.setFConsigner(binding.borrowAddressee.getText());
                return null;
            case 16://联系电话
                baseModel.setFConsignerTel(binding.borrowPhone.getText());
                return null;
            case 17:
                return null;
            case 18://枚举类型
                // Only the exact texts "是" and "否" set the flag to 1 or 0. Any other text,
                // including an empty one, leaves FIsEngineering as it was.
                if (binding.isSystemProjectQualifications.getText().equals("是")) {
                    baseModel.setFIsEngineering(1);
                } else if (binding.isSystemProjectQualifications.getText().equals("否")) {
                    baseModel.setFIsEngineering(0);
                }
                return null;
            case 19://营业执照
                baseModel.setFBuLicence(binding.businessLicense.getText());
                return null;
            case 20://质量管理体系
                baseModel.setFISO9001Qc(binding.qualityManagementSystem.getText());
                return null;
            case 21://环境管理体系
                baseModel.setFISO14001EMS(binding.environmentalManagementSystem.getText());
                return null;
            case 22://职业健康安全管理体系
                baseModel.setFOHSMS(binding.occupationalHealthSafetyManagementSystem.getText());
                return null;
            case 23://安防信用等级证书
                baseModel.setFSecurityCredit(binding.securityCreditRatingCertificate.getText());
                return null;
            case 24://系统集成资质证书
                baseModel.setFSysIntegration(binding.systemIntegrationQualificationCertificate.getText());
                return null;
            case 25:
                return null;
            case 26:
                return null;

            case 27://上年度审计报告
                // The value is stored before the check, so a rejected entry is still in the model.
                // A report value other than "其他" cannot coexist with a non-empty other-company
                // report, while choosing "其他" allows both.
                baseModel.setFAuditReport(binding.auditReportLastYear.getText());
                if (!StringUtils.isEmpty(binding.auditReportLastYear.getText()) && !binding.auditReportLastYear.getText().equals("其他")) {
                    if (!StringUtils.isEmpty(binding.otherCompanyAnnualAuditReports.getText())) {
                        return "[上年度审计报告]和[其他公司上年度审计报告]只能填一项";
                    }
                }
                return null;

            case 28://其他公司上年度审计报告
                // Mirrors tag 27 from the other field, so the conflict is caught whichever of the
                // two fields changes last.
                baseModel.setFAuditReportOther(binding.otherCompanyAnnualAuditReports.getText());
                if (!StringUtils.isEmpty(binding.otherCompanyAnnualAuditReports.getText())) {
                    if (!StringUtils.isEmpty(binding.auditReportLastYear.getText()) && !binding.auditReportLastYear.getText().equals("其他")) {
                        return "[上年度审计报告]和[其他公司上年度审计报告]只能填一项";
                    }
                }
                return null;
            case 29:
                return null;
            case 30:
                return null;
            case 31://开户许可证
                // Applies the same exclusive rule as the audit reports: a permit other than "其他"
                // cannot coexist with a non-empty other-company permit, and the value is stored
                // even when rejected.
                baseModel.setFLicence(binding.openingPermit.getText());
                if (!StringUtils.isEmpty(binding.openingPermit.getText()) && !binding.openingPermit.getText().equals("其他")) {
                    if (!StringUtils.isEmpty(binding.otherCompanyAccountOpeningPermit.getText())) {
                        return "[开户许可证]和[其他公司开户许可证]只能填一项";
                    }
                }
                return null;
            case 32://其他公司开户许可证
                baseModel.setFLicenceOther(binding.otherCompanyAccountOpeningPermit.getText());
                if (!StringUtils.isEmpty(binding.otherCompanyAccountOpeningPermit.getText())) {
                    if (!StringUtils.isEmpty(binding.openingPermit.getText()) && !binding.openingPermit.getText().equals("其他")) {
                        return "[开户许可证]和[其他公司开户许可证]只能填一项";
                    }
                }
                return null;
            case 36://联系方式
                baseModel.setFTel(binding.contactType.getText());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        // Runs the base behaviour first, then recalculates total and weekend days only when one of
        // the two date fields changed.
        super.endTextChanged(baseView);
        EditAppOriginalBidQualificationBinding binding = (EditAppOriginalBidQualificationBinding) baseDataBinding;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 5://开始时间 日历
                //判断并计算时间
                SimpleDateFormat format5 = new SimpleDateFormat("yyyy-MM-dd");
                String starTime = binding.borrowStartTime.getText();
                String endTime = binding.borrowEndTime.getText();
                // Recalculates only once the end date is also filled. An empty or malformed start
                // throws ParseException, which is caught and printed, leaving both totals
                // untouched.
                if (!StringUtils.isEmpty(endTime)) {
                    try {
                        Date startDate = format5.parse(starTime);
                        Date endDate = format5.parse(endTime);
                        int day = differentDays(startDate, endDate);
                        // A start after the end gives a negative span, so the start just edited is
                        // cleared and the totals keep their old values. Otherwise a
                        // Saturday-to-Monday range shows total 2 and weekends 2, because the total
                        // excludes the start day while the weekend count includes both ends.
                        if (day < 0) {
                            AppCommonUtils.showToast(this, "开始日期需小于结束日期！");
                            binding.borrowStartTime.setText("");
                        } else {
                            binding.borrowTotalDays.setText(String.valueOf(day));
                            int count = computeHolidays(startDate, endDate);
                            binding.borrowWeekendDays.setText(String.valueOf(count));
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 6://结束时间 日历
                //判断并计算时间
                SimpleDateFormat format6 = new SimpleDateFormat("yyyy-MM-dd");
                String starTime6 = binding.borrowStartTime.getText();
                String endTime6 = binding.borrowEndTime.getText();
                // Mirrors tag 5 with the roles swapped: it waits for a start date and clears the
                // end date when the range is reversed.
                if (!StringUtils.isEmpty(starTime6)) {
                    try {
                        Date startDate = format6.parse(starTime6);
                        Date endDate = format6.parse(endTime6);
                        int day = differentDays(startDate, endDate);
                        if (day < 0) {
                            AppCommonUtils.showToast(this, "开始日期需小于结束日期！");
                            binding.borrowEndTime.setText("");
                        } else {
                            binding.borrowTotalDays.setText(String.valueOf(day));
                            int count = computeHolidays(startDate, endDate);
                            binding.borrowWeekendDays.setText(String.valueOf(count));
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;

            default:
                break;
        }
    }

}
