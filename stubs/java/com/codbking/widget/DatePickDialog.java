// Stand-in for the codbking DatePickDialog: a dialog with Android's date and time spinners, a line
// showing the pick in the message format, and a confirm button that hands the picked Date to the
// OnSureLisener.
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.codbking.widget.bean.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DatePickDialog extends Dialog {

    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private final TextView messageView;
    private String messageFormat = "yyyy-MM-dd HH:mm";
    private OnSureLisener onSureLisener;
    private OnChangeLisener onChangeLisener;

    public DatePickDialog(Context context) {
        super(context);
        // The Holo theme gives both pickers their spinner form.
        Context spinners = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light_Dialog);
        datePicker = new DatePicker(spinners);
        datePicker.setCalendarViewShown(false);
        timePicker = new TimePicker(spinners);
        timePicker.setIs24HourView(true);
        messageView = new TextView(context);
        messageView.setPadding(32, 16, 32, 0);
        Button sure = new Button(context);
        sure.setText("确定");
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onSureLisener != null) {
                    onSureLisener.onSure(getDate());
                }
            }
        });
        Calendar now = Calendar.getInstance();
        datePicker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int month, int day) {
                        changed();
                    }
                });
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                changed();
            }
        });
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(messageView);
        root.addView(datePicker);
        root.addView(timePicker);
        root.addView(sure);
        setContentView(root);
        changed();
    }

    /**
     * Lets the user pick from the start of the year yearLimt years back to the end of the year
     * yearLimt years ahead; 0 keeps the pick within this year.
     */
    public void setYearLimt(int yearLimt) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Calendar limit = Calendar.getInstance();
        limit.clear();
        limit.set(year - yearLimt, Calendar.JANUARY, 1);
        datePicker.setMinDate(limit.getTimeInMillis());
        limit.set(year + yearLimt, Calendar.DECEMBER, 31, 23, 59, 59);
        datePicker.setMaxDate(limit.getTimeInMillis());
    }

    /**
     * Only the full date and time type exists, so both spinners always show.
     */
    public void setType(DateType type) {
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
        changed();
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    public void setOnChangeLisener(OnChangeLisener onChangeLisener) {
        this.onChangeLisener = onChangeLisener;
    }

    private Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute());
        return calendar.getTime();
    }

    private void changed() {
        Date date = getDate();
        messageView.setText(new SimpleDateFormat(messageFormat).format(date));
        if (onChangeLisener != null) {
            onChangeLisener.onChanged(date);
        }
    }
}
