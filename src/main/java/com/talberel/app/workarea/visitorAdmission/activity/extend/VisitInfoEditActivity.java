/*
 * Edits the area and the FIsVisitYF value of one visitor record and saves it through the
 * UpdateCompanyVisitorsInfo method. The record id, area and FIsVisitYF value arrive in the bundle
 * and seed the model. afterVerification copies text from the tagged views back into the model. The
 * tag-1 view opens AreaListActivity, and basePushViewResult turns the picked entry into that
 * view's text. After a save, RESULT_OK tells the opener the record changed.
 */
package com.talberel.app.workarea.visitorAdmission.activity.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditVisitInfoBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.DropDownListModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;

import java.util.List;

public class VisitInfoEditActivity extends BaseEditActivity<VisitorAdmissionModel> {
    private EditVisitInfoBinding visitInfoBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("访客管理申请单");
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_visit_info;
    }

    @Override
    protected VisitorAdmissionModel initBaseModel(Bundle savedInstanceState) {
        // Expects a non-null bundle whose three values are Strings when present; a value of any
        // other type fails the cast, and an absent key gives null.
        String fid = (String) savedInstanceState.getSerializable("Object_id");
        String visitArea = (String) savedInstanceState.getSerializable("Object_name");
        String isVisitYF = (String) savedInstanceState.getSerializable("voiceRemind");

        // Cached here because afterVerification reads it, so baseDataBinding must already be set
        // when this runs.
        visitInfoBinding = (EditVisitInfoBinding) baseDataBinding;
        VisitorAdmissionModel model = new VisitorAdmissionModel();
        model.setFID(fid);
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFVisitArea(visitArea);
        model.setFIsVisitYF(isVisitYF);
        model.setUrlUpdateMethod("UpdateCompanyVisitorsInfo");
        model.setOpenSearchEvent(false);
        return model;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, VisitorAdmissionModel baseModel) {

    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The view tag is a numeric string: "1" is the area view and "2" the radio text. Any other
        // number changes nothing, and a missing tag makes Integer.valueOf throw.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setFVisitArea(visitInfoBinding.visitArea.getText());
                break;
            case 2:
                baseModel.setFIsVisitYF(visitInfoBinding.isCheckInRd.getText());
                break;
        }
        return null;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                intent = new Intent(VisitInfoEditActivity.this, AreaListActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> models) {
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                // Only the first picked entry counts, and an empty list throws. Any tag other than
                // 1 yields an empty string. Picking one entry with value "B2" returns "B2".
                DropDownListModel model = (DropDownListModel) models.get(0);
                builder.append((model.getValue()));
                break;
        }
        return builder.toString();
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // The empty Intent carries no data, so the opener learns only that the save finished.
        setResult(RESULT_OK, new Intent());
    }
}
