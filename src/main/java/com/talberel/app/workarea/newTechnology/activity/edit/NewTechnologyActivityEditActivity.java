/*
 * Drives the form for adding or editing a daily or technical activity record. initMenuModel reads
 * the operation type ("0" add, "1" edit), the flag type ("0" technical, "1" daily) and the
 * lead/project selector from the extras, and it picks the title from them. initBaseModel and
 * jsonModelFormBeanModel read those same fields, so they depend on initMenuModel having run first.
 * The chosen activity type decides which support-type option list is loaded. The chosen support
 * type then decides which extra fields are shown and required, and which model values are blanked.
 * Each input view is identified by a numeric string tag, and the verification and push callbacks
 * switch on that tag.
 */
package com.talberel.app.workarea.newTechnology.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppNewTechnologyActivityEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.newTechnology.activity.extend.NewTechnologyCustomerNameActivity;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

import java.util.List;

/**
 * 日常及技术活动编辑
 */
public class NewTechnologyActivityEditActivity extends BaseEditActivity<NewTechnologyModel> {
    /**
     * Cast from baseDataBinding at the start of initBaseModel and null before that, so every
     * helper that touches views must run after initBaseModel.
     */
    private AppNewTechnologyActivityEditBinding binding;
    /**
     * Holds "0" for add and "1" for edit. It stays an empty string until initMenuModel reads it,
     * and an empty string matches no case in the later switches.
     */
    private String operationType = "";
    private String flagType = "";
    /**
     * Any value other than "0" or "1", including empty, leaves both the lead id and the project id
     * unset in initBaseModel.
     */
    private String baseViewUuid = "";  //0：商机  1：项目


