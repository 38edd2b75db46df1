/*
 * Turns HTML into plain text in two passes: tags first, then entities.
 */
package com.talberel.app.common;

/**
 * HTML 文本处理
 */
public class HtmlUtil {

    /**
     * 去掉 HTML 标签，换行标签转为换行，常用实体还原为字符
     */
    public static String filterHtml(String html) {
        if (html == null) {
            return null;
        }
        // Runs before the generic strip, which would otherwise delete br and closing p tags
        // without leaving a newline.
        String text = html.replaceAll("(?i)<br\\s*/?>|</p>", "\n")
                .replaceAll("<[^>]*>", "");
        // &amp; is decoded last, so "&amp;lt;" yields the literal "&lt;" instead of "<".
        return text.replace("&nbsp;", " ")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&amp;", "&")
                .trim();
    }
}
