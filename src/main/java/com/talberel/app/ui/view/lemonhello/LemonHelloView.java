package com.talberel.app.ui.view.lemonhello;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The dialog itself: a dimmed layer over the activity's content with a centred white panel
 * (icon, title, content, a row of action buttons). It blocks touches to the screen below until
 * hide() is called.
 */
public class LemonHelloView extends FrameLayout {

    private Activity activity;

    public LemonHelloView(Context context, final LemonHelloInfo info) {
        super(context);
        // Null when no Activity is found among the wrappers; show then does nothing.
        activity = findActivity(context);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
        // Clickable so taps on the dimmed layer are consumed instead of reaching views below. A
        // tap outside the panel does not close the dialog.
        setClickable(true);

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER_HORIZONTAL);
        panel.setPadding(dp(16), dp(16), dp(16), dp(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        panel.setBackground(background);

        // Icon, title and content are each added only when set, in that order, above the button
        // row.
        if (info.getIcon() != null) {
            ImageView icon = new ImageView(context);
            icon.setImageBitmap(info.getIcon());
            panel.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
        }
        if (info.getTitle() != null) {
            TextView title = text(context, info.getTitle(), 17, Color.BLACK);
            title.getPaint().setFakeBoldText(true);
            panel.addView(title);
        }
        if (info.getContent() != null) {
            panel.addView(text(context, info.getContent(), 14, Color.DKGRAY));
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        for (final LemonHelloAction action : info.getActions()) {
            TextView button = text(context, action.getTitle(), 16, action.getTitleColor());
            button.setPadding(0, dp(12), 0, dp(12));
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a button does not hide the dialog by itself; the delegate receives
                    // this view and must call hide. With a null delegate the tap does nothing.
                    if (action.getDelegate() != null) {
                        action.getDelegate().onClick(LemonHelloView.this, info, action);
                    }
                }
            });
            // Width 0 with weight 1 shares the row equally; three actions get a third each.
            buttons.addView(button, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        panel.addView(buttons, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The panel is 280dp wide, centred on the full-screen dimmed layer.
        LayoutParams params = new LayoutParams(dp(280), LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        addView(panel, params);
    }

    /**
     * Adds the dialog on top of the activity's content. Without an activity there is no window to
     * show it in, so nothing is shown.
     */
    void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Added as the last child of the content root, so it draws above the activity's views.
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Removes the dialog; calling it again does nothing.
     */
    public void hide() {
        // After removal the parent is null, which makes a second call a no-op.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    private TextView text(Context context, String value, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(4), 0, dp(4));
        return view;
    }

    private int dp(int value) {
        // Adding 0.5 before truncation rounds: 12dp at density 2.625 is 31.5, which becomes 32.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
        // wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
