/*
 * Click listener that does nothing, used as the cancel button of the permission dialog; it keeps
 * the given OptionsClickListener but never reads it.
 */
package com.talberel.app.common.utils.x5WebView.activity;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    final OptionsClickListener optionsListener;

    public NoOpClickListener(OptionsClickListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    @Override
    public void onClick(View view) {

    }
}
