package com.talberel.app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * Scrolling strip of tab buttons under the toolbar. When the tabs are wider than the screen its
 * edges fade, showing that more tabs lie to the side.
 */
public class SyncHorizontalScrollView extends HorizontalScrollView {

    private View navLayout;

    public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }

    /**
     * navLayout is the bar that holds this strip; the fading edge is an eighth of the screen.
     */
    public void setSomeParam(View navLayout, Activity activity) {
        this.navLayout = navLayout;
        setFadingEdgeLength(activity.getResources().getDisplayMetrics().widthPixels / 8);
        setHorizontalFadingEdgeEnabled(true);
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        return navLayout == null ? 0 : super.getLeftFadingEdgeStrength();
    }

    @Override
    protected float getRightFadingEdgeStrength() {
        return navLayout == null ? 0 : super.getRightFadingEdgeStrength();
    }
}
