/*
 * Click listener that opens the system app-details settings screen for this app so a refused
 * permission can be granted there; the package name and the activity that starts the screen both
 * come from the given OptionsClickListener.
 */
package com.talberel.app.common.utils.x5WebView.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

public final class OpenAppSettingsClickListener implements View.OnClickListener {
    final OptionsClickListener optionsListener;

    public OpenAppSettingsClickListener(OptionsClickListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + optionsListener.activity.getPackageName());
        intent.setData(uri);
        optionsListener.activity.startActivity(intent);
    }
}
