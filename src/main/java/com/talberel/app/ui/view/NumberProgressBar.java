/*
 * Draws a horizontal bar split at progress/max into a blue reached part, the percentage text and a
 * grey remainder. Text size sets both the height and the bar thickness. setMax and setProgress
 * keep max above zero and progress within 0..max, then redraw.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Flat progress bar with the percentage written after the reached part, used for each image
 * being uploaded.
 */
public class NumberProgressBar extends View {

    /**
     * Kept above zero because onDraw divides by it.
     */
    private int max = 100;
    private int progress;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10sp converted to pixels.
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    /**
     * Values outside 0..max are ignored.
     */
    public void setProgress(int progress) {
        if (progress >= 0 && progress <= max) {
            this.progress = progress;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is 1.5 times the text size plus vertical padding; resolveSize then applies the
        // parent's limit.
        int height = (int) (paint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Integer division rounds down: progress 37 of 120 shows "30%".
        String text = progress * 100 / max + "%";
        float textWidth = paint.measureText(text);
        float gap = paint.getTextSize() / 3;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float barHeight = paint.getTextSize() / 5;
        // The text plus a gap on each side is taken out of the track, so the label travels with
        // the reached end. Example: track 300, text 30, gap 5, progress 50/100 gives reached =
        // left + 130.
        float reached = left + (right - left - textWidth - gap * 2) * progress / max;

        paint.setColor(Color.parseColor("#1E88E5"));
        canvas.drawRect(left, centerY - barHeight / 2, reached, centerY + barHeight / 2, paint);
        // Subtracting half of descent plus ascent centres the text vertically on centerY.
        canvas.drawText(text, reached + gap, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(Color.parseColor("#CCCCCC"));
        canvas.drawRect(reached + textWidth + gap * 2, centerY - barHeight / 2, right, centerY + barHeight / 2, paint);
    }
}
