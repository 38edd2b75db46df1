// Stand-in for LemonBubble's LemonBubbleInfo: what one bubble shows (a mark or a spinner, and a
// title), its size and where it sits; show() puts it on screen as a small dialog.
package net.lemonsoft.lemonbubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.lemonsoft.lemonbubble.enums.LemonBubbleLayoutStyle;
import net.lemonsoft.lemonbubble.enums.LemonBubbleLocationStyle;

/**
 * Setters only store values until show(), which builds a rounded dark box around the mark or
 * spinner and the title, puts it in a non-cancelable dialog with a transparent window, and records
 * that dialog as LemonBubble.current so that the next show or hide dismisses it.
 */
public class LemonBubbleInfo {

    /**
     * The mark drawn as the icon; null draws a spinner.
     */
    private final String mark;
    private String title;
    private LemonBubbleLocationStyle locationStyle = LemonBubbleLocationStyle.CENTER;
    private LemonBubbleLayoutStyle layoutStyle = LemonBubbleLayoutStyle.ICON_TOP_TITLE_BOTTOM;
    private int width;
    private int height;
    private float proportionOfDeviation;
    private TextView titleView;

    LemonBubbleInfo(String mark) {
        this.mark = mark;
    }

    /**
     * Also changes the title of the bubble already on screen.
     */
    public LemonBubbleInfo setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
        return this;
    }

    public LemonBubbleInfo setLocationStyle(LemonBubbleLocationStyle locationStyle) {
        this.locationStyle = locationStyle;
        return this;
    }

    public LemonBubbleInfo setLayoutStyle(LemonBubbleLayoutStyle layoutStyle) {
        this.layoutStyle = layoutStyle;
        return this;
    }

    /**
     * Width and height in dp; 0 fits the content.
     */
    public LemonBubbleInfo setBubbleSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * For a bottom bubble, its distance from the bottom edge as a share of the screen height.
     */
    public LemonBubbleInfo setProportionOfDeviation(float proportionOfDeviation) {
        this.proportionOfDeviation = proportionOfDeviation;
        return this;
    }

    /**
     * Replaces any bubble on screen with this one.
     */
    public void show(Context context) {
        LemonBubble.hide();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(layoutStyle == LemonBubbleLayoutStyle.ICON_LEFT_TITLE_RIGHT
                ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        box.setBackground(background);
        View icon;
        if (mark == null) {
            icon = new ProgressBar(context);
            icon.setLayoutParams(new LinearLayout.LayoutParams((int) (32 * density), (int) (32 * density)));
        } else {
            TextView markView = new TextView(context);
            markView.setText(mark);
            markView.setTextColor(Color.WHITE);
            markView.setTextSize(32);
            icon = markView;
        }
        box.addView(icon);
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(15);
        titleView.setPadding(padding / 2, padding / 2, padding / 2, padding / 2);
        box.addView(titleView);

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(box, new ViewGroup.LayoutParams(
                width > 0 ? (int) (width * density) : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? (int) (height * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (locationStyle == LemonBubbleLocationStyle.BOTTOM) {
            window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            window.getAttributes().y = (int) (proportionOfDeviation * context.getResources().getDisplayMetrics().heightPixels);
        }
        dialog.show();
        LemonBubble.current = dialog;
    }
}
