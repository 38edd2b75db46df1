/*
 * Carries one picked picture through the upload list: the picker's description of the file and
 * five text fields that receive upload progress. Only name, path and the upload fields can be read
 * back; the other picker values have setters alone.
 */
package com.talberel.app.ui.common.uploadImage.model;

/**
 * One picked picture in the upload list: the picker's image data plus the upload progress texts.
 * uploadState: "0" not uploaded, "1" uploading, "2" uploaded, "3" failed.
 */
public class ImageBean {
    private String name;
    private String path;
    private long size;
    private int width;
    private int height;
    private String mimeType;
    private long addTime;

    /**
     * Every progress value is kept as preformatted text, so a caller that positions a bar must
     * parse pbProgress first.
     */
    private String uploadTotalSize;//已上传/总大小
    private String netSpeed;//网速
    private String tvProgress;//进度百分比文本
    private String pbProgress;//进度条位置 0-100
    /**
     * Compared as text, so the states are the strings "0" to "3", not numbers.
     */
    private String uploadState;//上传状态

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public String getUploadTotalSize() {
        return uploadTotalSize;
    }

    public void setUploadTotalSize(String uploadTotalSize) {
        this.uploadTotalSize = uploadTotalSize;
    }

    public String getNetSpeed() {
        return netSpeed;
    }

    public void setNetSpeed(String netSpeed) {
        this.netSpeed = netSpeed;
    }

    public String getTvProgress() {
        return tvProgress;
    }

    public void setTvProgress(String tvProgress) {
        this.tvProgress = tvProgress;
    }

    public String getPbProgress() {
        return pbProgress;
    }

    public void setPbProgress(String pbProgress) {
        this.pbProgress = pbProgress;
    }

    public String getUploadState() {
        return uploadState;
    }

    public void setUploadState(String uploadState) {
        this.uploadState = uploadState;
    }
}
