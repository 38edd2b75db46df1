/*
 * A read-only date field that opens a calendar picker in a BaseDialog when clicked while its
 * enabled flag is set, and writes the picked day back as text. The constructor reads styled
 * attributes into initDate, initDateSet, maxDate and minDate. popDataView fills in a one-year
 * default on each side of today, widens the range so the preselected day fits, and hosts the
 * picker in the dialog. The dialog calls back onDiglogClick, which reads the "flag" string the
 * dialog has just stored in the "BTN" shared preferences to choose between writing the selected
 * date and clearing the text.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseButtonSubScriber;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.common.BaseRxView;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.ui.main.AppContext;
import com.squareup.timessquare.CalendarPickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BaseDateView extends BaseView implements BaseDialogOnClickListener {

  /**
   * Both bounds stay null until an attribute, a setter or the first popDataView sets them;
   * popDataView keeps whatever defaults it computes for later openings.
   */
  private Date minDate;
  private Date maxDate;
  private boolean initDateSet;
  private Date initDate;

  public Date getMinDate() {
    return minDate;
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Only stores the flag that the click subscriber checks; the super implementation is not
    // called.
    this.enabled = enabled;
  }

  public void setMinDate(Date minDate) {
    this.minDate = minDate;
  }

  public Date getMaxDate() {

    return maxDate;
  }

  public void setMaxDate(Date maxDate) {
    this.maxDate = maxDate;
  }

  public Date getInitDate() {
    return initDate;
  }

  public void setInitDate(Date initDate) {
    this.initDate = initDate;
  }

  public boolean isSetInitDate() {
    return initDateSet;
  }

  public void setSetInitDate(boolean initDateSet) {
    this.initDateSet = initDateSet;
  }

  public BaseDateView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseDateView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray ta = context.getTheme()
        .obtainStyledAttributes(attrs, R.styleable.BaseDateView, defStyleAttr, 0);
    // getIndexCount covers only attributes present in the XML, so absent ones leave their fields
    // at the Java defaults.
    int n = ta.getIndexCount();

    for (int i = 0; i < n; i++) {
      int attr = ta.getIndex(i);
      // getIndex returns the attribute's position in R.styleable.BaseDateView, so each case is
      // matched by that position.
      switch (attr) {
        case 0:
          //获取默认显示最新时间
          initDate = BaseDateView.offsetDate(ta.getInteger(attr,365));
          break;
        case 1:
          //是否开启默认时间显示
          initDateSet = ta.getBoolean(attr,false);
          break;
        case 2:
          //获取最大时间
          if (null == maxDate) {
            // While maxDate is null the attribute is read as a forward day offset, so a value of
            // 30 gives thirty days after today.
            maxDate = BaseDateView.offsetDate(ta.getInteger(attr, 365));
          } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
              date = format.parse(ta.getString(attr));
            } catch (ParseException e) {
              // On a ParseException date stays null; a null maxDate is later replaced by the
              // one-year default in popDataView.
              e.printStackTrace();
            }
            maxDate = date;
          }
          break;
        case 3:
          //获取最小时间
          if (null == minDate) {
            // The offset is negated, so a value of 30 gives thirty days before today.
            minDate = BaseDateView.offsetDate(-Integer.valueOf(ta.getInteger(attr,365)));
          } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
              date = format.parse(ta.getString(attr));
            } catch (ParseException e) {
              e.printStackTrace();
            }
            minDate = date;
          }
          break;
      }
    }
    // Every read from the TypedArray must happen before recycle.
    ta.recycle();
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    editText.setEnabled(false);//不允许输入
    // Clicks on the whole view, not on the EditText, open the picker.
    BaseRxView.RxViewClicks(BaseDateView.this).subscribe(new BaseButtonSubScriber() {
      @Override
      public void onNext(View view) {
        super.onNext(view);
        if(enabled){
          popDataView();
        }
      }
    });
  }


  @Override protected void editStyeParame(EditText editText) {
    super.editStyeParame(editText);
      Drawable rightDrawable = getResources().getDrawable(R.drawable.default_calendar_btn);
      if (null != rightDrawable) {
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(),
            rightDrawable.getMinimumHeight());
        // The first slot of setCompoundDrawables is the left one, so the calendar icon sits before
        // the text; setBounds is needed because this call draws with the drawable's own bounds.
        editText.setCompoundDrawables(rightDrawable, null, null, null);
      }else{
        LogUtil.error("rightDrawable为null");
      }
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
    super.onInterceptTouchEvent(ev);
    // Returning true takes every touch from the child EditText, so taps reach this view's click
    // handling.
    return true;
  }

  /**
   * 弹出选择列表
   */
  public void popDataView() {
    // Passing this as listener makes the dialog's OK and clear buttons call onDiglogClick.
    BaseDialog dialog = new BaseDialog(getContext(), this);
    FrameLayout fl = (FrameLayout) dialog.getFrameLayout();
    // Inflating against fl with attachToRoot false gives FrameLayout params; the view is added
    // later by dialog.setContentView.
    CalendarPickerView calendarPickerView = (CalendarPickerView) LayoutInflater.from(getContext()).
        inflate(R.layout.default_base_date, fl, false);
    Date date;

    //初始化选择时间
    if("".equals(getText())){
      date = new Date();
    }else{
      date = DateHelper.strFormatDate(getText());
    }

    //初始化时间范围
    if(null == minDate)
      minDate = offsetDate(-365);
    if(null == maxDate)
      maxDate = offsetDate(365);

    // When dateCompare returns -1 for the current value against minDate, the lower bound moves to
    // that value so it is selectable.
    if(-1 == DateHelper.dateCompare(date, minDate)){
      minDate = date;
    }

    // The picker's upper bound is exclusive by day, so keep maxDate past the preselected day.
    Date selected = (initDateSet && null != initDate) ? initDate : date;
    // Example: with selected day D and maxDate also on D, maxDate becomes D plus one day at the
    // current time of day.
    Calendar next = Calendar.getInstance();
    next.setTime(selected);
    next.add(Calendar.DAY_OF_MONTH, 1);
    if(maxDate.before(next.getTime())){
      maxDate = next.getTime();
    }

    // initDate is preselected only when initDateSet is true and initDate is non-null; otherwise
    // the date from the text is used.
    if(!initDateSet){
      calendarPickerView.init(minDate, maxDate).withSelectedDate(date);
    }else{
      if(null != initDate)
        calendarPickerView.init(minDate, maxDate).withSelectedDate(initDate);
      else
        calendarPickerView.init(minDate, maxDate).withSelectedDate(date);
    }

    dialog.setContentView(calendarPickerView);
    Window window = dialog.getWindow();
    // 获取对话框当前的参数值
    WindowManager.LayoutParams params = window.getAttributes();
    //高度和宽度
    params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
    // Matches the dialog width to this field's measured width.
    params.width = getWidth();
    dialog.getWindow().setAttributes(params);
    dialog.show();
  }

  @Override public void onDiglogClick(View contentView) {
    CalendarPickerView calendarPickerView = (CalendarPickerView) contentView;
    // The flag is written by BaseDialog right before this call: "0" from OK or as default, "1"
    // from the remove button; any other value changes nothing.
    AppContext context = AppContext.getAppContext();
    switch (
        context.getSharedPreferences("BTN", Context.MODE_PRIVATE).getString("flag", "0")) {
      case "0":
        //更新文本
        setText(DateHelper.getCurrentDay(calendarPickerView.getSelectedDate()));
        endTextChanged();
        break;
      case "1":
        //清除文本
        setText("");
        endTextChanged();
        break;
    }
  }

  /**
   * Adds the offset in days to the current time, keeping the time of day; Calendar carries over
   * month and year ends, and a negative offset moves back.
   */
  private static Date offsetDate(Integer offset) {
    Calendar instance = Calendar.getInstance();
    instance.add(Calendar.DAY_OF_MONTH, offset);
    return instance.getTime();
  }
}
