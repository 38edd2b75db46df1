// Stand-in for LemonBubble: one bubble at a time, a tick or cross that hides itself after the
// given time, or a spinner that stays until hide().
package net.lemonsoft.lemonbubble;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LemonBubble {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The bubble on screen, or null.
     */
    static Dialog current;

    public static LemonBubbleInfo getRoundProgressBubbleInfo() {
        return new LemonBubbleInfo(null);
    }

    public static void showRoundProgress(Context context, String title) {
        getRoundProgressBubbleInfo().setTitle(title).show(context);
    }

    public static void showRight(Context context, String title, int time) {
        showFor(new LemonBubbleInfo("\u2713").setTitle(title), context, time);
    }

    public static void showError(Context context, String title, int time) {
        showFor(new LemonBubbleInfo("\u2715").setTitle(title), context, time);
    }

    public static void hide() {
        if (current != null) {
            current.dismiss();
            current = null;
        }
    }

    private static void showFor(LemonBubbleInfo info, Context context, int time) {
        info.show(context);
        final Dialog shown = current;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (current == shown) {
                    hide();
                }
            }
        }, time);
    }
}
