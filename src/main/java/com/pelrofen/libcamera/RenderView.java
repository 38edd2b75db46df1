/*
 * A View overlay that frames a card in the camera preview. onDraw records the view size and hands
 * the canvas to the registered CameraStatusCallback, which draws through setShowClipRegion,
 * changeClip and drawCorners. getPositionWithArea derives the guide rectangle from the view size,
 * isVertical and cardScale, and the clip region, focus area and layout margin all come from it.
 * isMatch and isMatchTips compare a detected eight-value quad with that rectangle, keeping
 * counters across calls and leaving a tip in commentTipsString and a code in state. isMatchTips
 * reads the num left by the latest isMatch call.
 */
package com.pelrofen.libcamera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import java.util.Arrays;

import org.jetbrains.annotations.Nullable;

public class RenderView extends View {
    TranslateAnimation mTranslateAnimation = null;
    CameraStatusCallback mCallback;

    public void setRender(CameraStatusCallback callback) {
        this.mCallback = callback;
    }
    public Rect rectScreen;
    public int screenW;
    public int screenH;
    Path mClipPath=new Path();
    RectF mClipRect=new RectF();
    Paint paint;
    float mRadius=30;

    float cornerStrokeWidth = 4;

    public boolean showClipRegion=true;
    float cornerSize = 80;
    public int mColorMatch = 0xff2a7df3;
    public int mColorNormal = 0xff01d2ff;
    public int mColorClip = 0x22000000;
    public boolean boolConfirm = false;
    public RenderView(Context context) {
        super(context);
        init();
    }

    public RenderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RenderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init(){
        paint = new Paint();
        paint.setColor(0xaa000000);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing helpers read screenW and screenH, which stay 0 until the first draw or
        // getPositionWithArea call.
        screenW = getWidth();
        screenH = getHeight();
        if(mCallback!=null){
            mCallback.onRender(canvas);
        }
    }


    //设置显示裁剪区域
    public void setShowClipRegion(Canvas canvas,Context context){
        // Rebuilds the clip path from the current size first. save and restore confine the
        // DIFFERENCE clip to these draws, so mColorClip fills only outside the guide rectangle and
        // the corner lines drawn later are not clipped.
        upateClipRegion(context);
        canvas.save();
        canvas.clipPath(mClipPath, Region.Op.DIFFERENCE);
        canvas.drawColor(mColorClip);
        canvas.drawRoundRect(mClipRect,mRadius,mRadius,paint);
        canvas.restore();
    }

    //画半透明遮罩和提示文字
    public void changeClip(Canvas canvas,String writestr,Context context){
        // Covers the guide rectangle, inset by 3 pixels, with a dark rounded fill. It then writes
        // writestr 25dp from the left edge, with its baseline 30dp below the vertical center. All
        // Paints are created on each call.
        Paint paint=new Paint();
        paint.setColor(0xaa000000);
        paint.setStrokeWidth(3);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        RectF rect=new RectF();
        rect.left=mClipRect.left+3;
        rect.top=mClipRect.top+3;
        rect.right=mClipRect.right-3;
        rect.bottom=mClipRect.bottom-3;
        canvas.drawRoundRect(rect, 30, 30, paint);
        Paint textpaint = new Paint();
        textpaint.setColor(Color.WHITE);
        textpaint.setTextSize(ScreenUtil.dp2px(context,30));
        textpaint.setStyle(Paint.Style.FILL_AND_STROKE);
        int dis=(int)(mClipRect.top+(mClipRect.bottom-mClipRect.top)/2)+ScreenUtil.dp2px(context,30);
        canvas.drawText(writestr,(int)(mClipRect.left+ScreenUtil.dp2px(context,25.0f)),dis,textpaint);
    }



