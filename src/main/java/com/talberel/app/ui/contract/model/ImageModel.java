/*
 * Holds one proofreading photo's local path and its edited flag. It is Serializable with a fixed
 * version so a list of them can travel in an extra; edit can be set only through the constructor.
 */
package com.talberel.app.ui.contract.model;

import java.io.Serializable;

/**
 * 合同校对的图片：path 为本地图片路径，edit 为是否已编辑（已编辑的图片不再增强）
 */
public class ImageModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;
    private boolean edit;

    public ImageModel() {
    }

    public ImageModel(String path, boolean edit) {
        this.path = path;
        this.edit = edit;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEdit() {
        return edit;
    }
}
