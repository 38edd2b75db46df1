/*
 * Lets the user pick up to five support roles from a paged, searchable list split over three tabs:
 * candidates not yet chosen, the current selection, and a confirm button that calls
 * selectedResult. Server pages arrive in renderListView, which drops roles already in the
 * inherited selectedDataList and copies the rest into unselectedDataList. Because dataList only
 * holds the rows of the visible tab, RadioGroupChangeEvent refills it from one of the two lists.
 * The selection can be seeded from the launch arguments.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.extend.ItrSecondRoleModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 二线支持角色
 */
public class ItrSecondLinePushActivity extends BasePushActivity<ItrSecondRoleModel> {

    /**
     * Holds the loaded candidates that are not selected. It is rebuilt from dataList after each
     * load or pick and copied back into dataList whenever tab 1 is shown.
     */
    private List<ItrSecondRoleModel> unselectedDataList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        String value = getIntent().getStringExtra("name");
        // Only the exact third-line role string gets that title; a null extra or any other value
        // falls back to the second-line title.
        if (value != null && value.equals("三线支持角色")) {
            model.setTitle("三线支持角色");
        } else {
            model.setTitle("二线支持角色");
        }
        return model;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrSecondRoleModel> baseView, Bundle args) {
        // A missing "Object_name" key leaves the page name null.
        String value = (String) args.getSerializable("Object_name");
        ItrSecondRoleModel model = new ItrSecondRoleModel();
        baseView.setBaseModel(model);
        model.setFPageName(value);
        baseView.setItemLayout(R.layout.item_second_role);
        baseView.setSearchSwitch(true);

        // If present and non-empty, element 0 of this raw list is itself the list of roles chosen
        // earlier. They show under tab 2 and are filtered out of later loads; the element types
        // are not checked here.
        List baseModelList = (List) args.get("BaseModel");
        if (baseModelList != null && baseModelList.size() > 0) {
            selectedDataList.addAll((List) baseModelList.get(0));
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = super.initializationGroupButtonData();
        // Ids 1 to 3 are the values RadioGroupChangeEvent switches on.
        list.add(new BaseButtonModel(1, "待选角色", R.drawable.default_group_opty));
        list.add(new BaseButtonModel(2, "已选角色", R.drawable.default_group_team));
        list.add(new BaseButtonModel(3, "确定", R.drawable.default_group_team));
        return list;
    }

    @Override
    protected void RadioGroupChangeEvent(Integer resid) {
        // Stored first so that onItemClick can tell which tab a tap came from.
        this.currentGroupCheckId = resid;
        switch (resid) {
            case 1:
                dataList.clear();
                dataList.addAll(unselectedDataList);
                baseAdapter.notifyDataSetChanged();
                // Paging and refresh are switched on again here, then loadMoreEnabled may turn
                // load-more off once every row is fetched.
                swipeToLoadLayout.setLoadMoreEnabled(true);
                swipeToLoadLayout.setRefreshEnabled(true);
                loadMoreEnabled();
                break;
            case 2:
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();
                // The selected tab shows only local rows, so it has no paging or refresh.
                swipeToLoadLayout.setLoadMoreEnabled(false);
                swipeToLoadLayout.setRefreshEnabled(false);
                break;
            case 3:
                selectedResult();
                break;
        }
    }


    @Override
    protected void renderListView(List<ItrSecondRoleModel> list) {
        // dataList may already hold earlier pages, so removeAll and the copy cover the whole
        // accumulated list, matched by equals.
        if (list.size() != 0) {
            dataList.addAll(list);
            if (selectedDataList != null) {
                dataList.removeAll(selectedDataList);
            }
            unselectedDataList.clear();
            unselectedDataList.addAll(dataList);
        } else {
            // Any empty result, even for a later page, resets the row count and empties both
            // lists.
            FRowCount = 0;
            dataList.clear();
            unselectedDataList.clear();
        }
        baseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        if (currentGroupCheckId == 1 && !selectedDataList.contains(model)) {//待选角色
            // The limit is checked before the pick. With 5 roles already selected, size() < 5 is
            // false, so the sixth tap only shows a toast.
            if (selectedDataList.size() < 5) {//最多选择5个
                // The role leaves the visible list and the cache is rebuilt from that list, so the
                // two stay in step.
                dataList.remove(model);//从dataList删除model
                unselectedDataList.clear();
                unselectedDataList.addAll(dataList);//从dataList删除后赋值给unselectedDataList
                baseAdapter.notifyDataSetChanged();
                ItrSecondRoleModel roleModel = (ItrSecondRoleModel) model;
                String text = "已选中 FID：" + roleModel.getFID() + "\r\n姓名：" + roleModel.getFName() + "\r\n流程角色：" + roleModel.getFRole() + "\r\n行业线/产品线："+roleModel.getFProduct();
                AppCommonUtils.showToast(this, text);
                super.onItemClick(view, model, id);
            } else {
                AppCommonUtils.showToast(this,"三线支持角色最多只能选择5个");
            }
        } else if (currentGroupCheckId == 1 && selectedDataList.contains(model)) {
            Toast.makeText(this, "当前二线角色已在已选页签中", Toast.LENGTH_SHORT).show();
        } else if (currentGroupCheckId == 2) {//已选角色
            // Taps on the selected tab ask for confirmation first; cancelling changes nothing.
            AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否删除该条设备信息?", "确认删除"
                    , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (selectedDataList != null) {
                                selectedDataList.remove(model);
                                // The role is inserted at index 0, so it appears first when tab 1
                                // is shown again, and it is removed from the tab 2 rows now on
                                // screen.
                                unselectedDataList.add(0, (ItrSecondRoleModel) model);//已删除的数据添加到待选列表
                                dataList.remove(model);//删除
                                baseAdapter.notifyDataSetChanged();
                                ItrSecondRoleModel roleModel = (ItrSecondRoleModel) model;
                                String text = "已删除 FID：" + roleModel.getFID() + "\r\n姓名：" + roleModel.getFName() + "\r\n流程角色：" + roleModel.getFRole() + "\r\n行业线/产品线："+roleModel.getFProduct();
                                AppCommonUtils.showToast(ItrSecondLinePushActivity.this, text);
                            }
                        }
                    }
                    , "取消",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //取消删除,不执行任何操作
                        }
                    });
        }
    }

    @Override
    protected void loadMoreEnabled(){
        //判断是否可以加载更多
        boolean refreshEnable = true;
        int listSize = dataList.size();
        if (listSize > 0) {
            // The last loaded row carries the server's total. A null or empty value means the
            // loaded rows are treated as the total; a non-numeric value makes Integer.valueOf
            // throw.
            String fRowCount = dataList.get(listSize - 1).getFRowCount();
            if (fRowCount == null || "".equals(fRowCount)) {
                FRowCount = listSize;
            } else {
                FRowCount = Integer.valueOf(fRowCount);
            }
            //listsize是 加载出来的
            //selectedDataList.size()选中的
            if (FRowCount <= (listSize + selectedDataList.size())) {
                refreshEnable = false;
            }
        } else {
            // With nothing listed, load-more stays available.
            refreshEnable = true;
        }
        swipeToLoadLayout.setLoadMoreEnabled(refreshEnable);
    }

}
