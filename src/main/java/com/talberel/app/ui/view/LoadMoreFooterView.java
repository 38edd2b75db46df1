/*
 * A load-more footer for SwipeToLoadLayout that inflates a layout holding one image and spins that
 * image while loading. The layout calls onLoadMore to start the rotation and onComplete to clear
 * it, while the other trigger callbacks only log. The animation is loaded once in the constructor
 * and restarted for each load.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aspsine.swipetoloadlayout.SwipeLoadMoreTrigger;
import com.aspsine.swipetoloadlayout.SwipeTrigger;
import com.talberel.app.R;
import com.talberel.app.common.LogUtil;

public class LoadMoreFooterView extends FrameLayout implements SwipeLoadMoreTrigger, SwipeTrigger {

    private ImageView loadMoreImage;
    private Animation rotateAnimation;

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.default_table_footer, this);
        loadMoreImage = (ImageView) findViewById(R.id.loadMore_imageView);
        // Loaded once and reused for every load.
        rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_circle);
    }

    @Override
    public void onLoadMore() {
        LogUtil.debug("LoadMoreFooterView", "onLoadMore...");
        // Starts the spin on the image that the constructor looked up in the inflated footer
        // layout.
        loadMoreImage.startAnimation(rotateAnimation);
    }

    @Override
    public void onPrepare() {
        LogUtil.debug("LoadMoreFooterView", "onPrepare...");
    }

    @Override
    public void onMove(int yScrolled, boolean isComplete, boolean automatic) {
    }

    @Override
    public void onRelease() {
        LogUtil.debug("LoadMoreFooterView", "onRelease...");
    }

    @Override
    public void onComplete() {
        LogUtil.debug("LoadMoreFooterView", "onComplete...");
        // clearAnimation stops the spin and resets the image, so the next onLoadMore starts it
        // from the beginning.
        loadMoreImage.clearAnimation();
    }

    @Override
    public void onReset() {
        LogUtil.debug("LoadMoreFooterView", "onReset...");
    }
}
