/*
 * Builds a grid of square image tiles from a list and an adapter. refresh discards every child and
 * creates one tile per item; while editable it also adds a delete mark on each tile and a trailing
 * add tile. Taps pass the tile's index and the live list to the adapter, and a delete triggers
 * another full refresh so the indices match the list again. onMeasure gives every child the same
 * square from the width and column count, and onLayout places child i at column i % columns and
 * row i / columns.
 */
package com.talberel.app.ui.common.uploadImageGridView.gridimageview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：images in rows of three, an add tile at the end and a delete mark on each image
 * while editable. What a tap does comes from the GridImageViewAdapter.
 */
public class GridImageView<T> extends ViewGroup {
    public static final int STYLE_GRID = 0;
    public static final int STYLE_FILL = 1;
    private static final int COLUMNS = 3;

    private GridImageViewAdapter<T> adapter;
    private List<T> imageData = new ArrayList<>();
    private boolean editable = true;
    private final int gap;

    public GridImageView(Context context) {
        this(context, null);
    }

    public GridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Four density-independent pixels in whole pixels, for example 8 at density 2.0; the
        // delete mark is six gaps wide.
        gap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(GridImageViewAdapter<T> adapter) {
        this.adapter = adapter;
        refresh();
    }

    /**
     * Shows the list (kept by reference, so a delete by the adapter is seen by the caller too);
     * editable adds the add tile and the delete marks.
     */
    public void setImageData(List<T> data, boolean editable) {
        this.imageData = data == null ? new ArrayList<T>() : data;
        this.editable = editable;
        refresh();
    }

    private void refresh() {
        removeAllViews();
        // Without an adapter the grid stays empty; setAdapter refreshes, so the data may be set
        // before or after it.
        if (adapter == null) {
            return;
        }
        final Context context = getContext();
        for (int i = 0; i < imageData.size(); i++) {
            // Each listener keeps its own copy of the loop index, which stays valid only until the
            // next refresh rebuilds the tiles.
            final int index = i;
            FrameLayout tile = new FrameLayout(context);
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.onItemImageClick(context, index, imageData);
                }
            });
            tile.addView(imageView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.onDisplayImage(context, imageView, imageData.get(i));
            if (editable) {
                TextView delete = newTextTile(context, "×", Color.parseColor("#88000000"), Color.WHITE);
                delete.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adapter.onItemImageDelete(context, index, imageData);
                        // The full rebuild renumbers every later tile: after deleting index 1 of
                        // three, the old index 2 becomes 1.
                        refresh();
                    }
                });
                int size = gap * 6;
                tile.addView(delete, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            }
            addView(tile);
        }
        if (editable) {
            TextView add = newTextTile(context, "+", Color.parseColor("#EEEEEE"), Color.parseColor("#999999"));
            add.setTextSize(36);
            add.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.onAddClick(context, imageData);
                }
            });
            addView(add);
        }
    }

    private TextView newTextTile(Context context, String text, int background, int textColor) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundColor(background);
        textView.setTextColor(textColor);
        return textView;
    }

    private int columnCount() {
        int count = getChildCount();
        // The add tile counts as a child, so in fill style one image plus the add tile gives two
        // columns, each half the width less half a gap.
        if (adapter != null && adapter.getShowStyle() == STYLE_FILL && count > 0 && count < COLUMNS) {
            return count;
        }
        return COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int columns = columnCount();
        // For example, width 1080, no padding, gap 8 and three columns give (1080 - 16) / 3 = 354
        // per tile; a width too narrow for the gaps is clamped to zero below.
        int tileSize = (width - getPaddingLeft() - getPaddingRight() - gap * (columns - 1)) / columns;
        int spec = MeasureSpec.makeMeasureSpec(Math.max(tileSize, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Ceiling division: four children in three columns need two rows, so the height is 2 * 354
        // + 8 = 716 pixels.
        int rows = (count + columns - 1) / columns;
        int height = rows == 0 ? 0 : rows * tileSize + (rows - 1) * gap;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columnCount();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child was measured to the same square, so its width also serves as the step
            // between rows and columns; with the numbers above, child 4 lands at left 362 and top
            // 362.
            int size = child.getMeasuredWidth();
            int left = getPaddingLeft() + (i % columns) * (size + gap);
            int top = getPaddingTop() + (i / columns) * (size + gap);
            child.layout(left, top, left + size, top + size);
        }
    }
}
