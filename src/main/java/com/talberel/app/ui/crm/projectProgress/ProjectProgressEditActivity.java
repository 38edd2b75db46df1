/*
 * Edits one project progress entry. initMenuModel reads "BaseModel" and "pageType" from the
 * extras: with no model it enters add mode with a fresh model, otherwise update mode with a view
 * or edit title. initBaseModel depends on the operationType it sets, locking fields in update mode
 * and every input for subordinate pages. View tag 1 opens an opportunity picker; the picked
 * project name is shown and pushResultSet tells afterVerification to copy the picked row id into
 * optyId. afterVerification maps view tags 1 to 4 onto model fields, and jsonModelFormBeanModel
 * stamps the operation type and item number and blanks the comments.
 */
package com.talberel.app.ui.crm.projectProgress;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditProgressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyOptyModel;
import com.talberel.app.model.crm.projectProgress.ProjectProgressModel;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ProjectProgressEditActivity extends BaseEditActivity<ProjectProgressModel> {

    /**
     * Either the model from the extras or a new one; initBaseModel returns this same object as the
     * base model.
     */
    private ProjectProgressModel progressModel;
    /**
     * initBaseModel and isSaveButtonShow call equals on both, so extras must be present and
     * pageType non-null.
     */
    private String operationType, pageType = "";
    /**
     * Becomes true once a pick returns for tag 1; until then afterVerification stores the typed
     * name without an opty id.
     */
    private boolean pushResultSet = false;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // With no extras, operationType and progressModel stay null and the default title is kept.
        if (extras != null) {
            progressModel = (ProjectProgressModel) extras.getSerializable("BaseModel");
            // The extra may be absent, which replaces the empty default with null.
            pageType = (String) extras.getSerializable("pageType");
            if (progressModel == null) {
                operationType = "add";
                progressModel = new ProjectProgressModel();
                menuModel.setTitle("新增项目进展");
            } else {
                operationType = "update";
                // The null check means a missing pageType gets the edit title, not the view title.
                if (pageType != null && pageType.equals(ProjectProgressActivity.SUBORDINATES_TYPE)) {
                    menuModel.setTitle("查看项目进展");
                } else {
                    menuModel.setTitle("编辑项目进展");
                }
            }
        }
        return menuModel;
    }


    @Override
    protected ProjectProgressModel initBaseModel(Bundle savedInstanceState) {
        EditProgressBinding binding = (EditProgressBinding) baseDataBinding;
        if (operationType.equals("update")) {
            binding.editOptyName.setEnabled(false);
            // Subordinate pages disable every input; otherwise tagOne is shown and only the
            // opportunity name stays locked.
            if (pageType.equals(CostPreApplyActivity.SUBORDINATES_TYPE)) {
                binding.editOptyName.setEnabled(false);
                binding.editProjectProgress.setEnabled(false);
                binding.editProjectProblem.setEnabled(false);
                binding.editActivityType.setEnabled(false);
            } else {
                binding.tagOne.setVisibility(View.VISIBLE);
            }
            progressModel.resetUrl();
        }
        return progressModel;
    }


    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_progress;
    }

    @Override
    protected void jsonModelFormBeanModel(final ViewDataBinding binding, ProjectProgressModel model) {
        // Fields are written to baseModel, not to the model parameter; LastName also takes the
        // item number, and the three comments are cleared on each call.
        baseModel.setFOperationType(operationType);
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModel.setLastName(userInfo.getFItemNumber());
        baseModel.setComments1("");
        baseModel.setComments2("");
        baseModel.setComments3("");
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags are strings holding integers, so Integer.valueOf throws on a non-numeric tag; any
        // tag other than 1 yields a null intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                intent = new Intent(this, ProjectProgressOptyNameActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> models) {
        StringBuilder sbText = new StringBuilder();
        CostPreApplyOptyModel model;
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                // Only the first returned model is used; its project name becomes the text shown
                // in the push view.
                model = (CostPreApplyOptyModel) models.get(0);
                sbText.append(model.getProjectName());
                pushResultSet = true;
                break;
        }
        return sbText.toString();
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        BasePushView basePushView;
        CostPreApplyOptyModel model;
        // Tags 1 to 4 route the view text into opty name, work done, description and activity
        // type; other tags change nothing, and "" is returned in every case.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setOptyName(baseView.getText());
                if (pushResultSet) {
                    basePushView = (BasePushView) baseView;
                    // The id comes from the first picked row the push view holds, matching the
                    // name set by basePushViewResult.
                    model = (CostPreApplyOptyModel) basePushView.getBaseModelList().get(0);
                    baseModel.setOptyId(model.getRowId());
                }
                break;
            case 2:
                baseModel.setWorkComplete(baseView.getText());
                break;
            case 3:
                baseModel.setDescText(baseView.getText());
                break;
            case 4:
                baseModel.setActivityType(baseView.getText());
                break;
        }
        return "";
    }

    @Override
    protected boolean isSaveButtonShow() {
        // On subordinate pages save shows only in add mode; for example, opening a subordinate's
        // existing entry gives "update", so no save button.
        if (pageType.equals(CostPreApplyActivity.SUBORDINATES_TYPE)) {
            return operationType.equals("add");
        } else {
            return super.isSaveButtonShow();
        }
    }
}
