/*
 * Click listener that ignores every click; it keeps the AttachmentOptionClickListener passed to
 * its constructor but never reads it.
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.view.View;

public final class EmptyViewClickListener implements View.OnClickListener {
    final AttachmentOptionClickListener optionClickListener;

    public EmptyViewClickListener(AttachmentOptionClickListener optionClickListener) {
        this.optionClickListener = optionClickListener;
    }

    @Override
    public void onClick(View view) {
        //点击后不做处理
    }
}
