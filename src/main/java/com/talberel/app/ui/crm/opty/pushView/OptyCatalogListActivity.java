/*
 * Multi-select picker for subsidiary products with three group buttons: candidates (1), selected
 * (2) and confirm (3). Items already chosen arrive as two comma-joined strings, "Object_name" and
 * "Object_id", paired by position and preloaded into selectedDataList. Each loaded page goes into
 * dataList minus anything already selected, and allCatalogs keeps a copy of that candidate list so
 * button 1 can restore it after button 2 has replaced dataList. Clicks move items between the two
 * views, and loadMoreEnabled compares the server's total row count with rows shown plus rows
 * selected.
 */
package com.talberel.app.ui.crm.opty.pushView;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.CatalogListModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商机关联子公司 产品信息
 */
public class OptyCatalogListActivity extends BasePushActivity<CatalogListModel> {

    //初始化原始全部未删除数据
    private List<CatalogListModel> allCatalogs = new ArrayList<>();
    private String objectName = "";   //用于主从表之间 显示已选值
    private String objectId = "";   //用于主从表之间 显示已选值

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("分子公司产品选择");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CatalogListModel> tableModelView, Bundle bundle) {
        tableModelView.setBaseModel(new CatalogListModel());
        tableModelView.setItemLayout(R.layout.item_opty_catalog_list);
        tableModelView.setSearchSwitch(true);
        if (bundle != null) {
            // Both extras are cast to String; a missing key sets the field to null.
            objectName = (String) bundle.getSerializable("Object_name");
            objectId = (String) bundle.getSerializable("Object_id");
        }
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();

        List<CatalogListModel> catalogListModels = new ArrayList<>();
        // Names and ids are split on commas and paired by index: "A,B" with "10,20" gives rows
        // (10, A) and (20, B). If the counts differ, as with "A,B" and "10", nothing is preloaded.
        // split drops trailing empty parts, so "A,B," still yields two names.
        List<String> objectNameList = StringUtils.isEmpty(objectName) ? null : Arrays.asList(objectName.split(","));
        List<String> objectIdList = StringUtils.isEmpty(objectId) ? null : Arrays.asList(objectId.split(","));
        if (objectIdList != null && objectNameList != null && objectIdList.size() == objectNameList.size() && objectNameList.size() > 0) {

            for (int i = 0; i < objectNameList.size(); i++) {
                CatalogListModel activityModel = new CatalogListModel();
                activityModel.setRowId(objectIdList.get(i));
                activityModel.setName(objectNameList.get(i));
                catalogListModels.add(activityModel);
            }

            // Preloaded rows are shown at once, with paging and refresh off, the same state button
            // 2 sets.
            selectedDataList.addAll(catalogListModels);
            radioGroup.check(1);

            dataList.clear();
            dataList.addAll(selectedDataList);
            baseAdapter.notifyDataSetChanged();

            swipeToLoadLayout.setLoadMoreEnabled(false);
            swipeToLoadLayout.setRefreshEnabled(false);
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> groupButtonModels = super.initializationGroupButtonData();
        // The ids 1, 2 and 3 are the values RadioGroupChangeEvent switches on.
        groupButtonModels.add(new BaseButtonModel(1, "待选产品", R.drawable.default_group_opty));
        groupButtonModels.add(new BaseButtonModel(2, "已选产品", R.drawable.default_group_team));
        groupButtonModels.add(new BaseButtonModel(3, "确定", R.drawable.default_group_team));
        return groupButtonModels;
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected void renderListView(List<CatalogListModel> list) {
        // A page's rows are appended and any already-selected row is removed by equals.
        // allCatalogs is then rebuilt from the whole list, so it matches what button 1 shows.
        if (list.size() != 0) {
            dataList.addAll(list);
            if (selectedDataList != null) {
                dataList.removeAll(selectedDataList);
            }

            //每次都需要进行数据初始化
            allCatalogs.clear();
            allCatalogs.addAll(dataList);
        } else {
            // An empty page resets the total to 0 and clears both the visible rows and the
            // snapshot, including rows from earlier pages.
            FRowCount = 0;
            dataList.clear();
            allCatalogs.clear();
        }
        baseAdapter.notifyDataSetChanged();


    }

    @Override
    protected void RadioGroupChangeEvent(Integer selectedId) {
        // Stored first so onItemClick knows which view a click came from.
        currentGroupCheckId = selectedId;
        switch (selectedId) {
            case 1:
                dataList.clear();
                dataList.addAll(allCatalogs);
                baseAdapter.notifyDataSetChanged();

                // Refresh and load-more are turned on, then loadMoreEnabled may turn load-more off
                // again when every row has been fetched.
                swipeToLoadLayout.setLoadMoreEnabled(true);
                swipeToLoadLayout.setRefreshEnabled(true);

                loadMoreEnabled();
                break;
            case 2:
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();

                swipeToLoadLayout.setLoadMoreEnabled(false);
                swipeToLoadLayout.setRefreshEnabled(false);
                break;
            case 3:
                // Button 3 hands the selection back through selectedResult and leaves the list as
                // it is.
                selectedResult();
                break;
            default:
                break;
        }
    }

    @Override
    protected void loadMoreEnabled() {
        // With no rows shown, load-more stays on.
        boolean moreEnabled = true;
        int currRowCount = dataList.size();
        if (currRowCount > 0) {
            // The last row carries the total count. If it is null or blank, the current row count
            // is used, and since current > current + selected can't hold, load-more is then off.
            String TopCount = dataList.get(currRowCount - 1).getFRowCount();
            if (TopCount == null || "".equals(TopCount)) {
                FRowCount = currRowCount;
            } else {
                FRowCount = Integer.valueOf(TopCount);
            }
            // Selected rows were taken out of dataList, so they are added back when counting
            // fetched rows: total 50, 20 shown and 5 selected gives 50 > 25, so more is loaded; a
            // total of 25 turns it off. A non-numeric total makes Integer.valueOf throw.
            moreEnabled = FRowCount > currRowCount + selectedDataList.size();
        }
        swipeToLoadLayout.setLoadMoreEnabled(moreEnabled);
    }

    @Override
    public void onItemClick(View view, final BaseModel baseModel, long id) {
        // In the candidate view a new item is removed from the list and the snapshot, so it can't
        // be picked twice.
        if (currentGroupCheckId == 1 && !selectedDataList.contains(baseModel)) {
            dataList.remove(baseModel);
            //每次都需要进行数据初始化
            allCatalogs.clear();
            allCatalogs.addAll(dataList);
            baseAdapter.notifyDataSetChanged();

            AppCommonUtils.showToast(OptyCatalogListActivity.this, "已选中" + ((CatalogListModel) baseModel).getName() + "可在(已选人员)列中查看");

        } else if (currentGroupCheckId == 1 && selectedDataList.contains(baseModel)) {
            // An item already selected stays where it is and only a toast is shown.
            Toast.makeText(this, "当前子公司已存在(已选页签)中", Toast.LENGTH_SHORT).show();

        } else if (currentGroupCheckId == 2) {
            // In the selected view removal waits for confirmation; the item then leaves
            // selectedDataList and the visible list and goes back to the top of allCatalogs.
            AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否删除该子公司?", "确认删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedDataList != null) {
                        selectedDataList.remove(baseModel);
                        allCatalogs.add(0, (CatalogListModel) baseModel);

                        dataList.remove(baseModel);
                        baseAdapter.notifyDataSetChanged();

                        CatalogListModel catalogListModel = (CatalogListModel) baseModel;
                        String strMessage = "";
                        strMessage = "已删除" + catalogListModel.getName() + "(" + catalogListModel.getFItemNumber() + ")";
                        AppCommonUtils.showToast(OptyCatalogListActivity.this, strMessage);
                    }
                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // The base handler runs for every click in every view, before any confirmation dialog is
        // answered.
        super.onItemClick(view, baseModel, id);
    }
}
