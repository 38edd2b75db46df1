/*
 * Area-confirmation form for a record. initBaseModel reads the row id and a category name from
 * "Object_name", shows the extra field groups for that category, and builds a model that loads the
 * existing data through "GetITRAreaConfirmData". jsonModelFormBeanModel sets "ITRSaveAreaCon" as
 * the update method. Field callbacks are keyed by numeric view tags. beforeVerification blocks the
 * verification date and arrangement until "是否需要验证" has a value. endTextChanged switches required
 * flags according to the answers. afterVerification copies each field into the model, and fills
 * category-specific fields only for their category.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldEditItrRegionConfirmBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * ITR 区域确认
 */

public class OldItrRegionConfirmEditActivity extends BaseEditActivity<OldItrBtnFuncModel> {

    /**
     * Typed view of baseDataBinding, set in initBaseModel; every field callback below reads the
     * form through it.
     */
    private OldEditItrRegionConfirmBinding binding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("区域确认");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewBinding, OldItrBtnFuncModel baseModel) {
        // Sets the update method name on the model passed in.
        baseModel.setUrlUpdateMethod("ITRSaveAreaCon");
    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView v, List<BaseModel> m) {
        return null;
    }

    private String objectName = "";

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle extras) {
        String rowId = (String) extras.getSerializable("RowId");
        objectName = extras.getSerializable("Object_name") != null ? (String) extras.getSerializable("Object_name") : "";
        binding = (OldEditItrRegionConfirmBinding) baseDataBinding;
        if(objectName != null){
            // "PK测试" shows the six test fields. "产品技术支持" and "项目售中支持" share one branch by
            // fall-through: it shows the three verification fields and makes "是否需要验证" required.
            // Any other name, including "", matches no case and leaves the layout as inflated.
            switch (objectName){
                case "PK测试":
                    binding.testStartDate.setVisibility(View.VISIBLE);
                    binding.testEndDate.setVisibility(View.VISIBLE);
                    binding.testResult.setVisibility(View.VISIBLE);
                    binding.testSummary.setVisibility(View.VISIBLE);
                    binding.opponentSituation.setVisibility(View.VISIBLE);
                    binding.pkProcess.setVisibility(View.VISIBLE);
                    break;
                case "产品技术支持":
                case "项目售中支持":
                    binding.isNeedVerify.setRequired(true);
                    binding.isNeedVerify.setVisibility(View.VISIBLE);
                    binding.verifyEndDate.setVisibility(View.VISIBLE);
                    binding.verificationArrangement.setVisibility(View.VISIBLE);
                    break;
            }
        }
        OldItrBtnFuncModel model = new OldItrBtnFuncModel();
        // Row id and user item number identify which record "GetITRAreaConfirmData" loads into the
        // form.
        model.setFID(rowId);
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setUrlMethod("GetITRAreaConfirmData");
        model.setOpenSearchEvent(true);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_region_confirm;
    }

    @Override
    public String beforeVerification(BaseView view) {
        // Tags 4 (verification end date) and 5 (verification arrangement) return the prompt while
        // "是否需要验证" is empty, so they cannot be filled first. Every other tag, and a filled answer,
        // returns "".
        switch (Integer.valueOf((String) view.getTag())){
            case 4:
                if (StringUtils.isEmpty(binding.isNeedVerify.getText())) {
                    return "请先填写是否需要验证";
                }
                break;
            case 5:
                if (StringUtils.isEmpty(binding.isNeedVerify.getText())) {
                    return "请先填写是否需要验证";
                }
                break;
        }
        return "";
    }

    @Override
    public void endTextChanged(BaseView view) {
        super.endTextChanged(view);
        switch (Integer.valueOf((String) view.getTag())){
            // Tag 3: the answer "是" makes both the verification end date and the arrangement
            // required, and any other value clears both flags, so changing the answer undoes an
            // earlier requirement.
            case 3:
                if(binding.isNeedVerify.getText().equals("是")){
                    binding.verifyEndDate.setRequired(true);
                    binding.verificationArrangement.setRequired(true);
                }else {
                    binding.verifyEndDate.setRequired(false);
                    binding.verificationArrangement.setRequired(false);
                }
                break;
            // Tags 6, 7 and 8 are the three ratings. Each runs the same check over all three, so
            // whichever rating changes last decides the flag. For example, if solveEff is "差" and
            // the others are "好", the evaluation is required; once solveEff changes to "好", it is
            // optional again.
            case 6:
                String str1 = binding.solveEff.getText();
                String str2 = binding.serveManner.getText();
                String str3 = binding.programQuality.getText();
                if(str1.equals("差") || str2.equals("差") || str3.equals("差")){
                    binding.evaluationContent.setRequired(true);
                }else {
                    binding.evaluationContent.setRequired(false);
                }
                break;
            case 7:
                str1 = binding.solveEff.getText();
                str2 = binding.serveManner.getText();
                str3 = binding.programQuality.getText();
                if(str1.equals("差") || str2.equals("差") || str3.equals("差")){
                    binding.evaluationContent.setRequired(true);
                }else {
                    binding.evaluationContent.setRequired(false);
                }
                break;
            case 8:
                str1 = binding.solveEff.getText();
                str2 = binding.serveManner.getText();
                str3 = binding.programQuality.getText();
                if(str1.equals("差") || str2.equals("差") || str3.equals("差")){
                    binding.evaluationContent.setRequired(true);
                }else {
                    binding.evaluationContent.setRequired(false);
                }
                break;
        }
    }

    /**
     * 表单数据赋值
     */
    @Override
    public String afterVerification(BaseView v) {
        // Tags 1, 2 and 10–13 are stored only for "PK测试". Tags 3–5 are stored only for the two
        // support categories. Tags 6–9 are always stored. A field from another category is never
        // copied into the model, even when it has text.
        switch (Integer.valueOf((String) v.getTag())){
            case 1:
                if(objectName.equals("PK测试")) {
                    baseModel.setFCheckRealBeginTime(binding.testStartDate.getText());
                }
                break;
            case 2:
                if(objectName.equals("PK测试")) {
                    baseModel.setFCheckRealEndTime(binding.testEndDate.getText());
                }
                break;
            case 3:
                if(objectName.equals("产品技术支持") || objectName.equals("项目售中支持")) {
                    baseModel.setFIsNeedCheck(binding.isNeedVerify.getText());
                }
                break;
            case 4:
                if(objectName.equals("产品技术支持") || objectName.equals("项目售中支持")) {
                    baseModel.setFEstimateCheckEndTime(binding.verifyEndDate.getText());
                }
                break;
            case 5:
                if(objectName.equals("产品技术支持") || objectName.equals("项目售中支持")) {
                    baseModel.setFCheckArrange(binding.verificationArrangement.getText());
                }
                break;
            case 6:
                baseModel.setFSolveEff(binding.solveEff.getText());
                break;
            case 7:
                baseModel.setFServeManner(binding.serveManner.getText());
                break;
            case 8:
                baseModel.setFProgramQuality(binding.programQuality.getText());
                break;
            case 9:
                baseModel.setFFevaluate(binding.evaluationContent.getText());
                break;
            case 10:
                if(objectName.equals("PK测试")) {
                    baseModel.setFCheckResult(binding.testResult.getText());
                }
                break;
            case 11:
                if(objectName.equals("PK测试")) {
                    baseModel.setFCheckSummary(binding.testSummary.getText());
                }
                break;
            case 12:
                if(objectName.equals("PK测试")) {
                    baseModel.setFOpponentCondition(binding.opponentSituation.getText());
                }
                break;
            case 13:
                if(objectName.equals("PK测试")) {
                    baseModel.setFQuestionDescribeZTB(binding.pkProcess.getText());
                }
                break;

        }
        return "";
    }
}
