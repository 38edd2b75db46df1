package com.talberel.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aspsine.swipetoloadlayout.SwipeRefreshTrigger;
import com.aspsine.swipetoloadlayout.SwipeTrigger;
import com.talberel.app.R;

/**
 * Header for SwipeToLoadLayout's pull-to-refresh gesture. It shows the same spinning icon as
 * LoadMoreFooterView, turning while the refresh runs.
 */
public class RefreshHeadView extends FrameLayout implements SwipeRefreshTrigger, SwipeTrigger {

    private ImageView refreshImage;
    private Animation rotateAnimation;

    public RefreshHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.default_table_footer, this);
        refreshImage = (ImageView) findViewById(R.id.loadMore_imageView);
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation_circle);
    }

    @Override
    public void onRefresh() {
        refreshImage.startAnimation(rotateAnimation);
    }

    @Override
    public void onPrepare() {
    }

    /**
     * Turns the icon with the pull, so it follows the finger before the refresh starts.
     */
    @Override
    public void onMove(int yScrolled, boolean isComplete, boolean automatic) {
        if (!isComplete) {
            refreshImage.setRotation(yScrolled);
        }
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onComplete() {
        refreshImage.clearAnimation();
    }

    @Override
    public void onReset() {
        refreshImage.setRotation(0);
    }
}
