/*
 * Runs an ITR technical-operation edit screen on top of BaseEditActivity. It titles the screen,
 * builds an ItrLineTechnicalSupportModel keyed by the passed row id, then shows or hides form rows
 * and wires picker dialogs according to the category name in objectName. Push-view taps become
 * Intents to picker activities, and their results come back as comma-joined display text, with
 * role IDs and root-cause levels kept in step. beforeVerification rejects edits whose parent level
 * is empty, and afterVerification copies each edited value into the model by view tag.
 * initMenuModel must run before initBaseModel, because the category switch reads objectName, only
 * initMenuModel assigns it here, and a null String in a switch throws NullPointerException.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrOneTechOperationBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.itr.RootCauseNewModel;
import com.talberel.app.model.crm.itr.extend.ItrSecondRoleModel;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * 一线技术操作
 */
public class ItrOneTechOperationActivity extends BaseEditActivity<ItrLineTechnicalSupportModel> {
    /**
     * Typed view of baseDataBinding, assigned at the start of initBaseModel. Every handler and
     * dialog listener reads it, so none of them may run before that assignment.
     */
    EditItrOneTechOperationBinding binding;
    /**
     * Record id from the "RowId" extra; its only use is as the FID of the model built in
     * initBaseModel.
     */
    private String rowId;
    /**
     * Comma-joined role FIDs of the latest role pick. It is replaced with a fresh buffer on every
     * basePushViewResult call, whatever the tag.
     */
    private StringBuffer fidBuffer;
    /**
     * Last selection from the role pickers. Tags 5 and 14 share this one list, so either picker is
     * opened with whatever was last chosen in either. It is cleared and refilled but never
     * reassigned.
     */
    private List<BaseModel> selectedModels = new ArrayList<>();
    /**
     * faultSecondLevel starts as the loaded second-level class and is overwritten by any
     * multi-choice confirm whose target is not respDept; tag 2 hands it to the third-level picker.
     * objectName is the category from the "Object_name" extra and selects the layout in
     * initBaseModel.
     */
    String faultSecondLevel = "", objectName;
    /**
     * Description cached from the loaded model and from tag 6 edits, and written back into the
     * model on every afterVerification call.
     */
    private String questionDescribe = "";
    /**
     * Comma-joined role FIDs such as "7,9". It is loaded from the model, replaced by the tag 5 and
     * 14 pickers, and written back on every afterVerification call.
     */
    private String secondRoleNo = "";

    /**
     * Reads both extras before building the menu, since initBaseModel switches on objectName. When
     * CommomUtil.loadNewResource() returns true the title is a fixed prefix plus the second-line
     * label. Otherwise it is the category plus the first-line label, e.g. objectName "开箱不良" gives
     * "开箱不良 - 一线技术操作".
     */
    @Override
    public MenuModel initMenuModel() {
        rowId = (String) extras.getSerializable("RowId");
        objectName = (String) extras.getSerializable("Object_name");
        MenuModel menu = super.initMenuModel();
        if (CommomUtil.loadNewResource()) {
            menu.setTitle("ITRNEW" + " - " + "二线技术操作");
        } else {
            menu.setTitle(objectName + " - " + "一线技术操作");
        }
        return menu;
    }

