/*
 * Shows a leave application's attachments as an image grid rather than a row list. It queries with
 * the same system type, bill type and application FID as the attachment list. onCreateView
 * replaces rootView with the image-grid layout and wires a GridImageViewAdapter into it.
 * renderListView then puts either that grid or the empty-state loading view into tabView. Every
 * finished list refresh posts a DeleteImageMessageEvent(true) on HermesEventBus. The view returned
 * to Android is the one built by the base class, while rootView is what gets swapped into tabView.
 */
package com.talberel.app.workarea.holidayApply.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUrl;
import com.talberel.app.event.DeleteImageMessageEvent;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageView;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageViewAdapter;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyAttachmentModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class HolidayApplyImagesFragment extends BaseTabListFragment<HolidayApplyAttachmentModel> {


    /**
     * Comes from rootView's grid_image_view and is bound to imageAdapter in onCreateView.
     */
    private GridImageView imageGridView;
    private GridImageViewAdapter<String> imageAdapter;
    /**
     * Kept from initQueryModel, and null when the bundle has no "BaseModel".
     */
    private HolidayApplyModel applyModel;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class's view is kept as the return value. rootView is assigned after that call,
        // so the image layout, not anything set by super, is what renderListView adds.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        rootView = inflater.inflate(R.layout.app_train_attendance_application_images, container,
                false);

        imageGridView = (GridImageView) rootView.findViewById(R.id.grid_image_view);

        imageAdapter = new GridImageViewAdapter<String>() {

            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String url) {
                String path = url;
                path = "https://" + AppUrl.HOST + path;
                // Picasso requires a resize for centerCrop, so each image is scaled to fill a 400
                // by 400 box and cropped.
                Picasso.with(context).load(path).centerCrop().resize(400, 400).into(imageView);
            }

            @Override
            protected int getShowStyle() {
                return 0;
            }

            @Override
            protected void onAddClick(Context context, List<String> dataList) {

            }

            @Override
            protected void onItemImageClick(Context context, int index, List<String> dataList) {

            }

            @Override
            protected void onItemImageDelete(Context context, int position, List<String> datalist) {
                // Opens a warning dialog with a cancel action and a red delete action.
                LemonHello.getWarningHello("您确认删除这张图片吗？", "删除图片后会同时从本地和服务器中删除本图片，并且无法恢复！")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                            }
                        })).addAction(new LemonHelloAction("我要删除", Color.RED, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                        helloView.hide();
                    }
                })).show(getActivity());
            }
        };

        imageGridView.setAdapter(imageAdapter);

        return view;
    }

    @Override
    public void render() {
        // Rendering always starts a fresh query instead of reusing the rows already held.
        refresh();
    }

    @Override
    protected void renderListView(List<HolidayApplyAttachmentModel> datalist) {
        int total = datalist.size();
        // Views are removed first so tabView holds either the empty message or the grid, never
        // both.
        tabView.removeAllViews();
        if (total == 0) {
            loadingImage.clearAnimation();
            loadingMessage.setText("没有查询到数据");
            tabView.addView(loadingView);
        } else {
            tabView.addView(rootView);
            loadTitleData(datalist.get(0));
            // Clearing first makes the new result replace the old rows instead of adding to them.
            dataList.clear();
            dataList.addAll(datalist);
            List<String> imagesUrl = new ArrayList<>();
            for (HolidayApplyAttachmentModel item : dataList) {
            }
            imageGridView.setImageData(imagesUrl, true);
        }
    }

    @Override
    public HolidayApplyAttachmentModel initQueryModel(Bundle savedInstanceState) {
        // savedInstanceState must be non-null, because calling getSerializable on null throws.
        applyModel = (HolidayApplyModel) savedInstanceState.getSerializable("BaseModel");
        HolidayApplyAttachmentModel model = new HolidayApplyAttachmentModel();
        // The same system type and bill type id as HolidayApplyAttachmentFragment's query.
        model.setSystemType("38");
        model.setBillTypeId("40000001");
        if (applyModel != null) {
            model.setBillId(applyModel.getFID());
        }
        return model;
    }


    @Override
    protected void completeRefreshList() {
        // Fires after every completed refresh, including the first load.
        HermesEventBus.getDefault().post(new DeleteImageMessageEvent(true));
    }

    @Override
    public int initItemLayout() {
        return 0;
    }

    @Override
    public void loadTitleData(HolidayApplyAttachmentModel item) {

    }
}
