/*
 * Builds one detail screen from an OldItrLineTechnicalSupportModel. initQueryModel makes a fresh
 * model that holds only the FID of the OldItrRegionApplyModel stored under "BaseModel".
 * initBaseView inflates the layout and makes the question raiser's name open a picker of call
 * numbers, taken from the inherited baseModel when the tap happens.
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
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductConsultBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * 产品咨询详情Fragment
 */

public class OldLineTechSupportProductConsultFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must not be null here, because getSerializable is called on it directly; a
        // stored object of any other type fails the cast.
        OldItrRegionApplyModel regionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel oldItrLineTechnicalSupportModel = new OldItrLineTechnicalSupportModel();
        if (regionApplyModel != null) {
            // Only the FID is carried over; a missing region model leaves the new model with its
            // defaults.
            oldItrLineTechnicalSupportModel.setFID(regionApplyModel.getFID());
        }
        return oldItrLineTechnicalSupportModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OldCrmItrLineTechnicalSupportProductConsultBinding binding = OldCrmItrLineTechnicalSupportProductConsultBinding.inflate(inflater, container, false);
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(v -> {
            // The number is read at click time, so it follows whatever baseModel holds then, not
            // at view creation.
            String phone = baseModel.getFQuestionBringPhone();
            if (phone != null && !StringUtils.isEmpty(phone)) {
                // The argument is a regex, so the pipe is escaped: "111|222" gives {"111","222"}.
                // Trailing empty pieces are dropped, so "|" yields an empty array.
                String[] phones = phone.split("\\|");
                if (phones.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String phone1 : phones) {
                        // Each item's lambda captures its own phone1, so it dials that number
                        // whatever position is reported.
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
