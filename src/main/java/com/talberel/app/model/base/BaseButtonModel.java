/*
 * A button entry whose tag, title and optional icon are fixed at construction and can only be read
 * afterwards.
 */
package com.talberel.app.model.base;

import java.io.Serializable;

/**
 * 底部按钮组的按钮：tag 为按钮编号（点击时回传），imageName 为图标资源
 */
public class BaseButtonModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The field is boxed, but both constructors set it from an int, so getTag never returns null.
     */
    private Integer tag;
    private String title;
    /**
     * Stays 0 when the two-argument constructor is used.
     */
    private int imageName;

    /**
     * 无图标按钮（按钮组补位用）
     */
    public BaseButtonModel(int tag, String title) {
        // imageName keeps its default of 0 here.
        this.tag = tag;
        this.title = title;
    }

    public BaseButtonModel(int tag, String title, int imageName) {
        this.tag = tag;
        this.title = title;
        this.imageName = imageName;
    }

    public Integer getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public int getImageName() {
        return imageName;
    }
}
