// Stand-in for BGA's ZXingView camera scanner: an empty frame where the camera preview would be.
// There is no camera here, so it never scans anything.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