    //画边角
    public void drawCorners(Canvas canvas, int[] array, Boolean boolTips, float adjestValue) {
        // Quad points are scaled by screenW / adjestValue on both axes. With screenW 1080 and
        // adjestValue 540, a point (100, 50) is drawn at (200, 100).
        float adjestX;
        adjestX = screenW / adjestValue;
        Paint paint = new Paint();
        float mCorner_height = cornerSize;
        if (boolTips) {
            paint.setColor(mColorMatch);
        } else {
            paint.setColor(mColorNormal);
        }

        paint.setStrokeWidth(cornerStrokeWidth);
        //画四个直角的时候写了8个 没有省略什么是因为为了更加直观
        if(boolConfirm) return;
        // Each corner is two lines pushed outward by the stroke width, so they sit just outside
        // mClipRect rather than over its edge.
        canvas.drawLine(mClipRect.left-cornerStrokeWidth, mClipRect.top-cornerStrokeWidth/2, mClipRect.left + mCorner_height, mClipRect.top-cornerStrokeWidth/2, paint);
        canvas.drawLine(mClipRect.left-cornerStrokeWidth / 2, mClipRect.top-cornerStrokeWidth, mClipRect.left-cornerStrokeWidth / 2, mClipRect.top + mCorner_height+cornerStrokeWidth/2, paint);

        canvas.drawLine(mClipRect.right - mCorner_height, mClipRect.top-cornerStrokeWidth/2, mClipRect.right + cornerStrokeWidth, mClipRect.top -cornerStrokeWidth/2, paint);
        canvas.drawLine(mClipRect.right+cornerStrokeWidth/2, mClipRect.top-cornerStrokeWidth, mClipRect.right+cornerStrokeWidth/2, mClipRect.top + mCorner_height, paint);

        canvas.drawLine(mClipRect.right - mCorner_height, mClipRect.bottom+cornerStrokeWidth/2, mClipRect.right + cornerStrokeWidth, mClipRect.bottom +cornerStrokeWidth/2, paint);
        canvas.drawLine(mClipRect.right+cornerStrokeWidth/2, mClipRect.bottom - mCorner_height, mClipRect.right+cornerStrokeWidth/2, mClipRect.bottom + cornerStrokeWidth, paint);

        canvas.drawLine(mClipRect.left-cornerStrokeWidth, mClipRect.bottom+cornerStrokeWidth/2, mClipRect.left + mCorner_height, mClipRect.bottom+cornerStrokeWidth/2, paint);
        canvas.drawLine(mClipRect.left-cornerStrokeWidth / 2, mClipRect.bottom - mCorner_height, mClipRect.left-cornerStrokeWidth / 2, mClipRect.bottom + cornerStrokeWidth, paint);
        if (array != null) {
            paint.setStrokeWidth(3);
            // array needs at least eight values. The outline joins points 0, 1, 2 and 3 and closes
            // back to 0 in a 3-pixel stroke.
            canvas.drawLine(array[0] * adjestX, array[1] * adjestX,
                    array[2] * adjestX, array[3] * adjestX, paint);
            canvas.drawLine(array[2] * adjestX, array[3] * adjestX,
                    array[4] * adjestX, array[5] * adjestX, paint);
            canvas.drawLine(array[4] * adjestX, array[5] * adjestX,
                    array[6] * adjestX, array[7] * adjestX, paint);
            canvas.drawLine(array[6] * adjestX, array[7] * adjestX,
                    array[0] * adjestX, array[1] * adjestX, paint);
        }
    }
    boolean isVertical=false;
    float borderHeightFromTop = 120;
    float padding_leftrightVar = 12;
    float borderHeightFromBottom = 150;

    private void upateClipRegion(Context context){
        float adjestX=getResources().getDisplayMetrics().density;//dp单位需要乘以density
        // A fixed radius of 1 replaces the field default of 30, so the clip is nearly
        // square-cornered. The corner stroke becomes 3dp in pixels.
        mRadius=1;
        if (Build.VERSION.SDK_INT > 11)
            //剪切区域使用软件层绘制
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        cornerStrokeWidth = 3*adjestX;

        // Passing the view size as both area and divider makes both scale factors 1.
        rectScreen=getPositionWithArea(context,screenW,screenH,screenW,screenH);
        float left=rectScreen.left;
        float right=rectScreen.right;
        float top=rectScreen.top;
        float bottom=rectScreen.bottom;


        mClipPath.reset();
        mClipRect.set(left,top,right,bottom);
        mClipPath.addRoundRect(mClipRect,mRadius,mRadius, Path.Direction.CCW);
    }
    public void setIsVertical(boolean isVertical){
        this.isVertical=isVertical;
    }


    //获取手动聚焦Rect
    public Rect getAutoFocusPoint(Context context, float x, float y){

            // x and y are swapped, so y serves as the area width and horizontal divider, and x as
            // the height and vertical divider.
            return getPositionWithArea(context, (int)y, (int)x, (int)y, (int)x);

    }


