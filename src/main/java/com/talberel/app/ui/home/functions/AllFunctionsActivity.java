/*
 * Shows the user's chosen work-area menu entries in a draggable grid above four category grids of
 * open menu entries, and lets the user add, remove and reorder the chosen ones. onCreate loads
 * entries whose FType is not 0 from the database, marks each as selected when the current custom
 * menu contains it, and splits them by FType 1 to 4 into the lists behind four GroupGridAdapter
 * instances, while SelectedGridAdapter renders selectedMenus. Edit mode is held in two places: the
 * itemsEnabled field, which blocks item clicks while editing, and the boolean "key" in the "flag"
 * preferences, which each getView reads to show or hide the add and remove icons. Any add, removal
 * or drag sets hasChanged, and onPause then rewrites the user's stored rows in list order and
 * posts a MenuRefreshEvent.
 */
package com.talberel.app.ui.home.functions;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.databinding.AllFunctionBinding;
import com.talberel.app.event.MenuRefreshEvent;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.model.database.base.WhereDBModel;
import com.talberel.app.ui.home.WorkAreaFragment;
import com.talberel.app.ui.view.allFunctions.ControlScrollView;
import com.talberel.app.ui.view.allFunctions.ViewWithSign;
import com.talberel.push.client.base.PushMessageManager;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.crud.DataSupport;

