/*
 * Shows one marketing-activity record as a tabbed screen: an info tab chosen by the record's
 * activity type, followed by an image-list tab. It also builds a toolbar whose buttons depend on
 * the current user, the record's start and end times and the group index. The buttons lead to edit
 * screens, inline text edits, location check-in and check-out, and image upload. Results come back
 * through onActivityResult under request codes 10, 20 and 30, and image deletions arrive as bus
 * events. Each path then re-reads the record and rebuilds the buttons.
 */
package com.talberel.app.workarea.trainAttendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.DeleteImageMessageEvent;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.ui.common.LocationActivity;
import com.talberel.app.ui.common.uploadImageGridView.UploadImageGridViewActivity;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceDailyEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceExtensionEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceProjectEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceTrainEditActivity;
import com.talberel.app.workarea.trainAttendance.fragment.TrainAttendanceBaseFourInfoFragment;
import com.talberel.app.workarea.trainAttendance.fragment.TrainAttendanceBaseOneInfoFragment;
import com.talberel.app.workarea.trainAttendance.fragment.TrainAttendanceBaseThreeInfoFragment;
import com.talberel.app.workarea.trainAttendance.fragment.TrainAttendanceBaseTwoInfoFragment;
import com.talberel.app.workarea.trainAttendance.fragment.TrainAttendanceImagesFragment;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 培训点名明细信息
 */
