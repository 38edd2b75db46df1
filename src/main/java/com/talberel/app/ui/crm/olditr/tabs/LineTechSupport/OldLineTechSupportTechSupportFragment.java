/*
 * Backs one detail screen with an OldItrLineTechnicalSupportModel. initQueryModel returns a new
 * model that carries only the FID of the OldItrRegionApplyModel found under "BaseModel".
 * initBaseView inflates its binding and makes two name fields call pickers: the question raiser
 * reads the question phone and the receiver reads the receive phone. On a tap the value is split
 * on '|' and each piece is shown in an action sheet that calls it.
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
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductTechSupportBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * 技术支持Fragment
 */

public class OldLineTechSupportTechSupportFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // Requires a non-null bundle; a non-matching stored type raises a cast failure.
        OldItrRegionApplyModel regionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel oldItrLineTechnicalSupportModel = new OldItrLineTechnicalSupportModel();
        if (regionApplyModel != null) {
            // Only the FID crosses over; all other fields keep their defaults.
            oldItrLineTechnicalSupportModel.setFID(regionApplyModel.getFID());
        }
        return oldItrLineTechnicalSupportModel;
    }


    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OldCrmItrLineTechnicalSupportProductTechSupportBinding binding = OldCrmItrLineTechnicalSupportProductTechSupportBinding.inflate(inflater, container, false);
        // Captured once for every listener and call lambda in this method.
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(v -> {
            String phone = baseModel.getFQuestionBringPhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                // The regex needs the escaped bar: "100|200" gives two entries, while "|" alone
                // gives none.
                String[] phones = phone.split("\\|");
                // With an empty array nothing is shown, so the tap does nothing.
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        // Each item's action dials the phone1 captured for that row.
                        actionSheetDialog.addSheetItem(phone1, ActionSheetDialog.SheetItemColor.Blue,
                                position -> AppCommonUtils.call(context, phone1));
                    }
                    actionSheetDialog.show();
                }
            }
        });
        // Identical flow, driven by the receive phone rather than the question phone.
        binding.receiveName.setOnClickListener(v -> {
            String phone = baseModel.getFReceivePhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                // Leading empty pieces are kept, so "|700" lists an empty entry followed by "700".
                String[] phones = phone.split("\\|");
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        // The callback's position is unused; the captured phone1 decides which
                        // number is dialled.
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
