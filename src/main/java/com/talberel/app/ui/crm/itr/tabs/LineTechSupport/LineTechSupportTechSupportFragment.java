/*
 * Builds the tech-support tab of a line technical support record, offering tap-to-call on the
 * question raiser and the receiver names. initQueryModel copies the record FID from the
 * saved-state bundle into a new query model. initBaseView inflates both the legacy and new
 * bindings, chooses one with CommomUtil.loadNewResource(), attaches the two call listeners to it
 * and returns it. Each listener reads a "|"-separated phone field from baseModel when tapped and
 * shows an action sheet whose entries each dial one number via AppCommonUtils.call.
 */
package com.talberel.app.ui.crm.itr.tabs.LineTechSupport;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductTechSupportBinding;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductTechSupportNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class LineTechSupportTechSupportFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {

    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {

        // The record stored under "BaseModel" must be an ItrRegionApplyModel for the cast to
        // succeed.
        ItrRegionApplyModel baseModel = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        // Without a stored record, no FID is set on the query model.
        if (baseModel!=null)
            queryModel.setFID(baseModel.getFID());
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Both bindings are inflated every time, not attached to container, and only the selected
        // one is returned and wired.
        CrmItrLineTechnicalSupportProductTechSupportBinding binding = CrmItrLineTechnicalSupportProductTechSupportBinding.inflate(inflater, container, false);
        CrmItrLineTechnicalSupportProductTechSupportNewBinding binding1 = CrmItrLineTechnicalSupportProductTechSupportNewBinding.inflate(inflater, container, false);
        // The legacy binding is the default and is swapped only when loadNewResource() is true.
        ViewDataBinding viewDataBinding = binding;
        final Context context = getActivity();
        // Each branch wires the same two listeners to its own binding's views, so edits to one
        // branch must be mirrored in the other.
        if (CommomUtil.loadNewResource()) {
            binding1.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The question raiser's phone is read from baseModel when tapped. A null or
                    // empty value returns without showing anything.
                    String mobile = baseModel.getFQuestionBringPhone();
                    if (mobile == null || StringUtils.isEmpty(mobile))
                        return;
                    // The regex-escaped pipe splits literally: "a|b" gives ["a","b"], and a
                    // trailing separator as in "a|b|" adds nothing because trailing empty strings
                    // are dropped.
                    String[] mobileArray = mobile.split("\\|");
                    // Input such as "||" splits to a zero-length array, and this check then
                    // suppresses the dialog.
                    if (mobileArray.length > 0) {
                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        // Capturing item as final binds one number to each sheet entry; the which
                        // argument is not consulted.
                        for (final String item : mobileArray) {
                            actionSheetDialog.addSheetItem(item
                                    , ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, item);
                                        }
                                    });
                        }
                        actionSheetDialog.show();
                    }
                }
            });
            // Receiver variant: same steps, reading the receive phone field instead of the
            // question raiser's.
            binding1.receiveName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mobile = baseModel.getFReceivePhone();
                    if (mobile == null || StringUtils.isEmpty(mobile))
                        return;
                    String[] mobileArray = mobile.split("\\|");
                    if (mobileArray.length > 0) {
                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        for (final String item : mobileArray) {
                            actionSheetDialog.addSheetItem(item
                                    , ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, item);
                                        }
                                    });
                        }
                        actionSheetDialog.show();
                    }
                }
            });
            // This assignment is what makes the new layout the one actually shown.
            viewDataBinding = binding1;
        } else {
            // Legacy-layout question-raiser handler, behaving the same as the new-layout one.
            binding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mobile = baseModel.getFQuestionBringPhone();
                    if (mobile == null || StringUtils.isEmpty(mobile))
                        return;
                    String[] mobileArray = mobile.split("\\|");
                    if (mobileArray.length > 0) {
                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        for (final String item : mobileArray) {
                            actionSheetDialog.addSheetItem(item
                                    , ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, item);
                                        }
                                    });
                        }
                        actionSheetDialog.show();
                    }
                }
            });
            // Legacy-layout receiver handler using the receive phone field.
            binding.receiveName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mobile = baseModel.getFReceivePhone();
                    if (mobile == null || StringUtils.isEmpty(mobile))
                        return;
                    String[] mobileArray = mobile.split("\\|");
                    if (mobileArray.length > 0) {
                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        for (final String item : mobileArray) {
                            actionSheetDialog.addSheetItem(item
                                    , ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, item);
                                        }
                                    });
                        }
                        actionSheetDialog.show();
                    }
                }
            });
        }
        // The result is binding1 after the new-resource branch, otherwise the legacy binding set
        // as the default.
        return viewDataBinding;
    }
}