public class TrainAttendanceDetailsActivity extends BaseTabActivity<TrainAttendanceModel> {
    /**
     * Set only in initBaseModel from the restored model and left as "" when none is found. It is
     * the record id sent with check-in and check-out and the Object_id passed to the image upload
     * screen.
     */
    private String modelId = "";//model的ID
    /**
     * Written by both initMenuModel and initBaseModel. It picks the info fragment, the edit mode
     * passed to the edit screen, and whether button 1 appears.
     */
    private String activityType = "";//活动类型
    private String groupIndex = "";//为"1"时显示签到和上传图片按钮
    /**
     * Assigned only inside refreshButton, so each setCurrentItem call in this class comes after a
     * refreshButton call on the same path.
     */
    private ViewPager viewPager;
    /**
     * Reads the record from the launching extras to fill groupIndex and activityType, which
     * initButtonGroup and initTabData read later. The title gets the type in parentheses, so "日常类"
     * gives "营销活动(日常类)". An empty type, a null type or a missing record leaves the plain title.
     */
    @Override
    public MenuModel initMenuModel() {
        TrainAttendanceModel trainAttendanceModel = (TrainAttendanceModel) extras.getSerializable("BaseModel");
        MenuModel menuModel  = super.initMenuModel();
        if(trainAttendanceModel != null){
            groupIndex = trainAttendanceModel.getFGroupIndex();
            activityType = trainAttendanceModel.getFActivityType();
            if ((activityType != null) && (!StringUtils.isEmpty(activityType))) {
                menuModel.setTitle("营销活动(" + activityType + ")");
            } else {
                menuModel.setTitle("营销活动");
            }
        }else{
            menuModel.setTitle("营销活动");
        }
        return menuModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy. onDeleteImageMessageEvent
        // only receives events between the two calls.
        HermesEventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no bus event is delivered to an activity that is
        // being torn down.
        HermesEventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Takes the record from the given bundle under "BaseModel" and copies its id and type into
     * fields used later by the check-in, check-out and upload paths.
     */
    @Override
    protected TrainAttendanceModel initBaseModel(Bundle savedInstanceState) {
        TrainAttendanceModel model = (TrainAttendanceModel) savedInstanceState.getSerializable("BaseModel");
        if(model!=null){
            modelId = model.getFID();
            activityType = model.getFActivityType();
            model.resetUrl();
        }else{
            // With no stored record, a blank model is used and modelId stays "".
            model = new TrainAttendanceModel();
        }
        return model;
    }

    /**
     * Packs the current baseModel under the "BaseModel" key, the same key used to read the record
     * in initMenuModel and initBaseModel.
     */
    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    /**
     * Left empty, so a request to refresh a main fragment with a new model does nothing on this
     * screen.
     */
    @Override
    protected void refreshMainBaseFragment(TrainAttendanceModel trainAttendanceModel) {
        return;
    }

    /**
     * Always returns exactly two tabs: one info tab at index 0 and the image list at index 1.
     * initButtonGroup and onButtonClick reach the image list through baseFragments.get(1), so this
     * order must be kept.
     */
    @Override
    protected List<BaseTabModel> initTabData(TrainAttendanceModel model) {
        List<BaseTabModel> list = new ArrayList<>();
        // Each of the four known types gets its own info fragment. Any other non-empty value, an
        // empty value or null falls back to the 培训类 fragment.
        if ((activityType!=null) && (!StringUtils.isEmpty(activityType))) {
            switch (activityType) {
                case "培训类": {
                    TrainAttendanceBaseOneInfoFragment trainAttendanceBaseOneInfoFragment = new TrainAttendanceBaseOneInfoFragment();
                    // noRequestLoad is set on every info fragment but not on the image fragment.
                    trainAttendanceBaseOneInfoFragment.noRequestLoad = true;
                    list.add(new BaseTabModel("基础信息", trainAttendanceBaseOneInfoFragment));
                    break;
                }
                case "日常类": {
                    TrainAttendanceBaseTwoInfoFragment trainAttendanceBaseTwoInfoFragment = new TrainAttendanceBaseTwoInfoFragment();
                    trainAttendanceBaseTwoInfoFragment.noRequestLoad = true;
                    list.add(new BaseTabModel("基础信息", trainAttendanceBaseTwoInfoFragment));
                    break;
                }
                case "项目类": {
                    TrainAttendanceBaseThreeInfoFragment trainAttendanceBaseThreeInfoFragment = new TrainAttendanceBaseThreeInfoFragment();
                    trainAttendanceBaseThreeInfoFragment.noRequestLoad = true;
                    list.add(new BaseTabModel("基础信息", trainAttendanceBaseThreeInfoFragment));
                    break;
                }
                case "推广类": {
                    TrainAttendanceBaseFourInfoFragment trainAttendanceBaseFourInfoFragment = new TrainAttendanceBaseFourInfoFragment();
                    trainAttendanceBaseFourInfoFragment.noRequestLoad = true;
                    list.add(new BaseTabModel("基础信息", trainAttendanceBaseFourInfoFragment));
                    break;
                }
                default: {
                    TrainAttendanceBaseOneInfoFragment trainAttendanceBaseOneInfoFragment = new TrainAttendanceBaseOneInfoFragment();
                    trainAttendanceBaseOneInfoFragment.noRequestLoad = true;
                    list.add(new BaseTabModel("基础信息", trainAttendanceBaseOneInfoFragment));
                    break;
                }
            }
        }else{
            TrainAttendanceBaseOneInfoFragment trainAttendanceBaseOneInfoFragment = new TrainAttendanceBaseOneInfoFragment();
            trainAttendanceBaseOneInfoFragment.noRequestLoad = true;
            list.add(new BaseTabModel("基础信息", trainAttendanceBaseOneInfoFragment));
        }
        // Added after the info tab in every branch, which keeps it at index 1.
        TrainAttendanceImagesFragment trainAttendanceImagesFragment = new TrainAttendanceImagesFragment();
        list.add(new BaseTabModel("图片清单", trainAttendanceImagesFragment));
        return list;
    }

    /**
     * Builds toolbar buttons with ids 0 to 4, which onButtonClick dispatches on. Buttons 2, 3 and
     * 4 also need flag to be 1. Buttons 0, 2, 3 and 4 need the current user's item number to equal
     * the record's biller.
     */
    @Override
    protected List<BaseButtonModel> initButtonGroup(TrainAttendanceModel model) {
        // flag becomes 1 only when groupIndex is exactly "1". Null, empty or any other value
        // leaves it at 0.
        int flag = 0;
        if ((groupIndex!=null) && (!StringUtils.isEmpty(groupIndex))) {
            if("1".equals(groupIndex)){
                flag = 1;
            }
        }
        List<BaseButtonModel> list = new ArrayList<>();
        //当前用户和申请人是同一个人 并且开始时间为空 才显示编辑按钮
        if (userInfo.getFItemNumber().equals(model.getFBiller()) && StringUtils.isEmpty(model.getFStartTime())) {
            // Button 0 requires an empty start time and button 1 a non-empty one, so at most one
            // of the two edit buttons shows, and both use the same label.
            list.add(new BaseButtonModel(0, getString(R.string.train_attendance_apply_edit), R.drawable.toolbar_edit));
        }
        //开始时间不为空 并且是日常类或者项目类 才可以编辑
        if((!StringUtils.isEmpty(model.getFStartTime())) &&
                ("日常类".equals(activityType) || "项目类".equals(activityType))){
            list.add(new BaseButtonModel(1, getString(R.string.train_attendance_apply_edit), R.drawable.toolbar_edit));
        }
        // Button 2 (start) needs no start time. Button 3 (end) needs a start time and no end time.
        // They never show together, and neither shows once both times are set.
        if((flag!=0) && userInfo.getFItemNumber().equals(model.getFBiller()) && StringUtils.isEmpty(model.getFStartTime())){
            list.add(new BaseButtonModel(2, getString(R.string.train_attendance_apply_start), R.drawable.ic_toolbar_mark_in));
        }
        if ((flag!=0) && (userInfo.getFItemNumber().equals(model.getFBiller())) && 
                (!StringUtils.isEmpty(model.getFStartTime())) && (StringUtils.isEmpty(model.getFEndTime()))) {
            list.add(new BaseButtonModel(3, getString(R.string.train_attendance_apply_end), R.drawable.ic_toolbar_mark_end));
        }
        //最多上传9张图片
        if((flag!=0) && userInfo.getFItemNumber().equals(model.getFBiller()) && (
                ((BaseTabListFragment) baseFragments.get(1)).getDataList().size() < 9)){
            // Counts the rows already in the image tab at index 1. With 8 images the upload button
            // shows; with 9 it is hidden.
            list.add(new BaseButtonModel(4, getString(R.string.train_attendance_apply_image), R.drawable.toolbar_picupload));
        }
        return list;
    }

    /**
     * Handles the ids built in initButtonGroup. Ids 2, 3 and 4 open other screens for a result,
     * and onActivityResult handles those results.
     */
    @Override
    protected void onButtonClick(int id) {
        super.onButtonClick(id);
        switch (id) {
            case 0://编辑
                if ((activityType != null) && (!StringUtils.isEmpty(activityType))) {
                    // Turns the type into an edit mode: 培训类 to "train", 日常类 to "daily", 项目类 to
                    // "project", 推广类 to "extension".
                    int flag = -1;
                    switch (activityType) {
                        case "培训类":
                            flag = 0;
                            break;
                        case "日常类":
                            flag = 1;
                            break;
                        case "项目类":
                            flag = 2;
                            break;
                        case "推广类":
                            flag = 3;
                            break;
                    }
                    switch (flag) {
                        case 0:
                            AppUtil.showTrainAttendanceEdit(this, "1", baseModel, "train");
                            break;
                        case 1:
                            AppUtil.showTrainAttendanceEdit(this, "1", baseModel, "daily");
                            break;
                        case 2:
                            AppUtil.showTrainAttendanceEdit(this, "1", baseModel, "project");
                            break;
                        case 3:
                            AppUtil.showTrainAttendanceEdit(this, "1", baseModel, "extension");
                            break;
                        // An unmatched type leaves flag at -1 and lands here, so it opens the
                        // "train" edit, just like a null or empty type does.
                        default:
                            AppUtil.showTrainAttendanceEdit(this, "1", baseModel, "train");
                            break;
                    }
                } else {
                    AppUtil.showTrainAttendanceEdit(this, "1", baseModel, "train");
                }
                break;
            case 1: { // 编辑沟通内容和资讯反馈 日常类和项目类 才可以编辑
                // Only 日常类 (i = 0) and 项目类 (i = 1) do anything. For any other type i stays -1,
                // neither case matches and the click has no effect.
                int i = -1;
                switch (activityType) {
                    case "日常类":
                        i = 0;
                        break;
                    case "项目类":
                        i = 1;
                        break;
                }
                switch (i) {
                    case 0: {
                        // For 日常类 an action sheet offers two fields, the content and the feedback.
                        // Each choice opens its own prefilled edit dialog.
                        ActionSheetDialog.
                                getActionSheetDialogTitle(this, "请选择编辑项")
                                .addSheetItem("沟通内容", ActionSheetDialog.SheetItemColor.Blue,
                                        new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                final AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(TrainAttendanceDetailsActivity.this, "请输入沟通内容", "沟通内容");
                                                dialog.setEditContent(baseModel.getFContent());
                                                dialog.setPositiveButton("提交", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        //如果没有填写信息
                                                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                                                            AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "请先填写沟通内容再提交");
                                                            // On empty input a toast is shown, nothing is sent,
                                                            // and dialog.flag is set to false.
                                                            dialog.flag = false;
                                                        } else {
                                                            // The text is written into baseModel before the
                                                            // update is sent. Only onCompleted re-reads the
                                                            // record and shows the success toast.
                                                            baseModel.setFContent(dialog.getEditContent());
                                                            baseModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceModel>() {
                                                                @Override
                                                                public void onCompleted() {
                                                                    super.onCompleted();
                                                                    refreshBaseModel();
                                                                    AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "沟通内容提交成功");
                                                                }
                                                            });
                                                            dialog.flag = true;
                                                        }
                                                    }
                                                }).setNegativeButton("取消", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                    }
                                                }).show();
                                            }
                                        }).addSheetItem("资讯反馈", ActionSheetDialog.SheetItemColor.Blue,
                                        new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                // Same flow as the content dialog, but it edits the
                                                // consulting-feedback field.
                                                final AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(TrainAttendanceDetailsActivity.this, "请输入咨询反馈", "咨询反馈");
                                                dialog.setEditContent(baseModel.getFConsultingFeedBack());
                                                dialog.setPositiveButton("提交", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        //如果没有填写信息
                                                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                                                            AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "请先填写咨询反馈再提交");
                                                            dialog.flag = false;
                                                        } else {
                                                            baseModel.setFConsultingFeedBack(dialog.getEditContent());
                                                            baseModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceModel>() {
                                                                @Override
                                                                public void onCompleted() {
                                                                    super.onCompleted();
                                                                    refreshBaseModel();
                                                                    AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "咨询反馈提交成功");
                                                                }
                                                            });
                                                            dialog.flag = true;
                                                        }
                                                    }
                                                }).setNegativeButton("取消", new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                    }
                                                }).show();
                                            }
                                        }).show();
                        break;
                    }
                    case 1: {
                        // For 项目类 there is no action sheet: the content dialog opens directly and
                        // the feedback field cannot be edited from here.
                        final AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(TrainAttendanceDetailsActivity.this, "请输入沟通内容", "沟通内容");
                        dialog.setEditContent(baseModel.getFContent());
                        dialog.setPositiveButton("提交", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //如果没有填写信息
                                if (StringUtils.isEmpty(dialog.getEditContent())) {
                                    AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "请先填写沟通内容再提交");
                                    dialog.flag = false;
                                } else {
                                    baseModel.setFContent(dialog.getEditContent());
                                    baseModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceModel>() {
                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            refreshBaseModel();
                                            AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "沟通内容提交成功");
                                        }
                                    });
                                    dialog.flag = true;
                                }
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).show();
                        break;
                    }
                }
                break;
            }
            case 2: // 开始时间
                // Request code 10 is the start check-in. onActivityResult reads the location this
                // screen returns.
                Intent checkIntent = new Intent(this, LocationActivity.class);
                startActivityForResult(checkIntent, 10);
                break;
            case 3: { // 结束时间 开始时间和结束时间在10分钟间隔
                // End check-in is allowed only once the current time is strictly later than the
                // start time plus 10 minutes. With an empty start time the click does nothing.
                String fStartTime = baseModel.getFStartTime();
                if (!StringUtils.isEmpty(fStartTime)) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date date = simpleDateFormat.parse(fStartTime);
                        long longDate =date.getTime();
                        // Both times are formatted to whole seconds and parsed back, which drops
                        // milliseconds. A start of 09:00:00 gives 09:10:00.
                        Date firstDate = simpleDateFormat.parse(simpleDateFormat.format(new Date(longDate + 10 * 60 * 1000)));
                        Date lastDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                        // after is strict: at 09:10:00 the toast is shown, and from 09:10:01 the
                        // location screen opens with request code 20.
                        if (lastDate.after(firstDate)) {
                            Intent intent = new Intent(this, LocationActivity.class);
                            startActivityForResult(intent, 20);
                        } else {
                            AppCommonUtils.showToast(TrainAttendanceDetailsActivity.this, "培训开始和培训结束时间间隔不能少于10分钟");
                        }
                    } catch (ParseException e) {
                        // A start time that does not match the "yyyy-MM-dd HH:mm:ss" pattern lands
                        // here: the trace is printed and no toast or screen follows.
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 4: { // 上传图片
                // Remaining upload slots out of 9. With 3 images in the tab, num is 6.
                int num = 9 - ((BaseTabListFragment) baseFragments.get(1)).getDataList().size();
                Bundle bundle = new Bundle();    // 定义一个Bundle
                // The upload screen receives the record id, the fixed object name "TrainingSystem"
                // and the slot count as extras.
                bundle.putSerializable("Object_id", modelId);
                bundle.putSerializable("Object_name", "TrainingSystem");
                bundle.putSerializable("number", num);
                Intent intent = new Intent(this, UploadImageGridViewActivity.class);
                intent.putExtras(bundle);
                // Request code 30 makes onActivityResult rebuild the buttons and reload the image
                // tab.
                startActivityForResult(intent, 30);
                break;
            }
        }
    }
    /**
     * Runs after base handling. Coming back from any of the four edit screens (or a subclass of
     * one), it rebuilds the buttons, re-reads the record and shows the info tab.
     */
    @Override
    public void refresh(Class skipType) {
        super.refresh(skipType);
        if (TrainAttendanceTrainEditActivity.class.isAssignableFrom(skipType) ||
                TrainAttendanceDailyEditActivity.class.isAssignableFrom(skipType) ||
                TrainAttendanceProjectEditActivity.class.isAssignableFrom(skipType) ||
                TrainAttendanceExtensionEditActivity.class.isAssignableFrom(skipType)) {
            // refreshButton runs first because it is what assigns viewPager, which setCurrentItem
            // needs two lines later.
            refreshButton();
            refreshBaseModel();
            viewPager.setCurrentItem(0);
        }
    }
    /**
     * Besides the base rebuild, it caches the pager, so any code that switches tabs goes through
     * here first.
     */
    @Override
    protected void refreshButton() {
        super.refreshButton();
        viewPager = getViewPager();
    }

    /**
     * Dispatches on the request codes set in onButtonClick. resultCode is not looked at in any
     * case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10: //开始时间
                // For check-in, work happens only when a result Intent came back. The bundle's
                // "latitude", "longitude" and "address" are read as Strings.
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    String latitude = (String) bundle.getSerializable("latitude");
                    String longitude = (String) bundle.getSerializable("longitude");
                    String address = (String) bundle.getSerializable("address");
                    // A new model carrying only the id, operation type, time and location is sent,
                    // so the update covers just these fields of the record.
                    TrainAttendanceModel trainAttendanceModel = new TrainAttendanceModel();
                    trainAttendanceModel.setFID(modelId);
                    trainAttendanceModel.setFOperationType("checkin");
                    trainAttendanceModel.setFStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    // Location is stored as "latitude,longitude" joined by a comma. A missing
                    // value shows up as the text "null".
                    trainAttendanceModel.setFStartLocation(latitude + "," + longitude);
                    trainAttendanceModel.setFStartLocationName(address);
                    trainAttendanceModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceModel>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            LemonBubble.showRight(TrainAttendanceDetailsActivity.this, "培训开始定位签到成功", 1000);
                            // Buttons are rebuilt before the record is re-read, so start
                            // disappears and end can appear.
                            refreshButton();
                            refreshBaseModel();
                        }
                    });
                }
                break;
            case 20: { //结束时间
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    String latitude = (String) bundle.getSerializable("latitude");
                    String longitude = (String) bundle.getSerializable("longitude");
                    String address = (String) bundle.getSerializable("address");
                    TrainAttendanceModel trainAttendanceModel = new TrainAttendanceModel();
                    trainAttendanceModel.setFID(modelId);
                    // Mirrors the check-in path but sends "checkout" with the end time and end
                    // location fields.
                    trainAttendanceModel.setFOperationType("checkout");
                    trainAttendanceModel.setFEndTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    trainAttendanceModel.setFEndLocation(latitude + "," + longitude);
                    trainAttendanceModel.setFEndLocationName(address);

                    trainAttendanceModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceModel>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            LemonBubble.showRight(TrainAttendanceDetailsActivity.this, "培训结束定位签到成功", 1000);
                            refreshButton();
                            refreshBaseModel();
                            // Safe to use viewPager here because refreshButton just ran on this
                            // path.
                            viewPager.setCurrentItem(0);
                        }
                    });
                }
                break;
            }
            case 30: { //upload image
                // Runs whenever the upload screen returns, whatever the result and even with no
                // data, so the count is refreshed after a cancel too.
                List<BaseFragment> fragmentList = baseFragments;
                refreshButton();
                fragmentList.get(1).refresh();
                // Shows the image tab, which is always at index 1.
                viewPager.setCurrentItem(1);
                break;
            }
        }
    }
    /**
     * 拼接经纬度
     */
    public static String mergeInfo(String latitude, String longitude) {
        // Joins the two parts with no separator. When one is null the other is returned alone, and
        // when both are null the result is "".
        String newInfo;
        if ((latitude != null) && (longitude != null)) {
            // For example, "31.2" and "121.5" give "31.2121.5".
            newInfo = latitude + longitude;
        } else if (latitude == null) {
            if (longitude == null) {
                newInfo = "";
            } else {
                newInfo = longitude;
            }
        } else {
            newInfo = latitude;
        }
        return newInfo;
    }

    /**
     * 删除图片
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteImageMessageEvent(DeleteImageMessageEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN. It goes through refreshButton, so
        // the button set is rebuilt with the image count read at that moment.
        refreshButton();
    }
}