    /**
     * 标题
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        // The extras keys must match the sending screen exactly, including the "opration_type"
        // spelling. A non-String value stored under these keys makes the cast throw
        // ClassCastException.
        operationType = (String) extras.getSerializable("opration_type");
        flagType = (String) extras.getSerializable("flagType");
        baseViewUuid = (String) extras.getSerializable("BaseViewUUID"); //0：商机  1：项目
        // Only an exact "1" counts as edit; anything else, including null, gives an "add" title.
        // For example, operationType "1" with flagType "0" gives the edit-technical-activity
        // title.
        if ("1".equals(operationType)) {
            //edit
            if ("1".equals(flagType)) {
                model.setTitle("编辑日常活动");
            } else {
                model.setTitle("编辑技术活动");
            }
        } else {
            if ("1".equals(flagType)) {
                model.setTitle("新增日常活动");
            } else {
                model.setTitle("新增技术活动");
            }
        }
        return model;
    }


    /**
     * 初始化接口与参数
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, NewTechnologyModel model) {
        //获取上个界面传递过来的参数
        switch (operationType) {
            // For add, today's date is stamped as the support date. For edit, the field layout is
            // rebuilt for the stored support type so the form matches the loaded record.
            case "0":
                //add
                model.setActionType("insert");
                model.setSuportDate(DateHelper.getCurrentDay());
                break;
            case "1":
                //edit
                model.setActionType("update");
                // The guard is needed because updateFieldsForSupportType switches on the string,
                // and a switch on a null String throws NullPointerException.
                if (model.getSupportType() != null) {
                    updateFieldsForSupportType(model.getSupportType());
                }
                break;
            default:
                break;
        }
        // A daily record always has its type forced to "日常活动", while a technical record keeps
        // whatever type the user selected.
        switch (flagType) {
            case "0":
                //技术类型
                break;
            case "1":
                //日常类型
                model.setTechlogType("日常活动"); //活动类型
                break;
            default:
                break;
        }

        // These are the same three method names that initBaseModel sets. They are set again on the
        // model passed in here.
        model.setUrlUpdateMethod("UpdateDailyActivity"); //增加与修改接口名称
        model.setUrlMethod("GetDailyActivityDetail");//详情接口名称
        model.setUrlListMethod("GetDailyActivityList");//列表接口名称
    }


    /**
     * 页面Intent跳转
     */
    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        // Tags must be numeric strings, because a non-numeric tag throws NumberFormatException.
        // Only tag 12 opens a picker; any other tag returns a null intent.
        switch (Integer.valueOf((String) view.getTag())) {
            case 12:
                //客户名称
                intent = new Intent(this, NewTechnologyCustomerNameActivity.class);
                break;
        }
        return intent;
    }


    /**
     * 跳转页面带回调的业务逻辑
     */
    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> models) {
        StringBuilder builder = new StringBuilder();
        // Only the first returned model is read, so the list must not be empty. The customer id
        // goes into accId, and the customer name becomes the returned text.
        switch (Integer.valueOf((String) view.getTag())) {
            case 12:
                //客户名称
                baseModel.setAccId(((NewTechnologyModel) models.get(0)).getCustomerId());
                builder.append((((NewTechnologyModel) models.get(0)).getCustomerName()));
                break;
        }
        return builder.toString();
    }


    /**
     * 设置模块是否可以点击
     */
    @Override
    protected NewTechnologyModel initBaseModel(Bundle savedInstanceState) {
        // The binding must be assigned before the switches below enable, hide or reload views
        // through it.
        binding = (AppNewTechnologyActivityEditBinding) baseDataBinding;
        //获取上个活动传递过来的参数，对编辑的UI进行处理
        NewTechnologyModel getModel = (NewTechnologyModel) savedInstanceState.getSerializable("BaseModel");
        //首次从父界面传递值过来，需要保留
        NewTechnologyModel defaultModel = new NewTechnologyModel();
        // A fresh model is built instead of reusing the passed one. Only the activity id and
        // either the lead id or the project id are carried over from it.
        if (null != getModel) {
            defaultModel.setActivityId(getModel.getActivityId());
            if (!StringUtils.isEmpty(baseViewUuid)) {
                switch (baseViewUuid) {
                    case "0":
                        //新建商机
                        defaultModel.setLeadId(getModel.getLeadId());
                        break;
                    case "1":
                        //新建项目
                        defaultModel.setProjectId(getModel.getProjectId());
                        break;
                }
            }
        }
        //人员工号默认赋值
        defaultModel.setFItemNumber(userInfo.getFItemNumber());
        //活动标识 0:技术活动  1:日常活动
        defaultModel.setActivityType(flagType);
        // Only edit mode turns on the open-search flag.
        switch (operationType) {
            case "0":
                //add
                break;
            case "1":
                //edit
                //如果主页跳转到编辑页面以后，默认需要进行编辑初始化的操作
                defaultModel.setOpenSearchEvent(true);
                break;
            default:
                break;
        }
        // A technical record keeps the activity type editable, defaults it to pre-sale and loads
        // that option list. A daily record locks the type and hides problemRequire. In edit mode
        // both lock the support date.
        switch (flagType) {
            case "0":
                //售前技术活动
                binding.activityType.setEnabled(true);
                defaultModel.setTechlogType("售前技术活动"); //活动类型
                loadSupportTypes("售前技术活动");
                if ("1".equals(operationType))
                    binding.supportDate.setEnabled(false);

                break;
            case "1":
                //日常活动
                binding.activityType.setEnabled(false);
                defaultModel.setTechlogType("日常活动"); //活动类型
                loadSupportTypes("日常活动");
                binding.problemRequire.setVisibility(View.GONE);
                if ("1".equals(operationType))
                    binding.supportDate.setEnabled(false);
                break;
            default:
                break;
        }

        // The same method names are set again in jsonModelFormBeanModel.
        defaultModel.setUrlUpdateMethod("UpdateDailyActivity"); //增加与修改接口名称
        defaultModel.setUrlMethod("GetDailyActivityDetail");//详情接口名称
        defaultModel.setUrlListMethod("GetDailyActivityList");//列表接口名称

        return defaultModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_new_technology_activity_edit;
    }

    @Override
    public void endTextChanged(BaseView view) {
        super.endTextChanged(view);
        // Tag 1 is the activity type. Changing it reloads the support-type options and clears the
        // current support type, so a value from the old list is not kept.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:

                loadSupportTypes(view.getText());
                binding.supportType.setText("");

                break;
        }
    }

    @Override
    public String beforeVerification(BaseView view) {
        // Tag 2 is the support type. It can only be chosen once the activity type is one of the
        // four known values. An empty type returns the "select activity type first" message, and
        // an unknown text returns the data-error message. Otherwise the method returns null.
        switch (Integer.valueOf((String) view.getTag())) {
            case 2:
                String str = binding.activityType.getText();
                if (StringUtils.isEmpty(str)) {
                    return "请先选择活动类型";
                } else if (!("售前技术活动".equals(str) || "售中技术活动".equals(str) || "售后技术活动".equals(str) || "日常活动".equals(str))) {
                    return "活动类型数据错误，请从新选择";
                }
                break;
            default:
                break;
        }
        return null;
    }


    /**
     * 页面字段初始化化与赋值赋值
     */
    @Override
    public String afterVerification(BaseView view) {
        // Copies the text of the tagged view into baseModel, and returns an error message only for
        // too-short text under tags 3 and 4.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setTechlogType(binding.activityType.getText());
                break;
            case 2:
                String supportType = binding.supportType.getText();
                baseModel.setSupportType(supportType);
                // Choosing a support type re-lays out the dependent fields at once.
                updateFieldsForSupportType(supportType);
                break;
            case 3:
                String workContent = binding.workContent.getText();
                // The text must be longer than 10 characters. A 10-character text is rejected and
                // an 11-character text is accepted; empty or null text is rejected before the
                // length is checked.
                if (StringUtils.isEmpty(workContent) || workContent.length() <= 10) {
                    return "文本长度需大于10";
                }
                baseModel.setComments(workContent);
                break;
            case 4:
                String problemRequire = binding.problemRequire.getText();
                if (StringUtils.isEmpty(problemRequire) || problemRequire.length() <= 10) {
                    return "文本长度需大于10";
                }
                baseModel.setCommentsLong(binding.problemRequire.getText());
                break;
            case 5:
                baseModel.setTrainTheme(binding.trainTheme.getText());
                break;
            case 6:
                baseModel.setSolutionList(binding.solutionList.getText());
                break;
            case 7:
                baseModel.setBidResult(binding.bidResult.getText());
                break;
            case 8:
                baseModel.setCompetitor(binding.competitor.getText());
                break;
            case 9:
                baseModel.setHourWork(binding.workTime.getText());
                break;
            case 10:
                baseModel.setActivityPlace(binding.activityLocation.getText());
                break;
            case 11:
                baseModel.setSuportDate(binding.supportDate.getText());
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * 根据活动类型设置支持类型
     * @param activityType 活动类型（售前技术活动）
     */
    private void loadSupportTypes(String activityType) {
        // A null type leaves the current option list as it is. Any text that is not one of the
        // four known types also falls to the default case and changes nothing.
        if (activityType == null) {
            return;
        }

        switch (activityType) {
            case "售前技术活动":
                binding.supportType.initSelectDataFromKey("SupportType1");
                break;
            case "售中技术活动":
                binding.supportType.initSelectDataFromKey("SupportType2");
                break;
            case "售后技术活动":
                binding.supportType.initSelectDataFromKey("SupportType3");
                break;
            case "日常活动":
                binding.supportType.initSelectDataFromKey("SupportType4");
                break;
            default:
                break;
        }
    }

    /**
     * 根据支持类型，判断哪些字段必填
     * @param supportType 支持类型
     */
    private void updateFieldsForSupportType(String supportType) {
        // Callers must pass a non-null value, since a switch on a null String throws
        // NullPointerException.
        switch (supportType) {
            //纯文本输入
            case "需求交流":
            case "前期堪点":
            case "PK测试/演示":
            case "实施勘查":
            case "安装调试":
            case "电话/远程支持":
            case "售后电话/远程支持":
            case "售后问题现场处理":
                // Plain-text types hide all four technical extras and make them optional. This
                // group does not blank their model values.
                binding.solutionList.setVisibility(View.GONE);
                binding.bidResult.setVisibility(View.GONE);
                binding.competitor.setVisibility(View.GONE);
                binding.trainTheme.setVisibility(View.GONE);
                binding.solutionList.setRequired(false);
                binding.bidResult.setRequired(false);
                binding.competitor.setRequired(false);
                binding.trainTheme.setRequired(false);
                break;

            case "清单/方案配置":
                //清单/方案配置
                binding.solutionList.setVisibility(View.VISIBLE);
                binding.bidResult.setVisibility(View.GONE);
                binding.competitor.setVisibility(View.GONE);
                binding.trainTheme.setVisibility(View.GONE);
                binding.solutionList.setRequired(true);
                binding.bidResult.setRequired(false);
                binding.competitor.setRequired(false);
                binding.trainTheme.setRequired(false);
                // The model values of the fields hidden here are blanked, so input left over from
                // a previous support type is not saved with this one.
                baseModel.setTrainTheme("");
                baseModel.setBidResult("");
                baseModel.setCompetitor("");
                break;

            case "招投标支持":
                //招投标支持
                binding.bidResult.setVisibility(View.VISIBLE);
                binding.competitor.setVisibility(View.VISIBLE);
                binding.solutionList.setVisibility(View.GONE);
                binding.trainTheme.setVisibility(View.GONE);
                binding.solutionList.setRequired(false);
                binding.bidResult.setRequired(true);
                binding.competitor.setRequired(true);
                binding.trainTheme.setRequired(false);
                baseModel.setTrainTheme("");
                baseModel.setSolutionList("");
                break;

            case "交付培训":
                //交付培训
                binding.trainTheme.setVisibility(View.VISIBLE);
                binding.bidResult.setVisibility(View.GONE);
                binding.competitor.setVisibility(View.GONE);
                binding.solutionList.setVisibility(View.GONE);
                binding.trainTheme.setRequired(true);
                binding.solutionList.setRequired(false);
                binding.bidResult.setRequired(false);
                binding.competitor.setRequired(false);
                baseModel.setSolutionList("");
                baseModel.setBidResult("");
                baseModel.setCompetitor("");
                break;

            // The daily support types below toggle customerName, trainTheme and fileName instead,
            // and leave the technical extra fields as they were. In this group the customer is
            // shown and required, while trainTheme and fileName are hidden and not required.
            case "客户拜访":
            case "客户接待":
            case "客户培训":
                //客户接待类型
                binding.customerName.setVisibility(View.VISIBLE);
                binding.trainTheme.setVisibility(View.GONE);
                binding.fileName.setVisibility(View.GONE);
                binding.customerName.setRequired(true);
                binding.trainTheme.setRequired(false);
                binding.fileName.setRequired(false);
                baseModel.setTrainTheme("");
                baseModel.setDocName("");
                break;

            case "市场推广":
            case "内部沟通":
                //内容类型
                binding.customerName.setVisibility(View.GONE);
                binding.trainTheme.setVisibility(View.GONE);
                binding.fileName.setVisibility(View.GONE);
                binding.customerName.setRequired(false);
                binding.trainTheme.setRequired(false);
                binding.fileName.setRequired(false);
                // When the customer is hidden, both its name and its id are cleared together, so
                // no orphan id remains.
                baseModel.setAccName("");
                baseModel.setAccId("");
                baseModel.setTrainTheme("");
                baseModel.setDocName("");
                break;

            case "内部培训":
                //内部培训
                binding.customerName.setVisibility(View.GONE);
                binding.trainTheme.setVisibility(View.VISIBLE);
                binding.fileName.setVisibility(View.GONE);
                binding.customerName.setRequired(false);
                binding.trainTheme.setRequired(true);
                binding.fileName.setRequired(false);
                baseModel.setAccName("");
                baseModel.setAccId("");
                baseModel.setDocName("");
                break;

            case "资料文档":
                //内容类型
                binding.customerName.setVisibility(View.GONE);
                binding.trainTheme.setVisibility(View.GONE);
                binding.fileName.setVisibility(View.VISIBLE);
                binding.customerName.setRequired(false);
                binding.trainTheme.setRequired(false);
                binding.fileName.setRequired(true);
                baseModel.setAccName("");
                baseModel.setAccId("");
                baseModel.setTrainTheme("");
                break;

            // An unknown support type leaves the visibility, required flags and model values
            // unchanged.
            default:
                break;
        }
    }

}
