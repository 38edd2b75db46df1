/*
 * Lists the user's attendance log in two modes: inner (currentType 0, fetched with type "1") and
 * outer (currentType 1, fetched with type "2"). loadLogs asks NewAttendanceLogModel.executeList
 * for the records and copies them into displayList and allList. In "checkbox" mode it then
 * installs a fresh adapter whose view type equals currentType, so the row layout matches the mode.
 * In inner mode two checkboxes filter allList into displayList by status, and at least one must
 * stay checked. The list reloads on resume and on NewAttendanceCheckEvent, received through
 * HermesEventBus while the view exists.
 */
package com.talberel.app.ui.attendance.newVersion.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.NewAttendanceCheckEvent;
import com.talberel.app.ui.attendance.newVersion.NewAttendanceActivity;
import com.talberel.app.ui.attendance.newVersion.model.NewAttendanceLogModel;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class AttendanceLogFragment extends Fragment {

    private RecyclerView recyclerView;
    AttendanceLogAdapter adapter;
    /**
     * Also serves as the adapter's view type: 0 selects the inner row layout and 1 the outer one.
     */
    int currentType = 0;//0为内勤，1为外勤
    /**
     * The adapter holds this very list object, so the filters and loadLogs clear and refill it in
     * place and then notify.
     */
    List<NewAttendanceLogModel> displayList = new ArrayList<>();
    /**
     * Holds the last unfiltered fetch. The checkbox filters always start from it, and a failed
     * load leaves it unchanged.
     */
    List<NewAttendanceLogModel> allList = new ArrayList<>();
    /**
     * Scratch list that is rebuilt on each filter pass before it is copied into displayList.
     */
    List<NewAttendanceLogModel> filteredList = new ArrayList<>();

    TextView innerTab;
    TextView outerTab;

    LinearLayout normalLayout;
    CheckBox normalCheckBox;
    LinearLayout wrongLayout;
    CheckBox wrongCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_attendance_log, container, false);

        innerTab = (TextView) view.findViewById(R.id.inner_attendance);
        outerTab = (TextView) view.findViewById(R.id.outer_attendance);

        normalLayout = (LinearLayout) view.findViewById(R.id.normal_father);
        normalCheckBox = (CheckBox) view.findViewById(R.id.cb_normal);
        wrongLayout = (LinearLayout) view.findViewById(R.id.wrong_father);
        wrongCheckBox = (CheckBox) view.findViewById(R.id.cb_wrong);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        initRecyclerView();

        // Acts only when outer mode is active. It reloads with type "1", makes the inner tab the
        // highlighted one (white text on the rounded background, with red text and no background
        // for the other tab) and shows the status filter rows again.
        innerTab.setOnClickListener(v -> {
            if (currentType == 1) {
                loadLogs("checkbox", "1");
                currentType = 0;
                innerTab.setBackgroundResource(R.drawable.circle_shape_31dp);
                outerTab.setBackground(null);
                innerTab.setTextColor(0xffffffff);
                outerTab.setTextColor(0xffd50000);
                normalLayout.setVisibility(View.VISIBLE);
                wrongLayout.setVisibility(View.VISIBLE);
            }
        });
        // The mirror of the inner tab handler. It also hides the status filter rows, because outer
        // records are never filtered.
        outerTab.setOnClickListener(v -> {
            if (currentType == 0) {
                loadLogs("checkbox", "2");
                currentType = 1;
                innerTab.setBackground(null);
                outerTab.setBackgroundResource(R.drawable.circle_shape_31dp);
                innerTab.setTextColor(0xffd50000);
                outerTab.setTextColor(0xffffffff);
                normalLayout.setVisibility(View.GONE);
                wrongLayout.setVisibility(View.GONE);
            }
        });

        // Toggles the normal checkbox but refuses to uncheck it when it is the only one checked.
        // For example, normal on and wrong off gives a toast and no change, which keeps at least
        // one filter on.
        normalLayout.setOnClickListener(v -> {
            if (normalCheckBox.isChecked() && !wrongCheckBox.isChecked())
                TastyToast.makeText(getActivity(), "至少选择一种状态查询", 0, 5);
            else
                normalCheckBox.setChecked(normalCheckBox.isChecked() ? false : true);
        });
        wrongLayout.setOnClickListener(v -> {
            if (!normalCheckBox.isChecked() && wrongCheckBox.isChecked())
                TastyToast.makeText(getActivity(), "至少选择一种状态查询", 0, 5);
            else
                wrongCheckBox.setChecked(wrongCheckBox.isChecked() ? false : true);
        });
        // When both boxes end up checked, every record in allList is shown. When only one is
        // checked, only records whose status equals "正常" (normal box) or "异常" (wrong box) are
        // kept. Records whose status fails StringUtils.isNotEmpty appear only in the show-all
        // view.
        normalCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (wrongCheckBox.isChecked()) {//show All
                    displayList.clear();
                    displayList.addAll(allList);
                    adapter.notifyDataSetChanged();
                } else {
                    // Only this branch skips filtering when allList is empty, so displayList keeps
                    // whatever it held.
                    if (allList.size() > 0) {
                        filteredList.clear();
                        for (NewAttendanceLogModel model : allList) {
                            if (StringUtils.isNotEmpty(model.getStatus()))
                                if (model.getStatus().equals("正常"))
                                    filteredList.add(model);
                        }
                        displayList.clear();
                        displayList.addAll(filteredList);
                        adapter.notifyDataSetChanged();
                    }
                }
            } else {
                if (wrongCheckBox.isChecked()) {
                    filteredList.clear();
                    for (NewAttendanceLogModel model : allList) {
                        if (StringUtils.isNotEmpty(model.getStatus()))
                            if (model.getStatus().equals("异常"))
                                filteredList.add(model);
                    }
                    displayList.clear();
                    displayList.addAll(filteredList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        // Same rules as the normal checkbox listener, with the two statuses swapped.
        wrongCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (normalCheckBox.isChecked()) {//show All
                    displayList.clear();
                    displayList.addAll(allList);
                    adapter.notifyDataSetChanged();
                } else {
                    filteredList.clear();
                    for (NewAttendanceLogModel model : allList) {
                        if (StringUtils.isNotEmpty(model.getStatus()))
                            if (model.getStatus().equals("异常"))
                                filteredList.add(model);
                    }
                    displayList.clear();
                    displayList.addAll(filteredList);
                    adapter.notifyDataSetChanged();
                }
            } else {
                if (normalCheckBox.isChecked()) {
                    filteredList.clear();
                    for (NewAttendanceLogModel model : allList) {
                        if (StringUtils.isNotEmpty(model.getStatus()))
                            if (model.getStatus().equals("正常"))
                                filteredList.add(model);
                    }
                    displayList.clear();
                    displayList.addAll(filteredList);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Registration happens once per view creation and is paired with the unregister in
        // onDestroyView, so events only arrive while the views used by loadLogs exist.
        HermesEventBus.getDefault().register(this);
        return view;
    }

    /**
     * Reloads the list for the current mode each time the fragment resumes. An unexpected
     * currentType falls back to type "1".
     */
    @Override
    public void onResume() {
        super.onResume();
        switch (currentType) {
            case 0:
                loadLogs("checkbox", "1");
                break;
            case 1:
                loadLogs("checkbox", "2");
                break;
            default:
                loadLogs("checkbox", "1");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HermesEventBus.getDefault().unregister(this);
    }

    protected void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * With mode "common" the existing adapter is only notified. With "checkbox" a new adapter is
     * built from currentType at the time the result or error arrives. Every call in this file
     * passes "checkbox".
     */
    final void loadLogs(final String mode, String cardType) {
        NewAttendanceLogModel model = new NewAttendanceLogModel();
        // The fragment must be attached to a NewAttendanceActivity, because the user's item number
        // is read from that host.
        NewAttendanceActivity activity = (NewAttendanceActivity) getActivity();
        model.setFAttendType(cardType);
        model.setFItemNumber(activity.getUserInfo().getFItemNumber());
        model.executeList(true, new BaseSubscriber() {
            @Override
            public void onNext(Object result) {
                super.onNext(result);
                // The subscriber's result is taken to be a list of NewAttendanceLogModel.
                List<NewAttendanceLogModel> list = (List<NewAttendanceLogModel>) result;
                displayList.clear();
                displayList.addAll(list);
                allList.clear();
                // allList is refreshed from the new data, so later checkbox filtering works on
                // this fetch.
                allList.addAll(displayList);

                switch (mode) {
                    case "common":
                        if (adapter != null) adapter.notifyDataSetChanged();
                        break;
                    case "checkbox":
                        // The new adapter shares displayList, so filter changes made later through
                        // notifyDataSetChanged reach it.
                        adapter = new AttendanceLogAdapter(currentType, displayList);
                        recyclerView.setAdapter(adapter);
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                switch (mode) {
                    case "common":
                        if (adapter != null) {
                            displayList.clear();
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    case "checkbox":
                        // On failure in "checkbox" mode an empty adapter replaces the old one,
                        // while allList keeps the previous records.
                        displayList.clear();
                        adapter = new AttendanceLogAdapter(currentType, displayList);
                        recyclerView.setAdapter(adapter);
                        break;
                }
            }
        });

    }

    /**
     * A type "1" event reloads only in inner mode and a type "2" event only in outer mode. Other
     * types are ignored. Because the switch is on a String, a null type throws
     * NullPointerException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushMessageEvent(NewAttendanceCheckEvent event) {
        String type = event.getType();
        switch (type) {
            case "1":
                if (currentType == 0)
                    loadLogs("checkbox", type);
                break;
            case "2":
                if (currentType == 1)
                    loadLogs("checkbox", type);
                break;
        }
    }

    /**
     * Every row shares one view type, fixed at construction from the fragment's currentType, so
     * one adapter never mixes inner and outer rows.
     */
    public class AttendanceLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int viewType;
        private List<NewAttendanceLogModel> items;

        AttendanceLogAdapter(int type, List<NewAttendanceLogModel> list) {
            viewType = type;
            items = list;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every bound row is given a click listener that does nothing.
            holder.itemView.setOnClickListener((View.OnClickListener) v -> {});
            if (holder instanceof InnerViewHolder) {
                InnerViewHolder viewHolder = (InnerViewHolder) holder;
                viewHolder.dateText.setText(items.get(position).getFAttendanceDate());
                viewHolder.checkInText.setText(items.get(position).getFAmCheckInTime());
                viewHolder.checkOutText.setText(items.get(position).getFPmCheckOutTime());
                viewHolder.durationText.setText(items.get(position).getWorkTimeLength());
                viewHolder.classText.setText(items.get(position).getShiftsNumber());
                viewHolder.stateText.setText(items.get(position).getStatus());
                viewHolder.mealText.setText(items.get(position).getMealSupplement());
            } else if (holder instanceof OuterViewHolder) {
                OuterViewHolder viewHolder = (OuterViewHolder) holder;
                viewHolder.timeText.setText(items.get(position).getCheckTime());
                viewHolder.locationText.setText(items.get(position).getAddress());
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder;
            // 0 inflates the inner layout, 1 the outer layout, and any other value falls back to
            // the inner one.
            switch (viewType) {
                case 0:
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attendance_log_inner, parent, false);
                    viewHolder = new InnerViewHolder(view);
                    break;
                case 1:
                    View secondView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attendance_log_outer, parent, false);
                    viewHolder = new OuterViewHolder(secondView);
                    break;
                default:
                    View firstView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attendance_log_inner, parent, false);
                    viewHolder = new InnerViewHolder(firstView);
                    break;
            }
            return viewHolder;
        }

        @Override
        public int getItemViewType(int position) {
            return viewType;
        }

        /**
         * Outer rows show only the check time and the address.
         */
        final class OuterViewHolder extends RecyclerView.ViewHolder {
            TextView timeText;
            TextView locationText;

            OuterViewHolder(View itemView) {
                super(itemView);
                timeText = (TextView) itemView.findViewById(R.id.attendanceTime);
                locationText = (TextView) itemView.findViewById(R.id.attendanceLocation);
            }
        }

        /**
         * Inner rows show the date, check-in and check-out times, duration, shift, status and meal
         * supplement.
         */
        final class InnerViewHolder extends RecyclerView.ViewHolder {
            TextView dateText;
            TextView checkInText;
            TextView checkOutText;
            TextView durationText;
            TextView classText;
            TextView stateText;
            TextView mealText;

            InnerViewHolder(View itemView) {
                super(itemView);
                dateText = (TextView) itemView.findViewById(R.id.attendanceDate);
                checkInText = (TextView) itemView.findViewById(R.id.checkIn);
                checkOutText = (TextView) itemView.findViewById(R.id.checkOut);
                durationText = (TextView) itemView.findViewById(R.id.actualDuration);
                classText = (TextView) itemView.findViewById(R.id.classes);
                stateText = (TextView) itemView.findViewById(R.id.state);
                mealText = (TextView) itemView.findViewById(R.id.mealSupplement);
            }
        }

    }

}
