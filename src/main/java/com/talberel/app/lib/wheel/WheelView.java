/*
 * Draws a vertical picker from a WheelViewAdapter and turns touches into index changes. During a
 * drag, the finger's movement accumulates in scrollOffset. onTouchEvent moves currentItem one step
 * each time the offset passes half an item, taking one item height off the offset, so onDraw
 * shifts rows by at most half a row. Lifting the finger without a drag picks the row under it.
 * Apart from setViewAdapter, every index change goes through setCurrentItem, which checks bounds
 * and calls the listeners in the order they were added.
 */
package com.talberel.app.lib.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.talberel.app.lib.wheel.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker wheel. The current item sits between two lines in the middle, its neighbours
 * faded above and below. Dragging turns the wheel one item per item height; a tap on a
 * neighbour selects it. Every change of the current item is reported to the changing listeners.
 */
public class WheelView extends View {

    /**
     * Used only for the height asked for in onMeasure. onDraw fills whatever height the view
     * actually gets.
     */
    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    /**
     * This is 40 dp converted to pixels and truncated, for example 120 px at density 3. Every
     * touch threshold below is a fraction of it.
     */
    private int itemHeight;
    /** How far the finger has moved the items since the current item last changed. */
    private float scrollOffset;
    /**
     * downY anchors the tap-or-drag test. lastY gives the movement since the previous event.
     */
    private float downY, lastY;
    /**
     * Becomes true once the finger is more than a quarter item from downY, and stays true until
     * the next down event.
     */
    private boolean moved;
    /**
     * Holds one cached view per drawn slot, passed back to the adapter as convertView.
     */
    private View[] itemViews = new View[0];
    private Paint linePaint = new Paint();
    private List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.parseColor("#CCCCCC"));
    }

    /**
     * A new adapter starts at its first item, without telling the listeners.
     */
    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        currentItem = 0;
        scrollOffset = 0;
        invalidate();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Indexes outside the adapter are ignored.
     */
    public void setCurrentItem(int index) {
        // An unchanged index returns early, so listeners only hear real changes. Taps that land
        // outside the items also stop here.
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        invalidate();
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, index);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With itemHeight 120 and no padding this asks for 600 px. resolveSize lets an exact or
        // smaller parent spec win.
        int height = itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on the down event means this view receives no further events of that
        // gesture.
        if (viewAdapter == null || !isEnabled()) {
            return false;
        }
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = y;
                moved = false;
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += y - lastY;
                lastY = y;
                moved |= Math.abs(y - downY) > itemHeight / 4;
                int count = viewAdapter.getItemsCount();
                // With itemHeight 120, an offset of 130 at item 3 becomes 10 at item 2. Each step
                // calls the listeners, and the index bounds stop both loops at the first and last
                // item.
                while (scrollOffset > itemHeight / 2 && currentItem > 0) {
                    scrollOffset -= itemHeight;
                    setCurrentItem(currentItem - 1);
                }
                while (scrollOffset < -itemHeight / 2 && currentItem < count - 1) {
                    scrollOffset += itemHeight;
                    setCurrentItem(currentItem + 1);
                }
                // At either end the loops stop turning. The offset is then held within ±60 px
                // (half an item), so the wheel cannot be dragged further.
                scrollOffset = Math.max(-itemHeight / 2, Math.min(itemHeight / 2, scrollOffset));
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    // Rows are counted from the centre. On a 600 px view, a tap at y 50 gives
                    // round(-250/120) = -2, two items up; a tap on the centre row gives 0 and
                    // changes nothing.
                    setCurrentItem(currentItem + Math.round((y - getHeight() / 2f) / itemHeight));
                }
                // Drops the leftover drag so the current row sits back between the lines.
                scrollOffset = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                scrollOffset = 0;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        float centerY = getHeight() / 2f;
        if (viewAdapter != null) {
            // One extra row on each side covers rows slid in by the drag. Height 600 with
            // itemHeight 120 gives 600/120/2+1 = 3, so there are slots for offsets -3 to 3.
            int half = getHeight() / itemHeight / 2 + 1;
            if (itemViews.length != half * 2 + 1) {
                itemViews = new View[half * 2 + 1];
            }
            for (int k = -half; k <= half; k++) {
                int index = currentItem + k;
                if (index < 0 || index >= viewAdapter.getItemsCount()) {
                    continue;
                }
                // Slots are keyed by offset from the current row, so after a change a slot's view
                // is reused for another index and the adapter rebinds it.
                View item = viewAdapter.getItem(index, itemViews[k + half], null);
                itemViews[k + half] = item;
                item.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
                item.layout(0, 0, width, itemHeight);
                canvas.save();
                // Row k's top sits k items below the centred row, moved by the live drag offset.
                canvas.translate(0, centerY - itemHeight / 2f + k * itemHeight + scrollOffset);
                // Neighbour rows draw at alpha 100 of 255. The two restores pop this layer and the
                // earlier save.
                canvas.saveLayerAlpha(0, 0, width, itemHeight, k == 0 ? 255 : 100);
                item.draw(canvas);
                canvas.restore();
                canvas.restore();
            }
        }
        // These lines are drawn even without an adapter, and mark the bounds of the centre row.
        canvas.drawLine(0, centerY - itemHeight / 2f, width, centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, width, centerY + itemHeight / 2f, linePaint);
    }
}
