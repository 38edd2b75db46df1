/*
 * Keeps the shared selection list in step with the dialog's checkboxes. A tick appends the
 * option's name and an untick removes its first equal entry, so the list stays in tick order until
 * ConfirmClickListener reads it on confirm.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.DialogInterface;

import java.util.ArrayList;

final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    final OldItrOneTechOperationActivity activity;

    final ArrayList selected;

    final String[] options;

    StringBuffer buffer;


    MultiChoiceListener(OldItrOneTechOperationActivity activity,
                        ArrayList selected, String[] options) {

        this.activity = activity;
        this.selected = selected;
        this.options = options;
        buffer = new StringBuffer(100);


    }


    @Override
    public final void onClick(DialogInterface dialog, int which,
                              boolean isChecked) {
        if (isChecked) {
            selected.add(options[which]);
        } else {
            selected.remove(options[which]);
        }
    }
}
