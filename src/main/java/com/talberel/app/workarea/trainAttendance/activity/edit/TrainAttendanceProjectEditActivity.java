/*
 * Drives the create and edit form for a project-type marketing activity record, a
 * TrainAttendanceModel, on top of BaseEditActivity. initMenuModel stores the flagType extra and
 * sets the title. initBaseModel either reuses the passed model for editing or builds a new one for
 * the current user. afterVerification copies each field, keyed by its numeric view tag, into the
 * model and requires exactly one of each pair of registered and unregistered fields, customer and
 * project. Two pickers, customer on tag 1 and opportunity on tag 4, are opened and read back
 * through the push-view methods, and completeSave opens the saved record's details only after a
 * create.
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
import com.talberel.app.databinding.EditTrainAttendanceProjectBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;
import com.talberel.app.ui.crm.visit.edit.VisitOptyNameActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import java.util.List;

/**
 * Each numeric view tag in the layout selects one branch in the picker and verification switches,
 * so tag numbers here must match the layout.
 */
public class TrainAttendanceProjectEditActivity extends BaseEditActivity<TrainAttendanceModel> {
    /**
     * Typed view of baseDataBinding, assigned only in initBaseModel; afterVerification and
     * completeSave read through it, so initBaseModel must run first.
     */
    private EditTrainAttendanceProjectBinding binding;
    /**
     * Overwritten in initMenuModel from the extras, where a missing extra leaves it null;
     * completeSave checks it for "0".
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
                menuModel.setTitle("营销活动(项目类)-编辑");
            else
                menuModel.setTitle("营销活动(项目类)-新增");
        } else {
            menuModel.setTitle("营销活动(项目类)");
        }

        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, TrainAttendanceModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        Intent intent = null;
        // A non-numeric tag throws NumberFormatException; tags other than 1 and 4 return a null
        // intent.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1: {
                //客户名称
                Bundle bundle = new Bundle();
                bundle.putSerializable("ProblemPeopleId", userInfo.getFItemNumber());
                intent = new Intent(this, VisitCustomerNameActivity.class);
                intent.putExtras(bundle);
                break;
            }
            case 4: {
                //商机名称
                Bundle bundle = new Bundle();
                // Both pickers get the signed-in user's item number under ProblemPeopleId; tag 4
                // opens the opportunity list instead of the customer list.
                bundle.putSerializable("ProblemPeopleId", userInfo.getFItemNumber());
                intent = new Intent(this, VisitOptyNameActivity.class);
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
                // Only the first picked item is read, so the list must not be empty; the id goes
                // into the model and the name becomes the view text.
                baseModel.setFOldCustomerId(model.getCustomerId());
                stringBuffer.append(model.getCustomerName());
                break;
            }
            case 4: {
                //商机名称
                VisitModel model = (VisitModel) list.get(0);
                // The chosen opportunity fills the registered-project side: its id goes to
                // FOldProjectId and its name is shown in the project field.
                baseModel.setFOldProjectId(model.getOptyId());
                stringBuffer.append(model.getOptyName());
                break;
            }
        }
        return stringBuffer.toString();
    }

    @Override
    protected TrainAttendanceModel initBaseModel(Bundle bundle) {
        binding = (EditTrainAttendanceProjectBinding) baseDataBinding;
        TrainAttendanceModel model;
        // Edit mode ("1") reuses the model passed under BaseModel; any other flagType, null
        // included, builds a new record for the user.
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
            // New records start with FConsultingFeedBack preset to "否"; verification of tag 7
            // later overwrites it with the preparation text.
            model.setFConsultingFeedBack("否");
            model.setFActivityType("项目类");
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_train_attendance_project;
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
        switch (Integer.valueOf((String) baseView.getTag())) {
            // Tags 1 and 2 enforce exactly one customer field: both empty or both filled returns
            // the error. Tag 1 stores the registered name, and tag 2 stores the unregistered one
            // when it is the only one set.
            case 1: {
                String newCustomer = binding.customerNew.getText();
                String oldCustomer = binding.customerOld.getText();
                if (StringUtils.isEmpty(newCustomer)) {
                    if (StringUtils.isEmpty(oldCustomer)) {
                        error = "未注册客户、已注册客户能且仅能填写一个";
                    } else {
                        baseModel.setFOldCustomer(binding.customerOld.getText());
                    }
                } else {
                    if (!StringUtils.isEmpty(oldCustomer))
                        error = "未注册客户、已注册客户能且仅能填写一个";
                }
                break;
            }

            case 2: {
                //未注册客户
                String newCustomer = binding.customerNew.getText();
                String oldCustomer = binding.customerOld.getText();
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
            case 3: {
                //合作上下游
                baseModel.setFPartyClients(binding.partyCustomer.getText());
                break;
            }

            // Same exactly-one rule for the projects: e.g. new "" and old "P" leaves no error and
            // sets FOldProject to "P", while both filled returns the project error.
            case 4: {
                //商机名称
                String newProject = binding.projectNew.getText();
                String oldProject = binding.projectOld.getText();
                if (StringUtils.isEmpty(newProject)) {
                    if (StringUtils.isEmpty(oldProject)) {
                        error = "未注册项目、已注册项目能且仅能填写一个";
                    } else
                        baseModel.setFOldProject(binding.projectOld.getText());
                } else {
                    if (!StringUtils.isEmpty(oldProject))
                        error = "未注册项目、已注册项目能且仅能填写一个";
                }
                break;
            }

            //项目名称
            case 5: {
                // Tag 5 stores the typed name in FProjectName only when the registered project is
                // empty; with only the registered one filled it changes nothing.
                String newProject = binding.projectNew.getText();
                String oldProject = binding.projectOld.getText();
                if (StringUtils.isEmpty(newProject)) {
                    if (StringUtils.isEmpty(oldProject)) {
                        error = "未注册项目、已注册项目能且仅能填写一个";
                    }
                } else {
                    if (StringUtils.isEmpty(oldProject)) {
                        baseModel.setFProjectName(binding.projectNew.getText());
                    } else
                        error = "未注册项目、已注册项目能且仅能填写一个";
                }
                break;
            }
            case 6: {
                //双方交流内容
                baseModel.setFContent(binding.communicationContent.getText());
                break;
            }
            case 7: {
                //项目筹备进度
                baseModel.setFConsultingFeedBack(binding.projectPreparation.getText());
                break;
            }
            case 8: {
                //培训类型
                baseModel.setFTrainType(binding.trainType.getText());
                break;
            }
            case 9: {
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
        // Only a create ("0") opens the details screen, with a fresh model holding the saved FID
        // and the project type; FGroupIndex is "1" only when the execution date is today.
        if (flagType != null && flagType.equals("0")) {
            isRefresh = true;
            TrainAttendanceModel model = new TrainAttendanceModel();
            model.setFID(baseModel.getResultMessage().getFID());
            //是否为当天活动
            if (AppCommonUtils.isToday(binding.trainDate.getText())) {
                model.setFGroupIndex("1");
            }
            model.setFActivityType("项目类");
            AppUtil.showTrainAttendanceDetails(this, model);
        }
    }
}
