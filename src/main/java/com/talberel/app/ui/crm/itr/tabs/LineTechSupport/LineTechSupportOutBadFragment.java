/*
 * Tab for out-of-box faulty units that builds a query model carrying only the FID of the
 * ItrRegionApplyModel saved under "BaseModel", then chooses a new or old layout through
 * CommomUtil.loadNewResource(). In the chosen layout, the question-bringer name and the receiver
 * name each get a listener that reads a phone field of the inherited baseModel at tap time. The
 * listener splits that field on "|" and shows one action-sheet item per number, and each item
 * dials its number. Only the chosen binding is returned, and the other is inflated and dropped.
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
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductOutBadBinding;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductOutBadNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

/**
 * ( 线上技术支持——外箱坏机) Fragment
 */

public class LineTechSupportOutBadFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {
    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must carry an ItrRegionApplyModel or nothing under "BaseModel", since another
        // type fails this cast, and without a model FID is left unset.
        ItrRegionApplyModel model = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        if (model != null) {
            queryModel.setFID(model.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrLineTechnicalSupportProductOutBadBinding binding = CrmItrLineTechnicalSupportProductOutBadBinding.inflate(inflater, container, false);
        // Both bindings are inflated before the check with attachToRoot false, so the one not
        // returned is never added to container.
        CrmItrLineTechnicalSupportProductOutBadNewBinding newBinding = CrmItrLineTechnicalSupportProductOutBadNewBinding.inflate(inflater, container, false);

        final Context context = getActivity();
        // The result picks both the layout and the listener set, and each branch wires the same
        // two views.
        if (CommomUtil.loadNewResource()) {
            newBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The phone field is read on each tap, not at inflate time, so the dialog
                    // lists the numbers baseModel holds when the user taps.
                    String fQuestionBringPhone = baseModel.getFQuestionBringPhone();
                    if (fQuestionBringPhone != null && !StringUtils.isEmpty(fQuestionBringPhone)) {
                        // Split takes a regex, so the pipe is escaped; "138|139" yields two items,
                        // and trailing empty parts are dropped.
                        String tel[] = fQuestionBringPhone.split("\\|");
                        // A value such as "||" splits to an empty array, and this check then shows
                        // no dialog at all.
                        if (tel != null && tel.length > 0) {
                            ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                            // Each anonymous listener keeps its own final number, ignores the
                            // which index and dials the captured s.
                            for (final String s : tel) {
                                dialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue,
                                        new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                AppCommonUtils.call(context, s);
                                            }
                                        });
                            }

                            // Shown only after every number has been added as an item.
                            dialog.show();

                        }
                    }
                }
            });
            newBinding.receiveName.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // The local keeps the question-bringer name but holds the receiver phone from
                    // getFReceivePhone, while the split and dialog steps match those above.
                    String fQuestionBringPhone = baseModel.getFReceivePhone();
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
            // Returning here leaves the old binding inflated above unused.
            return newBinding;
        }else{
            // Old-layout path that attaches the same two listeners as the new branch to the old
            // binding's views.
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
            binding.receiveName.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // This is again the receiver phone, despite the local's name.
                    String fQuestionBringPhone = baseModel.getFReceivePhone();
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
            // The old binding is returned, and the new one inflated at the top is left unused.
            return binding;
        }

    }

}
