/*
 * Shows the images attached to a training attendance record in a grid, where each image can be
 * opened full size or deleted. initQueryModel builds a query keyed by the record's FID with type
 * "TrainingSystem", and the list base class loads it. renderListView then shows either an empty
 * message or the grid, filled with each image's document path. The grid adapter loads thumbnails
 * from the app host over https, opens a pager when an image is tapped, and on delete asks for
 * confirmation, sends an update for that image's FID and refreshes. After each list refresh a
 * DeleteImageMessageEvent is posted on the Hermes event bus.
 */
package com.talberel.app.workarea.trainAttendance.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.ImagePagerActivity;
import com.talberel.app.event.DeleteImageMessageEvent;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageView;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageViewAdapter;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceImagesModel;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class TrainAttendanceImagesFragment extends BaseTabListFragment<TrainAttendanceImagesModel> {

    private GridImageView imageGridView;
    private GridImageViewAdapter<String> imageAdapter;
    private TrainAttendanceModel attendanceModel;

    @Override
    public TrainAttendanceImagesModel initQueryModel(Bundle bundle) {
        // Kept so the query can use the record's FID as the images' foreign key.
        attendanceModel = (TrainAttendanceModel) bundle.getSerializable("BaseModel");
        TrainAttendanceImagesModel model = new TrainAttendanceImagesModel();
        model.setFForeignKey(attendanceModel.getFID());//外键
        model.setFType("TrainingSystem");
        return model;
    }

    @Override
    public int initItemLayout() {
        // No row layout is given, because renderListView draws the items through the grid instead
        // of base-class rows.
        return 0;
    }

    @Override
    public void loadTitleData(TrainAttendanceImagesModel entityModel) {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class's view is what gets returned. rootView is then replaced with the grid
        // layout, which renderListView adds into tabView once data arrives.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.app_train_attendance_application_images, container, false);
        imageGridView = (GridImageView) rootView.findViewById(R.id.grid_image_view);
        imageAdapter = new GridImageViewAdapter() {

            @Override
            protected void onDisplayImage(Context context, ImageView imageView, Object object) {
                String object1 = (String) object;
                String objectString = "https://" + AppUrl.HOST + object1;
                Picasso.with(context)
                        .load(objectString)
                        .centerCrop()
                        .resize(400, 400)
                        .into(imageView);
            }

            @Override
            protected void onAddClick(Context context, List viewList) {

            }

            @Override
            protected int getShowStyle() {
                return 0;
            }

            @Override
            protected void onItemImageClick(Context context, int index, List paths) {
                // index matches dataList because renderListView builds the grid paths in dataList
                // order.
                TrainAttendanceImagesModel model = dataList.get(index);
                String string = model.getFDocumentUrl();
                // A null or empty path opens nothing.
                if (string != null && !StringUtils.isEmpty(string)) {
                    String objectString = "https://" + AppUrl.HOST + string;
                    ImagePagerActivity.startImagePagerActivity(getActivity(), objectString);
                }
            }

            @Override
            protected void onItemImageDelete(Context context, final int index, List paths) {
                LemonHello.getWarningHello("您确认删除这张图片吗？", "删除图片后会同时从本地和服务器中删除本图片，并且无法恢复！")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("我要删除", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                                final TrainAttendanceImagesModel imagesModel = new TrainAttendanceImagesModel();
                                // The sent model carries only the FID of the image at the tapped
                                // index; index is final so the dialog callback can read it.
                                imagesModel.setFID(dataList.get(index).getFID());

                                imagesModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceImagesModel>() {
                                    @Override
                                    public void onNext(TrainAttendanceImagesModel tempModel) {
                                        super.onNext(tempModel);
                                        // Reloads the list so the grid is rebuilt from the server
                                        // data.
                                        refresh();

                                        LemonBubble.showRight(getActivity(), "删除成功", 1000);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // The HUD is closed on failure and the error bubble is
                                        // shown for 1000 ms.
                                        HUDUtil.getInstance().closeHUD();
                                        LogUtil.error("Subscriber" + e.getMessage(), e);
                                        LemonBubble.showError(getActivity(), "删除失败", 1000);
                                    }
                                });
                            }
                        }))
                        .show(getActivity());

            }
        };
        imageGridView.setAdapter(imageAdapter);
        return view;
    }

    @Override
    public void render() {
        // Each render reloads from the server through refresh.
        refresh();
    }

    @Override
    protected void renderListView(List<TrainAttendanceImagesModel> dataList) {
        int count = dataList.size();
        // Clearing tabView first leaves only one child, either the empty-state loading view or the
        // grid layout.
        tabView.removeAllViews();
        if (count == 0) {
            loadingImage.clearAnimation();
            loadingMessage.setText("没有查询到数据");
            tabView.addView(loadingView);
        } else {
            tabView.addView(rootView);

            loadTitleData(dataList.get(0));
            // The field list is replaced rather than appended to, so adapter callbacks index the
            // same items as the paths handed to the grid.
            this.dataList.clear();
            this.dataList.addAll(dataList);
            List<String> paths = new ArrayList<>();
            for (TrainAttendanceImagesModel model : this.dataList) {
                paths.add(model.getFDocumentUrl());
            }
            imageGridView.setImageData(paths, true);
        }
    }

    @Override
    protected void completeRefreshList() {
        // Posted after every list refresh, including the one that follows a delete.
        HermesEventBus.getDefault().post(new DeleteImageMessageEvent(true));
    }
}
