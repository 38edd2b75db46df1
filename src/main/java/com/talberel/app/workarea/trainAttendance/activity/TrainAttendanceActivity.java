/*
 * Lists train attendance records in a table with three day-group buttons, a custom header of four
 * add buttons, and one clickable, swipeable row per record. A group click stores the chosen index
 * on the base model and calls searchServiceEvent(true) only when the selection changes. The same
 * index is copied onto a record before its details screen opens. Each row shows a completion badge
 * and text chosen by activity type. A row offers deletion only when the record has neither a start
 * nor an end time. Static helpers turn empty times and types into display text.
 */
package com.talberel.app.workarea.trainAttendance.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppTrainattendanceAddBinding;
import com.talberel.app.databinding.ItemTrainattendanceApplicationBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.lemonsoft.lemonbubble.LemonBubble;

public class TrainAttendanceActivity extends BaseTableActivity<TrainAttendanceModel> {

    /**
     * Starts at 5, which matches none of the tags 1 to 3, so the first group click of any button
     * counts as a change and calls searchServiceEvent.
     */
    private int seletedGroup = 5;
    /**
     * Shared state: written by group clicks, stored on the base model, and later copied onto
     * whichever record a row click opens.
     */
    private String groupIndex = "1";
    /**
     * The record currently bound to each row, read by that row's single swipe listener.
     */
    private final Map<ItemTrainattendanceApplicationBinding, TrainAttendanceModel> swipeItems = new WeakHashMap<ItemTrainattendanceApplicationBinding, TrainAttendanceModel>();

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        // The tag is cast to Integer. Tags 1, 2 and 3 come from initializationGroupButtonData and
        // map to "1", "2" and "3". Any other tag falls back to "1".
        switch ((Integer) baseButtonModel.getTag()){
            //今天
            case 1:
                groupIndex = "1";
                break;
            //明天
            case 2:
                groupIndex = "2";
                break;
            //后天
            case 3:
                groupIndex = "3";
                break;
            default:
                groupIndex = "1";
                break;
        }
        // The index is stored on the base model before searchServiceEvent is called below.
        baseModelView.getBaseModel().setFGroupIndex(groupIndex);
        Integer tag = (Integer) baseButtonModel.getTag();
        // The search runs only when the tag differs from the previous one. For example, if group 2
        // is selected, clicking 2 again does nothing and clicking 3 searches and records 3.
        if (this.seletedGroup != tag) {
            searchServiceEvent(true);
        }
        this.seletedGroup = tag;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // The list order is the button order, and each tag must match a case in
        // GroupButtonClickEvent.
        List<BaseButtonModel> list = new ArrayList<BaseButtonModel>();
        list.add(new BaseButtonModel(1, "今天", R.drawable.default_group_today));
        list.add(new BaseButtonModel(2, "明天", R.drawable.default_group_tomorrow));
        list.add(new BaseButtonModel(3, "后天", R.drawable.default_group_dayafter));
        return list;
    }

    @Override
    protected void modelParameterSetting(TrainAttendanceModel trainAttendanceModel, ViewDataBinding viewBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<TrainAttendanceModel> baseTableModelView) {
        // Only FItemNumber is preset. FGroupIndex stays unset here until the first group click
        // writes it.
        TrainAttendanceModel trainAttendanceModel = new TrainAttendanceModel();
        trainAttendanceModel.setFItemNumber(userInfo.getFItemNumber());
        // The custom and item layouts must stay in step with the bindings cast in initCustomView
        // and initDataBindingListener, or those casts throw ClassCastException.
        baseTableModelView.setSupportCustom(true);
        baseTableModelView.setCustomLayout(R.layout.app_trainattendance_add);
        baseTableModelView.setItemLayout(R.layout.item_trainattendance_application);
        baseTableModelView.setBaseModel(trainAttendanceModel);
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        // Both overrides only call super, so this listener leaves scrolling behaviour unchanged.
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    //自定义的搜索维度提示
    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    @Override
    protected void initCustomView(ViewDataBinding dataBinding) {
        super.initCustomView(dataBinding);
        //活动类型
        AppTrainattendanceAddBinding binding = (AppTrainattendanceAddBinding) dataBinding;
        //培训类
        binding.addTrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four buttons pass the same "0" and null and differ only in the type key:
                // train, daily, project or extension.
                AppUtil.showTrainAttendanceEdit(TrainAttendanceActivity.this, "0", null, "train");
            }
        });
        //日常类
        binding.addDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.showTrainAttendanceEdit(TrainAttendanceActivity.this, "0", null, "daily");
            }
        });
        //项目类
        binding.addProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.showTrainAttendanceEdit(TrainAttendanceActivity.this, "0", null, "project");
            }
        });
        //推广类
        binding.addExtension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.showTrainAttendanceEdit(TrainAttendanceActivity.this, "0", null, "extension");
            }
        });
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel item, long index) {
        super.initDataBindingListener(dataBinding, item, index);
        TrainAttendanceModel model = (TrainAttendanceModel) item;
        ItemTrainattendanceApplicationBinding binding = (ItemTrainattendanceApplicationBinding) dataBinding;
        String endTime = model.getFEndTime();
        // The completed badge shows only when the end time is non-empty. The null check runs
        // before StringUtils.isEmpty.
        if (endTime == null || StringUtils.isEmpty(endTime)) {
            binding.completed.setVisibility(View.GONE);
        } else {
            binding.completed.setVisibility(View.VISIBLE);
        }
        //活动内容的显示判断
        String fActivityType = model.getFActivityType();
        // A null or empty type, and any unknown type, show the subject. 日常类 shows FContent and 项目类
        // shows FProjectName; for example, a 项目类 record displays its project name.
        if (fActivityType == null || StringUtils.isEmpty(fActivityType)) {
            binding.content.setText(model.getFSubJect());
        } else {
            switch (fActivityType) {
                case "培训类":
                case "推广类":
                    binding.content.setText(model.getFSubJect());
                    break;
                case "日常类":
                    binding.content.setText(model.getFContent());
                    break;
                case "项目类":
                    binding.content.setText(model.getFProjectName());
                    break;
                default:
                    binding.content.setText(model.getFSubJect());
                    break;
            }
        }

        // The listener is set again on every bind, replacing the earlier one, so it always acts on
        // the item from this bind.
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TrainAttendanceModel model = (TrainAttendanceModel) item;
                String startTime = model.getFStartTime();
                String endTime = model.getFEndTime();
                // Deletion is allowed only when both times are null or empty. For example, a start
                // of "08:00" with a null end falls to the toast below.
                if ((startTime == null || StringUtils.isEmpty(startTime)) && (endTime == null || StringUtils.isEmpty(endTime))) {
                    LemonHello.getInformationHello("您确认删除当前活动吗？", "删除过程中，无法取消活动删除操作")
                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                }
                            }))
                            .addAction(new LemonHelloAction("我要删除", Color.RED, new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                    // A new model is built instead of reusing item. It carries
                                    // only the FID and the update method name.
                                    TrainAttendanceModel trainAttendanceModel = new TrainAttendanceModel();
                                    trainAttendanceModel.setUrlUpdateMethod("DeleteTrainingSystem");
                                    trainAttendanceModel.setFID(((TrainAttendanceModel) item).getFID());
                                    trainAttendanceModel.executeUpdate(true, new BaseSubscriber<TrainAttendanceModel>() {
                                        @Override
                                        public void onCompleted() {
                                            // On success, a toast is shown and
                                            // searchServiceEvent(true) is called, the same call a
                                            // group change makes.
                                            super.onCompleted();
                                            AppCommonUtils.showToast(TrainAttendanceActivity.this, "删除成功");
                                            searchServiceEvent(true);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // On failure, the HUD is closed and the error message
                                            // is shown for 2000 ms.
                                            HUDUtil.getInstance().closeHUD();
                                            LemonBubble.showError(TrainAttendanceActivity.this, e.getMessage(), 2000);
                                        }
                                    });
                                }
                            })).show(TrainAttendanceActivity.this);
                } else {
                    AppCommonUtils.showToast(TrainAttendanceActivity.this, "当前活动不可删除(仅未执行的活动可删除)");
                }
            }
        });

        // addListener runs only the first time a binding is seen. Later binds of the same binding
        // just overwrite its map entry. The single listener then reads the map at click time, so
        // it opens the record bound most recently.
        boolean swipeListenerAdded = swipeItems.containsKey(binding);
        swipeItems.put(binding, model);
        if (!swipeListenerAdded) {
        binding.swipeLayout.addListener(new SwipeDragLayout.SwipeListener() {
            @Override
            public void onClosed(SwipeDragLayout view) {

            }

            @Override
            public void onUpdate(SwipeDragLayout view, float topOffset) {

            }

            @Override
            public void onOpened(SwipeDragLayout view) {

            }

            @Override
            public void onClick(SwipeDragLayout view) {
                TrainAttendanceModel trainAttendanceModel = swipeItems.get(binding);
                // The current groupIndex is written onto the list's own record object before the
                // details screen is opened with it.
                trainAttendanceModel.setFGroupIndex(groupIndex);
                AppUtil.showTrainAttendanceDetails(TrainAttendanceActivity.this, trainAttendanceModel);
            }
        });
        }
    }


    /**
     * Null or empty input becomes the not-checked-in text, and anything else is returned
     * unchanged. For example, "" gives "未签入" and "09:30" gives "09:30".
     */
    public static String getStartTime(String startTime) {
        String start;
        if (startTime == null || StringUtils.isEmpty(startTime)) {
            start = "未签入";
        } else {
            start = startTime;
        }
        return start;
    }

    /**
     * Same rule as getStartTime, using the not-checked-out text for a missing end time.
     */
    public static String getEndTime(String endTime) {
        String end;
        if (endTime == null || StringUtils.isEmpty(endTime)) {
            end = "未签出";
        } else {
            end = endTime;
        }
        return end;
    }

    public static String getContent(String fActivityType, String content, String fContent, String fProjectName) {
        // The explicit null check matters because a switch on a null String throws
        // NullPointerException.
        if (fActivityType == null) {
            return "";
        }
        // Unlike row binding, an unknown type returns "" rather than the subject. 培训类 and 推广类 both
        // return content. For example, getContent("日常类", "a", "b", "c") returns "b".
        switch (fActivityType) {
            case "培训类":
                return content;
            case "推广类":
                return content;
            case "日常类":
                return fContent;
            case "项目类":
                return fProjectName;
            default:
                return "";
        }
    }
}
