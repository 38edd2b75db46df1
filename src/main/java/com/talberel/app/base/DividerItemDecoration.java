/*
 * A vertical-list divider. Each row reserves a gap below it equal to the drawable's height, and
 * onDraw paints the drawable in that gap. The line runs from the parent's left padding plus space
 * to its right padding edge. A drawable id that resolves to nothing gives no gap and no drawing.
 */
package com.talberel.app.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 竖向列表分割线：每行下方画一条 drawable，左侧缩进 space 像素
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int space;

    public DividerItemDecoration(Context context, int drawableId, int space) {
        this.divider = ContextCompat.getDrawable(context, drawableId);
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, height());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft() + space;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + height());
            divider.draw(c);
        }
    }

    private int height() {
        // Drawables without an intrinsic height report -1, so the gap is at least 1 pixel whenever
        // a drawable exists.
        return divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
    }
}
