// Stand-in for the image picker's ImageItem: one picked image.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {

    public String name;
    public String path;
    /**
     * File size in bytes.
     */
    public long size;
    public int width;
    public int height;
    public String mimeType;
    /**
     * When the image was added, in milliseconds since 1970.
     */
    public long addTime;
}
