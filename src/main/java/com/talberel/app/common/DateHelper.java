/*
 * Formats and parses dates with a day pattern and a day-and-time pattern. It also serves as a Gson
 * adapter, so Date fields travel as day-and-time text in JSON. Every method creates its own
 * SimpleDateFormat, because that class keeps mutable state and must not be shared across threads.
 * The parsers handle failure differently: strFormatDate falls back to now, attendanceStrFormData
 * returns its input, and deserialize throws.
 */
package com.talberel.app.common;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具，同时作为 Gson 的 Date 转换器（yyyy-MM-dd HH:mm:ss）
 */
public class DateHelper implements JsonSerializer<Date>, JsonDeserializer<Date> {

    private static final String DAY = "yyyy-MM-dd";
    private static final String DAY_TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because Calendar numbers Sunday as 1 through
     * Saturday as 7.
     */
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 当前日期 yyyy-MM-dd
     */
    public static String getCurrentDay() {
        return getCurrentDay(new Date());
    }

    /**
     * 指定日期 yyyy-MM-dd
     */
    public static String getCurrentDay(Date date) {
        return new SimpleDateFormat(DAY).format(date);
    }

    /**
     * 当前时间 HH:mm
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("HH:mm").format(new Date());
    }

    /**
     * 当前日期时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDayTime() {
        return new SimpleDateFormat(DAY_TIME).format(new Date());
    }

    /**
     * 当前时间戳（秒）
     */
    public static Long getCurrentTimeSecond() {
        // Integer division drops the milliseconds; for example 1234567 ms becomes 1234 s.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * yyyy-MM-dd 字符串转日期，无法解析时返回当前时间
     */
    public static Date strFormatDate(String str) {
        try {
            return new SimpleDateFormat(DAY).parse(str);
        } catch (Exception e) {
            return new Date();
        }
    }

    /**
     * 比较两个 yyyy-MM-dd 日期：前者早于、等于、晚于后者分别返回 -1、0、1
     */
    public static int stringCompare(String date1, String date2) {
        // An unparseable string turns into the current time, so such input is silently compared
        // against now instead of failing.
        return dateCompare(strFormatDate(date1), strFormatDate(date2));
    }

    /**
     * 比较两个日期：前者早于、等于、晚于后者分别返回 -1、0、1
     */
    public static int dateCompare(Date date1, Date date2) {
        // signum reduces compareTo, which only promises the sign, to exactly -1, 0 or 1.
        return Integer.signum(date1.compareTo(date2));
    }

    /**
     * 考勤日期显示：取日期部分并附星期，例如 "2019-05-06 星期一"；null 返回空串
     */
    public static String attendanceStrFormData(String date) {
        if (StringUtils.isEmpty(date)) {
            return "";
        }
        // Keeps the first ten characters, so a value such as "2019-05-06 08:30:00" is reduced to
        // its day before it is parsed and displayed.
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        try {
            Date d = new SimpleDateFormat(DAY).parse(day);
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTime(d);
            // For 2019-05-06, DAY_OF_WEEK is 2 (Monday), which gives index 1.
            return day + " " + WEEK[calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return date;
        }
    }

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(new SimpleDateFormat(DAY_TIME).format(src));
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // Only text in the full day-and-time pattern parses. A day-only string raises
            // ParseException, which is rethrown as JsonParseException.
            return new SimpleDateFormat(DAY_TIME).parse(json.getAsString());
        } catch (ParseException e) {
            throw new JsonParseException(e);
        }
    }
}
