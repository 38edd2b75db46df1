/*
 * Layout helpers for the camera screens. An instance adds one rotated tip TextView to a
 * RelativeLayout and later swaps its text. Static methods rebuild a view's layout params with new
 * margins and alignment rules, and dp2px converts dp to pixels using a density cached on first
 * use.
 */
package com.pelrofen.libcamera;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ScreenUtil {
    TextView tips;
    boolean mHasAddTips=false;

    public void changeTipsView(String s){
        // Does nothing until addTipsView has created the TextView.
        if(tips!=null){
            tips.setText(s);
        }
    }
    public void addTipsView(Context context,String bodyText, RelativeLayout relativeLayout,int size, int color) {
        // Only the first call adds a view; later calls keep the original text, size and color.
        if(!mHasAddTips) {
            tips = new TextView(context);
            tips.setTextSize(size);
            tips.setTextColor(color);
            tips.setText(bodyText);
            int w = context.getResources().getDisplayMetrics().widthPixels;
            float density=context.getResources().getDisplayMetrics().density;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The view is as wide as the screen and rotated 90 degrees about its center, so the
            // negative right margin puts that center 20dp from the parent's right edge. At width
            // 1080 and density 3 the margin is 60 - 540 = -480.
            params.rightMargin = (int) (density * 20) - w / 2;
            tips.setRotation(90);
            tips.setGravity(Gravity.CENTER);
            // -1 is RelativeLayout.TRUE for these verb rules.
            params.addRule(RelativeLayout.CENTER_VERTICAL,-1);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,-1);
            relativeLayout.addView(tips,params);
            mHasAddTips = true;
        }

    }
    public static void setViewSize(LinearLayout view, int dy, Activity activity){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Width and height are copied from the view's current layout params. Only the top margin
        // dy is set, and the new params are RelativeLayout ones.
        ViewGroup.MarginLayoutParams mLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        mLayoutParams.setMargins(0 , dy , 0 , 0);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        RelativeLayout.LayoutParams mRelativeParams = new RelativeLayout.LayoutParams(mLayoutParams);
        view.setLayoutParams(mRelativeParams);
    }
    public static void setImageViewSize(ImageView view, int marginTop, int marginRight, int marginBottom,int marginLeft, Activity activity){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams mLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        // Parameters arrive as top, right, bottom, left, but setMargins takes left, top, right,
        // bottom, hence the reordering.
        mLayoutParams.setMargins(marginLeft , marginTop , marginRight , marginBottom);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        RelativeLayout.LayoutParams mRelativeParams = new RelativeLayout.LayoutParams(mLayoutParams);
        // Keeps the view horizontally centered and pinned to the top of its RelativeLayout parent.
        mRelativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL,-1);
        mRelativeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,-1);
        view.setLayoutParams(mRelativeParams);
    }
    public static void setImageViewSizeRightTop(ImageView view, int marginTop, int marginRight, int marginBottom,int marginLeft, Activity activity){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams mLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        mLayoutParams.setMargins(marginLeft , marginTop , marginRight , marginBottom);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        RelativeLayout.LayoutParams mRelativeParams = new RelativeLayout.LayoutParams(mLayoutParams);
        // Pins the view to the top-right corner, offset by the margins.
        mRelativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,-1);
        mRelativeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,-1);
        view.setLayoutParams(mRelativeParams);
    }
    public static void setImageViewSizeLeftTop(LinearLayout view, int marginTop, int marginRight, int marginBottom, int marginLeft, Activity activity){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams mLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        mLayoutParams.setMargins(marginLeft , marginTop , marginRight , marginBottom);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        RelativeLayout.LayoutParams mRelativeParams = new RelativeLayout.LayoutParams(mLayoutParams);
        // Pins the view to the top-left corner, offset by the margins.
        mRelativeParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,-1);
        mRelativeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,-1);
        view.setLayoutParams(mRelativeParams);
    }
    public static void setRelativeLayoutSizeLeftTop(RelativeLayout view, int marginTop, int marginRight, int marginBottom, int marginLeft, Activity activity){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams mLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
        mLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // FrameLayout params with no gravity are used here, matching a FrameLayout parent, so the
        // view sits at its top-left offset by the margins.
        FrameLayout.LayoutParams mRelativeParams = new FrameLayout.LayoutParams(mLayoutParams);

        view.setLayoutParams(mRelativeParams);
    }
    /**
     * 0 means not yet read. The first Context passed to dp2px fixes the density for all later
     * calls.
     */
    private  static float screenDensity;
    private static float getScreenDensity(Context context) {
        if(screenDensity ==0){
            initScreen(context);
        }
        return screenDensity;
    }

    private static void initScreen(Context context) {
        screenDensity = context.getResources().getDisplayMetrics().density;

    }

    public static int dp2px(Context context, float dpValue) {
        // Adds 0.5 before truncating, which rounds positive values to the nearest pixel. 30dp at
        // density 2.75 is 82.5, which gives 83.
        return (int) (dpValue * getScreenDensity(context) + 0.5F);
    }


}
