/*
 * Holds a time of day as "HH:mm" text in a BaseView whose edit box cannot be typed into. A tap on
 * an enabled view that passes beforeVerification opens a BaseDialog with an hour wheel and a
 * minute wheel, preset from the current text or, when that is empty, from the current time. The
 * dialog's confirm click comes back through onDiglogClick, which writes the two wheel values back
 * as text and calls endTextChanged. The minute wheel offers only multiples of minuteStep, read
 * from the view's styled attributes, and getTotalMinute turns the stored text into minutes after
 * midnight.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.lib.wheel.OnWheelChangedListener;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.lib.wheel.adapters.ArrayStringWheelAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseDateTimeView extends BaseView implements BaseDialogOnClickListener, OnWheelChangedListener {
    /**
     * Shared by every instance; each label's index equals its hour, which popDataView uses to
     * position the hour wheel.
     */
    private static List<String> hours = Arrays.asList("00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14",
            "15", "16", "17", "18", "19", "20", "21", "22", "23");

    // 时间选择器
    private WheelView hourWheel;
    private WheelView minuteWheel;
    // 分钟间隔
    private int minuteStep;
    /**
     * The hour and minute parts last read by popDataView.
     */
    private String[] timeParts;
    // 存放分钟数据的list
    private List<String> minutes = new ArrayList<>();

    public BaseDateTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseDateTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A step of 1 applies when the attribute is absent.
        minuteStep = 1;

        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.BaseDateTimeView, defStyleAttr, 0);
        int n = typedArray.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            switch (attr) {
                // 分钟间隔属性
                case 0:
                    // The styleable index 0 is read as the minute step, with 1 as the default.
                    minuteStep = typedArray.getInt(attr, 1);
                    break;
            }
        }
        typedArray.recycle();
        // Builds two-digit labels at each step: a step of 15 gives 00, 15, 30 and 45. The step
        // must be positive for this loop to end.
        for (int i = 0; i < 60; i += minuteStep) {
            if (i < 10) {
                minutes.add("0" + String.valueOf(i));
            } else {
                minutes.add(String.valueOf(i));
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Input only arrives through the dialog, so the edit box stays disabled.
        editText.setEnabled(false);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // enabled is the flag stored by setEnabled below.
                if(enabled){
                    if (beforeVerification())
                        popDataView();
                }
            }
        });
    }

    @Override
    protected void editStyeParame(EditText editText) {
        super.editStyeParame(editText);
        Drawable rightDrawable = getResources().getDrawable(R.drawable.default_calendar_btn);
        if (rightDrawable != null) {
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            editText.setCompoundDrawables(rightDrawable, null, null, null);
        } else {
            LogUtil.error("rightDrawable为null");
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        super.onInterceptTouchEvent(event);
        // Always true, so touches never reach child views and taps are handled by this view's
        // click listener.
        return true;
    }


    public void popDataView() {
        BaseDialog dialog = new BaseDialog(getContext(), this);
        FrameLayout dialogMain = dialog.getFrameLayout();
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.default_base_datetime, dialogMain, false);
        if (StringUtils.isNotEmpty(this.getText())) {
            // The text must split into at least two parts with a two-digit hour for the lookups
            // below.
            timeParts = getText().split(":");
        } else {
            timeParts = DateHelper.getCurrentTime().split(":");
        }

        String str_hour = timeParts[0];
        int hour = hours.indexOf(str_hour);
        int minute = Integer.valueOf(timeParts[1]);
        // Rounds up to the next step: 37 with a step of 15 leaves 7, giving 37 + 15 - 7 = 45,
        // which is index 3 in the minute list.
        if (minute % minuteStep != 0) {
            minute = minute + minuteStep - minute % minuteStep;
        }
        // 分钟列表中的数据为两位数格式
        String minuteText = minute < 10 ? "0" + minute : String.valueOf(minute);
        int minuteIndex = minutes.indexOf(minuteText);

        hourWheel = (WheelView) linearLayout.findViewById(R.id.hour_Wheel_View);
        hourWheel.setViewAdapter(new ArrayStringWheelAdapter(getContext(), hours));
        hourWheel.setCurrentItem(hour);
        hourWheel.addChangingListener(this);

        minuteWheel = (WheelView) linearLayout.findViewById(R.id.minute_Wheel_View);
        minuteWheel.setViewAdapter(new ArrayStringWheelAdapter(getContext(), minutes));
        minuteWheel.setCurrentItem(minuteIndex);
        minuteWheel.addChangingListener(this);

        dialog.setContentView(linearLayout);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Height is half the screen height in pixels.
        layoutParams.height = (int) (this.getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.show();
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {

    }

    @Override
    public void onDiglogClick(View view) {
        StringBuilder time = new StringBuilder();

        // Parsing and re-padding keeps the output two-digit: a label "07" becomes 7 and is written
        // back as "07".
        Integer hour = Integer.valueOf(selectedText(hourWheel));
        if (hour < 10) {
            time.append("0").append(hour);
        } else {
            time.append(hour);
        }
        time.append(":");

        Integer minute = Integer.valueOf(selectedText(minuteWheel));
        if (minute < 10) {
            time.append("0").append(minute);
        } else {
            time.append(minute);
        }
        // endTextChanged follows setText so listeners see the new value.
        setText(time.toString());
        endTextChanged();
    }

    private static String selectedText(WheelView wheelView) {
        // Returns the label at the wheel's current index, which needs the adapter set in
        // popDataView.
        return ( (ArrayStringWheelAdapter) wheelView.getViewAdapter()).getItemText(wheelView.getCurrentItem()).toString();
    }
    @Override
    public void setEnabled(boolean b) {
        // Only stores the flag read by the click listener; super is not called, so the view's own
        // enabled state is untouched.
        this.enabled = b;
    }

    public Integer getTotalMinute() {
        Integer time = 0;
        String timeText = getText();
        if(StringUtils.isNotEmpty(timeText)) {
            String[] parts = timeText.split(":");
            Integer hour = Integer.valueOf(parts[0]);
            Integer minute = Integer.valueOf(parts[1]);
            // Example: "09:30" gives 9 * 60 + 30 = 570; empty text gives 0.
            time = hour * 60 + minute;
        }
        return time;
    }
}
