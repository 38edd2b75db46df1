/*
 * A WebView that lays a 3-pixel-high horizontal progress bar over its content at the top-left. It
 * adds the bar as its own child view. An inner chrome client feeds page-load progress into the bar
 * and hides it at 100. Scroll changes move the bar to the current scroll offset so it stays at the
 * visible top.
 */
package com.talberel.app.base.webView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 *
 *根据webView的进度显示水平的进度条
 */
public class ProgressWebView extends WebView {
    private ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        //进度条要显示在webView
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, 3, 0, 0));
        // Added as a child view, so the bar would scroll away with the content unless
        // onScrollChanged moves it.
        addView(progressBar);
        //覆盖WebChromeClient的onProgressChanged方法，当webVIew加载出来，控件发生变化的时候，我们也需要变化进度条的进度，
        // 当页面加载到100%的时候，进度条要隐藏。
        setWebChromeClient(new WebChromeClient());
    }

    //当WebView滚动的时候调用的方法，进度条跟随滚动位置
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The cast holds because the constructor gave the bar AbsoluteLayout params; its x and y
        // become the new scroll offset.
        LayoutParams lp = (LayoutParams) progressBar.getLayoutParams();
        lp.x = l;
        lp.y = t;
        progressBar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public class WebChromeClient extends android.webkit.WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // A later load that reports less than 100 makes a hidden bar visible again.
            if (newProgress == 100)
                progressBar.setVisibility(GONE);
            else {
                if (progressBar.getVisibility() == GONE)
                    progressBar.setVisibility(VISIBLE);
                progressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }
}
