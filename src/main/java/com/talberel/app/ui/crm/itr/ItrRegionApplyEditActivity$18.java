/*
 * Keeps the caller's selection list in step with a multi-choice dialog: checking an option adds
 * its label and unchecking removes it.
 */
package com.talberel.app.ui.crm.itr;

import android.content.DialogInterface;

import java.util.ArrayList;

final class ItrRegionApplyEditActivity$18
  implements DialogInterface.OnMultiChoiceClickListener
{
  final ItrRegionApplyEditActivity this$0;
  final ArrayList val$lstSelect;
  final String[] val$str;
  StringBuffer mStringBuffer = new StringBuffer(100);

  ItrRegionApplyEditActivity$18(ItrRegionApplyEditActivity paramItrRegionApplyEditActivity, ArrayList paramArrayList, String[] paramArrayOfString)
  {
    this.this$0 = paramItrRegionApplyEditActivity;
    this.val$lstSelect = paramArrayList;
    this.val$str = paramArrayOfString;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt, boolean paramBoolean)
  {
    if (paramBoolean)
    {
      // Labels are appended in click order, not option order, so the joined text later follows the
      // order in which the user ticked them.
      this.val$lstSelect.add(this.val$str[paramInt]);
      return;
    }
    // remove(Object) drops the first equal label; a label that was never added leaves the list
    // unchanged.
    this.val$lstSelect.remove(this.val$str[paramInt]);
  }
}
