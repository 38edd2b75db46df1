/*
 * Animates a detected four-corner outline, held as eight floats in x,y order per corner, from
 * where it was last drawn to its newest position. addFrame freezes the point the running animation
 * had reached into lastFrame, stores the new quad in currentFrame, sizes the step count and
 * classifies the quad. Each later getFrame call advances one step and requests another render of
 * legacyCameraView until curFrameIdx equals maxFrame. resetFrame makes the next addFrame start
 * from the full-view rectangle.
 */
package com.pelrofen.libcamera;

import android.os.SystemClock;
import android.util.Log;

/**
 * 边框管理，主要是做动画部分
 */
public class FrameManager {
    private boolean hasReset = false;

    private int maxFrame = 12;
    private int curFrameIdx = 0;
    private float[] defaultFrame;
    private float[] currentFrame;
    private float[] lastFrame;
    public static final int EDGE_LESS_CORNER = -3; // 缺角情况
    public static final int EDGE_TOO_SMALL = -1; // 不满框情况
    public static final int EDGE_TOO_UNDEFINE = 0; // 不确定.未定义
    public static final int EDGE_TOO_OK = 1;

    private LegacyCameraView legacyCameraView;
    private int height;
    private int width;

    public FrameManager(int width, int height, LegacyCameraView legacyCameraView) {
        defaultFrame = new float[]{0, 0, width, 0, width, height, 0, height};
        currentFrame = new float[]{0, 0, width, 0, width, height, 0, height};
        lastFrame = new float[8];
        this.width = width;
        this.height = height;
        this.legacyCameraView = legacyCameraView;

    }

    //reset edge
    public void resetFrame() {
        System.arraycopy(defaultFrame, 0, currentFrame, 0, 8);
        hasReset = true;
    }

    //根据新的边框数据计算绘制的边框,并且返回边框类
    public int addFrame(int[] quad) {
        // Starting from the interpolated point reached at curFrameIdx lets a quad that arrives
        // mid-animation continue on without a visible jump.
        if (hasReset) {
            hasReset = false;
            System.arraycopy(currentFrame, 0, lastFrame, 0, 8);
        } else {
            System.arraycopy(calFrame(lastFrame, currentFrame, curFrameIdx, maxFrame), 0, lastFrame, 0, 8);
        }

        int total = 0;
        float diff = 0;
        for (int i = 0; i < 8; i++) {
            currentFrame[i] = quad[i];
            diff = Math.max(diff, Math.abs(lastFrame[i] - currentFrame[i]));
        }

        curFrameIdx = 0;

        // Steps scale with the largest corner movement relative to the view height. At height 1280
        // a 200-pixel jump gives 7.5, truncated to 7. A jump of 320 pixels or more hits the cap of
        // 12, and no movement becomes 1, which also keeps calFrame from dividing by zero.
        maxFrame = (int) (diff * 48.0 / height);
        if (maxFrame > 12)
            maxFrame = 12;
        if (maxFrame <= 0)
            maxFrame = 1;

        //判断边框数据位置信息 大小信息来决定边框的颜色
        total = edgeStatus(currentFrame);
        return total;
    }

    //根据边框数据插值计算边框
    private float[] calFrame(float[] last, float[] current, int frameIdx, int maxFrame) {
        float[] frame = new float[8];
        for (int i = 0; i < 4; i++) {
            frame[i * 2] = last[i * 2] + (current[i * 2] - last[i * 2]) * frameIdx / maxFrame;
            frame[i * 2 + 1] = last[i * 2 + 1] + (current[i * 2 + 1] - last[i * 2 + 1]) * frameIdx / maxFrame;
        }
        return frame;
    }

    //计算当前的边框 给onDrawFrame调用的
    public float[] getFrame() {
        Log.e("ContentValues", " getFrame " + curFrameIdx);
        // Returns the internal currentFrame array itself, while each intermediate step returns a
        // fresh array.
        if (curFrameIdx == maxFrame) { //不需要执行动画,直接绘制最后一次的结果
            return currentFrame;
        }
        curFrameIdx++;
        float[] frame = calFrame(lastFrame, currentFrame, curFrameIdx, maxFrame);

        //一个动画最快10毫秒出一帧
        if (!makeSureAnim) {
            long diff = SystemClock.uptimeMillis() - lastdrawTime;
            if (diff < 10)
                legacyCameraView.requestRender(10 - diff);
            else
                legacyCameraView.requestRender();
        }
        lastdrawTime = SystemClock.uptimeMillis();


        return frame;
    }

    //判断边框的位置大小决定边框绘制的颜色
    private int edgeStatus(float[] corner) {
        // The length of edge 0-1 times the length of edge 1-2 serves as a rough area. A vertical
        // edge makes h / w infinite in float arithmetic, so atan yields 90 degrees instead of
        // throwing.
        float w = Math.abs(corner[0] - corner[2]);
        float h = Math.abs(corner[1] - corner[3]);
        double lengthTop = Math.sqrt(w * w + h * h);
        double angleTop = Math.atan(h / w) * 180 / Math.PI;

        w = Math.abs(corner[2] - corner[4]);
        h = Math.abs(corner[3] - corner[5]);
        double lengthRight = Math.sqrt(w * w + h * h);
        double angleRight = Math.atan(h / w) * 180 / Math.PI;

        double area = lengthTop * lengthRight;
        Log.e("ContentValues", " area " + area + " ? " + (width * height * 0.3) + " angle " + angleTop + " ," + angleRight);

        // Size is tested before position, so a small quad touching the border reports
        // EDGE_TOO_SMALL. In a 720x1280 view the threshold is 184320.
        if (area < width * height * 0.2)
            return EDGE_TOO_SMALL;

        for (int i = 0; i < 4; i++) {
            float x = corner[i * 2];
            float y = corner[i * 2 + 1];
            if (x <= 0 || y <= 0 || x >= width - 1 || y >= height - 1) {
                return EDGE_LESS_CORNER;
            }
        }
        return EDGE_TOO_OK;
    }

    private boolean makeSureAnim = false;

    /**
     * Blocks the calling thread for about 20 ms per step, about 240 ms at 12 steps. The flag stops
     * getFrame from scheduling its own renders while this loop requests them.
     */
    public void makeSureAnim() {
        makeSureAnim = true;
        for (int i = 0; i < maxFrame; i++) {
            legacyCameraView.requestRender();
            SystemClock.sleep(20);
        }
        makeSureAnim = false;
    }

    private long lastdrawTime = 0;
}
