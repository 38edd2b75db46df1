/*
 * A grid divider drawn from the theme's listDivider drawable. getItemOffsets reserves a gutter of
 * size() pixels to the right of and below every cell. onDraw paints a horizontal line in each
 * visible child's bottom gutter and a vertical line in its right gutter. Without a drawable, no
 * gutter is reserved and nothing is drawn.
 */
package com.talberel.app.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格分割线：用系统 listDivider 在每个格子的右侧和下方画线
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, size(), size());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int size = size();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - params.leftMargin;
            // Extending right by the gutter lets the bottom line also cover the corner where the
            // two lines meet. With right edge 100, no margin and size 2, the bottom line reaches
            // 102 and the vertical line covers 100 to 102.
            int right = child.getRight() + params.rightMargin + size;
            int top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            divider.setBounds(left, bottom, right, bottom + size);
            divider.draw(c);
            divider.setBounds(right - size, top, right, bottom);
            divider.draw(c);
        }
    }

    private int size() {
        // Drawables without an intrinsic height report -1, so the gutter is at least 1 pixel
        // whenever a drawable exists; the same value serves as the vertical line's width.
        return divider == null ? 0 : Math.max(divider.getIntrinsicHeight(), 1);
    }
}
