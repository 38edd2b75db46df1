/*
 * Edit screen for an ITR feedback plan. initBaseModel reads the line type and page type from the
 * bundle, loads existing values from the server for line types "2" and "3", hides fields that do
 * not apply, and builds the ItrBtnFuncModel submitted with update method "ITRFeedBackNew". Picker
 * fields tagged 7 to 11 open ItrCommonRootCauseActivity with a RootCauseNewModel telling it which
 * list to show, and basePushViewResult writes the chosen key or value back into baseModel and
 * returns the text to display. A first-level choice clears its dependent second-level value.
 * afterVerification copies the text of each field tagged 1 to 12 into baseModel.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrFeedBackNewBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.model.crm.itr.RootCauseNewModel;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.Date;
import java.util.List;

/**
 * 编辑反馈方案
 */

public class ItrFeedbackActivity extends BaseEditActivity<ItrBtnFuncModel> {
    /**
     * Cast from baseDataBinding in initBaseModel, which must run before any picker or verification
     * callback uses it.
     */
    private EditItrFeedBackNewBinding binding;
    /**
     * Filled from the extras key "Object_name" in initMenuModel and from the bundle key "pageType"
     * in initBaseModel; initBaseModel calls equals on it, so it must be non-null there.
     */
    private String pageType = "";