import unnamed.SignItemViews;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class
AllFunctionsActivity extends BaseActivity {

    AllFunctionBinding binding;
    /**
     * Set by any drag, removal or addition; onPause rewrites the stored menu only while it is
     * true. Nothing here resets it, so once it is set every later pause saves again.
     */
    boolean hasChanged = false;
    SelectedGridAdapter dragAdapter;
    private GroupGridAdapter dailyAdapter;
    private GroupGridAdapter overseasAdapter;
    private GroupGridAdapter domesticAdapter;
    private GroupGridAdapter otherAdapter;
    Vibrator vibrator;
    /**
     * Inverse of edit mode: true lets rows be clicked to open their function, false (while
     * editing) disables them through each adapter's isEnabled. Written only by updateEditMode and
     * the BaseViewUUID branch of onCreate.
     */
    private boolean itemsEnabled = true;
    private List<MainTableModel> allModels = new ArrayList<>();
    /**
     * The chosen entries in display order, shared by SelectedGridAdapter, the drag listener, the
     * add and remove handlers, and onPause, which saves each entry with its index as its reorder
     * number.
     */
    List<WorkAreaBreakModel> selectedMenus = new ArrayList<>();



    /**
     * Open entries split by FType 1 to 4. Each GroupGridAdapter renders one of these lists
     * directly, so flipping FIsSelected on an element here changes its icon on the next refresh.
     */
    List<MainTableModel> dailyModels = new ArrayList<>();
    List<MainTableModel> overseasModels = new ArrayList<>();
    List<MainTableModel> domesticModels = new ArrayList<>();
    List<MainTableModel> otherModels = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.all_function);

        binding.scrollerView.smoothScrollTo(0, 0);


        // Runs before the adapters exist, so it must pass false for refresh. It leaves items
        // clickable and writes "key" = false, so rows start outside edit mode.
        updateEditMode(false, false);
        // When extras carry a true BaseViewUUID, the screen opens straight into edit mode with the
        // same label, hint and flags as the edit button. No refresh is needed, because the
        // adapters created below read the flag when first drawn.
        if (extras.getBoolean("BaseViewUUID")) {
            binding.btnEdit.setText("完成");
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            itemsEnabled = false;
            SharedPreferences.Editor editor = getSharedPreferences("flag", Context.MODE_PRIVATE).edit();
            editor.putBoolean("key", !itemsEnabled);
            editor.apply();
        }

        List<WhereDBModel> whereDBModels = new ArrayList<>();
        whereDBModels.add(new WhereDBModel("FType", "0", WhereDBModel.ConditionType.AND, WhereDBModel.ConditionEquation.NOT_EQUAL));
        // Only rows whose FType is not 0 are loaded. The loop below then drops rows that are not
        // open or whose type is outside 1 to 4.
        List<MainTableModel> list = DatabaseDao.queryList(MainTableModel.class, "FType != 0");
        allModels.addAll(list);

        // The clear only empties the initial field list. The field is then replaced by the list
        // from initCustomerMenu, which the rest of the activity edits in place.
        selectedMenus.clear();
        selectedMenus = WorkAreaFragment.initCustomerMenu();

        dailyModels.clear();
        overseasModels.clear();
        domesticModels.clear();
        otherModels.clear();

        for (MainTableModel model : allModels) {
            // Only entries with FIsOpen "1" are shown. FIsSelected is recomputed here from
            // selectedMenus.contains, so each group icon starts as active or add according to the
            // stored menu.
            if (model.getFIsOpen().equals("1")) {
                if (selectedMenus.contains(model)) {
                    model.setFIsSelected(true);
                } else {
                    model.setFIsSelected(false);
                }
                // A type outside 1 to 4 matches no case, so that entry appears in no grid.
                switch (model.getFType()) {
                    case 1:
                        dailyModels.add(model);
                        break;
                    case 2:
                        overseasModels.add(model);
                        break;
                    case 3:
                        domesticModels.add(model);
                        break;
                    case 4:
                        otherModels.add(model);
                        break;
                }
            }
        }
        dragAdapter = new SelectedGridAdapter();
        binding.dragGridView.setAdapter(dragAdapter);
        dragAdapter.notifyDataSetChanged();

        dailyAdapter = new GroupGridAdapter(dailyModels);
        binding.gridDaily.setAdapter(dailyAdapter);
        dailyAdapter.notifyDataSetChanged();

        overseasAdapter = new GroupGridAdapter(overseasModels);
        binding.gridOverseasSalesCenter.setAdapter(overseasAdapter);
        overseasAdapter.notifyDataSetChanged();

        domesticAdapter = new GroupGridAdapter(domesticModels);
        binding.gridDomesticMarketCenter.setAdapter(domesticAdapter);
        domesticAdapter.notifyDataSetChanged();

        otherAdapter = new GroupGridAdapter(otherModels);
        binding.gridOther.setAdapter(otherAdapter);
        otherAdapter.notifyDataSetChanged();

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        binding.btnBack.setOnClickListener(v -> {
            goBack();
        });

        binding.btnEdit.setOnClickListener(v -> {
            // The button label itself holds the mode: "编辑" switches into edit mode and "完成" leaves
            // it. Any other label does nothing.
            String str = binding.btnEdit.getText().toString();
            if ("编辑".equals(str)) {
                binding.btnEdit.setText("完成");
                updateEditMode(true, true);
                binding.tvDragRemind.setVisibility(View.VISIBLE);
            } else if ("完成".equals(str)) {
                binding.btnEdit.setText("编辑");
                updateEditMode(false, true);
                binding.tvDragRemind.setVisibility(View.GONE);
                // Leaving edit mode through the button pushes the current list at once, while the
                // database write waits for onPause.
                PushMessageManager.getInstance().sendWorkAreaBreak(selectedMenus);
            }
        });


        // Moves the item at from to position to through a chain of adjacent swaps, shifting the
        // items in between by one. For example, with [A,B,C,D] and from 3 to 1, swap(3,2) gives
        // [A,B,D,C] and swap(2,1) gives [A,D,B,C], so temp D ends at index 1. When from equals to,
        // the order is unchanged, but hasChanged is still set.
        binding.dragGridView.setOnChangeListener((from, to) -> {
            WorkAreaBreakModel temp = selectedMenus.get(from);
            // 直接交换item

            if (from < to) {
                for (int i = from; i < to; i++) {
                    Collections.swap(selectedMenus, i, i + 1);
                }
            } else if (from > to) {
                for (int i = from; i > to; i--) {
                    Collections.swap(selectedMenus, i, i - 1);
                }
            }
            selectedMenus.set(to, temp);

            dragAdapter.notifyDataSetChanged();
            hasChanged = true;
        });

        // The custom scroll view reports when touch stops and whether dragging is allowed.
        // Forwarding both to the drag grid keeps it from dragging while the page scrolls.
        binding.scrollerView.setScrollState(new ControlScrollView.ScrollState() {
            @Override
            public void stopTouch() {
                // 停止DragGridView的触摸事件
                binding.dragGridView.stopDrag();
            }

            @Override
            public void isCanDrag(boolean isCan) {
                // 设置DragView可否拖动
                binding.dragGridView.setCanDrag(isCan);
            }
        });

        binding.dragGridView.setOnDragStartListener(() -> {
            // 不允许ScrollerView拦截触摸事件 避免抢夺拖拽事件的处理
            binding.scrollerView.requestDisallowInterceptTouchEvent(true);
            binding.scrollerView.setInControl(false);
        });

        binding.dragGridView.setOnDragEndListener(() -> {
            // 拖拽结束后允许ScrollerView拦截事件，继续处理滚动事件
            binding.scrollerView.requestDisallowInterceptTouchEvent(false);
            binding.scrollerView.setInControl(true);
            // 刷新整个界面
            binding.dragGridView.postInvalidate();
        });


        // A long press on the chosen grid enters edit mode the same way the button does,
        // refreshing every adapter so rows redraw with their icons. Returning true consumes the
        // press, so no item click follows it.
        binding.dragGridView.setOnItemLongClickListener((parent, view, position, id) -> {
            binding.btnEdit.setText("完成");
            updateEditMode(true, true);
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            return true;
        });

        // Long presses on the group grids enter edit mode the same way and also vibrate for 50 ms.
        binding.gridDaily.setOnItemLongClickListener((parent, view, position, id) -> {
            binding.btnEdit.setText("完成");
            binding.gridDaily.setClickable(false);
            updateEditMode(true, true);
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            vibrator.vibrate(50);
            return true;
        });


        binding.gridOverseasSalesCenter.setOnItemLongClickListener((parent, view, position, id) -> {
            binding.btnEdit.setText("完成");
            binding.gridDaily.setClickable(false);
            updateEditMode(true, true);
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            vibrator.vibrate(50);
            return true;
        });


        binding.gridDomesticMarketCenter.setOnItemLongClickListener((parent, view, position, id) -> {
            binding.btnEdit.setText("完成");
            binding.gridDaily.setClickable(false);
            updateEditMode(true, true);
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            vibrator.vibrate(50);
            return true;
        });


        binding.gridOther.setOnItemLongClickListener((parent, view, position, id) -> {
            binding.btnEdit.setText("完成");
            binding.gridDaily.setClickable(false);
            updateEditMode(true, true);
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            vibrator.vibrate(50);
            return true;
        });


        // Item clicks arrive only while itemsEnabled is true, that is, outside edit mode. A chosen
        // entry is converted back to a MainTableModel copy before the redirect, while group
        // entries are passed as they are.
        binding.dragGridView.setOnItemClickListener((parent, view, position, id) -> {
            AppUtil.mainNewRedirect(AllFunctionsActivity.this, selectedMenus.get(position).myCopyMainTableModel());
        });


        binding.gridDaily.setOnItemClickListener((parent, view, position, id) -> {
            AppUtil.mainNewRedirect(AllFunctionsActivity.this, dailyModels.get(position));
        });

        binding.gridOverseasSalesCenter.setOnItemClickListener((parent, view, position, id) -> {
            AppUtil.mainNewRedirect(AllFunctionsActivity.this, overseasModels.get(position));
        });

        binding.gridDomesticMarketCenter.setOnItemClickListener((parent, view, position, id) -> {
            AppUtil.mainNewRedirect(AllFunctionsActivity.this, domesticModels.get(position));
        });

        binding.gridOther.setOnItemClickListener((parent, view, position, id) -> {
            AppUtil.mainNewRedirect(AllFunctionsActivity.this, otherModels.get(position));
        });


        // The empty-menu hint is kept in step here and again in the add and remove handlers.
        if (selectedMenus.size() == 0) {
            binding.tvAlert.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlert.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaves edit mode without a refresh: itemsEnabled becomes true and "key" false.
        updateEditMode(false, false);

        if (hasChanged) {
            // Replaces the user's stored rows instead of updating them. All rows for this
            // FItemNumber are deleted, then markAsDeleted makes LitePal treat the in-memory models
            // as unsaved, so saveAll inserts each of them anew.
            DataSupport.deleteAll(WorkAreaBreakModel.class, "FItemNumber = ?", userInfo.getFItemNumber());
            DataSupport.markAsDeleted(selectedMenus);
            // Reorder numbers are list indices stored as strings, so [A,B,C] saves as "0", "1",
            // "2" and the saved order matches the dragged order.
            int index = 0;
            for (WorkAreaBreakModel model : selectedMenus) {
                model.setFReorderNumber(String.valueOf(index));
                index++;
            }
            DataSupport.saveAll(selectedMenus);
            // Posted through HermesEventBus so that subscribers to MenuRefreshEvent reload the
            // menu from the rows just saved.
            HermesEventBus.getDefault().post(new MenuRefreshEvent());
        }
    }


    /**
     * 更新编辑模式
     */
    final void updateEditMode(boolean itemsEnabled, boolean reFreshView) {
        // The parameter means "edit mode on", the opposite of the field with the same name. For
        // example, updateEditMode(true, true) refreshes all five grids, sets the field to false so
        // isEnabled blocks clicks, and writes "key" true so getView shows the add and remove
        // icons.
        if (reFreshView) {
            dragAdapter.notifyDataSetChanged();
            dailyAdapter.notifyDataSetChanged();
            domesticAdapter.notifyDataSetChanged();
            overseasAdapter.notifyDataSetChanged();
            otherAdapter.notifyDataSetChanged();
        }
        this.itemsEnabled = !itemsEnabled;
        // The refresh is requested before the flag is written. The rows are rebuilt on a later
        // layout pass, and apply updates the in-memory preferences at once, so the rebuilt rows
        // read the new value.
        SharedPreferences.Editor editor = getSharedPreferences("flag", Context.MODE_PRIVATE).edit();
        editor.putBoolean("key", itemsEnabled);
        editor.apply();
    }


    /**
     * Renders selectedMenus live, so every position here is an index into that list.
     */
    final class SelectedGridAdapter extends BaseAdapter {

        @Override
        public final boolean isEnabled(int position) {
            return itemsEnabled;
        }

        public final int getCount() {
            return selectedMenus.size();
        }

        public final Object getItem(int position) {
            return selectedMenus.get(position);
        }

        public final long getItemId(int position) {
            return position;
        }


        public final View getView(final int position, View convertView, ViewGroup parent) {
            View view = null;
            final SignItemViews holder;
            // Rows are recycled and their holder is reused from the tag. Enabled state,
            // background, visibility and the click listener must therefore be set on every bind,
            // not only when the row is inflated.
            if (convertView == null) {
                holder = new SignItemViews();
                view = View.inflate(AllFunctionsActivity.this, R.layout.grid_item, null);
                // 拖动的ViewWithSign
                holder.signView = (ViewWithSign) view.findViewById(R.id.icon);
                holder.nameView = (TextView) view.findViewById(R.id.tv_bk);
                // 操作使用的图标
                holder.leftIcon = (ImageView) view.findViewById(R.id.iv_icon_circle);
                // 用来显示的图标
                holder.rightIcon = (ImageView) view.findViewById(R.id.item_image);
                holder.subtitleView = (TextView) view.findViewById(R.id.tv_btn);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (SignItemViews) view.getTag();
            }

            WorkAreaBreakModel model = selectedMenus.get(position);
            // The icon drawable is looked up by its stored name; getIdentifier returns 0 when no
            // drawable has that name.
            int resID = getResources().getIdentifier(model.getFImageName(), "drawable", getPackageName());

            holder.subtitleView.setText(model.getFTitle());
            holder.rightIcon.setImageResource(resID);
            holder.leftIcon.setImageResource(R.drawable.default_menu_subtract);

            SharedPreferences sp = getSharedPreferences("flag", MODE_PRIVATE);
            boolean flag = sp.getBoolean("key", false);
            // Edit mode is read from the "key" preference, not from itemsEnabled. When it is true,
            // the title and remove icon are shown and the sign view is disabled.
            if (flag) {
                holder.signView.setEnabled(false);
                holder.signView.setBackgroundResource(R.drawable.shape_background_none);
                holder.nameView.setVisibility(View.VISIBLE);
                holder.leftIcon.setVisibility(View.VISIBLE);
            } else {
                holder.signView.setEnabled(true);
                holder.signView.setBackgroundResource(R.drawable.shape_background_color);
                holder.nameView.setVisibility(View.GONE);
                holder.leftIcon.setVisibility(View.GONE);
            }

            holder.leftIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The captured position can point past the end after earlier removals that
                    // have not been redrawn yet, so the bounds check skips it. Removal goes by the
                    // model object, then the matching group entry is unselected so its add icon
                    // returns.
                    if (position < selectedMenus.size()) {
                        WorkAreaBreakModel deletingModel = selectedMenus.get(position);

                        int currentType = deletingModel.getFType();
                        int currentID = deletingModel.getFMenuID();

                        selectedMenus.remove(deletingModel);
                        // Only the list for the entry's FType is searched, and only the first
                        // entry with the same FMenuID is cleared.
                        switch (currentType) {
                            case 1:
                                for (MainTableModel model : dailyModels) {
                                    if (currentID == model.getFMenuID()) {
                                        model.setFIsSelected(false);
                                        break;
                                    }
                                }
                                break;
                            case 2:
                                for (MainTableModel model : overseasModels) {
                                    if (currentID == model.getFMenuID()) {
                                        model.setFIsSelected(false);
                                        break;
                                    }
                                }
                                break;
                            case 3:
                                for (MainTableModel model : domesticModels) {
                                    if (currentID == model.getFMenuID()) {
                                        model.setFIsSelected(false);
                                        break;
                                    }
                                }
                                break;
                            case 4:
                                for (MainTableModel model : otherModels) {
                                    if (currentID == model.getFMenuID()) {
                                        model.setFIsSelected(false);
                                        break;
                                    }
                                }
                                break;
                        }
                        if (selectedMenus.size() == 0) {
                            binding.tvAlert.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvAlert.setVisibility(View.GONE);
                        }

                        // All five adapters are refreshed because a removal changes both this grid
                        // and one group grid's icon.
                        dragAdapter.notifyDataSetChanged();
                        dailyAdapter.notifyDataSetChanged();
                        domesticAdapter.notifyDataSetChanged();
                        overseasAdapter.notifyDataSetChanged();
                        otherAdapter.notifyDataSetChanged();
                        hasChanged = true;
                    }
                }
            });
            return view;
        }
    }

    /**
     * Renders one category list held by reference, so selection flags changed by the remove
     * handler show up on the next refresh.
     */
    final class GroupGridAdapter extends BaseAdapter {

        private List<MainTableModel> models = new ArrayList<>();

        public GroupGridAdapter(List<MainTableModel> models) {
            // Keeps the caller's list itself in place of the empty initial one.
            this.models = models;
        }

        public final boolean isEnabled(int position) {
            return itemsEnabled;
        }


        public final int getCount() {
            return models.size();
        }

        public final Object getItem(int position) {
            return models.get(position);
        }

        public final long getItemId(int position) {
            return position;
        }

        public final View getView(final int position, View convertView, ViewGroup parent) {
            View view = null;
            final SignItemViews holder;
            if (convertView == null) {
                holder = new SignItemViews();
                view = View.inflate(AllFunctionsActivity.this, R.layout.grid_item, null);
                // 拖动的ViewWithSign
                holder.signView = (ViewWithSign) view.findViewById(R.id.icon);
                holder.nameView = (TextView) view.findViewById(R.id.tv_bk);
                // 操作使用的图标
                holder.leftIcon = (ImageView) view.findViewById(R.id.iv_icon_circle);
                // 用来显示的图标
                holder.rightIcon = (ImageView) view.findViewById(R.id.item_image);
                holder.subtitleView = (TextView) view.findViewById(R.id.tv_btn);

                view.setTag(holder);
            } else {
                view = convertView;
                holder = (SignItemViews) view.getTag();
            }

            final MainTableModel item = models.get(position);
            int resID = getResources().getIdentifier(item.getFImageName(), "drawable", getPackageName());

            holder.subtitleView.setText(item.getFTitle());
            holder.rightIcon.setImageResource(resID);

            // Shows the active icon for entries already in selectedMenus and the add icon
            // otherwise.
            if (item.isFIsSelected()) {
                holder.leftIcon.setImageResource(R.drawable.default_menu_active);
            } else {
                holder.leftIcon.setImageResource(R.drawable.default_menu_add);
            }

            SharedPreferences sp = getSharedPreferences("flag", MODE_PRIVATE);
            boolean flag = sp.getBoolean("key", false);
            // Uses the same "key" check as the chosen grid, but leaves the sign view's enabled
            // state as it is.
            if (flag) {
                holder.signView.setBackgroundResource(R.drawable.shape_background_none);
                holder.nameView.setVisibility(View.VISIBLE);
                holder.leftIcon.setVisibility(View.VISIBLE);
            } else {
                holder.signView.setBackgroundResource(R.drawable.shape_background_color);
                holder.nameView.setVisibility(View.GONE);
                holder.leftIcon.setVisibility(View.GONE);
            }

            final SignItemViews holderCopy = holder;

            // Adds only unselected entries, so tapping an active icon cannot add a duplicate. The
            // entry is copied into a WorkAreaBreakModel tagged with the user's FItemNumber, which
            // lets onPause's delete-by-number find it later, and appended to the end of the chosen
            // grid.
            holder.leftIcon.setOnClickListener(v -> {
                if (!item.isFIsSelected()) {
                    item.setFIsSelected(true);
                    WorkAreaBreakModel model = item.myCopyWorkAreaBreakModel();
                    model.setFItemNumber(userInfo.getFItemNumber());
                    selectedMenus.add(model);
                    dragAdapter.notifyDataSetChanged();
                    binding.tvAlert.setVisibility(View.GONE);

                    // Only this row's icon is updated, without refreshing the group adapter. The
                    // two 600 ms animators scale it to 1.5 and back on both axes at the same time.
                    holderCopy.leftIcon.setImageResource(R.drawable.default_menu_active);

                    ObjectAnimator animationX = ObjectAnimator.ofFloat(holderCopy.leftIcon, "scaleX", 1, 1.5f, 1);
                    ObjectAnimator animationY = ObjectAnimator.ofFloat(holderCopy.leftIcon, "scaleY", 1, 1.5f, 1);
                    animationX.setDuration(600).start();
                    animationY.setDuration(600).start();

                    hasChanged = true;
                }
            });
            return view;
        }
    }
}