    /**
     * Ignores the binding and only caches three loaded values. faultSecondLevel seeds the
     * third-level picker, while questionDescribe and secondRoleNo are rewritten into the model at
     * the top of each afterVerification call, so every later update carries them.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding,
                                          ItrLineTechnicalSupportModel baseModel) {
        faultSecondLevel = baseModel.getFFaultSecondLVL();
        questionDescribe = baseModel.getFQuestionDescribe();
        secondRoleNo = baseModel.getFSecondLVLRoleNo();
    }

    /**
     * Maps the tapped push view's numeric tag to the Intent that opens its picker. Null is
     * returned for any unlisted tag and for the blocked tag 13 case. Integer.valueOf throws
     * NumberFormatException for a null or non-decimal tag.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent data = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
        // This picker receives the current second-level class under "Object_name", whereas every
        // other case sends the category name or nothing under that key.
        case 2:
            Bundle b3 = new Bundle();
            b3.putSerializable("Object_name", faultSecondLevel);
            data = new Intent(this, ItrProblemThreeLevelActivity.class);
            data.putExtras(b3);
            break;
        case 5:// 二线技术支持角色
            Bundle b1 = new Bundle();
            // The stored selection travels as the single element of a wrapping list under
            // "BaseModel", so the picker can show what was chosen before.
            if (selectedModels != null) {
                ArrayList temp = new ArrayList<>();
                temp.add(selectedModels);
                b1.putParcelableArrayList("BaseModel", temp);
            }
            b1.putSerializable("Object_name", objectName);
            data = new Intent(this, ItrSecondLinePushActivity.class);
            data.putExtras(b1);
            break;
        // Opens the same activity as tag 5, told apart by the extra "name" label. Both tags read
        // and refill the same selectedModels list.
        case 14://三线支持角色

            Bundle b4 = new Bundle();
            if (selectedModels != null) {
                ArrayList temp = new ArrayList<>();
                temp.add(selectedModels);
                b4.putParcelableArrayList("BaseModel", temp);
            }
            b4.putSerializable("Object_name", objectName);
            b4.putString("name","三线支持角色");
            data = new Intent(this, ItrSecondLinePushActivity.class);
            data.putExtras(b4);
            break;
        case 13: // ITR问题类型、根因
        	  // Root-cause picking needs a responsible department first. With respDept empty, only
        	  // a toast is shown and null is returned. Otherwise the department text goes along as
        	  // "flagType".
        	  if(StringUtils.isEmpty(binding.respDept.getText())) {
        		  AppCommonUtils.showToast(this, "请选择责任部门，再进行此操作");
        	  }else {
        		  data = new Intent(this, ItrRootCauseNewActivity.class);
	               Bundle b5 = new Bundle();
	               b5.putSerializable("flagType", binding.respDept.getText());
	               data.putExtras(b5);
        	  }
              break;
        // Tags 21, 22 and 23 open one shared root-cause activity with types "one", "two" and
        // "three". Each deeper level also carries the chosen text of the levels above it, e.g. tag
        // 23 sends both firstReason and secondReason.
        case 21: // ITR问题数据
            data = new Intent(this, ItrCommonRootCauseActivity.class);
            RootCauseNewModel model = new RootCauseNewModel();
            model.setType("one");
            model.setFPageName(objectName);
            Bundle b6 = new Bundle();
            b6.putSerializable("BaseModel", model);
            data.putExtras(b6);
            break;
        case 22: // ITR问题数据
            data = new Intent(this, ItrCommonRootCauseActivity.class);
            RootCauseNewModel model1 = new RootCauseNewModel();
            model1.setType("two");
            model1.setFirst(binding.firstReason.getText());
            model1.setFPageName(objectName);
            Bundle b7 = new Bundle();
            b7.putSerializable("BaseModel", model1);
            data.putExtras(b7);
            break;
        case 23: // ITR问题数据
            data = new Intent(this, ItrCommonRootCauseActivity.class);
            RootCauseNewModel model2 = new RootCauseNewModel();
            model2.setType("three");
            model2.setFirst(binding.firstReason.getText());
            model2.setSecond(binding.secondReason.getText());
            model2.setFPageName(objectName);
            Bundle b8 = new Bundle();
            b8.putSerializable("BaseModel", model2);
            data.putExtras(b8);
            break;
        }
        return data;
    }

    /**
     * Turns the models a picker returned into the text shown in its push view, and for the role
     * pickers also records the selection and IDs. The parameter shadows the field:
     * this.selectedModels is the stored list, selectedModels the new result. Names are joined with
     * commas and the trailing comma is removed, e.g. names A and B give "A,B"; an empty result
     * gives "".
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView,
                                        List<BaseModel> selectedModels) {
        StringBuffer sb = new StringBuffer();
        fidBuffer = new StringBuffer();
        // Parses the tag the same way as basePushViewOnClick, so a non-numeric tag throws here
        // too.
        switch (Integer.valueOf((String) basePushView.getTag())) {
        case 2:
            // Each returned model is cast to ItrRegionApplyModel, so the tag 2 picker must return
            // that type or a ClassCastException follows.
            for (BaseModel model : selectedModels) {
                ItrRegionApplyModel r = (ItrRegionApplyModel) model;
                sb.append(r.getName()).append(",");
            }
            if (sb.length() > 0) sb = sb.delete(sb.length() - 1, sb.length());
            break;
        case 5:// 二线技术支持角色
            // Clearing comes first, so a null result leaves the stored selection empty and returns
            // "", while secondRoleNo keeps its old value.
            this.selectedModels.clear(); // 先清空原有的数据
            if(selectedModels!=null) {
            	this.selectedModels.addAll(selectedModels);
            	for (BaseModel model : selectedModels) {
            		ItrSecondRoleModel r = (ItrSecondRoleModel) model;
            		sb.append(r.getFRole()).append(",");
            		fidBuffer.append(r.getFID()).append(",");
            	}
            	if (sb.length() > 0) sb = sb.delete(sb.length() - 1, sb.length());
            	// Worked case: roles with FIDs 7 and 9 build "7,9," which is trimmed to "7,9" and
            	// stored both in secondRoleNo and in the model. With no roles the buffer stays
            	// empty and neither is touched, so the previous role numbers remain.
            	if (fidBuffer.length() > 0) {
            		fidBuffer = fidBuffer.delete(fidBuffer.length() - 1, fidBuffer.length());
            		secondRoleNo = fidBuffer.toString();
            		baseModel.setFSecondLVLRoleNo(fidBuffer.toString());
            	}
            }
            break;
        case 14:// 三线支持角色
            // Same steps as tag 5, including writing the IDs as the second-level role number, so a
            // three-line pick replaces any second-line role numbers.
            this.selectedModels.clear(); // 先清空原有的数据
            if(selectedModels!=null) {
            	this.selectedModels.addAll(selectedModels);
            	for (BaseModel model : selectedModels) {
            		ItrSecondRoleModel r = (ItrSecondRoleModel) model;
            		sb.append(r.getFRole()).append(",");
            		fidBuffer.append(r.getFID()).append(",");
            	}
            	if (sb.length() > 0) sb = sb.delete(sb.length() - 1, sb.length());
            	if (fidBuffer.length() > 0) {
            		fidBuffer = fidBuffer.delete(fidBuffer.length() - 1, fidBuffer.length());
            		secondRoleNo = fidBuffer.toString();
            		baseModel.setFSecondLVLRoleNo(fidBuffer.toString());
            	}
            }
            break;
        case 13: // ITR问题类型、根因
            // Only the first returned model counts, and the shown text is its FKey. At least one
            // model must come back, since get(0) throws on an empty list.
            RootCauseNewModel rootCauseModel = (RootCauseNewModel) selectedModels.get(0);
            sb.append(rootCauseModel.getFKey());
            break;
        case 21: // ITR问题类型、根因
            // A new level-one cause invalidates the deeper levels, so the level-two and
            // level-three text and model fields are blanked to keep the chain consistent.
            RootCauseNewModel rootCauseModel1 = (RootCauseNewModel) selectedModels.get(0);
            sb.append(rootCauseModel1.getFKey());
            binding.secondReason.setText("");
            binding.threeReason.setText("");
            baseModel.setFSecondFPloblemClass("");
            baseModel.setFThirdFPloblemClass("");
            break;
        case 22: // ITR问题类型、根因
            // A new level-two cause blanks only level three, both on screen and in the model.
            RootCauseNewModel rootCauseModel2 = (RootCauseNewModel) selectedModels.get(0);
            sb.append(rootCauseModel2.getFKey());
            binding.threeReason.setText("");
            baseModel.setFThirdFPloblemClass("");
            break;
        case 23: // ITR问题类型、根因
            RootCauseNewModel rootCauseModel3 = (RootCauseNewModel) selectedModels.get(0);
            sb.append(rootCauseModel3.getFKey());
            break;
        }
        return sb.toString();
    }

    /**
     * Tailors the form to the category in objectName, then returns a new model keyed by rowId with
     * open search events turned on. Categories that match no case keep the layout's own visibility
     * and listeners. Within a case, CommomUtil.loadNewResource() chooses between two sets of rows,
     * and the nested test picks which support-role row shows.
     */
    @Override
    protected ItrLineTechnicalSupportModel initBaseModel(Bundle savedInstanceState) {
        // Must come first: every case below and every listener reads binding.
        binding = (EditItrOneTechOperationBinding) baseDataBinding;
        // objectName must be non-null here, because a switch on a null String throws
        // NullPointerException.
        switch (objectName) {
        case "方案支持":
            if (CommomUtil.loadNewResource()) {
                if (CommomUtil.loadNewResource()) {
                    binding.technicalCapability.setVisibility(View.GONE);
                    binding.questionQuality.setVisibility(View.GONE);
                    binding.coordination.setVisibility(View.GONE);
                    binding.evaluateContent.setVisibility(View.GONE);
                    binding.problemDescribe.setVisibility(View.GONE);
                    binding.threeLineSupportRole.setVisibility(View.VISIBLE);
                    binding.secondLineSupportRole.setVisibility(View.GONE);
                } else {
                    binding.secondLineSupportRole.setVisibility(View.VISIBLE);
                    binding.threeLineSupportRole.setVisibility(View.GONE);
                }
                // Both branches bind the second-level row to the same data key, so they differ
                // only in which rows are visible.
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrPrjSupSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
            } else {
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrPrjSupSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
            }
            break;
        // Same pattern as the previous case, but the second-level choices come from the PK data
        // key.
        case "PK测试":
            if (CommomUtil.loadNewResource()) {
                if (CommomUtil.loadNewResource()) {
                    binding.technicalCapability.setVisibility(View.GONE);
                    binding.questionQuality.setVisibility(View.GONE);
                    binding.coordination.setVisibility(View.GONE);
                    binding.evaluateContent.setVisibility(View.GONE);
                    binding.problemDescribe.setVisibility(View.GONE);
                    binding.threeLineSupportRole.setVisibility(View.VISIBLE);
                    binding.secondLineSupportRole.setVisibility(View.GONE);
                } else {
                    binding.secondLineSupportRole.setVisibility(View.VISIBLE);
                    binding.threeLineSupportRole.setVisibility(View.GONE);
                }
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrPkSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
            } else {
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrPkSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
            }
            break;
        case "招投标":
            //招投标问题二级分类隐藏
            binding.problemSecondLevel.setVisibility(View.GONE);
            break;
        case "产品咨询":
            // In the new-resource branch the cause, evaluation, description, department, COPQ,
            // report, batch, measure and root-cause rows are hidden along with the second-level
            // row. In the other branch only the second-level row is hidden.
            if (CommomUtil.loadNewResource()) {
                if (CommomUtil.loadNewResource()) {
                    binding.threeLineSupportRole.setVisibility(View.VISIBLE);
                    binding.secondLineSupportRole.setVisibility(View.GONE);
                } else {
                    binding.secondLineSupportRole.setVisibility(View.VISIBLE);
                    binding.threeLineSupportRole.setVisibility(View.GONE);
                }
                binding.problemSecondLevel.setVisibility(View.GONE);
                binding.firstReason.setVisibility(View.GONE);
                binding.secondReason.setVisibility(View.GONE);
                binding.threeReason.setVisibility(View.GONE);
                binding.problemThirdLevel.setVisibility(View.GONE);
                binding.technicalCapability.setVisibility(View.GONE);
                binding.questionQuality.setVisibility(View.GONE);
                binding.coordination.setVisibility(View.GONE);
                binding.evaluateContent.setVisibility(View.GONE);
                binding.problemDescribe.setVisibility(View.GONE);
                binding.solutionMethod.setVisibility(View.GONE);
                binding.involveProductLine.setVisibility(View.GONE);
                binding.analysisCauses.setVisibility(View.GONE);
                binding.respDept.setVisibility(View.GONE);
                binding.finalCopq.setVisibility(View.GONE);
                binding.isEightReport.setVisibility(View.GONE);
                binding.isBatchProblem.setVisibility(View.GONE);
                binding.improvementMeasures.setVisibility(View.GONE);
                binding.itrRootCause.setVisibility(View.GONE);
            } else {
                //问题二级分类隐藏
                binding.problemSecondLevel.setVisibility(View.GONE);
            }
            break;
        case "定制检测报告":
            //定制检测报告问题二级分类隐藏
            binding.problemSecondLevel.setVisibility(View.GONE);
            break;
        case "产品技术支持":
            // In the new-resource branch the four judgement rows behind tags 24 to 27 are shown
            // and the same analysis rows as for product consulting are hidden. In the other branch
            // the solution row and all three root-cause levels are shown.
            if (CommomUtil.loadNewResource()) {
                binding.isEasyProblem.setVisibility(View.VISIBLE);
                binding.classicProblem.setVisibility(View.VISIBLE);
                binding.problemNormally.setVisibility(View.VISIBLE);
                binding.problemNotNormally.setVisibility(View.VISIBLE);
                if (CommomUtil.loadNewResource()) {
                    binding.threeLineSupportRole.setVisibility(View.VISIBLE);
                    binding.secondLineSupportRole.setVisibility(View.GONE);
                } else {
                    binding.secondLineSupportRole.setVisibility(View.VISIBLE);
                    binding.threeLineSupportRole.setVisibility(View.GONE);
                }
                binding.problemSecondLevel.setVisibility(View.GONE);
                binding.firstReason.setVisibility(View.GONE);
                binding.secondReason.setVisibility(View.GONE);
                binding.threeReason.setVisibility(View.GONE);
                binding.problemThirdLevel.setVisibility(View.GONE);
                binding.technicalCapability.setVisibility(View.GONE);
                binding.questionQuality.setVisibility(View.GONE);
                binding.coordination.setVisibility(View.GONE);
                binding.evaluateContent.setVisibility(View.GONE);
                binding.problemDescribe.setVisibility(View.GONE);
                binding.solutionMethod.setVisibility(View.GONE);
                binding.involveProductLine.setVisibility(View.GONE);
                binding.analysisCauses.setVisibility(View.GONE);
                binding.respDept.setVisibility(View.GONE);
                binding.finalCopq.setVisibility(View.GONE);
                binding.isEightReport.setVisibility(View.GONE);
                binding.isBatchProblem.setVisibility(View.GONE);
                binding.improvementMeasures.setVisibility(View.GONE);
                binding.itrRootCause.setVisibility(View.GONE);
            } else {
                binding.problemDescribe.setVisibility(View.GONE);
                binding.solutionMethod.setVisibility(View.VISIBLE);
                binding.problemSecondLevel.setVisibility(View.GONE);
                binding.firstReason.setVisibility(View.VISIBLE);
                binding.secondReason.setVisibility(View.VISIBLE);
                binding.threeReason.setVisibility(View.VISIBLE);
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrProTechSupSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });

            }
            break;
        case "项目售中支持":
            // Shows the solution, product-line and three root-cause rows. Both the second-level
            // and product-line rows use the multi-choice dialog, and that dialog stores any
            // non-respDept pick in faultSecondLevel, product lines included.
            binding.problemDescribe.setVisibility(View.GONE);
            binding.solutionMethod.setVisibility(View.VISIBLE);
            binding.involveProductLine.setVisibility(View.VISIBLE);
            binding.problemSecondLevel.setVisibility(View.GONE);
            binding.firstReason.setVisibility(View.VISIBLE);
            binding.secondReason.setVisibility(View.VISIBLE);
            binding.threeReason.setVisibility(View.VISIBLE);
            binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showMultiChoiceDialog("itrProTechSupSecLevel", "问题二级分类", binding.problemSecondLevel);
                }
            });
            binding.involveProductLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showMultiChoiceDialog("involveProductLine", "涉及产品线", binding.involveProductLine);
                }
            });
            break;
        case "开箱不良":
            // Both branches show the quality-analysis rows and bind respDept to the department
            // dialog, whose value tag 13 needs before its root-cause picker will open. Only the
            // other branch also shows severityGrade and itrRootCause.
            if (CommomUtil.loadNewResource()) {
                binding.evaluateContent.setVisibility(View.GONE);
                binding.technicalCapability.setVisibility(View.GONE);
                binding.questionQuality.setVisibility(View.GONE);
                binding.problemDescribe.setVisibility(View.GONE);
                binding.coordination.setVisibility(View.GONE);
                binding.problemThirdLevel.setVisibility(View.VISIBLE);
                if (CommomUtil.loadNewResource()) {
                    binding.secondLineSupportRole.setVisibility(View.GONE);
                    binding.threeLineSupportRole.setVisibility(View.VISIBLE);
                } else {
                    binding.secondLineSupportRole.setVisibility(View.VISIBLE);
                    binding.threeLineSupportRole.setVisibility(View.GONE);
                }
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //问题二级分类数据
                        showMultiChoiceDialog("itrOutBadSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
                binding.analysisCauses.setVisibility(View.VISIBLE);
                binding.improvementMeasures.setVisibility(View.VISIBLE);
                binding.finalCopq.setVisibility(View.VISIBLE);
                binding.respDept.setVisibility(View.VISIBLE);
                binding.isEightReport.setVisibility(View.VISIBLE);
                binding.isBatchProblem.setVisibility(View.VISIBLE);
                binding.respDept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //责任部门数据
                        showMultiChoiceDialog("itrRespDept", "责任部门", binding.respDept);
                    }
                });
            } else {
                binding.problemDescribe.setVisibility(View.GONE);
                binding.problemThirdLevel.setVisibility(View.VISIBLE);
                binding.respDept.setVisibility(View.VISIBLE);
                binding.respDept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrRespDept", "责任部门", binding.respDept);
                    }
                });
                binding.finalCopq.setVisibility(View.VISIBLE);
                binding.isEightReport.setVisibility(View.VISIBLE);
                binding.severityGrade.setVisibility(View.VISIBLE);
                binding.analysisCauses.setVisibility(View.VISIBLE);
                binding.isBatchProblem.setVisibility(View.VISIBLE);
                binding.improvementMeasures.setVisibility(View.VISIBLE);
                binding.itrRootCause.setVisibility(View.VISIBLE);
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrOutBadSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
            }
            break;
        case "产品质量问题":
            // Mirrors the previous case, except that here severityGrade is shown in the
            // new-resource branch and not in the other, while itrRootCause is still shown only in
            // the other branch.
            if (CommomUtil.loadNewResource()) {
                binding.evaluateContent.setVisibility(View.GONE);
                binding.technicalCapability.setVisibility(View.GONE);
                binding.questionQuality.setVisibility(View.GONE);
                binding.coordination.setVisibility(View.GONE);
                binding.problemDescribe.setVisibility(View.GONE);
                binding.problemThirdLevel.setVisibility(View.VISIBLE);
                if (CommomUtil.loadNewResource()) {
                    binding.threeLineSupportRole.setVisibility(View.VISIBLE);
                    binding.secondLineSupportRole.setVisibility(View.GONE);
                } else {
                    binding.secondLineSupportRole.setVisibility(View.VISIBLE);
                    binding.threeLineSupportRole.setVisibility(View.GONE);
                }
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrOutBadSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
                binding.analysisCauses.setVisibility(View.VISIBLE);
                binding.improvementMeasures.setVisibility(View.VISIBLE);
                binding.finalCopq.setVisibility(View.VISIBLE);
                binding.respDept.setVisibility(View.VISIBLE);
                binding.isEightReport.setVisibility(View.VISIBLE);
                binding.severityGrade.setVisibility(View.VISIBLE);
                binding.isBatchProblem.setVisibility(View.VISIBLE);
                binding.respDept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrRespDept", "责任部门", binding.respDept);
                    }
                });
            } else {
                binding.problemDescribe.setVisibility(View.GONE);
                binding.problemThirdLevel.setVisibility(View.VISIBLE);
                binding.respDept.setVisibility(View.VISIBLE);
                binding.respDept.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrRespDept", "责任部门", binding.respDept);
                    }
                });
                binding.finalCopq.setVisibility(View.VISIBLE);
                binding.isEightReport.setVisibility(View.VISIBLE);
                binding.analysisCauses.setVisibility(View.VISIBLE);
                binding.isBatchProblem.setVisibility(View.VISIBLE);
                binding.improvementMeasures.setVisibility(View.VISIBLE);
                binding.itrRootCause.setVisibility(View.VISIBLE);
                binding.problemSecondLevel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showMultiChoiceDialog("itrOutBadSecLevel", "问题二级分类", binding.problemSecondLevel);
                    }
                });
            }
            break;
        }

        // The model starts empty apart from its FID, taken from the "RowId" extra, and its
        // open-search flag.
        ItrLineTechnicalSupportModel model = new ItrLineTechnicalSupportModel();
        model.setFID(rowId);
        model.setOpenSearchEvent(true);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_one_tech_operation;
    }

    /**
     * Checks that the parent level is filled before a dependent field is edited, and returns the
     * message to show, or an empty string when no rule fails. Tags are compared as strings here,
     * so unlike the other handlers a non-numeric tag is simply ignored. Example: tag "23" with
     * secondReason empty returns the prompt to choose the level-two cause first.
     */
    @Override
    public String beforeVerification(BaseView baseView) {
        switch ((String) baseView.getTag()) {
        case "2":
            if (StringUtils.isEmpty(binding.problemSecondLevel.getText())) return "请选择问题二级分类";
            break;
        case "22":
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

    /**
     * Copies the field that just changed, chosen by its numeric tag, into baseModel and always
     * returns null.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        // Integer.valueOf throws NumberFormatException for a non-numeric tag, unlike
        // beforeVerification, which compares the tag as a string.
        int tag = Integer.valueOf((String) baseView.getTag());
        // Values captured on load, or from the role picker or description field, are written back before every field
        // update. Without this they would stay at whatever the model holds.
        baseModel.setFQuestionDescribe(questionDescribe);
        baseModel.setFSecondLVLRoleNo(secondRoleNo);
        // 将以下字段值设置为空
        baseModel.setFEstimatedTime("");
        baseModel.setFFeedBackTime("");
        baseModel.setFSpellicProjectDSG("");
        baseModel.setFChangeTime("");
        baseModel.setFChangeReson("");
        baseModel.setFSolveTime("");
        // The steps above run on every call; a tag with no case below, such as 3 or 15, changes
        // nothing more.
        switch (tag) {
        case 1: //ITR问题二级分类赋值
            baseModel.setFFaultSecondLVL(binding.problemSecondLevel.getText());
            break;
        case 2: //ITR问题三级分类赋值
            if (CommomUtil.loadNewResource()) {
                baseModel.setFFaultThirdLVL(binding.problemThirdLevel.getText());
            } else {
                baseModel.setFFaultThirdLVL(binding.problemThirdLevel.getText());
            }
            break;
        case 4: //ITR评价
            baseModel.setFEvaluate(binding.evaluateContent.getText());
            break;
        case 5: //ITR二线技术支持角色
            // Tags 5 and 14 both write the role text to FSecondLVLRole, so the model keeps
            // whichever role row was edited last.
            baseModel.setFSecondLVLRole(binding.secondLineSupportRole.getText());
            break;
        case 6: //ITR问题描述
            // Also updates the cache, so the write-back at the top of later calls keeps this
            // description instead of the loaded one.
            questionDescribe = binding.problemDescribe.getText();
            baseModel.setFQuestionDescribe(questionDescribe);
            break;
        case 7: //ITR解决方式
            baseModel.setFSolveWay(binding.solutionMethod.getText());
            break;
        case 8: //ITR分析原因
            baseModel.setFPRMAnalyReson(binding.analysisCauses.getText());
            break;
        case 9: //ITR责任部门
            baseModel.setFRPSDeptName(binding.respDept.getText());
            break;
        case 10: //ITRCOPQ
            baseModel.setFEndCOPQ(binding.finalCopq.getText());
            break;
        case 11: //ITR是否批量返修
            baseModel.setFIsReason(binding.isBatchProblem.getText());
            break;
        case 12: //ITR改善措施
            baseModel.setFchangeMeasure(binding.improvementMeasures.getText());
            break;
        case 13: //ITR问题类型、根因
            // Tags 13 and 21 both write FPloblemClass, from itrRootCause and from firstReason
            // respectively, so the later edit wins.
            baseModel.setFPloblemClass(binding.itrRootCause.getText());
            break;
        case 14://ITR三线角色
            baseModel.setFSecondLVLRole(binding.threeLineSupportRole.getText());
            break;
        case 16://涉及产品线
            baseModel.setFRelateProductLine(binding.involveProductLine.getText());
            break;
        case 17:
            // The evaluation text becomes required when any of the three ratings equals "差".
            // Example: capability "差" with the other two different makes it required, and once
            // none equals "差" it is optional again. Tags 18 and 19 repeat the same check after
            // storing their own rating.
            baseModel.setFTechnologyAbility(binding.technicalCapability.getText());
            String capability = binding.technicalCapability.getText();
            String fProblemQuality = binding.questionQuality.getText();
            String satisfaction = binding.coordination.getText();
            if (!"差".equals(capability) && !"差".equals(fProblemQuality) && !"差".equals(satisfaction))
                binding.evaluateContent.setRequired(false);
            else binding.evaluateContent.setRequired(true);
            break;
        case 18:
            baseModel.setFProblemQuality(binding.questionQuality.getText());
            String capability2 = binding.technicalCapability.getText();
            String fProblemQuality2 = binding.questionQuality.getText();
            String satisfaction2 = binding.coordination.getText();
            if (!"差".equals(capability2) && !"差".equals(fProblemQuality2) && !"差".equals(satisfaction2))
                binding.evaluateContent.setRequired(false);
            else binding.evaluateContent.setRequired(true);
            break;
        case 19:
            baseModel.setFSatisfaction(binding.coordination.getText());
            String capability3 = binding.technicalCapability.getText();
            String fProblemQuality3 = binding.questionQuality.getText();
            String satisfaction3 = binding.coordination.getText();
            if (!"差".equals(capability3) && !"差".equals(fProblemQuality3) && !"差".equals(satisfaction3))
                binding.evaluateContent.setRequired(false);
            else binding.evaluateContent.setRequired(true);
            break;
        case 20: //ITR是否八步报告
            // Tags 20 to 28 each copy one row's text into its own model field with no further
            // checks.
            baseModel.setFEightReport(binding.isEightReport.getText());
            break;
        case 21: //ITR问题一级根因
            baseModel.setFPloblemClass(binding.firstReason.getText());
            break;
        case 22://问题二级根因
            baseModel.setFSecondFPloblemClass(binding.secondReason.getText());
            break;
        case 23://问题三级根因
            baseModel.setFThirdFPloblemClass(binding.threeReason.getText());
            break;
        case 24://是否容易问题
            baseModel.setFEasyProblem(binding.isEasyProblem.getText());
            break;
        case 25://是否经典案例
            baseModel.setFClassicCase(binding.classicProblem.getText());
            break;
        case 26://问题点正常判定
            baseModel.setFProblemNormali(binding.problemNormally.getText());
            break;
        case 27://问题点非正常判断
            baseModel.setFProblemNotNormali(binding.problemNotNormally.getText());
            break;
        case 28:
            baseModel.setFSeverityGrade(binding.severityGrade.getText());
            break;
        }
        return null;
    }

    /**
     * 根据数据源key弹出多选对话框，确定后将选中项以逗号拼接写入目标控件
     */
    private void showMultiChoiceDialog(String key, final String title, final BaseView target) {
        // Options are the names from AttrDataUtil under the given key, in source order. An empty
        // source shows a toast instead, and no dialog opens.
        List<String> stringList = new ArrayList<>();
        for (BaseSelectModel entity : AttrDataUtil.getInstance().getDataFormKey(key)) {
            stringList.add(entity.getName());
        }
        if (stringList.size() > 0) {
            final String[] cities = new String[stringList.size()];
            stringList.toArray(cities);

            // Holds labels in the order they were ticked; unticking removes the first equal label.
            // The list is new per call and the dialog opens with nothing ticked, so earlier
            // choices are not pre-selected.
            final ArrayList selected = new ArrayList();

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);

            dialog.setIcon(R.drawable.ic_launcher);
            dialog.setTitle(title);
            DialogInterface.OnMultiChoiceClickListener mutiListener = new DialogInterface.OnMultiChoiceClickListener() {
                StringBuffer buffer = new StringBuffer(100);

                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    if (isChecked) {
                        selected.add(cities[which]);
                    } else {
                        selected.remove(cities[which]);
                    }
                }
            };

            // 设置多选Item
            dialog.setMultiChoiceItems(cities, null, mutiListener);
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // ArrayList.toString gives "[A, B]"; replacing ", " and stripping the brackets
                    // yields "A,B". Ticking B then A gives "B,A", and confirming with nothing
                    // ticked turns "[]" into "".
                    String temp = selected.toString().replace(", ", ",");
                    // respDept only receives the text. Any other target also stores it in
                    // faultSecondLevel, which tag 2 later passes to the third-level picker.
                    if (target.equals(binding.respDept)) {
                        target.setText(temp.substring(1, temp.length() - 1));
                    } else {
                        faultSecondLevel = temp.substring(1, temp.length() - 1);
                        target.setText(faultSecondLevel);
                    }
                    // In these two categories a new department voids the chosen root cause, which
                    // tag 13 picks using the department text.
                    if (objectName != null && (objectName.equals("开箱不良")
                            || objectName.equals("产品质量问题")) && "责任部门".equals(title)) {
                        binding.itrRootCause.setText("");
                    }
                    // A new second-level class clears the chosen third level, except in the three
                    // categories that hide the second-level row.
                    if (objectName != null && !objectName.equals("招投标") && !objectName.equals("产品咨询")
                            && !objectName.equals("定制检测报告") && "问题二级分类".equals(title)) {
                        binding.problemThirdLevel.setText("");
                    }
                }
            };
            dialog.setPositiveButton("确定", listener);
            // Cancel does nothing, so the target keeps its previous text and no dependent field is
            // cleared.
            DialogInterface.OnClickListener listener2 = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            };
            dialog.setNegativeButton("取消", listener2);
            dialog.show();
        } else {
            AppCommonUtils.showToast(this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
        }
    }
}
