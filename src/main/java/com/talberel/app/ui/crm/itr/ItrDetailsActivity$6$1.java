/*
 * Click listener for one entry in the update-progress sheet. It opens the progress update for the
 * activity's fid and the entry id of the row captured when the item was built, so the clicked
 * index is not needed.
 */
package com.talberel.app.ui.crm.itr;

import com.talberel.app.common.AppUtil;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

final class ItrDetailsActivity$6$1
  implements ActionSheetDialog.OnSheetItemClickListener
{
  final ItrDetailsActivity$6 this$1;
  final ItrSecondLineTechnicalSupportModel val$model;

  ItrDetailsActivity$6$1(ItrDetailsActivity$6 param6, ItrSecondLineTechnicalSupportModel paramItrSecondLineTechnicalSupportModel)
  {
    this.this$1 = param6;
    this.val$model = paramItrSecondLineTechnicalSupportModel;
  }
  
  @Override
  public final void onClick(int paramInt)
  {
    AppUtil.showUpdateProgress(this.this$1.activity, this.this$1.activity.fid, this.val$model.getFEntryID());
  }
}
