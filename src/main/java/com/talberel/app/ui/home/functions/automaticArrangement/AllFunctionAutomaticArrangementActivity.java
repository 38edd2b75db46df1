/*
 * Lets the user arrange their own function menu: a draggable grid of chosen entries above an
 * expandable list of all open functions grouped by type. onCreate starts a background thread that
 * loads menu rows, the user's saved entries and their grouping, builds both adapters, then posts
 * AllFunctionWaitEvent so the main-thread handler can attach them. Edit mode is tracked both by
 * the editMode field and by the edit button's text, which the button handler reads to decide
 * whether to enter edit mode or save. Add and delete events from the adapters change
 * workAreaBreakModels and set dataChanged; saveArrangement writes the list back to SQLite and
 * pushes it only when that flag is set.
 */
package com.talberel.app.ui.home.functions.automaticArrangement;

import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.databinding.AllFunctionAutomaticArragementBinding;
import com.talberel.app.event.AllFunctionLongClickEvent;
import com.talberel.app.event.AllFunctionUserDeleteMenuEvent;
import com.talberel.app.event.AllFunctionWaitEvent;
import com.talberel.app.event.MenuRefreshEvent;
import com.talberel.app.event.SelectModelUpdateEvent;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.home.WorkAreaFragment;
import com.talberel.app.ui.home.functions.automaticArrangement.adapter.MenuParentAdapter;
import com.talberel.app.ui.home.functions.automaticArrangement.adapter.MenuUserSelectAdapter;
import com.talberel.app.ui.home.functions.automaticArrangement.model.MenuModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.view.allFunctions.ControlScrollView;
import com.talberel.app.ui.view.allFunctions.DragGridView;
import com.talberel.push.client.base.PushMessageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * Owns the lists that the two adapters display, and subscribes to HermesEventBus from onCreate
 * until onDestroy.
 */
public class AllFunctionAutomaticArrangementActivity extends BaseActivity {

    /*
     *UI
     */
    AllFunctionAutomaticArragementBinding binding;

    //震动
    Vibrator vibrator;
    //用户选择菜单适配器
    MenuUserSelectAdapter userSelectAdapter;
    //解析菜单适配器
    private MenuParentAdapter parentAdapter;

    /*
    Data
     */
    private List<MainTableModel> mainTableModels = new ArrayList<>();
    /**
     * The user's current selection shown in the drag grid; drag, add and delete handlers change
     * this list in place and then notify userSelectAdapter, which was constructed with it.
     */
    List<WorkAreaBreakModel> workAreaBreakModels = new ArrayList<>();
    /**
     * Entries read from the database for the logged-in user; buildMenuGroups uses it only to set
     * each function's initial selected flag.
     */
    private List<WorkAreaBreakModel> savedWorkAreaBreakModels = new ArrayList<>();
    /**
     * One MenuModel per non-empty function type, filled by buildMenuGroups and shown through
     * parentAdapter.
     */
    private List<MenuModel> menuModels = new ArrayList<>();
    /*
    Global Params
     */
    boolean dataChanged = false;
    /**
     * Mirrors the edit button's state; every path that calls setEditMode also updates this field
     * right after.
     */
    boolean editMode = false;