    @Override
    public MenuModel initMenuModel() {
        pageType = (String) extras.getSerializable("Object_name");
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("反馈方案");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrBtnFuncModel model) {
    }


    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        // The tag of the tapped field selects which list the picker shows.
        int pageTag = Integer.valueOf((String) basePushView.getTag());
        Intent intent = null;
        // The model is put into the bundle before its type and parent are set; the bundle holds
        // the same object, so the later setters still reach the picker.
        RootCauseNewModel newModel = new RootCauseNewModel();
        newModel.setFPageName(pageType);
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", newModel);
        switch (pageTag) {
            // Tag 7 shows first-level root causes, with no parent value.
            case 7://一级根因
                intent = new Intent(this, ItrCommonRootCauseActivity.class);
                newModel.setType("one");
                intent.putExtras(bundle);
                break;
            case 8://二级根因
                // The second-level list depends on the first, so with no first reason shown a
                // toast appears and null is returned, so no intent is produced.
                if (StringUtils.isEmpty(binding.firstReason.getText())) {
                    AppCommonUtils.showToast(this, "请先选择一级根因，再进行此操作");
                    return null;
                } else {
                    intent = new Intent(this, ItrCommonRootCauseActivity.class);
                    // The displayed first-reason text is the parent passed to the picker.
                    newModel.setFirst(binding.firstReason.getText());
                    newModel.setType("two");
                    intent.putExtras(bundle);
                }
                break;
            case 9://研发一级大类
                intent = new Intent(this, ItrCommonRootCauseActivity.class);
                // R&D first-level types are filtered by the product line, which initBaseModel sets
                // from the "feedBackData" entry.
                newModel.setFirst(baseModel.getFProductLine());
                newModel.setType("firstType");
                intent.putExtras(bundle);
                break;
            case 10://研发二级大类
                // The check uses the displayed first-type text, but the parent sent is the stored
                // key FInventionFirstType.
                if (StringUtils.isEmpty(binding.firstType.getText())) {
                    AppCommonUtils.showToast(this, "请先选择研发一级大类，再进行此操作");
                    return null;
                } else {
                    intent = new Intent(this, ItrCommonRootCauseActivity.class);
                    newModel.setType("secondModel");
                    newModel.setFirst(baseModel.getFInventionFirstType());
                    intent.putExtras(bundle);
                }
                break;
            case 11://问题原因
                // Problem reasons are, like tag 9, filtered by product line.
                intent = new Intent(this, ItrCommonRootCauseActivity.class);
                newModel.setType("problemReason");
                newModel.setFirst(baseModel.getFProductLine());
                intent.putExtras(bundle);
                break;

        }
        // Any tag outside 7 to 11 returns null.
        return intent;
    }


    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> models) {
        int pageTag = Integer.valueOf(basePushView.getTag().toString());
        StringBuilder stringBuilder = new StringBuilder();
        RootCauseNewModel newModel;
        switch (pageTag) {
            case 7:
                // Only the first selected model is used, so models must hold at least one entry.
                newModel = (RootCauseNewModel) models.get(0);
                // Root-cause pickers show and store the key itself.
                stringBuilder.append(newModel.getFKey());
                baseModel.setFirstReson(newModel.getFKey());
                // The second reason depends on the first, so it is cleared in both the model and
                // the field whenever a new first reason is picked.
                baseModel.setSecondReson("");
                binding.secondReason.setText("");
                break;
            case 8:
                newModel = (RootCauseNewModel) models.get(0);
                stringBuilder.append(newModel.getFKey());
                baseModel.setSecondReson(newModel.getFKey());
                break;
            case 9:
                newModel = (RootCauseNewModel) models.get(0);
                // R&D pickers show the value as text while storing the key as the id and the value
                // as the name.
                stringBuilder.append(newModel.getFValue());
                baseModel.setFInventionFirstType(newModel.getFKey());
                baseModel.setFInventionFirstTypeName(newModel.getFValue());
                // The second-level model depends on the first-level type, so both its id and the
                // displayed text are cleared.
                baseModel.setFInventionSecondModel("");
                binding.secondModel.setText("");
                break;
            case 10:
                newModel = (RootCauseNewModel) models.get(0);
                stringBuilder.append(newModel.getFValue());
                baseModel.setFInventionSecondModel(newModel.getFKey());
                baseModel.setFInventionSecondModelName(newModel.getFValue());
                break;
            case 11:
                newModel = (RootCauseNewModel) models.get(0);
                stringBuilder.append(newModel.getFValue());
                baseModel.setFInventionProblemReson(newModel.getFKey());
                baseModel.setFInventionProblemResonName(newModel.getFValue());
                break;
        }
        // The returned text is what the field displays; it is empty for tags with no case.
        return stringBuilder.toString();
    }


    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle saveInstanceState) {
        binding = (EditItrFeedBackNewBinding) baseDataBinding;
        // Every bundle entry read here may be absent; a null itrType skips both server fetches and
        // hides the line-specific fields below.
        pageType = (String) saveInstanceState.get("pageType");
        String itrType = (String) saveInstanceState.get("lineTag");
        String feedbackPageTag = (String) saveInstanceState.get("feedBackData");
        String order_tag = (String) saveInstanceState.getSerializable("RowId");
        String argRowId = (String) saveInstanceState.getSerializable("argRowId");
        if (null != itrType) {
            switch (itrType) {
                // For line type "2" the severity grade field is shown, and only on the "产品技术支持"
                // page are the four technical-support answers fetched by FID.
                case "2"://专线
                    if ("产品技术支持".equals(pageType)) {
                        ItrLineTechnicalSupportModel technicalSupportModel = new ItrLineTechnicalSupportModel();
                        technicalSupportModel.setFID(order_tag);
                        technicalSupportModel.execute(true, new BaseSubscriber() {
                            @Override
                            public void onNext(Object obj) {
                                // The response fills the four answer fields asynchronously after
                                // the screen is built.
                                ItrLineTechnicalSupportModel model = (ItrLineTechnicalSupportModel) obj;
                                super.onNext(model);
                                if (null != model) {
                                    binding.isEasyProblem.setText(model.getFEasyProblem());
                                    binding.classicProblem.setText(model.getFClassicCase());
                                    binding.problemNormally.setText(model.getFProblemNormali());
                                    binding.problemNotNormally.setText(model.getFProblemNotNormali());
                                }
                            }
                        });
                    }
                    //显示严重度等级
                    binding.severityGrade.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    // For line type "3" the R&D classification is fetched, filtered by the user's
                    // item number and the FID.
                    ItrSecondLineTechnicalSupportModel secondLineTechnicalSupportModel = new ItrSecondLineTechnicalSupportModel();
                    secondLineTechnicalSupportModel.setFItemNumber(userInfo.getFItemNumber());
                    secondLineTechnicalSupportModel.setFID(order_tag);
                    secondLineTechnicalSupportModel.executeList(true, new BaseSubscriber() {
                        @Override
                        public void onNext(Object obj) {
                            List<ItrSecondLineTechnicalSupportModel> list = (List<ItrSecondLineTechnicalSupportModel>) obj;
                            super.onNext(list);
                            if (null != list && list.size() > 0) {
                                // Only the first returned entry is used, copying both ids and
                                // names into baseModel and the names into the three fields, so an
                                // existing classification is shown prefilled.
                                ItrSecondLineTechnicalSupportModel model = list.get(0);
                                baseModel.setFInventionFirstType(model.getFInventionFirstType());
                                baseModel.setFInventionSecondModel(model.getFInventionSecondModel());
                                baseModel.setFInventionProblemReson(model.getFInventionProblemReson());
                                baseModel.setFInventionFirstTypeName(model.getFInventionFirstTypeName());
                                baseModel.setFInventionSecondModelName(model.getFInventionSecondModelName());
                                baseModel.setFInventionProblemResonName(model.getFInventionProblemResonName());
                                binding.firstType.setText(model.getFInventionFirstTypeName());
                                binding.secondModel.setText(model.getFInventionSecondModelName());
                                binding.problemReason.setText(model.getFInventionProblemResonName());
                            }
                        }
                    });
                    break;
            }
        }
        //一级根因、二级根因只专线才有
        if (TextUtils.isEmpty(itrType) || !itrType.equals("2")) {
            // Outside line type "2" the four technical-support answer fields are hidden along with
            // the root-cause fields.
            binding.firstReason.setVisibility(View.GONE);
            binding.secondReason.setVisibility(View.GONE);
            binding.isEasyProblem.setVisibility(View.GONE);
            binding.classicProblem.setVisibility(View.GONE);
            binding.problemNormally.setVisibility(View.GONE);
            binding.problemNotNormally.setVisibility(View.GONE);
        }
        // Combined with the check above, the four answer fields stay visible only for line type
        // "2" on the "产品技术支持" page.
        if (!pageType.equals("产品技术支持")) {
            binding.isEasyProblem.setVisibility(View.GONE);
            binding.classicProblem.setVisibility(View.GONE);
            binding.problemNormally.setVisibility(View.GONE);
            binding.problemNotNormally.setVisibility(View.GONE);
        }
        if (!pageType.equals("产品质量问题") && !pageType.equals("开箱不良")) {
            //方案类型
            binding.problemType.setVisibility(View.GONE);
        }
        //研发基础资料只有技术用户才显示该项
        if (!CommomUtil.isTechUser() || TextUtils.isEmpty(itrType) || !itrType.equals("3")) {
            // These fields stay visible only when the user is a tech user and the line type is
            // "3".
            binding.firstType.setVisibility(View.GONE);
            binding.secondModel.setVisibility(View.GONE);
            binding.problemReason.setVisibility(View.GONE);
        }
        ItrBtnFuncModel model = new ItrBtnFuncModel();
        model.setUrlUpdateMethod("ITRFeedBackNew");
        // "feedBackData" is stored as the product line, which filters the pickers for tags 9 and
        // 11.
        model.setFProductLine(feedbackPageTag);
        model.setFItemName(userInfo.getFItemName());
        // RowId becomes the FID of the ITR and argRowId the FEntryID of its entry.
        model.setFID(order_tag);
        model.setFEntryID(argRowId);
        if ("2".equals(itrType)) { //专线数据存在的话 就需要回填数据 包括：严重度，方案类型，一级根因，二级根因
            // If "require_data" is absent nothing is prefilled; otherwise the plan text comes from
            // FSpellicProjectDSG.
            ItrLineTechnicalSupportModel requireData = (ItrLineTechnicalSupportModel) saveInstanceState.getSerializable("require_data");
            if (null != requireData) {
                model.setSchemeTypeSelect(requireData.getSchemeTypeSelect());
                model.setFContext(requireData.getFSpellicProjectDSG());
                model.setFSeverityGrade(requireData.getFSeverityGrade());
                model.setFirstReson(requireData.getFirstReson());
                model.setSecondReson(requireData.getSecondReson());
            }
        }
        return model;
    }


    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_feed_back_new;
    }

    @Override
    public String beforeVerification(BaseView basePushView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView basePushView) {
        // Tags 9 to 11 copy only the display names; their ids are set by basePushViewResult when
        // picked, or by the line "3" fetch.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                baseModel.setFEasyProblem(binding.isEasyProblem.getText());
                break;
            case 2:
                baseModel.setFClassicCase(binding.classicProblem.getText());
                break;
            case 3:
                baseModel.setFProblemNormali(binding.problemNormally.getText());
                break;
            case 4:
                baseModel.setFProblemNotNormali(binding.problemNotNormally.getText());
                break;
            case 5:
                baseModel.setSchemeTypeSelect(binding.problemType.getText());
                break;
            case 6:
                baseModel.setFContext(binding.specificPlan.getText());
                break;
            case 7:
                baseModel.setFirstReson(binding.firstReason.getText());
                break;
            case 8:
                baseModel.setSecondReson(binding.secondReason.getText());
                break;
            case 9:
                baseModel.setFInventionFirstTypeName(binding.firstType.getText());
                break;
            case 10:
                baseModel.setFInventionSecondModelName(binding.secondModel.getText());
                break;
            case 11:
                baseModel.setFInventionProblemResonName(binding.problemReason.getText());
                break;
            case 12:
                baseModel.setFSeverityGrade(binding.severityGrade.getText());
                break;
        }
        return null;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding dataBinding) {
        // Saving adds nothing beyond the base class behaviour.
        super.saveButtonEvent(dataBinding);
    }

    /**
     * 获取当前时间
     */
    public static Date miniData() {
        return new Date(System.currentTimeMillis());
    }
}
