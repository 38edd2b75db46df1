package com.talberel.app.ui.view.allFunctions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Full-height grid whose items can be reordered: a long press lifts the item under the finger,
 * a copy of it follows the finger, and every time it passes over another item the listener is
 * told to move it there. Dragging is possible only while setCanDrag(true).
 */
public class DragGridView extends NoScrollGridView {

    private boolean canDrag = true;
    private boolean dragging;
    private int dragPosition = INVALID_POSITION;
    private float downX, downY, fingerX, fingerY, offsetX, offsetY;
    private Bitmap dragBitmap;
    private Paint dragPaint = new Paint();
    private int touchSlop;
    private OnChangeListener onChangeListener;
    private OnDragStartListener onDragStartListener;
    private OnDragEndListener onDragEndListener;

    private Runnable longPressTask = new Runnable() {
        @Override
        public void run() {
            startDrag();
        }
    };

    public interface OnChangeListener {
        void onChange(int from, int to);
    }

    public interface OnDragStartListener {
        void onDragStart();
    }

    public interface OnDragEndListener {
        void onDragEnd();
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        dragPaint.setAlpha(180);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    public void setOnDragStartListener(OnDragStartListener onDragStartListener) {
        this.onDragStartListener = onDragStartListener;
    }

    public void setOnDragEndListener(OnDragEndListener onDragEndListener) {
        this.onDragEndListener = onDragEndListener;
    }

    /**
     * Forbidding the drag also drops a long press that is still being waited for.
     */
    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
        if (!canDrag) {
            removeCallbacks(longPressTask);
        }
    }

    /**
     * Ends the drag in progress, if any, and drops a pending long press.
     */
    public void stopDrag() {
        removeCallbacks(longPressTask);
        if (dragging) {
            dragging = false;
            dragBitmap = null;
            invalidate();
            if (onDragEndListener != null) {
                onDragEndListener.onDragEnd();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        fingerX = ev.getX();
        fingerY = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = fingerX;
                downY = fingerY;
                dragPosition = pointToPosition((int) downX, (int) downY);
                if (canDrag && dragPosition != INVALID_POSITION) {
                    // Later than the grid's own long click, so its listener runs first.
                    postDelayed(longPressTask, ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    int to = pointToPosition((int) fingerX, (int) fingerY);
                    if (to != INVALID_POSITION && to != dragPosition) {
                        if (onChangeListener != null) {
                            onChangeListener.onChange(dragPosition, to);
                        }
                        dragPosition = to;
                    }
                    invalidate();
                    return true;
                }
                if (Math.abs(fingerX - downX) > touchSlop || Math.abs(fingerY - downY) > touchSlop) {
                    removeCallbacks(longPressTask);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    stopDrag();
                    return true;
                }
                removeCallbacks(longPressTask);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Lifts the item that was pressed: its picture is taken for the floating copy and the grid
     * itself stops handling this touch.
     */
    private void startDrag() {
        View child = getChildAt(dragPosition - getFirstVisiblePosition());
        if (!canDrag || child == null || child.getWidth() == 0 || child.getHeight() == 0) {
            return;
        }
        dragBitmap = Bitmap.createBitmap(child.getWidth(), child.getHeight(), Bitmap.Config.ARGB_8888);
        child.draw(new Canvas(dragBitmap));
        offsetX = downX - child.getLeft();
        offsetY = downY - child.getTop();
        dragging = true;
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, fingerX, fingerY, 0);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        if (onDragStartListener != null) {
            onDragStartListener.onDragStart();
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dragging && dragBitmap != null) {
            canvas.drawBitmap(dragBitmap, fingerX - offsetX, fingerY - offsetY, dragPaint);
        }
    }
}