    /**
     * The tolerance is 120 pixels per axis. The rectangle's top-left pairs with quad point 3,
     * top-right with point 0, bottom-right with point 1 and bottom-left with point 2.
     */
    public boolean isMatch (int left, int top, int right, int bottom, int[] array, int offsetSize2) {

            boolean isMatch = false;
            int firstMatch = 120;
            num = 0;
            // When quad points 0 and 1 share the rectangle's exact top and bottom, matching is
            // skipped. num stays 0, false is returned and continue_match_time is left unchanged.
            if (top != array[1] || bottom != array[3]) {
                if (Math.abs(left - array[6]) < firstMatch && Math.abs(top - array[7]) < firstMatch) {
                    num++;
                }
                if (Math.abs(right - array[0]) < firstMatch && Math.abs(top - array[1]) < firstMatch) {
                    num++;
                }
                if (Math.abs(right - array[2]) < firstMatch && Math.abs(bottom - array[3]) < firstMatch) {
                    num++;
                }
                if (Math.abs(left - array[4]) < firstMatch && Math.abs(bottom - array[5]) < firstMatch) {
                    num++;
                }
                Log.d("in:", "DetectCard >>>>>>>>>>>>> num " + num + ",continue_match_time:" + continue_match_time);
                // At least three of the four corners must be within tolerance. A frame with fewer
                // resets the run counter, and a single qualifying frame is enough to return true.
                if (num > 2) {
                    continue_match_time++;
                    if (continue_match_time > 0) {
                        isMatch = true;
                    }
                } else {
                    continue_match_time = 0;
                }

            }
            return isMatch;

    }
    public boolean isMatchTips(int left, int top, int right, int bottom, int[] array2,long mStamp){
        boolean isMatch = false;

        // The area is estimated as edge 0-1 times edge 1-2 and compared with the rectangle area.
        // For an 800x505 rectangle (404000) the accepted band is 323200 to 484800. Edges of 700
        // and 450 (315000) give the too-far tip and state 3, and anything above the band gives the
        // too-close tip and state 4.
        float w = Math.abs(array2[0] - array2[2]);
        float h = Math.abs(array2[1] - array2[3]);
        double s1 = Math.sqrt(w * w + h * h);
        double a1 = Math.atan(h / w);

        w = Math.abs(array2[2] - array2[4]);
        h = Math.abs(array2[3] - array2[5]);
        double s2 = Math.sqrt(w * w + h * h);
        double a2 = Math.atan(h / w);

        double area = s1 * s2;
        Log.e("Fox", " area " + area+",s1:"+s1+",s2:"+s2);
        double areaRect=(right-left)*(bottom-top);
        Log.e("Fox", " left:" + left+",t:"+top+",r:"+right+",b:"+bottom+",array:"+Arrays.toString(array2));
        Log.e("Fox", " area " + area+",s1:"+s1+",s2:"+s2);
        Log.e("Fox", " areaRect " + areaRect+",s1:"+(right-left)+",s2:"+(bottom-top));
        // Cleared first, so a frame that reaches no tip-setting branch leaves an empty tip.
        commentTipsString = "";
        if(area<0.8*areaRect) {
            continue_match_time_tips = 0;
            biggerNumSum=0;
            smallerNumSum++;
            Log.e("Fox", " < areaRect * 0.8:" + smallerNumSum);
            if (smallerNumSum > 0) {
                commentTipsString = "太远了，请将身份证靠近些拍摄";
                state = 3;
            } else {
                commentTipsString = "";
            }
        }
        else if(area>1.2*areaRect){
            continue_match_time_tips = 0;
            smallerNumSum=0;
            biggerNumSum++;
            Log.e("Fox", " > areaRect * 1.2:" + biggerNumSum);
            if (biggerNumSum > 0) {
                commentTipsString = "太近了，请将身份证离远些拍摄";
                state = 4;
            } else {
                commentTipsString = "";
            }
        }
        else {
            Log.e("Fox", "0.8< > * 1.2: b:" + biggerNumSum + ",s:" + smallerNumSum);
            // Quad y values that equal the rectangle's exactly clear all counters and set state 2.
            if (top == array2[1] && bottom == array2[3]) {

                continue_match_time_tips = 0;
                smallerNumSum = 0;
                biggerNumSum = 0;
                commentTipsString = "";
                state = 2;
            } else {
                biggerNumSum = 0;
                smallerNumSum = 0;
                continue_match_time_tips++;
                Log.e("Fox", "continue_match_time_tips" + continue_match_time_tips + ",num:" + num);
                // Needs num above 2 from isMatch on this frame. Within 500 ms of mStamp only the
                // hold-still tip is shown; after that the match is accepted with the keep-steady
                // tip. Both paths set state 1.
                if (continue_match_time_tips > 0&&num>2) {
                    if (System.currentTimeMillis() - mStamp < 500) {
                        commentTipsString = "请不要抖动";
                        state = 1;
                    } else {
                        isMatch = true;
                        commentTipsString = "请保持，正在识别";
                        state = 1;

                    }
                }

            }
        }
        return isMatch;
    }
    public void destroyVibrator(){
        if(vibrator!=null)
        vibrator.cancel();
    }
    int state = 0;
    Vibrator vibrator;
    public void changeUpdateUI(Context context) {
        // The pattern waits 100 ms and then vibrates for 400 ms, and repeat index -1 plays it
        // once. The Vibrator is kept so destroyVibrator can cancel it.
        long[] pattern = {100, 400};
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(pattern, -1);
        commentTipsString = "检测成功";
        state = 0;

    }
    public int getLayoutMarginTop(Context context, float dx1) {
        Rect rectSec = getPositionWithArea(context, screenW, screenH, screenW, screenH);
        int firstOffsetSize = rectSec.bottom - rectSec.top;
        // The result is the guide height plus 192dp, plus screenH minus dx1 when dx1 is nonzero
        // and below screenH. For a guide height of 600, density 3, dx1 1800 and a 2000-pixel view,
        // this gives 600 + 576 + 200 = 1376.
        int offsetSize2 = ScreenUtil.dp2px(context, 128 + 32 + 24 + 8);
        int offsetSize3 = (firstOffsetSize + offsetSize2);
        if(dx1!=0&&dx1<screenH) {

            offsetSize3 += (int) (screenH-dx1);
        }
        return offsetSize3;
    }
    public Rect getPositionWithAreaRect(Context context){
        Rect rect=getPositionWithArea(context, screenW, screenH, screenW, screenH);
        return rect;
    }




