/*
 * Draws a 3x3 grid of points and records, in touch order, each point the finger comes within the
 * radius of. When the finger lifts or the gesture is cancelled, those points are turned into keys
 * and handed to the listener. Point centres and radius come from onSizeChanged, and both touch
 * handling and drawing rely on them. The selected list is shared: touch handling adds to it,
 * onDraw reads it for segments and filled dots, and clearPassword or the delayed clearTask empties
 * it. Each new touch clears the previous pattern first.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Nine-point pattern lock. The finger joins points; lifting it hands the pattern to the
 * listener as a string of point keys (one digit 0-8 per point, in drawing order). The pattern
 * stays drawn until clearPassword or markError is called.
 */
public class LocusPassWordView extends View {

    private static final int NORMAL_COLOR = Color.parseColor("#CCCCCC");
    private static final int SELECTED_COLOR = Color.parseColor("#1E88E5");
    private static final int ERROR_COLOR = Color.parseColor("#E53935");

    /**
     * Centres of the points, indexed 0-8 row by row; filled by onSizeChanged.
     */
    private float[] pointX = new float[9];
    private float[] pointY = new float[9];
    private float radius;
    /**
     * Point indices in the order they were hit; selectAt never adds one twice, so it holds at most
     * 9.
     */
    private List<Integer> selected = new ArrayList<>();
    /**
     * Latest touch position, the loose end of the line drawn from the last selected point while
     * drawing.
     */
    private float fingerX, fingerY;
    private boolean drawing;
    private boolean error;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCompleteListener onCompleteListener;

    /**
     * Posted by markError. clearPassword removes it first, so a clear that is still waiting cannot
     * wipe a pattern drawn after it.
     */
    private Runnable clearTask = new Runnable() {
        @Override
        public void run() {
            clearPassword();
        }
    };

    public interface OnCompleteListener {
        void onComplete(String mPassword);
    }

    public LocusPassWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    /**
     * Removes the drawn pattern at once.
     */
    public void clearPassword() {
        // A touch that starts during the error second comes through here, so the pending clear is
        // cancelled and cannot erase the new pattern a moment later.
        removeCallbacks(clearTask);
        selected.clear();
        error = false;
        drawing = false;
        invalidate();
    }

    /**
     * Shows the drawn pattern in red for a second, then clears it.
     */
    public void markError() {
        error = true;
        invalidate();
        // Removing before posting restarts the one-second wait on repeated calls instead of
        // queuing two clears.
        removeCallbacks(clearTask);
        postDelayed(clearTask, 1000);
    }

    /**
     * Key of one point in the handed-over string; row and column are 0-2.
     */
    protected String pointKey(int row, int column) {
        // Example: row 2, column 1 gives "7". Subclasses may override this to change the keys.
        return String.valueOf(row * 3 + column);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Square when one side is free to follow the other.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = width;
        } else if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = height;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Example: w=600, h=900 gives cell 200, left 0, top 150 and radius 50; the middle point,
        // index 4, sits at (300, 450).
        float cell = Math.min(w, h) / 3f;
        float left = (w - cell * 3) / 2;
        float top = (h - cell * 3) / 2;
        radius = cell / 4;
        for (int i = 0; i < 9; i++) {
            // i%3 is the column and i/3 the row, matching pointKey's row*3+column.
            pointX[i] = left + cell * (i % 3 + 0.5f);
            pointY[i] = top + cell * (i / 3 + 0.5f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clearPassword();
                drawing = true;
                selectAt(fingerX, fingerY);
                break;
            case MotionEvent.ACTION_MOVE:
                if (drawing) {
                    // MOVE only extends a pattern that a DOWN on this view started.
                    selectAt(fingerX, fingerY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drawing) {
                    drawing = false;
                    // If the finger never reached a point, the listener is not called. The pattern
                    // stays on screen, but drawing=false stops the line to the finger.
                    if (!selected.isEmpty() && onCompleteListener != null) {
                        StringBuilder password = new StringBuilder();
                        for (int index : selected) {
                            // Each index is split back into row and column so an overridden
                            // pointKey receives them; selected [0, 4, 8] gives "048".
                            password.append(pointKey(index / 3, index % 3));
                        }
                        onCompleteListener.onComplete(password.toString());
                    }
                }
                break;
        }
        invalidate();
        // Returning true keeps the MOVE and UP events of this gesture coming to this view.
        return true;
    }

    /**
     * Adds at most one point per event: the lowest-indexed unselected point within radius.
     * Selection uses only event positions, so a point the finger skips between two events is not
     * added.
     */
    private void selectAt(float x, float y) {
        for (int i = 0; i < 9; i++) {
            if (!selected.contains(i) && Math.hypot(x - pointX[i], y - pointY[i]) < radius) {
                selected.add(i);
                return;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In error state the whole pattern, lines and dots, turns red.
        int color = error ? ERROR_COLOR : SELECTED_COLOR;
        paint.setStrokeWidth(radius / 8);
        paint.setColor(color);
        // Lines are drawn before the circles, so the circles cover the line ends.
        for (int i = 1; i < selected.size(); i++) {
            int from = selected.get(i - 1);
            int to = selected.get(i);
            canvas.drawLine(pointX[from], pointY[from], pointX[to], pointY[to], paint);
        }
        if (drawing && !selected.isEmpty()) {
            int last = selected.get(selected.size() - 1);
            canvas.drawLine(pointX[last], pointY[last], fingerX, fingerY, paint);
        }
        for (int i = 0; i < 9; i++) {
            boolean isSelected = selected.contains(i);
            // The style is set on each pass because the dot below switches the paint to FILL.
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(isSelected ? color : NORMAL_COLOR);
            canvas.drawCircle(pointX[i], pointY[i], radius, paint);
            if (isSelected) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(pointX[i], pointY[i], radius / 3, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
    }
}
