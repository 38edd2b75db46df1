/*
 * ExpandableListView that measures itself at the full height of its rows, so it can sit inside a
 * scrolling parent without scrolling itself.
 */
package com.talberel.app.ui.home.functions.automaticArrangement.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * 自定义ExpandableListView，按内容撑开高度
 */

public class CustomExpandableListView extends ExpandableListView{
    public CustomExpandableListView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //将测量模式改为AT_MOST
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        // The parent's height spec is replaced by AT_MOST with a huge size, so the list measures
        // every row and reports their total height; shifting MAX_VALUE right by 2 keeps the size
        // clear of the spec's mode bits.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
