/*
 * Dialog button listener with an empty body: a click runs no code of its own, and any closing is
 * left to the dialog itself.
 */
package com.talberel.app.ui.crm.itr;

import android.content.DialogInterface;

final class ItrRegionApplyEditActivity$20
  implements DialogInterface.OnClickListener
{
  final ItrRegionApplyEditActivity this$0;

  ItrRegionApplyEditActivity$20(ItrRegionApplyEditActivity paramItrRegionApplyEditActivity)
  {
    this.this$0 = paramItrRegionApplyEditActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt) {}
}
