/*
 * Shows a read-only list of the history change rows of one video after-sale bill. The query is
 * keyed by the FID of the bill passed under "BaseModel". The row layout is
 * item_video_after_sale_history, and the tab has no title data and no row listeners of its own.
 */
package com.talberel.app.workarea.videoaftersale.fragment;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleHistoryChangeModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class VideoAfterSaleHistoryChangeFragment extends BaseTabListFragment<VideoAfterSaleHistoryChangeModel> {

    @Override
    public VideoAfterSaleHistoryChangeModel initQueryModel(Bundle bundle) {
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.getSerializable("BaseModel");
        String id = "";
        VideoAfterSaleHistoryChangeModel model = new VideoAfterSaleHistoryChangeModel();
        if (baseModel != null) {
            // With no bill in the arguments, FID stays unset and the query carries no bill id.
            id = baseModel.getFID();
            model.setFID(id);
        }
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.item_video_after_sale_history;
    }

    @Override
    public void loadTitleData(VideoAfterSaleHistoryChangeModel item) {

    }
}
