/*
 * Applies a confirmed multi-choice dialog. The chosen list is flattened into a comma-separated
 * string and written into the target view. For views other than the two respDept views, the string
 * is also stored in the activity's faultSecondLevel. Then, depending on operationType, flagType
 * and pageType, it either clears a dependent field or sets which fields on the bidding form are
 * required.
 */
package com.talberel.app.ui.crm.olditr;

import android.content.DialogInterface;

import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;

/**
 * ITR区域申请--弹框选择
 */
final class ItrRegionDialogConfirmListener implements DialogInterface.OnClickListener {
    final OldItrRegionApplyEditActivity activity;
    final ArrayList list;
    final BaseView view;
    final String fieldName;

    ItrRegionDialogConfirmListener(OldItrRegionApplyEditActivity activity, ArrayList list, BaseView view, String fieldName) {
        this.activity = activity;
        this.list = list;
        this.view = view;
        this.fieldName = fieldName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // ArrayList.toString gives for example "[A, B]"; removing the ", " spacing makes "[A,B]",
        // and the substring(1, length - 1) below drops the brackets to leave "A,B". An empty list
        // gives "".
        String listStr = list.toString().replace(", ", ",");
        // The respDept views only show the text, while every other view also records it in
        // faultSecondLevel, which the bidding branch below reads.
        if ((activity.techDirectorTwoBinding != null && view.equals(activity.techDirectorTwoBinding.respDept))
                || (activity.oneLineConfirmBinding != null && view.equals(activity.oneLineConfirmBinding.respDept))) {
            view.setText(listStr.substring(1, listStr.length() - 1));
        } else {
            activity.faultSecondLevel = listStr.substring(1, listStr.length() - 1);
            view.setText(activity.faultSecondLevel);
        }
        // Runs for every operationType except "opration_new", and except "opration_edit" when
        // flagType is "0". Changing a parent value here blanks the field that depends on it, so a
        // stale lower-level value is not kept.
        if (!activity.operationType.equals("opration_new")
                && (!activity.flagType.equals("0") || !activity.operationType.equals("opration_edit"))) {
            switch (activity.flagType) {
                case "2":// 技术专员二
                    switch (fieldName) {
                        case "问题二级分类":
                            if (activity.pageType == 7 || activity.pageType == 8) {
                                activity.techDirectorTwoBinding.problemThirdLevel.setText("");
                            }
                            break;
                        case "责任部门":
                            if (activity.pageType == 7 || activity.pageType == 8) {
                                activity.techDirectorTwoBinding.itrRootCause.setText("");
                            }
                            break;
                    }
                    break;
                case "4":// 一线确认二
                    switch (fieldName) {
                        case "责任部门":
                            activity.oneLineConfirmBinding.itrRootCause.setText("");
                            break;
                    }
                    break;
            }
        } else if (activity.biddingBinding != null && view.equals(activity.biddingBinding.supportType)) {
            if (activity.faultSecondLevel.contains("招投标建议")) {
                activity.biddingBinding.techProblemDescribe.setRequired(true);
            } else {
                activity.biddingBinding.techProblemDescribe.setRequired(false);
            }
            if (activity.faultSecondLevel.contains("合同案例")) {
                activity.biddingBinding.caseLibrarian.setRequired(true);
                activity.biddingBinding.caseProblemDescribe.setRequired(true);
            } else {
                activity.biddingBinding.caseLibrarian.setRequired(false);
                activity.biddingBinding.caseProblemDescribe.setRequired(false);
            }
        }
    }
}
