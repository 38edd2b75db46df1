/*
 * Edit screen that collects supplementary region information for the record named by the RowId
 * extra and submits it through the ITRRejectProjectNew update method. initBaseModel builds the
 * model from the bundle and the user's item number and name. For three flag types it also presets
 * the type info and shows only the supplement field. afterVerification then copies each edited
 * view's text into the model according to the view's numeric tag. When the project level changes,
 * it swaps between the supplement field and the four problem-belong fields. Save results are
 * reported with toasts.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrRegionSupplementNewBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrRegionSupplementActivity extends BaseEditActivity<ItrBtnFuncModel> {

    /**
     * Typed binding, set only when the inflated layout is the new one; it stays null with the old
     * layout because the instanceof check in initBaseModel fails.
     */
    private EditItrRegionSupplementNewBinding supplementBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("区域补充信息");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding databinding, ItrBtnFuncModel baseModel) {
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> data) {
        return null;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle bundle) {
        String rowId = (String) bundle.getSerializable("RowId");
        String flagType = (String) bundle.getSerializable("flagType");
        // Captures the typed binding only when the new layout produced it, since
        // initContentViewLayout can pick either layout.
        if (baseDataBinding instanceof EditItrRegionSupplementNewBinding) {
            supplementBinding = (EditItrRegionSupplementNewBinding) baseDataBinding;
        }
        ItrBtnFuncModel itrModel = new ItrBtnFuncModel();
        itrModel.setFID(rowId);
        itrModel.setFItemNumber(userInfo.getFItemNumber());
        itrModel.setFItemName(userInfo.getFItemName());
        itrModel.setUrlUpdateMethod("ITRRejectProjectNew");
        // A null or empty flagType returns before the switch, so the model gets no type info and
        // the views keep their layout defaults.
        if (flagType == null || StringUtils.isEmpty(flagType)) {
            return itrModel;
        }
        // Only the three listed flag types are preset; any other value leaves the switch with just
        // the fields set above.
        switch (flagType) {
            case "方案支持":
            case "PK测试":
            case "产品咨询":
                itrModel.setFTypeInfo("信息补充");
                // With the old layout there is no typed binding, so the type info is still set but
                // the view changes are skipped.
                if (supplementBinding == null) {
                    break;
                }
                // Project level is locked, and only the supplement field is shown; this is the
                // same arrangement tag 2 in afterVerification produces for any level other than
                // "设备返回".
                supplementBinding.projectLevel.setEnabled(false);
                supplementBinding.regionSupplement.setVisibility(View.VISIBLE);
                supplementBinding.problemBelongPeople.setVisibility(View.GONE);
                supplementBinding.problemBelongPhone.setVisibility(View.GONE);
                supplementBinding.problemBelongAddress.setVisibility(View.GONE);
                supplementBinding.problemBelongReason.setVisibility(View.GONE);
                break;
        }

        return itrModel;
    }

    @Override
    protected int initContentViewLayout() {
        // The layout choice decides which binding class exists; only the new layout yields
        // EditItrRegionSupplementNewBinding.
        int layoutId = R.layout.edit_itr_region_supplement;
        if (CommomUtil.loadNewResource()) {
            layoutId = R.layout.edit_itr_region_supplement_new;
        }
        return layoutId;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The String tag is parsed as an integer, one per input view: 1 is the supplement text, 2
        // the project level, and 3 to 6 the receiver name, phone, address and message.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                // Tag 1 writes FMessage from the supplement field, and only under the new layout.
                // Tag 6 writes the same FMessage from the reason field, so whichever of the two
                // was edited last wins.
                if (CommomUtil.loadNewResource()) {
                    baseModel.setFMessage(supplementBinding.regionSupplement.getText());
                }
                break;
            case 2:
                // Choosing "设备返回" swaps the single supplement field for the four receiver fields,
                // and any other level swaps back. The chosen text is then stored as type info,
                // overwriting the value preset in initBaseModel.
                if (supplementBinding.projectLevel.getText().equals("设备返回")) {
                    supplementBinding.regionSupplement.setVisibility(View.GONE);
                    supplementBinding.problemBelongPeople.setVisibility(View.VISIBLE);
                    supplementBinding.problemBelongPhone.setVisibility(View.VISIBLE);
                    supplementBinding.problemBelongAddress.setVisibility(View.VISIBLE);
                    supplementBinding.problemBelongReason.setVisibility(View.VISIBLE);

                } else {
                    supplementBinding.regionSupplement.setVisibility(View.VISIBLE);
                    supplementBinding.problemBelongPeople.setVisibility(View.GONE);
                    supplementBinding.problemBelongPhone.setVisibility(View.GONE);
                    supplementBinding.problemBelongAddress.setVisibility(View.GONE);
                    supplementBinding.problemBelongReason.setVisibility(View.GONE);
                }
                baseModel.setFTypeInfo(supplementBinding.projectLevel.getText());
                break;
            case 3:
                baseModel.setFReceiveName(supplementBinding.problemBelongPeople.getText());
                break;
            case 4:
                baseModel.setFReceiveTel(supplementBinding.problemBelongPhone.getText());
                break;
            case 5:
                baseModel.setFReceiveAddress(supplementBinding.problemBelongAddress.getText());
                break;
            case 6:
                baseModel.setFMessage(supplementBinding.problemBelongReason.getText());
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        AppCommonUtils.showToast(this, "区域信息补充成功");
    }

    @Override
    protected void errorSave(Throwable e) {
        // Shows the exception's message as a toast without calling the base errorSave.
        AppCommonUtils.showToast(this, e.getMessage());
    }

}
