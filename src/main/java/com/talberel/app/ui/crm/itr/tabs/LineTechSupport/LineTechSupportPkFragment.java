/*
 * Tab for PK activities that builds a query model carrying only the FID of the ItrRegionApplyModel
 * saved under "BaseModel", and picks the new or old layout through CommomUtil.loadNewResource().
 * In either layout only the question-bringer name gets a listener. On tap, the listener splits
 * baseModel's question-bringer phone on "|" and shows an action sheet with one dialing item per
 * number.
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
import com.talberel.app.databinding.CrmItrLineTechnicalSupportPkBinding;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportPkNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * ( 线上技术支持——PK活动) Fragment
 */

public class LineTechSupportPkFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {

    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle needs an ItrRegionApplyModel or nothing under "BaseModel", and with nothing
        // there FID stays unset.
        ItrRegionApplyModel model = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        if (model != null) {
            queryModel.setFID(model.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrLineTechnicalSupportPkBinding binding = CrmItrLineTechnicalSupportPkBinding.inflate(inflater, container, false);
        // Both layouts are inflated without attaching to container, so only the one returned below
        // ends up in use.
        CrmItrLineTechnicalSupportPkNewBinding newBinding = CrmItrLineTechnicalSupportPkNewBinding.inflate(inflater, container, false);
        final Context context = getActivity();
        if (CommomUtil.loadNewResource()) {
            newBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The phone field is read when tapped, so later changes to baseModel show up
                    // in the list.
                    String fQuestionBringPhone = baseModel.getFQuestionBringPhone();
                    if (fQuestionBringPhone != null && !StringUtils.isEmpty(fQuestionBringPhone)) {
                        // The pipe is escaped because split takes a regex, so "021|022" gives two
                        // items, while a trailing pipe adds nothing.
                        String tel[] = fQuestionBringPhone.split("\\|");
                        // An all-pipe value like "|" gives an empty array, and then no dialog is
                        // shown.
                        if (tel != null && tel.length > 0) {
                            ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                            // Each listener captures its own final s and ignores the which index.
                            for (final String s : tel) {
                                dialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue,
                                        new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                AppCommonUtils.call(context, s);
                                            }
                                        });
                            }

                            // The dialog is displayed only after all numbers have been added.
                            dialog.show();

                        }
                    }
                }
            });
            // The new binding is returned, and the old one inflated above is discarded.
            return newBinding;
        }else{
            // Old-layout path, wired the same way as the new one but on the old binding's view.
            binding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    String fQuestionBringPhone = baseModel.getFQuestionBringPhone();
                    if (fQuestionBringPhone != null && !StringUtils.isEmpty(fQuestionBringPhone)) {
                        String tel[] = fQuestionBringPhone.split("\\|");
                        if (tel != null && tel.length > 0) {
                            ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                            for (final String s : tel) {
                                dialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue,
                                        new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                AppCommonUtils.call(context, s);
                                            }
                                        });
                            }

                            dialog.show();

                        }
                    }
                }
            });
            // The old binding is returned, leaving the new one unused.
            return binding;
        }

    }

}