    @Override
    public void refresh(Class clazz) {
        // Only delegates to BaseActivity.
        super.refresh(clazz);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; every view below is reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.all_function_automatic_arragement);
        binding.scrollerView.smoothScrollTo(0, 0);
        // Registered before the loader thread starts, so the AllFunctionWaitEvent it posts has a
        // subscriber.
        HermesEventBus.getDefault().register(this);
        LemonBubble.showRoundProgress(this, "加载中...");
        // Database work runs off the main thread; its results reach the UI only through the
        // AllFunctionWaitEvent posted at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Rows with FType 0 are excluded here, so no group 0 can hold entries later.
                List<MainTableModel> array = DatabaseDao.queryList(MainTableModel.class, "FType != 0");
                mainTableModels.addAll(array);
                workAreaBreakModels.clear();
                savedWorkAreaBreakModels.clear();
                // Replaces the list object; the adapter at 161 is built afterwards, so it gets
                // this new list.
                workAreaBreakModels = WorkAreaFragment.initCustomerMenu();
                List<WorkAreaBreakModel> workAreaBreakModelList = new ArrayList<>();
                // Joins the user's saved entries with their menu rows, keeping only open menus for
                // the current FItemNumber; doubling single quotes keeps the item number inside the
                // SQL string literal.
                Cursor cursor = DatabaseDao.queryBySQL("select a.fitemnumber,a.fmenuid,a.freordernumber,b.ftitle,b.fisopen,b.flogsrecordid,b.fimagename,b.fmenutype,b.fmenuurl,b.ftype,b.tableversion,b.functionversion,b.fisnew from WorkAreaBreakModel a left join MainTableModel b on a.fmenuid=b.fmenuid  where b.FIsOpen!=0 and a.FItemNumber='" + String.valueOf(AppContext.getAppContext().getLoginInfo().getFItemNumber()).replace("'", "''") + "'");
                for (; cursor.moveToNext(); ) {
                    WorkAreaBreakModel workAreaBreakModel = new WorkAreaBreakModel();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        String name = cursor.getColumnName(i);
                        String value = cursor.getString(i);
                       // Empty or null columns are skipped, so those fields keep the model's
                       // defaults.
                       if(!StringUtils.isEmpty(value)){
                        switch (name) {
                            case "fmenuid":
                                workAreaBreakModel.setFMenuID(Integer.valueOf(value));
                                break;
                            case "ftitle":
                                workAreaBreakModel.setFTitle(value);
                                break;
                            case "fimagename":
                                workAreaBreakModel.setFImageName(value);
                                break;
                            case "fitemnumber":
                                workAreaBreakModel.setFItemNumber(value);
                                break;
                            case "freordernumber":
                                workAreaBreakModel.setFReorderNumber(value);
                                break;
                            case "fisopen":
                                workAreaBreakModel.setFIsOpen(value);
                                break;
                            case "flogsrecordid":
                                workAreaBreakModel.setFLogsRecordID(value);
                                break;
                            case "fmenutype":
                                workAreaBreakModel.setFMenuType(value);
                                break;
                            case "fmenuurl":
                                workAreaBreakModel.setFMenuUrl(value);
                                break;
                            case "ftype":
                                workAreaBreakModel.setFType(Integer.valueOf(value));
                                break;
                            case "tableversion":
                                workAreaBreakModel.setTableVersion(Integer.valueOf(value));
                                break;
                            case "functionversion":
                                workAreaBreakModel.setFunctionVersion(Integer.valueOf(value));
                                break;
                            case "fisnew":
                                workAreaBreakModel.setFIsNew(Integer.valueOf(value));
                                break;
                            default:
                                break;
                        }
                        }
                    }
                        // Every cursor row yields one model, even if all its columns were empty.
                        workAreaBreakModelList.add(workAreaBreakModel);
                }
                // Orders by numeric FReorderNumber, so every row needs a parsable value; for
                // example "3" and "1" give 3 - 1 = 2, which places "1" first, whereas string order
                // would put "10" before "2".
                Collections.sort(workAreaBreakModelList, new Comparator() {
                    @Override
                    public int compare(Object lhs, Object rhs) {
                        int o1 = Integer.parseInt(((WorkAreaBreakModel) lhs).getFReorderNumber());
                        int o2 = Integer.parseInt(((WorkAreaBreakModel) rhs).getFReorderNumber());
                        return o1 - o2;
                    }
                });
                // Must be assigned before buildMenuGroups, which reads it to mark selected
                // functions.
                savedWorkAreaBreakModels = workAreaBreakModelList;
                buildMenuGroups();
                userSelectAdapter = new MenuUserSelectAdapter(AllFunctionAutomaticArrangementActivity.this, workAreaBreakModels);
                parentAdapter = new MenuParentAdapter(AllFunctionAutomaticArrangementActivity.this, menuModels);
                // Handled on the main thread by onAllFunctionWaitEvent, which attaches the
                // adapters built here.
                HermesEventBus.getDefault().post(new AllFunctionWaitEvent(true));
            }
        }).start();
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While editing, back saves and leaves edit mode instead of closing the screen.
                if (editMode) {
                    saveArrangement();
                    setEditMode(false);
                    editMode = false;
                } else {
                    goBack();
                }
            }
        });
        binding.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text is the toggle state, written by setEditMode.
                String edit = binding.btnEdit.getText().toString();
                if ("编辑".equals(edit)) {
                    setEditMode(true);
                    editMode = true;
                } else if ("完成".equals(edit)) {
                    saveArrangement();
                    setEditMode(false);
                    editMode = false;
                }
            }
        });
        binding.dragGridView.setOnChangeListener(new DragGridView.OnChangeListener() {
            @Override
            public void onChange(int from, int to) {
                // Moves the dragged entry from position from to position to by adjacent swaps; for
                // [A,B,C,D] with from 0 and to 2, the swaps give [B,A,C,D] then [B,C,A,D], so A
                // lands at 2 and B, C shift up one.
                WorkAreaBreakModel temp = workAreaBreakModels.get(from);
                if (from < to) {
                    for (int i = from; i < to; i++) {
                        Collections.swap(workAreaBreakModels, i, i + 1);
                    }
                } else if (from > to) {
                    for (int i = from; i > to; i--) {
                        Collections.swap(workAreaBreakModels, i, i - 1);
                    }
                }
                workAreaBreakModels.set(to, temp);
                userSelectAdapter.notifyDataSetChanged();
                // Marks the arrangement dirty so saveArrangement will persist the new order.
                dataChanged = true;
            }
        });

        binding.scrollerView.setScrollState(new ControlScrollView.ScrollState() {
            @Override
            public void stopTouch() {
                // The scroll view tells the grid when a touch ends and whether dragging is
                // allowed.
                binding.dragGridView.stopDrag();
            }

            @Override
            public void isCanDrag(boolean resutl) {
                binding.dragGridView.setCanDrag(resutl);
            }
        });
        binding.dragGridView.setOnDragStartListener(new DragGridView.OnDragStartListener() {
            @Override
            public void onDragStart() {
                // Stops the scroll view from taking over touches while an item is dragged;
                // onDragEnd gives control back.
                binding.scrollerView.requestDisallowInterceptTouchEvent(true);
                binding.scrollerView.setInControl(false);
            }
        });
        binding.dragGridView.setOnDragEndListener(new DragGridView.OnDragEndListener() {
            @Override
            public void onDragEnd() {
                binding.scrollerView.requestDisallowInterceptTouchEvent(false);
                binding.scrollerView.setInControl(true);
                binding.dragGridView.postInvalidate();
            }
        });

        binding.dragGridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // A long press on a grid item enters edit mode, with a 100 ms vibration as
                // feedback.
                setEditMode(true);
                vibrator.vibrate(100);//震动100毫秒
                editMode = true;
                return true;
            }
        });
        binding.dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the function behind the tapped entry, converted back into a
                // MainTableModel.
                WorkAreaBreakModel workAreaBreakModel = workAreaBreakModels.get(position);
                AppUtil.mainNewRedirect(AllFunctionAutomaticArrangementActivity.this,workAreaBreakModel.myCopyMainTableModel());
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreate so the bus stops delivering events to this
        // activity.
        HermesEventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isExit;
        switch (event.getKeyCode()) {
            // 返回键：编辑中则保存并结束编辑，否则返回
            case KeyEvent.KEYCODE_BACK:
                // The key is consumed only when ControllerManager reports more than one entry;
                // otherwise the default back handling runs.
                if (ControllerManager.getInstance().size() > 1) {
                    if (editMode) {
                        saveArrangement();
                        setEditMode(false);
                        editMode = false;
                    } else {
                        goBack();
                    }
                    // Returning true marks the back key as handled.
                    isExit = true;
                } else {
                    isExit = super.onKeyDown(keyCode, event);
                }
                break;
            default:
                isExit = super.onKeyDown(keyCode, event);
                break;
        }
        return isExit;
    }
    //***************************************菜单构造核心方法********************************************/

    private void buildMenuGroups() {
        /**
         * 1.Fill menuModels,add Title and Data.
         * 2.Check isSelected.
         */
        //Order MainTableModel
        Collections.sort(mainTableModels, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                // Sorts all menu rows by FType ascending before grouping.
                int o1 = ((MainTableModel) lhs).getFType();
                int o2 = ((MainTableModel) rhs).getFType();
                return o1 - o2;
            }
        });
        //Calculate max groupIndex
        int max = 1;
        for (MainTableModel mainTableModel : mainTableModels) {
            // FType 999 is left out of max, so the group loop below never reaches it unless
            // another type is larger.
            if (mainTableModel.getFType() == 999) {
                //计算时，把排序号为999的常见功能排除在循环系统菜单之外
                continue;
            } else if (mainTableModel.getFType() > max) {
                max = mainTableModel.getFType();
            }
        }
        //Build one group per FType, skipping 0
        for (int groupIndex = -1; groupIndex != 999 && groupIndex <= max; groupIndex++) {
            if (groupIndex == 0) {
                continue;
            }
            MenuModel menuItemModel = new MenuModel();
            List<MainTableModel> menuItems = new ArrayList<>();
            for (MainTableModel table : mainTableModels) {
                // Only open rows (FIsOpen "1") are grouped; contains relies on WorkAreaBreakModel
                // equality to decide whether the row is already chosen.
                if (table.getFIsOpen().equals("1")) {
                    if (savedWorkAreaBreakModels.contains(table.myCopyWorkAreaBreakModel())) {
                        table.setFIsSelected(true);
                    } else {
                        table.setFIsSelected(false);
                    }
                    if (groupIndex == table.getFType()) {
                        menuItems.add(table);
                    }
                }
            }
            // Empty groups are dropped, so group positions in menuModels need not match FType
            // values.
            if (menuItems.size() > 0) {
                //Order MenuModel datas.
                Collections.sort(menuItems, new Comparator() {
                    @Override
                    public int compare(Object lhs, Object rhs) {
                        // Within a group, items are ordered by numeric FReorderNumber, as with the
                        // saved entries.
                        int o1 = Integer.parseInt(((MainTableModel) lhs).getFReorderNumber());
                        int o2 = Integer.parseInt(((MainTableModel) rhs).getFReorderNumber());
                        return o1 - o2;
                    }
                });
                menuItemModel.setId(String.valueOf(groupIndex));
                // The group title comes from the first item after sorting.
                menuItemModel.setTitle(menuItems.get(0).getFGroupTitle());
                menuItemModel.setData(menuItems);
                menuModels.add(menuItemModel);
            }
        }
    }

    //*********************************菜单编辑和保存******************************************************/

    final void saveArrangement() {
        /**
         1.Write sqlite database
         2.send broadcast to main
         */
        if (dataChanged) {
            // The whole save runs on a worker thread; MenuRefreshEvent(false) and (true) bracket
            // it for other subscribers.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    HermesEventBus.getDefault().post(new MenuRefreshEvent(false));
                    // Clears the user's old rows first, so the saveAll below stores a complete new
                    // set instead of merging.
                    DataSupport.deleteAll(WorkAreaBreakModel.class, "FItemNumber = ?", userInfo.getFItemNumber());
                    // LitePal's markAsDeleted resets the models' saved state, so saveAll inserts
                    // them as new rows rather than updating rows that were just deleted.
                    DataSupport.markAsDeleted(workAreaBreakModels);
                    String breakTime = DateHelper.getCurrentDayTime();
                    int count = 0;
                    // Renumbers by current list position; three entries get "0", "1", "2", which
                    // the loader's numeric sort later restores in the same order.
                    for (WorkAreaBreakModel obj : workAreaBreakModels) {
                        obj.setFReorderNumber(String.valueOf(count));
                        obj.setBreakTime(breakTime);
                        obj.setFItemNumber(userInfo.getFItemNumber());
                        count++;
                    }
                    DataSupport.saveAll(workAreaBreakModels);
                    PushMessageManager.getInstance().sendWorkAreaBreak(workAreaBreakModels);
                    HermesEventBus.getDefault().post(new MenuRefreshEvent(true));
                    // Reset only after the save and push finish; changes made during the save
                    // still run through this flag.
                    dataChanged = false;
                }
            }).start();

        }

    }

    /**
     * Both adapters are dereferenced here, so this must only run after the loader thread has
     * created them.
     */
    final void setEditMode(boolean isBegin) {
        if (isBegin) {
            //Start eidt.
            binding.btnEdit.setText("完成");
            binding.tvDragRemind.setVisibility(View.VISIBLE);
            userSelectAdapter.setEdit();
            parentAdapter.setEdit();
        } else {
            //Finish edit
            binding.btnEdit.setText("编辑");
            binding.tvDragRemind.setVisibility(View.GONE);
            userSelectAdapter.endEdit();
            parentAdapter.endEdit();

        }
    }

    /**
     * Completes loading on the main thread: hides the progress bubble and attaches the adapters
     * built in the background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  // 定义处理Event接受线程,此处在主线程
    public void onAllFunctionWaitEvent(AllFunctionWaitEvent event) {
        if (event.isResult()) {
            LemonBubble.hide();
            binding.dragGridView.setAdapter(userSelectAdapter);
            binding.expandableListView.setAdapter(parentAdapter);
            // A true BaseViewUUID extra opens the screen directly in edit mode.
            if (extras.getBoolean("BaseViewUUID")) {
                //Start edit mode when requested by the caller.
                setEditMode(true);
                editMode = true;
            }
            // All groups start expanded, and the group indicator is hidden.
            for (int i = 0, len = parentAdapter.getGroupCount(); i < len; i++) {
                binding.expandableListView.expandGroup(i);
            }
            binding.expandableListView.setGroupIndicator(null);
            // The alert shows when the user has no chosen entries.
            if (workAreaBreakModels.size() == 0) {
                binding.tvAlert.setVisibility(View.VISIBLE);
            } else {
                binding.tvAlert.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)  // 定义处理Event接受线程,此处在主线程
    public void onAllFunctionLongClickEvent(AllFunctionLongClickEvent event) {
        // Long clicks raised by the adapters enter edit mode the same way as the grid's own long
        // press.
        setEditMode(true);
        vibrator.vibrate(100);//震动100毫秒
        editMode = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectModelUpdateEvent(SelectModelUpdateEvent event) {
        // Adds the chosen entry for the current user and updates the grid at once; the matching
        // list items are marked in the background.
        final WorkAreaBreakModel model = event.getWorkAreaBreakModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        workAreaBreakModels.add(model);
        userSelectAdapter.notifyDataSetChanged();
        binding.tvAlert.setVisibility(View.GONE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = 0;
                // Marks every group item whose title matches as selected; the return after the
                // second match ends the whole scan, so a title present in two groups is marked in
                // both, while a single match scans every group.
                for (int i = 0, len = menuModels.size(); i < len; i++) {
                    for (int x = 0, ilen = menuModels.get(i).getData().size(); x < ilen; x++) {
                        if (menuModels.get(i).getData().get(x).getFTitle().equals(model.getFTitle())) {
                            total += 1;

                            if (!menuModels.get(i).getData().get(x).isFIsSelected()) {
                                menuModels.get(i).getData().get(x).setFIsSelected(true);
                                // Adapter notifications are posted back to the UI thread because
                                // this loop runs on a worker thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        parentAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                        if (total >= 2) {
                            return;
                        }
                    }
                }
            }
        }).start();
        // Set at once, so a save can follow before the background marking ends.
        dataChanged = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllFunctionUserDeleteMenuEvent(AllFunctionUserDeleteMenuEvent event) {
        // The position comes from the event; List.remove(Object) then removes the first entry
        // equal to that model.
        final WorkAreaBreakModel model = workAreaBreakModels.get(event.getPosition());
        workAreaBreakModels.remove(model);
        userSelectAdapter.notifyDataSetChanged();
        // When the last entry is removed, the alert shows and the scroll view returns to the top.
        if (workAreaBreakModels.size() == 0) {
            //无数据提示
            binding.tvAlert.setVisibility(View.VISIBLE);
            binding.scrollerView.smoothScrollTo(0, 0);
        } else {
            binding.tvAlert.setVisibility(View.GONE);
        }
        dataChanged = true;
        // Clears the selected flag on group items with the same title, stopping after the second
        // match as in the add handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = 0;
                for (int i = 0, len = menuModels.size(); i < len; i++) {
                    for (int x = 0, ilen = menuModels.get(i).getData().size(); x < ilen; x++) {
                        if (menuModels.get(i).getData().get(x).getFTitle().equals(model.getFTitle())) {
                            total += 1;
                            if (menuModels.get(i).getData().get(x).isFIsSelected()) {
                                menuModels.get(i).getData().get(x).setFIsSelected(false);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        parentAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                        if (total >= 2) {
                            return;
                        }
                    }
                }
            }
        }).start();
    }
}
