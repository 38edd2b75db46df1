/*
 * Converts names to an uppercase pinyin key using one ICU transliterator, built on first use and
 * reused under the class lock.
 */
package com.talberel.app.common;

import android.icu.text.Transliterator;

/**
 * 汉字转拼音，用于通讯录排序和首字母分组
 */
public class PinYinUtil {

    private static Transliterator transliterator;

    /**
     * 全拼，大写且不含空格，例如 "张三" 得 "ZHANGSAN"；空名字得 "#"
     */
    public static synchronized String getPinyin(String name) {
        if (StringUtils.isEmpty(name)) {
            return "#";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
        }
        // Removes the spaces the transliteration puts between syllables, so multi-character names
        // sort as one word.
        String pinyin = transliterator.transliterate(name).replaceAll("\\s+", "");
        return pinyin.isEmpty() ? "#" : pinyin;
    }
}
