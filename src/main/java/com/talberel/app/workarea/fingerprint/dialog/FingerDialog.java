/*
 * Holds a caller-supplied view and adds it, full width and wrapped height, to the finger layout's
 * root when onCreate runs on the first show, so setCustom must be called before show. Unlike
 * CustomDialog it uses the finger style, and neither an outside touch nor cancelling closes it.
 */
package com.talberel.app.workarea.fingerprint.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.talberel.app.R;

public class FingerDialog extends Dialog {

    private RelativeLayout contentRoot;
    private View customView;

    public FingerDialog(Context context) {
        super(context, R.style.dialog_finger);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.finger_dialog_custom_view_layout);
        setCanceledOnTouchOutside(false);
        contentRoot = (RelativeLayout) findViewById(R.id.content_view_root);

        if (customView != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentRoot.addView(customView, layoutParams);
        }

        // Turning off cancel keeps the back key from closing the dialog, so each path that ends it
        // in FingerprintUtil calls dismiss itself.
        setCancelable(false);
    }

    public View getContentView() {
        return customView;
    }

    public void setCustom(View view) {
        customView = view;
    }
}
