package com.talberel.app.verification.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same gesture lock as HandleLockForFullDialog, placed in the small setting dialogs.
 */
public class HandleLockForMiniDialog extends HandleLockForFullDialog {

    public HandleLockForMiniDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
