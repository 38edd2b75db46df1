/*
 * Overlays a watermark on an activity. It inflates the watermark layout, writes WatermarkModel's
 * name into its fifteen text views, and adds the result on top of the window's content frame. Each
 * call adds another overlay, and nothing here removes one.
 */
package com.talberel.app.common;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.databinding.LayoutWatermarkBinding;
import com.talberel.app.model.WatermarkModel;

public class WatermarkUtils {

    /**
     * 显示水印
     */
    public static boolean showWatermarkView(Activity activity) {
        // android.R.id.content is the frame that holds the activity's own layout.
        ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_watermark,null);
        LayoutWatermarkBinding binding = DataBindingUtil.bind(view);
        binding.tv01.setText(WatermarkModel.getName());
        binding.tv02.setText(WatermarkModel.getName());
        binding.tv03.setText(WatermarkModel.getName());
        binding.tv04.setText(WatermarkModel.getName());
        binding.tv05.setText(WatermarkModel.getName());
        binding.tv06.setText(WatermarkModel.getName());
        binding.tv07.setText(WatermarkModel.getName());
        binding.tv08.setText(WatermarkModel.getName());
        binding.tv09.setText(WatermarkModel.getName());
        binding.tv10.setText(WatermarkModel.getName());
        binding.tv11.setText(WatermarkModel.getName());
        binding.tv12.setText(WatermarkModel.getName());
        binding.tv13.setText(WatermarkModel.getName());
        binding.tv14.setText(WatermarkModel.getName());
        binding.tv15.setText(WatermarkModel.getName());
        // Added as the last child, so it draws above the activity's views.
        contentView.addView(view);
        // Returns true on every call that completes.
        return true;
    }
}
