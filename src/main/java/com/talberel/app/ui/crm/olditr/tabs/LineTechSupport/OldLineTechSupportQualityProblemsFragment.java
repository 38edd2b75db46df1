/*
 * Backs one detail screen with an OldItrLineTechnicalSupportModel whose query copy keeps only the
 * FID from the OldItrRegionApplyModel under "BaseModel". initBaseView inflates its binding and
 * attaches two call pickers. A tap on the question raiser's name splits baseModel's question phone
 * on '|', and a tap on the receiver's name splits its receive phone the same way. Each piece
 * becomes one action sheet item that dials it.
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
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductProductQualityBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * 质量问题Fragment
 */

public class OldLineTechSupportQualityProblemsFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // Needs a non-null bundle; whatever is stored under "BaseModel" must be an
        // OldItrRegionApplyModel or the cast throws.
        OldItrRegionApplyModel regionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel oldItrLineTechnicalSupportModel = new OldItrLineTechnicalSupportModel();
        if (regionApplyModel != null) {
            // FID is the only field copied into the new model.
            oldItrLineTechnicalSupportModel.setFID(regionApplyModel.getFID());
        }
        return oldItrLineTechnicalSupportModel;
    }


    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OldCrmItrLineTechnicalSupportProductProductQualityBinding binding = OldCrmItrLineTechnicalSupportProductProductQualityBinding.inflate(inflater, container, false);
        // Captured by both click handlers and by every call lambda they create.
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(v -> {
            // Fetched on each tap, so later changes to baseModel show up in the sheet.
            String phone = baseModel.getFQuestionBringPhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                // Pipe-delimited, with the bar escaped for the regex: "123|456|789" gives three
                // sheet items.
                String[] phones = phone.split("\\|");
                // A value of only bars, such as "||", splits to an empty array, and then no sheet
                // is shown.
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        actionSheetDialog.addSheetItem(phone1, ActionSheetDialog.SheetItemColor.Blue,
                                position -> AppCommonUtils.call(context, phone1));
                    }
                    actionSheetDialog.show();
                }
            }
        });
        // Same flow as the raiser's name above, but fed by the receive phone field.
        binding.receiveName.setOnClickListener(v -> {
            String phone = baseModel.getFReceivePhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                String[] phones = phone.split("\\|");
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        // The position argument is ignored; the captured phone1 picks the number.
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
