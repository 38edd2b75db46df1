package com.talberel.app.ui.view.allFunctions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Box of one menu icon in the function grids; the adapters set its background to mark edit
 * mode.
 */
public class ViewWithSign extends RelativeLayout {

    public ViewWithSign(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
