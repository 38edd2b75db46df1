// Stand-in for SwipeToLoadLayout: holds a header (a SwipeRefreshTrigger view), the target list
// and a footer (a SwipeLoadMoreTrigger view). Pulling the target down at its top starts a refresh,
// pulling it up at its end starts loading more; the header or footer shows above or below the
// target until setRefreshing(false) / setLoadingMore(false).
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeToLoadLayout extends ViewGroup {

    private View header;
    private View target;
    private View footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private final int touchSlop;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SwipeRefreshTrigger) {
                header = child;
            } else if (child instanceof SwipeLoadMoreTrigger) {
                footer = child;
            } else {
                target = child;
            }
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /**
     * true starts a refresh (when enabled): the header shows and the listener's onRefresh runs.
     * false ends it.
     */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing || (refreshing && !refreshEnabled)) {
            return;
        }
        this.refreshing = refreshing;
        requestLayout();
        if (refreshing) {
            begin(header);
            if (header instanceof SwipeRefreshTrigger) {
                ((SwipeRefreshTrigger) header).onRefresh();
            }
            if (refreshListener != null) {
                refreshListener.onRefresh();
            }
        } else {
            end(header);
        }
    }

    /**
     * true starts loading more (when enabled): the footer shows and the listener's onLoadMore
     * runs. false ends it.
     */
    public void setLoadingMore(boolean loadingMore) {
        if (this.loadingMore == loadingMore || (loadingMore && !loadMoreEnabled)) {
            return;
        }
        this.loadingMore = loadingMore;
        requestLayout();
        if (loadingMore) {
            begin(footer);
            if (footer instanceof SwipeLoadMoreTrigger) {
                ((SwipeLoadMoreTrigger) footer).onLoadMore();
            }
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
        } else {
            end(footer);
        }
    }

    private static void begin(View trigger) {
        if (trigger instanceof SwipeTrigger) {
            ((SwipeTrigger) trigger).onPrepare();
            ((SwipeTrigger) trigger).onRelease();
        }
    }

    private static void end(View trigger) {
        if (trigger instanceof SwipeTrigger) {
            ((SwipeTrigger) trigger).onComplete();
            ((SwipeTrigger) trigger).onReset();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == target) {
                child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * The target fills the layout, moved down by the header while refreshing or up by the footer
     * while loading more; otherwise header and footer lie outside the visible area.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        int offset = 0;
        if (refreshing && header != null) {
            offset = header.getMeasuredHeight();
        } else if (loadingMore && footer != null) {
            offset = -footer.getMeasuredHeight();
        }
        if (header != null) {
            header.layout(0, offset - header.getMeasuredHeight(), width, offset);
        }
        if (target != null) {
            target.layout(0, offset, width, height + offset);
        }
        if (footer != null) {
            footer.layout(0, height + offset, width, height + offset + footer.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && target != null && !refreshing && !loadingMore) {
            float dy = ev.getY() - downY;
            return (dy > touchSlop && refreshEnabled && !target.canScrollVertically(-1))
                    || (dy < -touchSlop && loadMoreEnabled && !target.canScrollVertically(1));
        }
        return false;
    }

    /**
     * Gets the pull once intercepted; letting go after more than 64dp starts the refresh or load.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        View trigger = dy > 0 ? header : footer;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && trigger instanceof SwipeTrigger) {
            ((SwipeTrigger) trigger).onMove((int) dy, false, false);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float threshold = 64 * getResources().getDisplayMetrics().density;
            if (dy > threshold) {
                setRefreshing(true);
            } else if (dy < -threshold) {
                setLoadingMore(true);
            }
        }
        return true;
    }
}
