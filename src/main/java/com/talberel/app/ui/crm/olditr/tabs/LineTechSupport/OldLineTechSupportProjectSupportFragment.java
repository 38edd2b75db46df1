/*
 * Backs one detail screen with an OldItrLineTechnicalSupportModel whose query side carries only
 * the FID from the OldItrRegionApplyModel found under "BaseModel". The view side inflates its
 * binding and turns a tap on the question raiser's name into an action sheet of the '|'-separated
 * numbers in baseModel, each of which places a call.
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
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProjectSupportBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * 工程服务Fragment
 */

public class OldLineTechSupportProjectSupportFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // Calls getSerializable on savedInstanceState without a null check, so a bundle is
        // required; the value is cast to OldItrRegionApplyModel.
        OldItrRegionApplyModel regionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel oldItrLineTechnicalSupportModel = new OldItrLineTechnicalSupportModel();
        if (regionApplyModel != null) {
            // With no region model the FID stays unset, yet a model is still returned.
            oldItrLineTechnicalSupportModel.setFID(regionApplyModel.getFID());
        }
        return oldItrLineTechnicalSupportModel;
    }


    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OldCrmItrLineTechnicalSupportProjectSupportBinding binding = OldCrmItrLineTechnicalSupportProjectSupportBinding.inflate(inflater, container, false);
        // The activity is fetched once and captured by every listener and call lambda below.
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(v -> {
            String phone = baseModel.getFQuestionBringPhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                // Leading empty pieces survive the split: "|333" gives {"", "333"}.
                String[] phones = phone.split("\\|");
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        // Each sheet item dials the number it shows.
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
