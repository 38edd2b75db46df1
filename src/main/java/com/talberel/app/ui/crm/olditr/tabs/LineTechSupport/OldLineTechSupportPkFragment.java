/*
 * Shows the PK tab of a line-technical-support record and lets the user dial the person who raised
 * the question. initQueryModel copies only the parent's FID, taken from the "BaseModel" bundle
 * entry, into a new query model. initBaseView inflates the layout and attaches a click handler to
 * the raiser's name. The handler reads the phone string from baseModel when tapped. It splits the
 * string on "|" and shows one action-sheet entry per number, and it shows nothing when the string
 * is null, empty or only separators.
 */
package com.talberel.app.ui.crm.olditr.tabs.LineTechSupport;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportPkBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

// PK
public class OldLineTechSupportPkFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must be non-null; a wrong type under "BaseModel" fails the cast.
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel model = new OldItrLineTechnicalSupportModel();
        // FID stays unset when no parent was passed in.
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        }
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final OldCrmItrLineTechnicalSupportPkBinding itemReadBinding = OldCrmItrLineTechnicalSupportPkBinding.inflate(inflater, container, false);
        final Context context = getActivity();
        itemReadBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, not inflate time.
                String phone = baseModel.getFQuestionBringPhone();
                if (phone == null || StringUtils.isEmpty(phone)) {
                    return;
                }
                // "a|b" gives two entries, while "|" gives none because trailing empty strings are
                // dropped.
                String[] allPhone = phone.split("\\|");
                if (allPhone.length > 0) {
                    ActionSheetDialog mSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String s : allPhone) {
                        mSheetDialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Each item dials its own captured string s; the index which is
                                // ignored.
                                AppCommonUtils.call(context, s);
                            }
                        });
                    }
                    mSheetDialog.show();
                }

            }
        });
        return itemReadBinding;
    }
}
