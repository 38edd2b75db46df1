/*
 * Shows a dialog in the normal style whose body is a view the caller supplies. setCustom only
 * stores the view; onCreate, which the platform runs on the first show, inflates the shell layout
 * and adds the stored view at full width and wrapped height. So setCustom must be called before
 * the first show. Touching outside the dialog closes it.
 */
package com.talberel.app.workarea.fingerprint.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.talberel.app.R;

/**
 * 自定义内容view的dialog
 */
public class CustomDialog extends Dialog {


    private RelativeLayout contentRoot;
    private View customView;

    public CustomDialog(Context context) {
        super(context, R.style.dialog_normal);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.common_dialog_custom_view_layout);
        setCanceledOnTouchOutside(true);
        contentRoot = (RelativeLayout) findViewById(R.id.content_view_root);

        // With no view set, the shell layout is shown empty.
        if (customView != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentRoot.addView(customView, layoutParams);
        }
    }

    public View getContentView() {
        return customView;
    }

    public void setCustom(View view) {
        customView = view;
    }
}
