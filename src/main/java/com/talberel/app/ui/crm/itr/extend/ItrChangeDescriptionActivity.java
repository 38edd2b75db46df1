/*
 * Edits the coordination degree and its description for one second-line technical-support entry.
 * initBaseModel copies the product line, due time, remark, degree and description from the passed
 * row into an ItrBtnFuncModel. It then adds the ids and the user name. afterVerification writes
 * the two editable fields back into that model by view tag, and every other value goes through
 * unchanged.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrChangeDescriptionBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrChangeDescriptionActivity extends BaseEditActivity<ItrBtnFuncModel> {


    private EditItrChangeDescriptionBinding descriptionBinding;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrBtnFuncModel itrBtnFuncModel) {
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> list) {
        return null;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle savedInstanceState) {
        String rowId = (String) savedInstanceState.getSerializable("RowId");
        String object_id = (String) savedInstanceState.getSerializable("Object_id");
        // When "BaseModel" holds the support row, its entry-4 getters seed the model so the
        // unedited fields keep their current values.
        ItrSecondLineTechnicalSupportModel itrSecondLineTechnicalSupportModel = (ItrSecondLineTechnicalSupportModel) savedInstanceState.getSerializable("BaseModel");
        descriptionBinding = (EditItrChangeDescriptionBinding) baseDataBinding;
        ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        if (itrSecondLineTechnicalSupportModel != null) {
            itrBtnFuncModel.setFProductLine(itrSecondLineTechnicalSupportModel.getFProductLine());
            itrBtnFuncModel.setFDemandCompteTime(itrSecondLineTechnicalSupportModel.getEntry4FDemandCompteTime());
            itrBtnFuncModel.setFRemark(itrSecondLineTechnicalSupportModel.getEntry4FRemark());
            itrBtnFuncModel.setFSecondDegree(itrSecondLineTechnicalSupportModel.getEntry4FSecondDegree());
            itrBtnFuncModel.setFDegreeDescribe(itrSecondLineTechnicalSupportModel.getEntry4FDegreeDescribe());
            // This entry id is replaced by the unconditional setFEntryID(object_id) below. The
            // final entry id therefore comes from the "Object_id" extra and is null when that key
            // is absent.
            itrBtnFuncModel.setFEntryID(itrSecondLineTechnicalSupportModel.getEntry4FEntryId());

        }

        // A true flag selects "ItrUpdateEntry4RemarkNew", otherwise "ItrUpdateEntry4Remark".
        if (CommomUtil.loadNewResource()){
            itrBtnFuncModel.setUrlUpdateMethod("ItrUpdateEntry4RemarkNew");

        }else {
            itrBtnFuncModel.setUrlUpdateMethod("ItrUpdateEntry4Remark");

        }

        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        itrBtnFuncModel.setFEntryID(object_id);
        // "RowId" supplies the header id, FID, while the entry id comes from "Object_id".
        itrBtnFuncModel.setFID(rowId);
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_change_description;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("协同事项");
        return menuModel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Only tags 3 and 4 are copied. For any other tag, fields such as FProductLine and FRemark
        // keep the values prefilled from the row.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            //二线协调度
            case 3:
                baseModel.setFSecondDegree(descriptionBinding.secondLineCoordinationDegree.getText());
                break;
            //协调度描述
            case 4:
                baseModel.setFDegreeDescribe(descriptionBinding.coordinationDegree.getText());
                break;
        }
        return null;
    }

}
