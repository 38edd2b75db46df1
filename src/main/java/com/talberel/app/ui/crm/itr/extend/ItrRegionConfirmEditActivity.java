/*
 * Edit form for a confirmation step on a record (一线确认). `initBaseModel` reads "RowId" and
 * "Object_name", reveals extra fields for certain object names, and builds the load model.
 * `jsonModelFormBeanModel` picks the save method. Fields are told apart by numeric String tags.
 * `endTextChanged` toggles required flags, `beforeVerification` blocks tags 4 and 5 until tag 3
 * has a value, and `afterVerification` copies each field's text into `baseModel`.
 * `CommomUtil.loadNewResource()` selects the endpoints and narrows the behaviour: under it only
 * "PK测试" gets extra fields, and tags 3 to 5 are never copied.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrRegionConfirmBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 一线确认
 */
public class ItrRegionConfirmEditActivity extends BaseEditActivity<ItrBtnFuncModel> {
    /**
     * Assigned in `initBaseModel`. Every other callback reads it, so they all depend on
     * `initBaseModel` having run first.
     */
    private EditItrRegionConfirmBinding binding;
    /**
     * Set from "Object_name" in `initBaseModel`. It decides which extra fields are shown and which
     * of them `afterVerification` copies into the model.
     */
    private String objectName = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("一线确认");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ItrBtnFuncModel model) {
        // Only the save method name is chosen here. Field values reach the model through
        // `afterVerification`, not through this method.
        if (CommomUtil.loadNewResource()) {
            model.setUrlUpdateMethod("ITRSaveAreaConNew");
        } else {
            model.setUrlUpdateMethod("ITRSaveAreaCon");
        }

    }

    /**
     * Returns null, so no Intent is supplied for push views on this form.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    /**
     * Returns null for every push-view selection; no selected models are written back from this
     * form.
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> selects) {
        return null;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle savedInstanceState) {
        //从上个页面传过来的待编辑的ID
        String RowId = (String) savedInstanceState.getSerializable("RowId");
        // May be null when the extra is absent. The null checks below then leave every optional
        // field at its layout default.
        objectName = (String) savedInstanceState.getSerializable("Object_name");
        binding = (EditItrRegionConfirmBinding) baseDataBinding;

        // Both branches reveal the six PK test fields for "PK测试". Only the plain-resource branch
        // also handles "项目售中支持" and "产品技术支持", by revealing the verification fields and making
        // "是否需要验证" required. Any other name reveals nothing.
        if (CommomUtil.loadNewResource()) {
            if (objectName != null) {
                switch (objectName) {
                    case "PK测试":
                        binding.testStartDate.setVisibility(View.VISIBLE);
                        binding.testEndDate.setVisibility(View.VISIBLE);
                        binding.testResult.setVisibility(View.VISIBLE);
                        binding.testSummary.setVisibility(View.VISIBLE);
                        binding.opponentSituation.setVisibility(View.VISIBLE);
                        binding.pkProcess.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } else {
            if (objectName != null) {
                switch (objectName) {
                    case "PK测试":
                        binding.testStartDate.setVisibility(View.VISIBLE);
                        binding.testEndDate.setVisibility(View.VISIBLE);
                        binding.testResult.setVisibility(View.VISIBLE);
                        binding.testSummary.setVisibility(View.VISIBLE);
                        binding.opponentSituation.setVisibility(View.VISIBLE);
                        binding.pkProcess.setVisibility(View.VISIBLE);
                        break;
                    case "项目售中支持":
                    case "产品技术支持":
                        binding.isNeedVerify.setRequired(true);
                        binding.isNeedVerify.setVisibility(View.VISIBLE);
                        binding.verifyEndDate.setVisibility(View.VISIBLE);
                        binding.verificationArrangement.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        // The load model carries only the record id and the item number from `userInfo`, plus the
        // fetch method chosen below.
        ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        itrBtnFuncModel.setFID(RowId);
        itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
        if (CommomUtil.loadNewResource()) {
            itrBtnFuncModel.setUrlMethod("GetITRAreaConfirmDataNew");
        } else {
            itrBtnFuncModel.setUrlMethod("GetITRAreaConfirmData");
        }
        itrBtnFuncModel.setOpenSearchEvent(true);
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_region_confirm;
    }

    @Override
    public String beforeVerification(BaseView componentContralInfo) {
        // Each checked view needs a String tag holding an integer, or `Integer.valueOf` throws.
        // Tags 4 (expected verification end date) and 5 (verification arrangement) return a
        // message while tag 3's text is empty; every other case returns "".
        switch (Integer.valueOf((String) componentContralInfo.getTag())) {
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
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        String s;
        switch (Integer.valueOf((String) baseView.getTag())) {
            // Tag 3 drives tags 4 and 5. The value "是" makes both required, and any other value,
            // including empty, makes both optional again.
            case 3:    //是否需要验证
                s = binding.isNeedVerify.getText();
                if (s.equals("是")) {
                    binding.verifyEndDate.setRequired(true);
                    binding.verificationArrangement.setRequired(true);
                } else {
                    binding.verifyEndDate.setRequired(false);
                    binding.verificationArrangement.setRequired(false);
                }
                break;
            // Tags 6, 7 and 8 run the same check, so editing any one of the three ratings
            // re-evaluates all three. Example: solveEff "好", serveManner "差" and programQuality
            // "好" make the evaluation content required. Changing serveManner to "好" then clears
            // the requirement.
            case 6:  //解决效率
                String t1 = binding.solveEff.getText();
                String t2 = binding.serveManner.getText();
                String t3 = binding.programQuality.getText();
                if (t1.equals("差") || t2.equals("差") || t3.equals("差")) {
                    binding.evaluationContent.setRequired(true);
                } else {
                    binding.evaluationContent.setRequired(false);
                }
                break;
            case 7:    //服务态度
                String t4 = binding.solveEff.getText();
                String t5 = binding.serveManner.getText();
                String t6 = binding.programQuality.getText();
                if (t4.equals("差") || t5.equals("差") || t6.equals("差")) {
                    binding.evaluationContent.setRequired(true);
                } else {
                    binding.evaluationContent.setRequired(false);
                }
                break;
            case 8:    //方案质量
                String p1 = binding.solveEff.getText();
                String p2 = binding.serveManner.getText();
                String p3 = binding.programQuality.getText();
                if (p1.equals("差") || p2.equals("差") || p3.equals("差")) {
                    binding.evaluationContent.setRequired(true);
                } else {
                    binding.evaluationContent.setRequired(false);
                }
                break;
        }
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Same tag rule as in `beforeVerification`: the tag must be a String holding an integer.
        int i = Integer.valueOf((String) baseView.getTag());
        // This branch has no cases for tags 3 to 5. The verification fields are never copied here,
        // matching `initBaseModel`, which never reveals them under this flag.
        if (CommomUtil.loadNewResource()) {
            switch (i) {
                case 1:
                    // The PK fields (tags 1, 2 and 10 to 13) are copied only for "PK测试", the only
                    // type for which they are shown. For other types these model fields are left
                    // untouched.
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckRealBeginTime(binding.testStartDate.getText());
                    }
                    break;
                case 2:
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckRealEndTime(binding.testEndDate.getText());
                    }
                    break;
                // The ratings (tags 6 to 8) and the overall evaluation (tag 9) are copied for
                // every object type.
                case 6: //解决效率
                    baseModel.setFSolveEff(binding.solveEff.getText());
                    break;
                case 7: //服务态度
                    baseModel.setFServeManner(binding.serveManner.getText());
                    break;
                case 8: //方案质量
                    baseModel.setFProgramQuality(binding.programQuality.getText());
                    break;
                case 9://总体评价内容
                    baseModel.setFFevaluate(binding.evaluationContent.getText());
                    break;
                case 10: //验证结果
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckResult(binding.testResult.getText());
                    }
                    break;
                case 11://验证总结
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckSummary(binding.testSummary.getText());
                    }
                    break;
                case 12: //对手情况
                    if (objectName.equals("PK测试")) {
                        baseModel.setFOpponentCondition(binding.opponentSituation.getText());
                    }
                    break;
                case 13: //PK过程
                    if (objectName.equals("PK测试")) {
                        baseModel.setFQuestionDescribeZTB(binding.pkProcess.getText());
                    }
                    break;
            }

        } else {
            switch (i) {
                case 1:
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckRealBeginTime(binding.testStartDate.getText());
                    }
                    break;
                case 2:
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckRealEndTime(binding.testEndDate.getText());
                    }
                    break;
                // Tags 3 to 5 are copied only for the two support types, the same ones whose
                // verification fields are revealed in `initBaseModel`.
                case 3:
                    if (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))  //是否需要验证
                        baseModel.setFIsNeedCheck(binding.isNeedVerify.getText());
                    break;
                case 4:  //预计验证结束日期
                    if (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))
                        baseModel.setFEstimateCheckEndTime(binding.verifyEndDate.getText());
                    break;
                case 5: //验证安排
                    if (objectName.equals("产品技术支持") || objectName.equals("项目售中支持"))
                        baseModel.setFCheckArrange(binding.verificationArrangement.getText());
                    break;
                case 6: //解决效率
                    baseModel.setFSolveEff(binding.solveEff.getText());
                    break;
                case 7: //服务态度
                    baseModel.setFServeManner(binding.serveManner.getText());
                    break;
                case 8: //方案质量
                    baseModel.setFProgramQuality(binding.programQuality.getText());
                    break;
                case 9://总体评价内容
                    baseModel.setFFevaluate(binding.evaluationContent.getText());
                    break;
                case 10: //验证结果
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckResult(binding.testResult.getText());
                    }
                    break;
                case 11://验证总结
                    if (objectName.equals("PK测试")) {
                        baseModel.setFCheckSummary(binding.testSummary.getText());
                    }
                    break;
                case 12: //对手情况
                    if (objectName.equals("PK测试")) {
                        baseModel.setFOpponentCondition(binding.opponentSituation.getText());
                    }
                    break;
                case 13: //PK过程
                    if (objectName.equals("PK测试")) {
                        baseModel.setFQuestionDescribeZTB(binding.pkProcess.getText());
                    }
                    break;
            }
        }
        // Returns "" for every tag, including tags with no case.
        return "";
    }
}
