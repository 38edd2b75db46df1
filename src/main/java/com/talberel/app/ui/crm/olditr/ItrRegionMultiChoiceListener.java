/*
 * Keeps a list in step with the checkboxes of a multi-choice dialog by adding or removing the item
 * text at the clicked index.
 */
package com.talberel.app.ui.crm.olditr;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * ITR区域申请--多选listener
 */
final class ItrRegionMultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    final OldItrRegionApplyEditActivity activity;
    final ArrayList list;
    final String[] items;
    StringBuffer buffer;

    ItrRegionMultiChoiceListener(OldItrRegionApplyEditActivity activity, ArrayList list, String[] items) {
        this.activity = activity;
        this.list = list;
        this.items = items;
        buffer = new StringBuffer(100);
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // ArrayList.remove(Object) drops only the first equal entry, so items with the same text
        // share one slot.
        if (isChecked) {
            list.add(items[which]);
        } else {
            list.remove(items[which]);
        }
    }
}
