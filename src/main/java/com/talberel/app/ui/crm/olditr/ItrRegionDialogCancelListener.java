/*
 * Handles a dialog's cancel button with an empty onClick, so nothing on the activity that holds
 * the dialog is changed.
 */
package com.talberel.app.ui.crm.olditr;

import android.content.DialogInterface;

/**
 * ITR区域申请--弹框取消
 */
final class ItrRegionDialogCancelListener implements DialogInterface.OnClickListener {
    final OldItrRegionApplyEditActivity activity;

    ItrRegionDialogCancelListener(OldItrRegionApplyEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //doNothing
    }
}