    /**
     * In vertical mode the guide height is its width times cardScale. Otherwise the height is the
     * width divided by cardScale.
     */
    private float cardScale = 0.618f;


    public void setCardScale(float scale) {
        cardScale = scale;
    }

    /**
     * These counters persist across frames. continue_match_time counts consecutive isMatch hits,
     * num holds the corners matched in the latest isMatch call, and biggerNumSum and smallerNumSum
     * count consecutive too-close and too-far frames.
     */
    int continue_match_time = 0;
    int num = 0;
    int continue_match_time_tips = 0;
    int biggerNumSum=0;
    int smallerNumSum=0;
    int countSum=0;
    public String commentTipsString = "";

    /**
     * Refreshes screenW and screenH from the view first. Each scale factor is the view size over
     * its divider, and the result is truncated to ints.
     */
    public Rect getPositionWithArea(Context context,int area0X,int area0Y,float screenDividerX,float screenDividerY){
        screenW=getWidth();
        screenH=getHeight();
        float adjestX = screenW / screenDividerX;
        float adjestY = screenH / screenDividerY;
        float topY;
        float bottomY;
        float lefX;
        float rightX;
        int screenW2 = area0X;
        int screenH2 = area0Y;
        // With density 3, cardScale 0.618 and width 1080, the 12dp margins and 120dp top give left
        // 36, right 1044, top 360 and bottom 1008 * 0.618 + 360, which is about 982.
        if (isVertical) {
            lefX = ScreenUtil.dp2px(context, padding_leftrightVar) / adjestX;
            rightX = screenW2 - lefX;
            topY = (  ScreenUtil.dp2px(context,  borderHeightFromTop)) / adjestY;
            bottomY = (rightX - lefX) * cardScale + topY;
        } else {
            // The guide spans the middle five sevenths of the width and is centered vertically. A
            // 1080x1920 area gives left 154, right 925, height about 1248, top 335 and bottom
            // 1584.
            lefX = screenW2 * (1 / 7f);
            rightX = screenW2 - lefX;
            topY = (screenH2 - (rightX - lefX) / cardScale) / 2;
            bottomY = screenH2 - topY;
        }

        Rect body = new Rect(0, 0, 0, 0);
        body.top = (int) topY;
        body.left = (int) lefX;
        body.bottom = (int) bottomY;
        body.right = (int) rightX;
        return body;
    }

    public void boolRestartAnimation(boolean boolRestart,ImageView mGuide) {

        if (boolRestart) {
            /**
             * int fromXType:移动起始点x方向的参照物.
             */
            int fromXType = Animation.ABSOLUTE;
            /**
             * int toXType:移动结束点x方向的参照物.
             */
            int toXType = Animation.ABSOLUTE;
            /**
             * float fromYType:移动起始点y方向的参照物.
             */
            int fromYType = Animation.RELATIVE_TO_PARENT;
            /**
             * float toYType:移动结束点y方向的参照物.
             */
            int toYType = Animation.RELATIVE_TO_PARENT;
            // Moves the guide from the top of its parent down by a full parent height, with x
            // fixed, over 2 seconds at constant speed, restarting forever.
            mTranslateAnimation = new TranslateAnimation(fromXType, 0, toXType, 0,fromYType, 0,toYType, 1);
            mTranslateAnimation.setDuration(2000);
            mTranslateAnimation.setInterpolator(new LinearInterpolator());
            mTranslateAnimation.setRepeatCount(Animation.INFINITE);
            mTranslateAnimation.setRepeatMode(Animation.RESTART);
            mGuide.setAnimation(mTranslateAnimation);
            mGuide.setVisibility(View.VISIBLE);
        } else {
            // Only an animation started here is cancelled and cleared, but the guide is hidden
            // either way.
            if (mTranslateAnimation != null) {
                mTranslateAnimation.cancel();
                mTranslateAnimation = null;
                mGuide.clearAnimation();
            }
            mGuide.setVisibility(View.GONE);
        }
    }
}
