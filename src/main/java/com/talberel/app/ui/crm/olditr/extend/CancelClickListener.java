/*
 * Listener for the cancel button of the attribute choice dialog; clicking it changes no field and
 * no selection.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {

    final OldItrOneTechOperationActivity activity;

    CancelClickListener(OldItrOneTechOperationActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {

    }


}
