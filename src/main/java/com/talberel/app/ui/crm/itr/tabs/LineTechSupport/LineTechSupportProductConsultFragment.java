/*
 * Tab for product consultations that builds a query model carrying only the FID of the
 * ItrRegionApplyModel saved under "BaseModel". It inflates just one layout, new or old according
 * to CommomUtil.loadNewResource(), and returns it as a plain ViewDataBinding. In both layouts the
 * question-bringer name opens an action sheet listing the numbers from baseModel's
 * question-bringer phone, split on "|", and tapping a number dials it.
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
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductConsultBinding;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductConsultNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * ( 线上技术支持——产品咨询) Fragment
 */

public class LineTechSupportProductConsultFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {

    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle requires an ItrRegionApplyModel or nothing under this key, and FID is left
        // unset when it is absent.
        ItrRegionApplyModel model = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        if (model != null) {
            queryModel.setFID(model.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = getActivity();
        // The variable is declared as the common supertype so either generated binding can be
        // returned from one exit point, and each branch assigns it exactly once.
        ViewDataBinding binding;
        // Unlike the sibling tabs, only the chosen layout is inflated here.
        if (CommomUtil.loadNewResource()) {
            CrmItrLineTechnicalSupportProductConsultNewBinding newBinding = CrmItrLineTechnicalSupportProductConsultNewBinding.inflate(inflater, container, false);
            binding = newBinding;
            newBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The phone field is read from baseModel at tap time, not when the view is
                    // built.
                    String fQuestionBringPhone = baseModel.getFQuestionBringPhone();
                    if (fQuestionBringPhone != null && !StringUtils.isEmpty(fQuestionBringPhone)) {
                        // Split takes a regex, so the pipe is escaped; "0755|0756" yields two
                        // numbers, and trailing empty parts are dropped.
                        String tel[] = fQuestionBringPhone.split("\\|");
                        // A value of only pipes, such as "||", gives an empty array, and then no
                        // dialog is shown.
                        if (tel != null && tel.length > 0) {
                            ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                            // Each item's listener captures its own final s and ignores the which
                            // index.
                            for (final String s : tel) {
                                dialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue,
                                        new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                AppCommonUtils.call(context, s);
                                            }
                                        });
                            }

                            // Shown after the loop so that every number is listed.
                            dialog.show();

                        }
                    }
                }
            });

        } else {
            CrmItrLineTechnicalSupportProductConsultBinding oldBinding = CrmItrLineTechnicalSupportProductConsultBinding.inflate(inflater, container, false);
            binding = oldBinding;
            // Old-layout listener, built the same way on the old binding's view.
            oldBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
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
        }
        // This holds whichever binding the branch inflated.
        return binding;
    }

}
