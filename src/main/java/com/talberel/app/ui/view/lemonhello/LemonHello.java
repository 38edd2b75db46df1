/*
 * Static factories that build a LemonHelloInfo with a title, content and an Android system icon
 * (information, alert or delete). All three go through create, and callers then add actions and
 * show it.
 */
package com.talberel.app.ui.view.lemonhello;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

/**
 * Ready-made dialogs: title and content with an information, warning or error icon. Callers add
 * their actions and show it.
 */
public class LemonHello {

    public static LemonHelloInfo getInformationHello(String title, String content) {
        return create(title, content, android.R.drawable.ic_dialog_info);
    }

    public static LemonHelloInfo getWarningHello(String title, String content) {
        return create(title, content, android.R.drawable.ic_dialog_alert);
    }

    public static LemonHelloInfo getErrorHello(String title, String content) {
        return create(title, content, android.R.drawable.ic_delete);
    }

    /**
     * The icon is decoded from the framework's resources, so iconId must be a framework drawable,
     * not an app one.
     */
    private static LemonHelloInfo create(String title, String content, int iconId) {
        return new LemonHelloInfo()
                .setIcon(BitmapFactory.decodeResource(Resources.getSystem(), iconId))
                .setTitle(title)
                .setContent(content);
    }
}
