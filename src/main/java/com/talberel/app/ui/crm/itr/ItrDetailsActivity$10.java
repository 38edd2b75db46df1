/*
 * Handles the result of a first-line technical-support lookup and turns it into a way to escalate
 * the ticket to second-line support. When the lookup returns a model with a non-empty
 * question-bringer name, it fetches the second-line list using the user's item number and the
 * activity's fid. A non-empty list opens an action sheet with a fixed first entry plus one entry
 * per responder whose response type is "1", and each entry asks for confirmation before updating.
 * An empty list skips the sheet and sends the update straight away. Every update closes the HUD on
 * completion or error, and on success refreshes the activity's base model and the captured
 * fragment.
 */
package com.talberel.app.ui.crm.itr;

import android.view.View;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * Both captured fields are set once in the constructor and read by every nested callback, so the
 * activity and fragment given here are the ones refreshed after any upgrade.
 */
final class ItrDetailsActivity$10 extends BaseSubscriber {
    final ItrDetailsActivity val$activity;
    final BaseTabListFragment val$fragment;

    ItrDetailsActivity$10(ItrDetailsActivity itrDetailsActivity, BaseTabListFragment baseTabListFragment) {
        this.val$activity = itrDetailsActivity;
        this.val$fragment = baseTabListFragment;
    }

