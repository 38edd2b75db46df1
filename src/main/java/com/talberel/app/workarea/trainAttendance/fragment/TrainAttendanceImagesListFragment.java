/*
 * Lists the images attached to a training attendance record, using the same query as the grid page
 * but drawing each image as a row from the item layout. initDataBindingListener loads each row's
 * picture with Glide from the app host over https and wires its delete button to a confirmation
 * dialog. On confirmation it sends an update for that image's FID and refreshes. Tapping a row
 * opens the image pager. After each list refresh a DeleteImageMessageEvent is posted on the Hermes
 * event bus.
 */
package com.talberel.app.workarea.trainAttendance.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.ImagePagerActivity;
import com.talberel.app.databinding.AppTrainattendanceApplicationImagesItemBinding;
import com.talberel.app.event.DeleteImageMessageEvent;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceImagesModel;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import net.lemonsoft.lemonbubble.LemonBubble;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class TrainAttendanceImagesListFragment extends BaseTabListFragment<TrainAttendanceImagesModel> {

    private TrainAttendanceModel attendanceModel;

    @Override
    public TrainAttendanceImagesModel initQueryModel(Bundle bundle) {
        // The query matches the grid page: the record's FID as foreign key and type
        // "TrainingSystem".
        attendanceModel = (TrainAttendanceModel) bundle.getSerializable("BaseModel");
        TrainAttendanceImagesModel model = new TrainAttendanceImagesModel();
        model.setFForeignKey(attendanceModel.getFID());//外键
        model.setFType("TrainingSystem");
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_trainattendance_application_images_item;
    }

    @Override
    public void loadTitleData(TrainAttendanceImagesModel entityModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseItemModel, long index) {
        super.onItemClick(view, baseItemModel, index);
        TrainAttendanceImagesModel model = (TrainAttendanceImagesModel) baseItemModel;
        String string = model.getFDocumentUrl();
        if (string != null && !StringUtils.isEmpty(string)) {
            String objectString = "https://" + AppUrl.HOST + string;
            ImagePagerActivity.startImagePagerActivity(getActivity(), objectString);
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding baseListItemBinding, final BaseModel baseItemModel, final long index) {
        ImageView imageView = ((AppTrainattendanceApplicationImagesItemBinding) baseListItemBinding).imageView;
        Button delete = ((AppTrainattendanceApplicationImagesItemBinding) baseListItemBinding).deleteView;

        String imageUrl = ((TrainAttendanceImagesModel) baseItemModel).getFDocumentUrl();
        imageUrl = "https://" + AppUrl.HOST + imageUrl;
        // asBitmap loads a still bitmap, and DiskCacheStrategy.ALL caches both the source and the
        // resized result on disk.
        Glide.with(this)
                .load(imageUrl)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
        // The listener is set again on every bind, so it always refers to the item most recently
        // bound to this row.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                                // The update carries only the FID of this row's item.
                                imagesModel.setFID(((TrainAttendanceImagesModel) baseItemModel).getFID());

                                imagesModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceImagesModel>() {
                                    @Override
                                    public void onNext(TrainAttendanceImagesModel tempModel) {
                                        super.onNext(tempModel);
                                        // Reloads the list so the deleted row disappears once the
                                        // server data is read again.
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
        });
    }

    @Override
    protected void completeRefreshList() {
        // Posted after every list refresh, including the one that follows a delete.
        HermesEventBus.getDefault().post(new DeleteImageMessageEvent(true));
    }
}
