/*
 * Lets the user pick several second-line support roles from a paged, searchable list using three
 * group buttons: pending roles, chosen roles and confirm. Roles chosen earlier arrive in the
 * "BaseModel" extra and are loaded into the inherited selectedDataList. Fetched pages are shown
 * minus the roles already chosen. unselectedList keeps a copy of the pending rows so the view can
 * switch tabs without reloading. Item clicks move roles between the two tabs, and loadMoreEnabled
 * counts the chosen roles when deciding whether more pages remain.
 */
package com.talberel.app.ui.crm.olditr.extend;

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
import com.talberel.app.model.crm.olditr.extend.OldItrSecondRoleModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : ITR 二线支持角色
 */
public class OldItrSecondLinePushActivity extends BasePushActivity<OldItrSecondRoleModel> {
    /**
     * Snapshot of the rows shown on the pending tab. It is rebuilt after each fetch and each pick
     * so tab 1 can be restored from it.
     */
    private List<OldItrSecondRoleModel> unselectedList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("二线支持角色");
        return menuModel;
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
    public void initializationData(BaseTableModelView<OldItrSecondRoleModel> modelView, Bundle bundle) {
        // Stored on the query model as its page name, so the query carries the caller's object
        // name.
        String objectName = (String) bundle.getSerializable("Object_name");
        OldItrSecondRoleModel secondRoleModel = new OldItrSecondRoleModel();
        modelView.setBaseModel(secondRoleModel);
        secondRoleModel.setFPageName(objectName);
        modelView.setItemLayout(R.layout.old_item_second_role);
        modelView.setSearchSwitch(true);
        // The expected shape is a list whose first element is itself the list of roles chosen
        // before. Because the types are raw, a different shape fails only at runtime with
        // ClassCastException. An empty or absent list starts with nothing chosen.
        List selectData = (List) bundle.get("BaseModel");
        if (selectData != null && selectData.size() > 0) {
            selectedDataList.addAll((List) selectData.get(0));
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> groupEntities = super.initializationGroupButtonData();
        groupEntities.add(new BaseButtonModel(1, "待选角色", R.drawable.default_group_opty));
        groupEntities.add(new BaseButtonModel(2, "已选角色", R.drawable.default_group_team));
        groupEntities.add(new BaseButtonModel(3, "确定", R.drawable.default_group_team));
        return groupEntities;
    }

    @Override
    protected void RadioGroupChangeEvent(Integer currentGroupCheckId) {
        this.currentGroupCheckId = currentGroupCheckId;
        // The button ids match those added in initializationGroupButtonData: 1 is pending, 2 is
        // chosen, 3 is confirm.
        switch (this.currentGroupCheckId) {
            case 1:
                dataList.clear();
                dataList.addAll(unselectedList);
                baseAdapter.notifyDataSetChanged();
                swipeToLoadLayout.setLoadMoreEnabled(true);
                swipeToLoadLayout.setRefreshEnabled(true);
                // Recomputed rather than left on, so paging stops once the total is reached.
                loadMoreEnabled();
                break;
            case 2:
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();
                // The chosen list is held locally, so pull-to-refresh and paging are switched off
                // while it is shown.
                swipeToLoadLayout.setLoadMoreEnabled(false);
                swipeToLoadLayout.setRefreshEnabled(false);
                break;
            case 3:
                // currentGroupCheckId is still set to 3 here, so later item clicks match none of
                // the branches in onItemClick.
                selectedResult();
                break;
        }
    }

    @Override
    protected void renderListView(List<OldItrSecondRoleModel> dataList) {
        // A non-empty page is appended to the rows already shown. Every chosen role is then
        // removed by equals, so no role appears on both tabs.
        if (dataList.size() != 0) {
            this.dataList.addAll(dataList);
            if (selectedDataList != null) {
                this.dataList.removeAll(selectedDataList);
            }
            unselectedList.clear();
            unselectedList.addAll(this.dataList);
        } else {
            FRowCount = 0;
            this.dataList.clear();
            unselectedList.clear();
        }
        baseAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View itemView, BaseModel model, long position) {
        // On the pending tab a new pick is dropped from the list and from the snapshot at once.
        // The inherited handler called at the end receives the same model.
        if (currentGroupCheckId == 1 && !selectedDataList.contains(model)) {
            dataList.remove(model);
            unselectedList.clear();
            unselectedList.addAll(dataList);
            baseAdapter.notifyDataSetChanged();
            OldItrSecondRoleModel olditrSecondRoleModel = (OldItrSecondRoleModel) model;
            AppCommonUtils.showToast(this, "已选中 FID：" + olditrSecondRoleModel.getFID()
                    + "\r\n姓名：" + olditrSecondRoleModel.getFName()
                    + "\r\n流程角色：" + olditrSecondRoleModel.getFRole()
                    + "\r\n行业线/产品线：" + olditrSecondRoleModel.getFProduct());
        } else if (currentGroupCheckId == 1 && selectedDataList.contains(model)) {
            Toast.makeText(this, "当前二线角色已在已选页签中", Toast.LENGTH_SHORT).show();
        } else if (currentGroupCheckId == 2) {
            AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否删除该条设备信息?", "确认删除",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (selectedDataList != null) {
                                selectedDataList.remove(model);
                                // Put back at the top of the pending snapshot, so it shows first
                                // when tab 1 is reopened.
                                unselectedList.add(0, (OldItrSecondRoleModel) model);
                                dataList.remove(model);
                                baseAdapter.notifyDataSetChanged();
                                OldItrSecondRoleModel olditrSecondRoleModel = (OldItrSecondRoleModel) model;
                                String msg = "已删除 FID：" + olditrSecondRoleModel.getFID()
                                        + "\r\n姓名：" + olditrSecondRoleModel.getFName()
                                        + "\r\n流程角色：" + olditrSecondRoleModel.getFRole()
                                        + "\r\n行业线/产品线：" + olditrSecondRoleModel.getFProduct();
                                AppCommonUtils.showToast(OldItrSecondLinePushActivity.this, msg);
                            }
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
        }
        // Called in every branch, including clicks made after the confirm button.
        super.onItemClick(itemView, model, position);
    }

    @Override
    protected void loadMoreEnabled() {
        // The last loaded row carries the total count, and a null or empty value falls back to the
        // number of rows shown. Chosen roles were filtered out of dataList, so they are added back
        // before comparing. With a total of 25, 18 shown and 2 chosen, 25 > 20 and more loads;
        // with 23 shown, 25 > 25 is false. An empty list leaves loading enabled. A non-numeric
        // count throws NumberFormatException.
        int itemCount = dataList.size();
        boolean moreEnabled = true;
        if (itemCount > 0) {
            String rowCount = dataList.get(itemCount - 1).getFRowCount();
            FRowCount = rowCount != null && !"".equals(rowCount) ? Integer.valueOf(rowCount) : itemCount;
            moreEnabled = FRowCount > itemCount + selectedDataList.size();
        }
        swipeToLoadLayout.setLoadMoreEnabled(moreEnabled);
    }
}
