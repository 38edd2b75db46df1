/*
 * Configures Glide at startup as a GlideModule. It prefers full-colour ARGB_8888 decoding and
 * places the disk cache in a fixed folder under external storage. No extra components are
 * registered.
 */
package com.talberel.app.ui.common;

import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.module.GlideModule;

/**
 * glide 的自定义缓存目录
 */
public class GlideCache implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // ARGB_8888 takes 4 bytes per pixel, against 2 for RGB_565.
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
        String downPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/sampleMobile/document/GlideCache";
        // 1,000,000,000 bytes, about 1 GB, which fits within int's limit of about 2.1 billion.
        int downloadCacheSize = 1000000000;
        builder.setDiskCache(new DiskLruCacheFactory(downPath, downloadCacheSize));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
