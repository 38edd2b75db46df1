/*
 * Opens the system settings detail page for this app when its view is clicked. The page is chosen
 * by the package name of the host activity held by the AttachmentOptionClickListener passed in.
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

public final class OpenAppSettingsClickListener implements View.OnClickListener {
    final AttachmentOptionClickListener optionClickListener;

    public OpenAppSettingsClickListener(AttachmentOptionClickListener optionClickListener) {
        this.optionClickListener = optionClickListener;
    }

    @Override
    public void onClick(View view) {
        //进入本应用的系统设置详情页
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" scheme followed by the app's package name selects which app's detail page
        // opens.
        intent.setData(Uri.parse("package:" + optionClickListener.activity.getPackageName()));
        optionClickListener.activity.startActivity(intent);
    }
}
