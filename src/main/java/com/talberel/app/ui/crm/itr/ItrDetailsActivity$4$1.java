/*
 * Click listener for one entry in the feedback action sheet. It opens the new feedback screen for
 * the row and product line captured when the item was built, so the clicked index is ignored.
 */
package com.talberel.app.ui.crm.itr;

import com.talberel.app.common.AppUtil;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

final class ItrDetailsActivity$4$1
  implements ActionSheetDialog.OnSheetItemClickListener
{
  final ItrDetailsActivity$4 this$1;
  final ItrSecondLineTechnicalSupportModel val$model;
  final String val$productLine;

  ItrDetailsActivity$4$1(ItrDetailsActivity$4 param4, ItrSecondLineTechnicalSupportModel paramItrSecondLineTechnicalSupportModel, String paramString)
  {
    this.this$1 = param4;
    this.val$model = paramItrSecondLineTechnicalSupportModel;
    this.val$productLine = paramString;
  }
  
  @Override
  public final void onClick(int paramInt)
  {
    // Passes the activity's fid and pageName, the row's entry id and demand completion time, the
    // constant "3", the captured product line and null as the last argument.
    AppUtil.showFeedBackNew(this.this$1.activity, this.this$1.activity.fid, this.val$model.getFEntryID(), this.val$model.getEntry4FDemandCompteTime(), this.this$1.activity.pageName, "3", this.val$productLine, null);
  }
}
