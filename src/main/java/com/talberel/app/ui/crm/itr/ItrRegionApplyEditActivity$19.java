/*
 * Confirms the multi-choice dialog by joining the selected labels into comma-separated text and
 * writing it to the target view. Unless the view is a responsible-department field, the text is
 * also stored in faultSecondLevel. Outside new mode, and outside edit mode with flagType "0", it
 * then clears the field that depends on the changed one. Otherwise it uses the stored text to set
 * which bidding fields are required.
 */
package com.talberel.app.ui.crm.itr;

import android.content.DialogInterface;

import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;

final class ItrRegionApplyEditActivity$19
  implements DialogInterface.OnClickListener
{
  final ItrRegionApplyEditActivity this$0;
  final ArrayList val$lstSelect;
  final BaseView val$view;
  final String val$value;

  ItrRegionApplyEditActivity$19(ItrRegionApplyEditActivity paramItrRegionApplyEditActivity, ArrayList paramArrayList, BaseView paramBaseView, String paramString)
  {
    this.this$0 = paramItrRegionApplyEditActivity;
    this.val$lstSelect = paramArrayList;
    this.val$view = paramBaseView;
    this.val$value = paramString;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // list's string form without the surrounding brackets, items joined by ","
    String str = this.val$lstSelect.toString().replace(", ", ",");
    // Department views only receive the text; any other view also updates faultSecondLevel, which
    // the bidding checks below read.
    if (((this.this$0.techDirectorTwoBinding != null) && (this.val$view.equals(this.this$0.techDirectorTwoBinding.respDept))) || ((this.this$0.oneLineConfirmBinding != null) && (this.val$view.equals(this.this$0.oneLineConfirmBinding.respDept))))
    {
      // Example: a list holding A and B prints "[A, B]", becomes "[A,B]", and the substring gives
      // "A,B"; an empty list gives "".
      this.val$view.setText(str.substring(1, str.length() - 1));
    }
    else
    {
      this.this$0.faultSecondLevel = str.substring(1, str.length() - 1);
      this.val$view.setText(this.this$0.faultSecondLevel);
    }
    // Example: edit mode with flagType "2" enters this block and returns; new mode, or edit mode
    // with flagType "0", skips it and reaches the bidding checks.
    if ((!this.this$0.operationType.equals("opration_new")) && ((!this.this$0.flagType.equals("0")) || (!this.this$0.operationType.equals("opration_edit"))))
    {
      // changing a parent field clears the dependent field
      switch (this.this$0.flagType)
      {
      case "2":
        // On pages 7 and 8, a changed second-level category clears the third-level problem, and a
        // changed department clears the root cause.
        switch (this.val$value)
        {
        case "问题二级分类":
          if ((this.this$0.pageType == 7) || (this.this$0.pageType == 8)) {
            this.this$0.techDirectorTwoBinding.problemThirdLevel.setText("");
          }
          break;
        case "责任部门":
          if ((this.this$0.pageType == 7) || (this.this$0.pageType == 8)) {
            this.this$0.techDirectorTwoBinding.itrRootCause.setText("");
          }
          break;
        default:
          break;
        }
        break;
      case "4":
        if (this.val$value.equals("责任部门")) {
          this.this$0.oneLineConfirmBinding.itrRootCause.setText("");
        }
        break;
      default:
        break;
      }
      return;
    }
    // Only the support-type view drives these rules, and for that view faultSecondLevel was just
    // set above. Each flag is set both ways, so deselecting a label removes the requirement.
    if ((this.this$0.biddingBinding != null) && (this.val$view.equals(this.this$0.biddingBinding.supportType)))
    {
      if (this.this$0.faultSecondLevel.contains("招投标建议")) {
        this.this$0.biddingBinding.techProblemDescribe.setRequired(true);
      } else {
        this.this$0.biddingBinding.techProblemDescribe.setRequired(false);
      }
      if (this.this$0.faultSecondLevel.contains("合同案例"))
      {
        this.this$0.biddingBinding.caseLibrarian.setRequired(true);
        this.this$0.biddingBinding.caseProblemDescribe.setRequired(true);
      }
      else
      {
        this.this$0.biddingBinding.caseLibrarian.setRequired(false);
        this.this$0.biddingBinding.caseProblemDescribe.setRequired(false);
      }
    }
  }
}
