/*
 * Runs the edit screen for the first-line technical operation on one record; its fields and
 * pickers depend on the object type passed in as Object_name. initMenuModel reads the row id and
 * object type, then initBaseModel hides or shows fields and wires the attribute pickers for that
 * type, and jsonModelFormBeanModel caches loaded values. Tapping a push field builds an Intent in
 * basePushViewOnClick, and the rows chosen there come back through basePushViewResult.
 * beforeVerification and afterVerification guard each field and copy its text into baseModel.
 * Simple attribute pickers run as multi-choice dialogs whose listeners write straight into binding
 * and the package-visible fields.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldEditItrOneTechOperationBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.olditr.OldRootCauseNewModel;
import com.talberel.app.model.crm.olditr.extend.OldItrSecondRoleModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class OldItrOneTechOperationActivity extends BaseEditActivity<OldItrLineTechnicalSupportModel> {

    /**
     * Record id from the RowId extra; it is put into the model built by initBaseModel.
     */
    private String rowId;
    /**
     * Object type from the Object_name extra. It picks the field layout, the picker keys and which
     * fields afterVerification copies, and it is package-visible so ConfirmClickListener can test
     * it.
     */
    String objectName;

    /**
     * Typed view of baseDataBinding, assigned at the start of initBaseModel; every picker and
     * verification step reads fields through it.
     */
    OldEditItrOneTechOperationBinding binding;

    /**
     * Roles last returned for tag 5, kept so that reopening the role screen passes them back in.
     */
    private List<BaseModel> selectedModels = new ArrayList<>();
    /**
     * Comma-joined FID values of the chosen roles, reset to empty at the start of every
     * basePushViewResult call.
     */
    private StringBuffer roleIds;//二级角色id
    /**
     * Second-level fault category, loaded from the model and replaced when a picker other than the
     * department one is confirmed.
     */
    String faultSecondLevel = "";
    /**
     * Cached description that afterVerification writes back on every call; only its tag 6 branch
     * updates it.
     */
    private String questionDescribe = "";
    /**
     * Cached role id list, loaded from the model and replaced once roles are picked for tag 5;
     * afterVerification writes it back on each call.
     */
    private String secondLevelRoleNo = "";

    @Override
    public MenuModel initMenuModel() {
        // initBaseModel switches on objectName, and switching on a null string throws
        // NullPointerException, so this extra has to be present.
        rowId = (String) extras.getSerializable("RowId");
        objectName = (String) extras.getSerializable("Object_name");
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle(objectName + " - 一线技术操作");
        return menuModel;
    }

    /**
     * 从Java模型转换成View模型：在显示Form表单时执行
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, OldItrLineTechnicalSupportModel jsonBeanModel) {
        // questionDescribe and secondLevelRoleNo are written back into baseModel on every
        // afterVerification call, so caching them here keeps the loaded values unless the user
        // changes them.
        faultSecondLevel = jsonBeanModel.getFFaultSecondLVL();//故障二级分类
        questionDescribe = jsonBeanModel.getFQuestionDescribe();//问题描述
        secondLevelRoleNo = jsonBeanModel.getFSecondLVLRoleNo();//二级支持岗角色
    }

    /**
     * 列表跳转及传值处理
     */
    @Override
    protected Intent basePushViewOnClick(BaseView v) {
        Intent intent = null;
        // Tags hold decimal numbers as strings, and a non-numeric tag makes Integer.valueOf throw
        // NumberFormatException. Any tag not listed leaves intent null.
        switch (Integer.valueOf((String) v.getTag())) {
            case 13://问题根因分析(事业部)
                // The department text is passed on as flagType, so when it is empty a toast is
                // shown and the method returns null.
                if (StringUtils.isEmpty(binding.respDept.getText())) {
                    AppCommonUtils.showToast(this, "请选择责任部门，再进行此操作");
                    break;
                }
                intent = new Intent(this, OldItrRootCauseNewActivity.class);
                Bundle bundle13 = new Bundle();
                bundle13.putSerializable("flagType", binding.respDept.getText());
                intent.putExtras(bundle13);
                break;
            case 5://二级支持岗角色
                // bundle is declared here, but the whole switch block is one scope, so the later
                // cases assign it instead of declaring it again.
                Bundle bundle = new Bundle();
                if (selectedModels != null) {
                    // The previous selection goes in as the single element of an outer list, so
                    // the extra holds a list whose first item is the list of roles.
                    ArrayList list = new ArrayList<>();
                    list.add(selectedModels);
                    bundle.putParcelableArrayList("BaseModel", list);
                }
                bundle.putSerializable("Object_name", objectName);
                intent = new Intent(this, OldItrSecondLinePushActivity.class);
                //带数据跳转
                intent.putExtras(bundle);
                break;
            case 21://根因
                // Cases 21 to 23 open the same root cause screen. The type names the level, and
                // each deeper level also carries the levels chosen above it, read from firstReason
                // and secondReason.
                intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                OldRootCauseNewModel rootCauseModel = new OldRootCauseNewModel();
                rootCauseModel.setType("one");
                rootCauseModel.setFPageName(objectName);
                bundle = new Bundle();
                bundle.putSerializable("BaseModel", rootCauseModel);
                intent.putExtras(bundle);
                break;
            case 22://根因
                intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                OldRootCauseNewModel rootCauseModel1 = new OldRootCauseNewModel();
                rootCauseModel1.setType("two");
                rootCauseModel1.setFirst(binding.firstReason.getText());
                rootCauseModel1.setFPageName(objectName);
                bundle = new Bundle();
                bundle.putSerializable("BaseModel", rootCauseModel1);
                intent.putExtras(bundle);
                break;
            case 23://根因
                intent = new Intent(this, OldItrCommonRootCauseActivity.class);
                OldRootCauseNewModel rootCauseModel2 = new OldRootCauseNewModel();
                rootCauseModel2.setType("three");
                rootCauseModel2.setFirst(binding.firstReason.getText());
                rootCauseModel2.setSecond(binding.secondReason.getText());
                rootCauseModel2.setFPageName(objectName);
                bundle = new Bundle();
                bundle.putSerializable("BaseModel", rootCauseModel2);
                intent.putExtras(bundle);
                break;
            case 2://选择进行选择故障三级分类
                bundle = new Bundle();
                // The key Object_name here carries the second-level category text, not the object
                // type.
                bundle.putSerializable("Object_name", binding.problemSecondLevel.getText());//故障二级分类
                intent = new Intent(this, OldItrProblemThreeLevelActivity.class);
                //带数据跳转
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    /**
     * 二级、三级列表返回处理
     */
    @Override
    protected String basePushViewResult(BasePushView v, List<BaseModel> ss) {
        // Builds the text shown in the field. Cases 13 and 21 to 23 read only the first returned
        // row, so for them ss must hold at least one item.
        StringBuffer result = new StringBuffer();
        roleIds = new StringBuffer();
        switch (Integer.valueOf((String) v.getTag())) {
            case 13://问题根因分析(事业部)
                result.append(((OldRootCauseNewModel) ss.get(0)).getFKey());
                break;
            case 5://二级支持角色
                // The old selection is dropped first. If ss is null, the field text becomes empty
                // and secondLevelRoleNo keeps its old value.
                selectedModels.clear();
                if (ss != null) {
                    selectedModels.addAll(ss);
                    // Example: roles named A and B with FID 7 and 9 give result A,B and roleIds
                    // 7,9 once the trailing commas are cut.
                    for (BaseModel bmodels : ss) {
                        OldItrSecondRoleModel roleModel = (OldItrSecondRoleModel) bmodels;
                        result.append(roleModel.getFRole());
                        result.append(",");
                        roleIds.append(roleModel.getFID());
                        roleIds.append(",");
                    }
                    if (result.length() > 0) {
                        result = result.delete(result.length() - 1, result.length());
                    }
                    if (roleIds.length() > 0) {
                        roleIds = roleIds.delete(roleIds.length() - 1, roleIds.length());
                        // Both the cache and the model receive the ids, because afterVerification
                        // overwrites the model from the cache on each call.
                        secondLevelRoleNo = roleIds.toString();
                        baseModel.setFSecondLVLRoleNo(roleIds.toString());
                    }
                }
                break;
            case 21://根因一级
                result.append(((OldRootCauseNewModel) ss.get(0)).getFKey());
                // A new first-level cause invalidates the lower levels, so their fields and model
                // values are cleared; beforeVerification then makes the user pick level two again
                // before level three.
                binding.secondReason.setText("");
                binding.threeReason.setText("");
                baseModel.setFSecondFPloblemClass("");
                baseModel.setFThirdFPloblemClass("");
                break;
            case 22://根因二级
                result.append(((OldRootCauseNewModel) ss.get(0)).getFKey());
                // A new second level clears only the third level.
                binding.threeReason.setText("");
                baseModel.setFThirdFPloblemClass("");
                break;
            case 23://根因三级
                result.append(((OldRootCauseNewModel) ss.get(0)).getFKey());
                break;
            case 2://故障二级
                // Joins the name of every returned row with commas, so X and Y become X,Y; an
                // empty list gives an empty string.
                for (BaseModel bmodels : ss) {
                    OldItrRegionApplyModel menu = (OldItrRegionApplyModel) bmodels;
                    result.append(menu.getName());
                    result.append(",");
                }
                if (result.length() > 0) {
                    result = result.delete(result.length() - 1, result.length());
                }
                break;
        }
        return result.toString();
    }


    @Override
    protected OldItrLineTechnicalSupportModel initBaseModel(Bundle savedInstanceState) {
        // This assignment has to come first, because every listener below and every later method
        // reads fields through binding.
        binding = (OldEditItrOneTechOperationBinding) baseDataBinding;
        // Each object type shows its own fields. A type not listed keeps the layout defaults and
        // gets no picker listeners.
        switch (objectName){
            case "方案支持":
                // The picker key chooses which attribute list fills the dialog; the title 问题二级分类
                // also tells ConfirmClickListener to clear the third level.
                binding.problemSecondLevel.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrPrjSupSecLevel", "问题二级分类", binding.problemSecondLevel));//问题二级
                break;
            case "PK测试":
                binding.problemSecondLevel.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrPkSecLevel", "问题二级分类", binding.problemSecondLevel));//问题二级
                break;
            case "招投标":
                // These three types hide the second-level field, and ConfirmClickListener and
                // afterVerification exclude them by the same names.
                binding.problemSecondLevel.setVisibility(View.GONE);//问题二级
                break;
            case "产品咨询":
                binding.problemSecondLevel.setVisibility(View.GONE);//问题二级
                break;
            case "定制检测报告":
                binding.problemSecondLevel.setVisibility(View.GONE);//问题二级
                break;
            case "产品技术支持":
                binding.problemDescribe.setVisibility(View.GONE);//问题描述
                binding.solutionMethod.setVisibility(View.VISIBLE);//解决方法
                binding.problemSecondLevel.setVisibility(View.GONE);//问题二级
                binding.firstReason.setVisibility(View.VISIBLE);
                binding.secondReason.setVisibility(View.VISIBLE);
                binding.threeReason.setVisibility(View.VISIBLE);
                binding.problemSecondLevel.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrProTechSupSecLevel", "问题二级分类", binding.problemSecondLevel));//问题二级
                break;
            case "项目售中支持":
                binding.problemDescribe.setVisibility(View.GONE);//问题描述
                binding.solutionMethod.setVisibility(View.VISIBLE);//解决方法
                binding.involveProductLine.setVisibility(View.VISIBLE);//涉及产品线
                binding.problemSecondLevel.setVisibility(View.GONE);//问题二级
                binding.firstReason.setVisibility(View.VISIBLE);
                binding.secondReason.setVisibility(View.VISIBLE);
                binding.threeReason.setVisibility(View.VISIBLE);
                binding.problemSecondLevel.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrProTechSupSecLevel", "问题二级分类", binding.problemSecondLevel));//问题二级
                // Only this type gets the product line picker, and afterVerification copies that
                // field only for 项目售中支持 as well.
                binding.involveProductLine.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "involveProductLine", "涉及产品线", binding.involveProductLine));//涉及产品线
                break;
            case "开箱不良"://开箱不良
                binding.problemDescribe.setVisibility(View.GONE);//问题描述
                binding.problemThirdLevel.setVisibility(View.VISIBLE);//问题三级
                binding.respDept.setVisibility(View.VISIBLE);//责任部门
                // The title 责任部门 is what ConfirmClickListener checks before it clears the root
                // cause field for the two quality types.
                binding.respDept.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrRespDept", "责任部门", binding.respDept));//责任部门
                binding.finalCopq.setVisibility(View.VISIBLE);//最终COPQ
                binding.isEightReport.setVisibility(View.VISIBLE);//是否8D
                binding.analysisCauses.setVisibility(View.VISIBLE);//原因分析
                binding.isBatchProblem.setVisibility(View.VISIBLE);//是否批次问题
                binding.improvementMeasures.setVisibility(View.VISIBLE);//改善措施
                binding.itrRootCause.setVisibility(View.VISIBLE);
                // Both quality types share the itrOutBadSecLevel attribute list.
                binding.problemSecondLevel.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrOutBadSecLevel", "问题二级分类", binding.problemSecondLevel));//问题二级
                break;
            case "产品质量问题"://产品质量问题
                binding.problemDescribe.setVisibility(View.GONE);//问题描述
                binding.problemThirdLevel.setVisibility(View.VISIBLE);//问题三级
                binding.respDept.setVisibility(View.VISIBLE);//责任部门
                binding.respDept.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrRespDept", "责任部门", binding.respDept));//责任部门
                binding.finalCopq.setVisibility(View.VISIBLE);//最终COPQ
                binding.isEightReport.setVisibility(View.VISIBLE);//是否8D
                binding.analysisCauses.setVisibility(View.VISIBLE);//原因分析
                binding.isBatchProblem.setVisibility(View.VISIBLE);//是否批次问题
                binding.improvementMeasures.setVisibility(View.VISIBLE);//改善措施
                binding.itrRootCause.setVisibility(View.VISIBLE);//问题根因(事业部)
                binding.problemSecondLevel.setOnClickListener(view ->
                        showAttrChoiceDialog(OldItrOneTechOperationActivity.this, "itrOutBadSecLevel", "问题二级分类", binding.problemSecondLevel));//问题二级
                break;
        }

        // Only the row id and the open-search flag are set on the new model; its other fields are
        // left unset here.
        OldItrLineTechnicalSupportModel lineTechnicalSupportModel = new OldItrLineTechnicalSupportModel();
        lineTechnicalSupportModel.setFID(rowId);
        lineTechnicalSupportModel.setOpenSearchEvent(true);
        return lineTechnicalSupportModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_one_tech_operation;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // Returns a message when a field's prerequisite is empty, and an empty string otherwise.
        // Tags are compared as strings here.
        switch ((String) baseView.getTag()) {
            case "2":
                // Tag 2 is the third-level category, which needs a second level first.
                if (StringUtils.isEmpty(binding.problemSecondLevel.getText())) {
                    return "请选择问题二级分类";
                }
                break;
            case "22":
                // Root cause levels are chosen in order: tag 22 needs level one and tag 23 needs
                // level two.
                if (StringUtils.isEmpty(binding.firstReason.getText())) {
                    return "请先选择问题一级根因";
                }
                break;
            case "23":
                if (StringUtils.isEmpty(binding.secondReason.getText())) {
                    return "请先选择问题二级根因";
                }
                break;
        }
        return "";
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Every call restores the cached description and role ids and blanks six service-request
        // fields, whichever view triggered it.
        baseModel.setFQuestionDescribe(questionDescribe);
        baseModel.setFSecondLVLRoleNo(secondLevelRoleNo);
        baseModel.setFEstimatedTime("");//服务请求：预计完成日期
        baseModel.setFFeedBackTime("");//服务请求：反馈时间
        baseModel.setFSpellicProjectDSG("");//服务请求：项目设计院/总包
        baseModel.setFChangeTime("");//服务请求：转二/策略调整期望完成时间
        baseModel.setFChangeReson("");//服务请求：转二/策略调整原因
        baseModel.setFSolveTime("");//服务请求：实际解决时间
        // Each case copies one view's text into the model, most of them only for the object types
        // that show that view.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 21://问题一级根因
                // Levels 21 to 23 are stored only for the two support types; for the quality
                // types, FPloblemClass comes from tag 13 instead.
                if (objectName != null && (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))) {
                    baseModel.setFPloblemClass(binding.firstReason.getText());
                }
                break;
            case 22://问题二级根因
                if (objectName != null && (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))) {
                    baseModel.setFSecondFPloblemClass(binding.secondReason.getText());
                }
                break;
            case 23://问题三级根因
                if (objectName != null && (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))) {
                    baseModel.setFThirdFPloblemClass(binding.threeReason.getText());
                }
                break;
            case 18://问题质量
                // Each of the three rating cases stores its own rating first. It then marks
                // evaluateContent required when any of the three ratings is 差. For example,
                // technicalCapability 差 with the others blank gives required true, and changing it
                // clears the flag unless another rating is still 差.
                baseModel.setFProblemQuality(binding.questionQuality.getText());
                String technicalCapability = binding.technicalCapability.getText();
                String questionQuality = binding.questionQuality.getText();
                String coordination = binding.coordination.getText();
                if ("差".equals(technicalCapability) || "差".equals(questionQuality) || "差".equals(coordination)) {
                    binding.evaluateContent.setRequired(true);
                } else {
                    binding.evaluateContent.setRequired(false);
                }
                break;
            case 17://技术能力
                baseModel.setFTechnologyAbility(binding.technicalCapability.getText());
                String technicalCapability1 = binding.technicalCapability.getText();
                String questionQuality1 = binding.questionQuality.getText();
                String coordination1 = binding.coordination.getText();
                if ("差".equals(technicalCapability1) || "差".equals(questionQuality1) || "差".equals(coordination1)) {
                    binding.evaluateContent.setRequired(true);
                } else {
                    binding.evaluateContent.setRequired(false);
                }
                break;
            case 19://协调性
                baseModel.setFSatisfaction(binding.coordination.getText());
                String technicalCapability2 = binding.technicalCapability.getText();
                String questionQuality2 = binding.questionQuality.getText();
                String coordination2 = binding.coordination.getText();
                if ("差".equals(technicalCapability2) || "差".equals(questionQuality2) || "差".equals(coordination2)) {
                    binding.evaluateContent.setRequired(true);
                } else {
                    binding.evaluateContent.setRequired(false);
                }
                break;
            case 1://问题二级分类
                if (objectName != null && !objectName.equals("招投标") && !objectName.equals("产品咨询") && !objectName.equals("定制检测报告")) {
                    baseModel.setFFaultSecondLVL(binding.problemSecondLevel.getText());
                    break;
                }
            case 2://问题三级分类
                // The third level is stored only for the two quality types, which are the ones
                // that show it.
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFFaultThirdLVL(binding.problemThirdLevel.getText());
                    break;
                }
            case 4://评价内容
                baseModel.setFEvaluate(binding.evaluateContent.getText());
                break;
            case 5://二级支持岗角色
                baseModel.setFSecondLVLRole(binding.secondLineSupportRole.getText());
                break;
            case 16://涉及产品线
                if (objectName != null && objectName.equals("项目售中支持")) {
                    baseModel.setFRelateProductLine(binding.involveProductLine.getText());
                }
                break;
            case 7://解决方法
                if (objectName != null && (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))) {
                    baseModel.setFSolveWay(binding.solutionMethod.getText());
                }
                break;
            case 6://问题描述
                if (objectName != null && (objectName.equals("方案支持") || objectName.equals("PK测试") || objectName.equals("招投标")
                        || objectName.equals("产品咨询") || objectName.equals("定制检测报告"))) {
                    // The cache is updated as well; otherwise the restore at the top of this
                    // method would put the loaded description back on the next call.
                    questionDescribe = binding.problemDescribe.getText();
                    baseModel.setFQuestionDescribe(questionDescribe);
                }
                break;
            case 20://是否8D
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFEightReport(binding.isEightReport.getText());
                }
                break;
            case 8://原因分析
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFPRMAnalyReson(binding.analysisCauses.getText());
                }
                break;
            case 9://责任部门
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFRPSDeptName(binding.respDept.getText());
                }
                break;
            case 10://最终COPQ
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFEndCOPQ(binding.finalCopq.getText());
                }
                break;
            case 11://是否批次问题
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFIsReason(binding.isBatchProblem.getText());
                }
                break;
            case 12://改善措施
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    baseModel.setFchangeMeasure(binding.improvementMeasures.getText());
                }
                break;
            case 13://问题根因分析(事业部)
                if (objectName != null && (objectName.equals("开箱不良") || objectName.equals("产品质量问题"))) {
                    // For the quality types, the department root cause goes into the same
                    // FPloblemClass field that tag 21 fills for the support types.
                    baseModel.setFPloblemClass(binding.itrRootCause.getText());
                }
                break;
        }
        return null;
    }

    /**
     * 自定义选择框
     *
     * @param activity 上下文对象
     * @param title    标题
     */
    private static void showAttrChoiceDialog(final OldItrOneTechOperationActivity activity, String typeFlag, String title, final BaseView baseView) {

        List<String> resultList = new ArrayList<>();

        // Option names come from the attribute list stored under typeFlag, in that list's order.
        List<BaseSelectModel> baseSelectModels = AttrDataUtil.getInstance().getDataFormKey(typeFlag);

        for (BaseSelectModel model : baseSelectModels) {
            resultList.add(model.getName());
        }

        // With no options, a toast is shown and no dialog opens.
        if (resultList.size() > 0) {

            String[] items = new String[resultList.size()];
            resultList.toArray(items);
            // A fresh list for each dialog, shared by two listeners: MultiChoiceListener adds and
            // removes ticked names, and ConfirmClickListener reads the list on 确定. Nothing chosen
            // in an earlier dialog is carried over.
            final ArrayList<String> selectItems = new ArrayList<>();

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);

            builder.setIcon(R.drawable.ic_launcher);
            builder.setTitle(title);
            // Passing null for the checked states starts every item unchecked.
            builder.setMultiChoiceItems(items, null, new MultiChoiceListener(activity, selectItems, items));
            builder.setPositiveButton("确定", new ConfirmClickListener(activity, selectItems, baseView, title));
            builder.setNegativeButton("取消", new CancelClickListener(activity));
            builder.show();
        } else {
            AppCommonUtils.showToast(activity, "当前选择项数据源存在问题，请联系相应单据负责人解决");
        }


    }


}
