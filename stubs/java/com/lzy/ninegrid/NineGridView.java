// Stand-in for the nine-grid library's NineGridView: the app uses only its image loader contract
// (GlideImageLoader implements it), not the grid view itself.
package com.lzy.ninegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public final class NineGridView {

    private NineGridView() {
    }

    public interface ImageLoader {

        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }
}
