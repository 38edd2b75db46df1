/*
 * An EditText that draws a label string and a rounded outline on top of its normal rendering. The
 * constructor forces black text, builds a label paint and a stroke paint in that colour, and
 * computes fixed positions from a 12 dp padding. onDraw reuses those positions on each frame,
 * after the normal EditText drawing.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

public class DHEditText extends EditText {

    //----文本相关操作----
    private String text;//显示文本内容
    private int textSize;//text大小
    private int textColor;//text颜色
    private Paint textPaint;
    private float extraOffset=0;
    private Rect textBounds;
    private float baseline=0;

    //----边框相关操作----
    private Paint borderPaint;
    private float boxTop;
    private float padding;//间距

    public DHEditText(Context context) {
        this(context, null);
    }

    public DHEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DHEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        // Set before the current colour is read, so both paints below take black.
        this.setTextColor(Color.BLACK);
        textSize=(int) getTextSize();
        textColor=getCurrentTextColor();
        text="";

        //----文本画笔----
        textPaint=new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        //测量完文本大小之后,返回文本四个顶点坐标
        textBounds=new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        textPaint.getFontMetrics();

        //----边框画笔----
        borderPaint=new Paint();
        borderPaint.setStyle(Paint.Style.STROKE);//空心矩形
        borderPaint.setColor(textColor);
        borderPaint.setAntiAlias(true);//画笔消除锯齿

        //----textline坐标----
        padding= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        // The label baseline sits the measured text height plus half the padding below the top,
        // and the outline starts 8 dp lower, leaving room for the label above the box.
        baseline=textBounds.height()+padding/2;//原点位置
        float borderWidth=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        boxTop=baseline+borderWidth;

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(text, padding, baseline, textPaint);
        // Inset horizontally by the padding, with its bottom 6 px above the view's edge; the
        // corner radii are 16 px.
        RectF rectF=new RectF(padding,this.boxTop,this.getWidth()-padding, this.getHeight()-6);
        canvas.drawRoundRect(rectF, 16, 16, borderPaint);


    }
}
