/*
 * Screen for changing the requirement description of a second-line technical-support entry.
 * initBaseModel copies the entry's current values out of an OldItrSecondLineTechnicalSupportModel
 * from the bundle into a request model. These are the product line, completion time, remark,
 * coordination degree with its description, and the entry id. It also sets the record id and the
 * user's name. afterVerification writes each edited field back into that model, chosen by the
 * numeric tag of the view.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrChangeDescriptionBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * ITR区域单据操作--修改要求描述
 */
public class OldItrChangeDescriptionActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrChangeDescriptionBinding descriptionBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("协同事项");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, OldItrBtnFuncModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> models) {
        return null;
    }

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle bundle) {
        String rowId = (String) bundle.getSerializable("RowId");
        OldItrSecondLineTechnicalSupportModel model = (OldItrSecondLineTechnicalSupportModel) bundle.getSerializable("BaseModel");
        descriptionBinding = (OldEditItrChangeDescriptionBinding) baseDataBinding;
        OldItrBtnFuncModel itrBtnFuncModel = new OldItrBtnFuncModel();
        // When no "BaseModel" extra is given, only FID, FItemName and the update method are set,
        // so the entry id and prefilled values stay empty.
        if (model != null) {
            itrBtnFuncModel.setFProductLine(model.getFProductLine());
            // The source getters carry an Entry4 prefix, while the request fields use plain names.
            // For example, getEntry4FRemark fills FRemark.
            itrBtnFuncModel.setFDemandCompteTime(model.getEntry4FDemandCompteTime());
            itrBtnFuncModel.setFRemark(model.getEntry4FRemark());
            itrBtnFuncModel.setFSecondDegree(model.getEntry4FSecondDegree());
            itrBtnFuncModel.setFDegreeDescribe(model.getEntry4FDegreeDescribe());
            itrBtnFuncModel.setFEntryID(model.getEntry4FEntryId());
        }
        // Sends the change through the same "ItrUpdateEntry4Remark" method as the
        // collaborative-item screen.
        itrBtnFuncModel.setUrlUpdateMethod("ItrUpdateEntry4Remark");
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        itrBtnFuncModel.setFID(rowId);
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_change_description;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tags 1 to 4 map to completion time, description, second-line coordination degree and
        // degree description. Any other number is ignored, and a non-numeric tag makes
        // Integer.valueOf throw.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setFDemandCompteTime(descriptionBinding.requireCompleteTime.getText());
                break;
            case 2:
                baseModel.setFRemark(descriptionBinding.changeDescription.getText());
                break;
            case 3:
                baseModel.setFSecondDegree(descriptionBinding.secondLineCoordinationDegree.getText());
                break;
            case 4:
                baseModel.setFDegreeDescribe(descriptionBinding.coordinationDegree.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
