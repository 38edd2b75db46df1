/*
 * Adapts Glide to both the image picker's loader interface and the nine-grid view's loader
 * interface, so pictures in both load the same way: the same placeholder and error drawable, and a
 * full-size source disk cache. onDisplayImage loads a URL string, while displayImage loads a local
 * file path and ignores the width and height it is given.
 */
package com.talberel.app.ui.common.uploadImage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talberel.app.R;
import com.lzy.imagepicker.loader.ImageLoader;
import com.lzy.ninegrid.NineGridView;

import java.io.File;

public class GlideImageLoader implements ImageLoader,NineGridView.ImageLoader {

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.ic_default_color)
                .error(R.drawable.ic_default_color)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(imageView);

    }

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)//配置上下文
                .load(new File(path))//设置图片路径
                .placeholder(R.drawable.ic_default_color)
                .error(R.drawable.ic_default_color)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)//缓存全尺寸
                .into(imageView);

    }

    /**
     * No cache is kept here beyond Glide's own, so clearing does nothing and getCacheImage returns
     * null for every key.
     */
    @Override
    public void clearMemoryCache() {

    }
    @Override
    public Bitmap getCacheImage(String key) {
        return null;
    }
}
