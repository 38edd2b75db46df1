/*
 * Null-tolerant string helpers. Emptiness treats whitespace-only text as empty, the numeric
 * conversions trim their input and fall back to a default, and join builds a delimited string.
 */
package com.talberel.app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * 为空判断：null、空串或只含空白字符都视为空
     */
    public static boolean isEmpty(CharSequence input) {
        if (input == null) {
            return true;
        }
        // Returns false at the first non-whitespace character, so "  a " is not empty and " \t\n"
        // is.
        for (int i = 0; i < input.length(); i++) {
            if (!Character.isWhitespace(input.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotEmpty(CharSequence input) {
        return !isEmpty(input);
    }

    /**
     * 转换为double，无法转换时返回默认值
     */
    public static double toDouble(String str, double defValue) {
        try {
            // A null str throws NullPointerException inside the try and also returns defValue; "
            // 2.5 " parses to 2.5.
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * 转换为int，无法转换时返回默认值
     */
    public static int toInt(String str, int defValue) {
        try {
            // Values that overflow, such as "3000000000", and decimals, such as "1.5", both fail
            // parseInt and yield defValue.
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * 以分隔符连接集合中的各项，null 项按空串处理
     */
    public static String join(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            // The separator goes between items only: [a, null, b] with "," gives "a,,b", and a
            // null or empty list gives "".
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    builder.append(separator);
                }
                Object item = list.get(i);
                builder.append(item == null ? "" : item.toString());
            }
        }
        return builder.toString();
    }

    /**
     * 日期转成 yyyy-MM-dd HH:mm:ss 字符串
     */
    public static String toDateString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
