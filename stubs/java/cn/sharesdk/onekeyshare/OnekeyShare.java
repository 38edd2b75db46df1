// Stand-in for ShareSDK's OnekeyShare: collects what to share; show() reports the outcome, since
// no share app or service can be reached here: onError for a chosen target (its client is
// missing), onCancel when no target was chosen.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {

    private String platform;
    private PlatformActionListener callback;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * The share content: kept by the real SDK for the share app, which is absent here.
     */
    public void setTitle(String title) {
    }

    public void setTitleUrl(String titleUrl) {
    }

    public void setText(String text) {
    }

    public void setUrl(String url) {
    }

    public void setImageUrl(String imageUrl) {
    }

    /**
     * Share through the web page instead of the target's app; there is neither here.
     */
    public void disableSSOWhenAuthorize() {
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        if (callback == null) {
            return;
        }
        if (platform == null) {
            callback.onCancel(null, Platform.SHARE);
        } else {
            callback.onError(ShareSDK.getPlatform(platform), Platform.SHARE,
                    new IllegalStateException("no " + platform + " client"));
        }
    }
}
