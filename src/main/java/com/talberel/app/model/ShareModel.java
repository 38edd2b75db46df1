/*
 * Read-only share data. The outer object holds one ShareFrom, whose four strings give the link,
 * title, image link and text. Neither class has setters.
 */
package com.talberel.app.model;

/**
 * 网页分享数据：{"from": {"url", "title", "imgUrl", "content"}}
 */
public class ShareModel {
    /**
     * Null by default, and getFrom returns it unchecked.
     */
    private ShareFrom from;

    public ShareFrom getFrom() {
        return from;
    }

    /**
     * 分享内容
     */
    public static class ShareFrom {
        private String url;
        private String title;
        private String imgUrl;
        private String content;

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getContent() {
            return content;
        }
    }
}
