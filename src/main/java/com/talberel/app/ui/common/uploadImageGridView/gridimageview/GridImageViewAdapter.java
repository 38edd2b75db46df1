package com.talberel.app.ui.common.uploadImageGridView.gridimageview;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

/**
 * Tells a GridImageView how to show its items and what a tap does.
 *
 * @param <T> one item of the grid, e.g. a file path or a server url
 */
public abstract class GridImageViewAdapter<T> {

    /**
     * 加载图片
     */
    protected abstract void onDisplayImage(Context context, ImageView imageView, T t);

    /**
     * GridImageView.STYLE_GRID (0): fixed three columns; STYLE_FILL (1): the tiles of a short row
     * share its whole width.
     */
    protected abstract int getShowStyle();

    /**
     * 点击添加
     */
    protected abstract void onAddClick(Context context, List<T> list);

    /**
     * 点击图片; nothing by default.
     */
    protected void onItemImageClick(Context context, int index, List<T> list) {
    }

    /**
     * 删除图片; by default the item leaves the list (the grid redraws from the list afterwards).
     */
    protected void onItemImageDelete(Context context, int index, List<T> list) {
        list.remove(index);
    }
}
