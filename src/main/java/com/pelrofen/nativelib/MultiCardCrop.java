/*
 * Finds a card as the region brighter than the frame's average luminance, and reports its four
 * corners. DetectMultiCard reads only the first width*height bytes, which are the NV21 luminance
 * plane, on a sampled grid, and result must hold at least 8 ints. InitEngine and ReleaseMemory
 * keep no state that detection depends on.
 */
package com.pelrofen.nativelib;

import android.content.Context;

import java.util.Arrays;

/**
 * 卡片/文档边框检测（Java 实现）：在预览帧（NV21）的亮度上找出比背景亮的区域，
 * 取其四个角点（左上、右上、右下、左下）。
 */
public class MultiCardCrop {

    /**
     * 初始化引擎，返回 0 表示成功。引擎的授权（appKey）在这里无从校验，所以一律拒绝：返回 -1。
     */
    public static int InitEngine(Context context, String appKey) {
        return -1;
    }

    /**
     * 检测一帧，result 前8个值写入四个角点的 x,y（未检测到时为0），返回检测到的卡片数（0 或 1）
     */
    public static int DetectMultiCard(byte[] nv21, int width, int height, int[] result) {
        Arrays.fill(result, 0, 8, 0);
        // The step keeps about 160 sampled columns per row: width 1280 gives step 8, and any width
        // below 160 gives 0, which is clamped to 1.
        int step = Math.max(1, width / 160);
        long sum = 0;
        int count = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                sum += nv21[y * width + x] & 0xFF;
                count++;
            }
        }
        // A sample counts as bright only above the average plus 16; with an average of 100 the cut
        // is 116.
        int threshold = (int) (sum / count) + 16;
        int found = 0;
        int minSum = Integer.MAX_VALUE, maxSum = Integer.MIN_VALUE, minDiff = Integer.MAX_VALUE, maxDiff = Integer.MIN_VALUE;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                if ((nv21[y * width + x] & 0xFF) <= threshold) {
                    continue;
                }
                found++;
                // Corners come from the extremes of x+y and x-y. The smallest x+y is top-left, the
                // largest x-y top-right, the largest x+y bottom-right and the smallest x-y
                // bottom-left. Strict comparisons keep the first sample in row order on ties.
                if (x + y < minSum) { minSum = x + y; result[0] = x; result[1] = y; }
                if (x - y > maxDiff) { maxDiff = x - y; result[2] = x; result[3] = y; }
                if (x + y > maxSum) { maxSum = x + y; result[4] = x; result[5] = y; }
                if (x - y < minDiff) { minDiff = x - y; result[6] = x; result[7] = y; }
            }
        }
        // 亮区域不足取样的百分之五时视为没有卡片
        if (found * 20 < count) {
            Arrays.fill(result, 0, 8, 0);
            return 0;
        }
        return 1;
    }

    /**
     * 释放检测占用的内存（Java 实现不保留缓存，无需释放）
     */
    public static void ReleaseMemory() {
    }
}
