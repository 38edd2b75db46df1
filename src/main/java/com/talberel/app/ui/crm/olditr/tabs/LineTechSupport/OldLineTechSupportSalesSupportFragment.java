/*
 * Backs one detail screen with an OldItrLineTechnicalSupportModel. Its query model is built fresh
 * and only gets the FID from the OldItrRegionApplyModel kept under "BaseModel". initBaseView binds
 * two names to call pickers: the question raiser uses the question phone and the receiver uses the
 * receive phone. Each value is split on '|' at tap time and listed in an action sheet, where each
 * entry dials its own number.
 */
package com.talberel.app.ui.crm.olditr.tabs.LineTechSupport;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductSalesSupportBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * 销售支持Fragment
 */

public class OldLineTechSupportSalesSupportFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle has to be present, since it is dereferenced without a check; the stored value
        // is cast to OldItrRegionApplyModel.
        OldItrRegionApplyModel regionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel oldItrLineTechnicalSupportModel = new OldItrLineTechnicalSupportModel();
        if (regionApplyModel != null) {
            // A null region model skips this, leaving the new model without an FID.
            oldItrLineTechnicalSupportModel.setFID(regionApplyModel.getFID());
        }
        return oldItrLineTechnicalSupportModel;
    }


    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OldCrmItrLineTechnicalSupportProductSalesSupportBinding binding = OldCrmItrLineTechnicalSupportProductSalesSupportBinding.inflate(inflater, container, false);
        // One context, captured by both listeners and every dial lambda.
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(v -> {
            // baseModel is consulted per click, not when the view is built.
            String phone = baseModel.getFQuestionBringPhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                // For "555|666" the split gives {"555","666"}; trailing empty pieces are discarded
                // by String.split.
                String[] phones = phone.split("\\|");
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for ( final String phone1 : phones) {
                        // phone1 is final per iteration, so each item dials the number it shows.
                        actionSheetDialog.addSheetItem(phone1, ActionSheetDialog.SheetItemColor.Blue,
                                position -> AppCommonUtils.call(context, phone1));
                    }
                    actionSheetDialog.show();
                }
            }
        });
        // Mirrors the handler above but uses the receive phone.
        binding.receiveName.setOnClickListener(v -> {
            String phone = baseModel.getFReceivePhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                String[] phones = phone.split("\\|");
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        // The chosen row's number comes from the captured phone1, not from
                        // position.
                        actionSheetDialog.addSheetItem(phone1, ActionSheetDialog.SheetItemColor.Blue,
                                position -> AppCommonUtils.call(context, phone1));
                    }
                    actionSheetDialog.show();
                }
            }
        });
        return binding;
    }
}
