package com.talberel.app.ui.view.allFunctions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * Scroll view that shares the screen with a DragGridView. While it scrolls it stops any drag and
 * forbids new ones until the next touch or lift. setInControl(false) keeps it from taking
 * touches while an item is dragged.
 */
public class ControlScrollView extends ScrollView {

    private boolean inControl = true;
    private ScrollState scrollState;

    public interface ScrollState {
        /**
         * Scrolling started; any drag in progress should stop.
         */
        void stopTouch();

        void isCanDrag(boolean isCan);
    }

    public ControlScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInControl(boolean inControl) {
        this.inControl = inControl;
    }

    public void setScrollState(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return inControl && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A new touch or a lifted finger allows dragging again; moving the finger may scroll.
        if (scrollState != null && ev.getActionMasked() != MotionEvent.ACTION_MOVE) {
            scrollState.isCanDrag(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollState != null && t != oldt) {
            scrollState.stopTouch();
            scrollState.isCanDrag(false);
        }
    }
}
