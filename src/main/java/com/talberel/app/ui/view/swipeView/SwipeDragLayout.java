/*
 * Turns horizontal drags on the row content into a slide between closed and fully open, using
 * ViewDragHelper. Touch events go to shouldInterceptTouchEvent and processTouchEvent; on release
 * settle animates the content to one edge, and computeScroll keeps that animation running frame by
 * frame. The opened flag is shared by the drag callbacks, onLayout and the tap handling, and it
 * changes only when the helper comes to rest. Children are bound once in onFinishInflate, so the
 * menu-then-content order in the layout matters.
 */
package com.talberel.app.ui.view.swipeView;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * List row that slides left to uncover a menu. The first child is the menu (for example a
 * delete button), kept at the right edge behind the second child, the row content. Releasing
 * past half the menu width, or flinging left, opens it; a tap on the content of a closed row is
 * reported as a click, a tap on an open row closes it.
 */
public class SwipeDragLayout extends FrameLayout {

    private ViewDragHelper dragHelper;
    private View menuView;
    private View contentView;
    /**
     * True only after the helper has come to rest with the content moved off zero; onLayout and
     * taps read it, so it lags behind a slide still in motion.
     */
    private boolean opened;
    /**
     * Where the last ACTION_DOWN landed, used on ACTION_UP to tell a tap from a drag.
     */
    private float downX, downY;
    private int touchSlop;
    /**
     * Duplicates are kept, so a listener added twice gets every callback twice.
     */
    private List<SwipeListener> listeners = new ArrayList<>();

    public interface SwipeListener {
        /**
         * progress runs from 0 (closed) to 1 (open) while the row moves.
         */
        void onUpdate(SwipeDragLayout layout, float progress);

        void onOpened(SwipeDragLayout layout);

        void onClosed(SwipeDragLayout layout);

        void onClick(SwipeDragLayout layout);
    }

    public SwipeDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the content can be dragged, and only when a menu was found; without one the
                // row never moves, which also keeps the callbacks below from reading a null
                // menuView.
                return child == contentView && menuView != null;
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // The helper uses this range when deciding whether a drag has passed the touch
                // slop; with no menu it is zero.
                return menuView == null ? 0 : menuView.getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps the content between fully open and closed: with a 200 px menu, a drag to
                // -260 stays at -200 and a drag to 40 stays at 0.
                return Math.max(-menuView.getWidth(), Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                // Once the row moves sideways the list must not take the gesture for scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
                // With a 200 px menu, left -50 gives 0.25; a menu of width 0 reports 0 instead of
                // dividing by zero.
                float progress = menuView.getWidth() == 0 ? 0 : -left / (float) menuView.getWidth();
                for (SwipeListener listener : listeners) {
                    listener.onUpdate(SwipeDragLayout.this, progress);
                }
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // Any leftward speed opens and any rightward speed closes; only a release at rest
                // looks at the distance, so with a 200 px menu -120 opens and -80 closes.
                boolean open = xvel < 0 || (xvel == 0 && -releasedChild.getLeft() > menuView.getWidth() / 2);
                settle(open);
            }

            @Override
            public void onViewDragStateChanged(int state) {
                // Open and closed events fire only here, after the slide has stopped, and only
                // when the state really changed, so a drag that ends where it started fires
                // nothing.
                if (state == ViewDragHelper.STATE_IDLE) {
                    boolean nowOpen = contentView.getLeft() != 0;
                    if (nowOpen != opened) {
                        opened = nowOpen;
                        for (SwipeListener listener : listeners) {
                            if (opened) {
                                listener.onOpened(SwipeDragLayout.this);
                            } else {
                                listener.onClosed(SwipeDragLayout.this);
                            }
                        }
                    }
                }
            }
        });
    }

    public void addListener(SwipeListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With fewer than two children both views stay null and the row cannot be swiped.
        if (getChildCount() > 1) {
            menuView = getChildAt(0);
            contentView = getChildAt(1);
        }
    }

    /**
     * The menu sits at the right edge; the content keeps its open or closed place across layouts.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (menuView != null) {
            int width = right - left;
            // Pins the menu to the right edge by its measured width, whatever place the frame
            // layout gave it.
            menuView.layout(width - menuView.getMeasuredWidth(), menuView.getTop(), width, menuView.getBottom());
            // Shifts the content by the gap between its current left and the place opened asks
            // for; an open row with a 200 px menu ends at -200.
            contentView.offsetLeftAndRight((opened ? -menuView.getWidth() : 0) - contentView.getLeft());
        }
    }

    private void settle(boolean open) {
        // settleCapturedViewAt works only while the helper holds a captured view, which is why
        // settle is reached from onViewReleased; a true result means frames remain, so a redraw is
        // requested to reach computeScroll.
        if (dragHelper.settleCapturedViewAt(open ? -menuView.getWidth() : 0, contentView.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void computeScroll() {
        // Each frame moves the content one step and requests another frame until the settle ends;
        // the helper then goes idle and the open or closed event fires.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // A tap is an up within touchSlop of the down on both axes while no drag or settle
                // is running.
                if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop
                        && dragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
                    if (opened) {
                        // A tap on an open row slides it shut instead of counting as a click;
                        // onClosed follows when that slide ends.
                        if (menuView != null && dragHelper.smoothSlideViewTo(contentView, 0, contentView.getTop())) {
                            ViewCompat.postInvalidateOnAnimation(this);
                        }
                    } else {
                        for (SwipeListener listener : listeners) {
                            listener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }
}