    @Override
    public final void onNext(Object obj) {
        // The cast comes before the null check: a null result passes the cast, but a non-null
        // object of another type would throw ClassCastException here.
        final ItrLineTechnicalSupportModel itrLineTechnicalSupportModel = (ItrLineTechnicalSupportModel) obj;
        super.onNext(itrLineTechnicalSupportModel);
        if (itrLineTechnicalSupportModel == null) {
            AppCommonUtils.showToast(this.val$activity, "获取二线技术支持失败");
        } else if (itrLineTechnicalSupportModel.getFQuestionBringPersonName() == null || StringUtils.isEmpty(itrLineTechnicalSupportModel.getFQuestionBringPersonName())) {
            // A null name and an empty name both give the same failure toast as a null model,
            // because the sheet's first label is built from this name.
            AppCommonUtils.showToast(this.val$activity, "获取二线技术支持失败");
        } else {
            final ActionSheetDialog actionSheetDialogTitle = ActionSheetDialog.getActionSheetDialogTitle(this.val$activity, "请选择手动升级角色");
            // Label of the fixed first sheet entry; a name "X" yields "X-二线技术支持".
            final String str = itrLineTechnicalSupportModel.getFQuestionBringPersonName() + "-二线技术支持";
            final ItrSecondLineTechnicalSupportModel itrSecondLineTechnicalSupportModel = new ItrSecondLineTechnicalSupportModel();
            // The second-line query is keyed on the signed-in user's item number together with the
            // ticket fid.
            itrSecondLineTechnicalSupportModel.setFItemNumber(this.val$activity.userInfo.getFItemNumber());
            itrSecondLineTechnicalSupportModel.setFID(this.val$activity.fid);
            itrSecondLineTechnicalSupportModel.executeList(true, new BaseSubscriber() {
                @Override
                public final void onNext(Object result) {
                    List list = (List) result;
                    super.onNext(list);
                    // Any non-empty list builds and shows the sheet and then returns; only an
                    // empty list reaches the direct update below.
                    if (list.size() > 0) {
                        // Added before the loop, so this entry always sits at the top of the
                        // sheet, above any responders.
                        actionSheetDialogTitle.addSheetItem(str, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public final void onClick(int i) {
                                // "是" runs the update; the "否" handler is empty, so choosing it
                                // starts no request.
                                AlertDialog.alertDialogTwoBtnShowNoContent(ItrDetailsActivity$10.this.val$activity, "请确认是否升级", "是", new View.OnClickListener() {
                                    @Override
                                    public final void onClick(View view) {
                                        // This entry's update carries only the fid, with no item
                                        // number, item name or entry id, unlike the responder
                                        // entries.
                                        ItrSecondLineTechnicalSupportModel upgradeModel = new ItrSecondLineTechnicalSupportModel();
                                        upgradeModel.setFID(ItrDetailsActivity$10.this.val$activity.fid);
                                        upgradeModel.executeUpdate(true, true, new BaseSubscriber<ItrSecondLineTechnicalSupportModel>() {
                                            @Override
                                            public final void onCompleted() {
                                                // closeHUD runs in both onCompleted and onError, so
                                                // neither outcome leaves the HUD open.
                                                HUDUtil.getInstance().closeHUD();
                                                AppCommonUtils.showToast(ItrDetailsActivity$10.this.val$activity, "升级成功");
                                                // The base model is reloaded before the fragment, so
                                                // both reflect the upgraded ticket.
                                                ItrDetailsActivity$10.this.val$activity.refreshBaseModel();
                                                ItrDetailsActivity$10.this.val$fragment.refresh();
                                            }

                                            @Override
                                            public final void onError(Throwable th) {
                                                HUDUtil.getInstance().closeHUD();
                                                // The error text comes from the throwable's message
                                                // and is shown for 2000 ms.
                                                LemonBubble.showError(ItrDetailsActivity$10.this.val$activity, th.getMessage(), 2000);
                                            }
                                        });
                                    }
                                }, "否", new View.OnClickListener() {
                                    @Override
                                    public final void onClick(View view) {
                                    }
                                });
                            }
                        });
                        // The raw list is cast element by element; every element must be an
                        // ItrSecondLineTechnicalSupportModel or the loop throws
                        // ClassCastException.
                        for (final ItrSecondLineTechnicalSupportModel responder : (List<ItrSecondLineTechnicalSupportModel>) list) {
                            // One model is created per responder, including those skipped below,
                            // and captured by that entry's handler; its fields are filled only
                            // when "是" is pressed.
                            final ItrSecondLineTechnicalSupportModel upgradeModel = new ItrSecondLineTechnicalSupportModel();
                            // Only responders with response type "1" get a sheet entry; calling
                            // equals on the literal avoids a NullPointerException when the type is
                            // null.
                            if ("1".equals(responder.getFResponseType())) {
                                String fResponsePesonName = responder.getFResponsePesonName();
                                String fSecondLVLRole = responder.getFSecondLVLRole();
                                // A non-empty role is appended in parentheses, so name "X" with
                                // role "R" shows as "X(R)"; otherwise the bare name is used.
                                if (fSecondLVLRole != null && !StringUtils.isEmpty(fSecondLVLRole)) {
                                    fResponsePesonName = fResponsePesonName + "(" + fSecondLVLRole + ")";
                                }
                                actionSheetDialogTitle.addSheetItem(fResponsePesonName, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public final void onClick(int i) {
                                        AlertDialog.alertDialogTwoBtnShowNoContent(ItrDetailsActivity$10.this.val$activity, "请确认是否升级", "是", new View.OnClickListener() {
                                            @Override
                                            public final void onClick(View view) {
                                                upgradeModel.setFItemNumber(ItrDetailsActivity$10.this.val$activity.userInfo.getFItemNumber());
                                                upgradeModel.setFID(ItrDetailsActivity$10.this.val$activity.fid);
                                                // A null entry id is replaced by an empty string, so
                                                // the request always carries an entry id.
                                                if (responder.getFEntryID() != null) {
                                                    upgradeModel.setFEntryID(responder.getFEntryID());
                                                } else {
                                                    upgradeModel.setFEntryID("");
                                                }
                                                upgradeModel.setFItemName(ItrDetailsActivity$10.this.val$activity.userInfo.getFItemName());
                                                upgradeModel.executeUpdate(true, true, new BaseSubscriber<ItrSecondLineTechnicalSupportModel>() {
                                                    @Override
                                                    public final void onCompleted() {
                                                        HUDUtil.getInstance().closeHUD();
                                                        AppCommonUtils.showToast(ItrDetailsActivity$10.this.val$activity, "升级成功");
                                                        ItrDetailsActivity$10.this.val$activity.refreshBaseModel();
                                                        ItrDetailsActivity$10.this.val$fragment.refresh();
                                                    }

                                                    @Override
                                                    public final void onError(Throwable th) {
                                                        HUDUtil.getInstance().closeHUD();
                                                        LemonBubble.showError(ItrDetailsActivity$10.this.val$activity, th.getMessage(), 2000);
                                                    }
                                                });
                                            }
                                        }, "否", new View.OnClickListener() {
                                            @Override
                                            public final void onClick(View view) {
                                            }
                                        });
                                    }
                                });
                            }
                        }
                        // The sheet is shown only after every item has been added, and the return
                        // keeps the direct update from also running.
                        actionSheetDialogTitle.show();
                        return;
                    }
                    // No second-line entries: upgrade directly without choosing a responder
                    ItrSecondLineTechnicalSupportModel directUpgradeModel = new ItrSecondLineTechnicalSupportModel();
                    // Direct path: only the fid is sent, and no confirmation dialog is shown.
                    directUpgradeModel.setFID(ItrDetailsActivity$10.this.val$activity.fid);
                    directUpgradeModel.executeUpdate(true, true, new BaseSubscriber<ItrSecondLineTechnicalSupportModel>() {
                        @Override
                        public final void onCompleted() {
                            HUDUtil.getInstance().closeHUD();
                            AppCommonUtils.showToast(ItrDetailsActivity$10.this.val$activity, "升级成功");
                            ItrDetailsActivity$10.this.val$activity.refreshBaseModel();
                            ItrDetailsActivity$10.this.val$fragment.refresh();
                        }

                        @Override
                        public final void onError(Throwable th) {
                            HUDUtil.getInstance().closeHUD();
                            LemonBubble.showError(ItrDetailsActivity$10.this.val$activity, th.getMessage(), 2000);
                        }
                    });
                }
            });
        }
    }
}
