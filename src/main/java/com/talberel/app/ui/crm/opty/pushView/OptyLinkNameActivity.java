/*
 * Lets the user pick several contacts from a paged, searchable list, working on lists shared with
 * the base push activity. dataList is what the adapter shows, selectedDataList holds the picks,
 * and pendingDataList keeps a copy of the unpicked rows so the pending tab can be refilled after
 * the picks have been viewed. Contacts passed in as parallel comma-separated names and ids are
 * preloaded as picks. Group button 1 shows pending rows with paging, 2 shows the picks with paging
 * off, and 3 hands the picks to selectedResult.
 */
package com.talberel.app.ui.crm.opty.pushView;

import android.databinding.ViewDataBinding;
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
import com.talberel.app.model.crm.opty.OptyLinkNameModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 联系人选择
 *
 */
public class OptyLinkNameActivity extends BasePushActivity<OptyLinkNameModel> {

    /**
     * Snapshot of the rows under the pending tab; it is re-copied from dataList after each page
     * load or pick, so switching back to tab 1 can refill dataList from it.
     */
    private List<OptyLinkNameModel> pendingDataList = new ArrayList<>();
    /**
     * Comma-separated names of contacts picked before this screen opened; each is paired by
     * position with an entry of objectId.
     */
    private String objectName = "";
    private String objectId = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("联系人选择");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OptyLinkNameModel> baseTableModelView, Bundle bundle) {
        OptyLinkNameModel baseModel = new OptyLinkNameModel();
        // The "flagType" extra becomes the row id of the base model given to the table view.
        baseModel.setRowId((String)bundle.getSerializable("flagType"));
        baseTableModelView.setBaseModel(baseModel);
        baseTableModelView.setItemLayout(R.layout.item_opty_linkname);
        baseTableModelView.setSearchSwitch(true);
        if(bundle!=null){
            objectName = (String)bundle.getSerializable("Object_name");
            objectId = (String)bundle.getSerializable("Object_id");
        }

    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        // 设置待选和已选联系人
        List<OptyLinkNameModel> newList = new ArrayList<OptyLinkNameModel>();
        List<String> objectNameList = null, objectIds = null;
        // String.split drops trailing empty pieces, so "a,b," yields two entries.
        if(!StringUtils.isEmpty(objectName)){
            objectNameList = Arrays.asList(objectName.split(","));
        }
        if(!StringUtils.isEmpty(objectId)){
            objectIds = Arrays.asList(objectId.split(","));
        }
        // Preloading happens only when both lists exist and have the same length: ids "7,9" with
        // names "Li,Wang" build two picks (7 with Li, 9 with Wang), while three ids with two names
        // preload nothing.
        if(objectNameList != null && objectIds != null && objectIds.size() == objectNameList.size() && objectNameList.size() > 0){
            for(int i = 0;i < objectNameList.size();i ++) {
                OptyLinkNameModel optyLinkNameModel = new OptyLinkNameModel();
                optyLinkNameModel.setRowId(objectIds.get(i));
                optyLinkNameModel.setLastName(objectNameList.get(i));
                newList.add(optyLinkNameModel);
            }
            selectedDataList.addAll(newList);
            // After button id 1 is checked, the visible list is replaced by the preloaded picks
            // and refresh and load-more are turned off, matching the selected tab's settings.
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
        List<BaseButtonModel> list = super.initializationGroupButtonData();
        // Button ids 1, 2 and 3 are the values RadioGroupChangeEvent switches on and onItemClick
        // compares with currentGroupCheckId.
        list.add(new BaseButtonModel(1, "待选联系人", R.drawable.default_group_opty));
        list.add(new BaseButtonModel(2, "已选联系人", R.drawable.default_group_team));
        list.add(new BaseButtonModel(3, "确定", R.drawable.default_group_team));
        return list;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel data, final long position) {
        super.initDataBindingListener(dataBinding, data, position);
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected void renderListView(List<OptyLinkNameModel> optyLinkNameModels) {
        // A non-empty page is appended, then every row equal to a pick is dropped (removeAll uses
        // the model's equals) before the pending snapshot is re-copied, so picked contacts do not
        // reappear as pending.
        if (optyLinkNameModels.size() != 0) {
            dataList.addAll(optyLinkNameModels);
            if (selectedDataList != null) {
                dataList.removeAll(selectedDataList);
            }
            pendingDataList.clear();
            pendingDataList.addAll(dataList);

        } else {
            // An empty result resets the row count and empties both the visible and the pending
            // list.
            FRowCount = 0;
            dataList.clear();
            pendingDataList.clear();

        }

        baseAdapter.notifyDataSetChanged();
    }

    @Override
    protected void RadioGroupChangeEvent(Integer id) {
        // Stored first so onItemClick can tell which tab a tap came from.
        currentGroupCheckId = id;
        // 待选联系人
        switch (id) {
            case 1:
                dataList.clear();
                dataList.addAll(pendingDataList);
                baseAdapter.notifyDataSetChanged();
                // Paging is switched on here, then loadMoreEnabled turns load-more back off if no
                // server rows remain.
                swipeToLoadLayout.setLoadMoreEnabled(true);
                swipeToLoadLayout.setRefreshEnabled(true);
                loadMoreEnabled();
                break;

            // 已选联系人
            case 2:
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();
                // The picks tab shows a local list, so refresh and load-more are off.
                swipeToLoadLayout.setLoadMoreEnabled(false);
                swipeToLoadLayout.setRefreshEnabled(false);
                break;

            // 信息提交
            case 3:
                selectedResult();
                break;
            default:
                break;

        }
    }


    @Override
    public void onItemClick(View view, final BaseModel baseModel, long position) {

        // In the pending tab, a tap on an unpicked row removes it from the visible rows and
        // re-copies the pending snapshot; super.onItemClick runs afterwards in every branch.
        if ((currentGroupCheckId == 1) && (!selectedDataList.contains(baseModel))) {
            dataList.remove(baseModel);
            pendingDataList.clear();
            pendingDataList.addAll(dataList);
            baseAdapter.notifyDataSetChanged();
            AppCommonUtils.showToast(this, "已选中" + ((OptyLinkNameModel) baseModel).getLastName() + "可在(已选人员)列中查看");
        } else {
            if ((currentGroupCheckId == 1) && (selectedDataList.contains(baseModel))) {
                Toast.makeText(this, "当前联系人已存在(已选页签)中", Toast.LENGTH_SHORT).show();
            } else if (currentGroupCheckId == 2) {
                // In the picks tab the removal waits for confirmation; the cancel button does
                // nothing.
                AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否删除该联系人?", "确认删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (selectedDataList != null) {
                            selectedDataList.remove(baseModel);
                            // A confirmed removal puts the contact back at the top of the pending
                            // list and takes it off the visible picks.
                            pendingDataList.add(0, (OptyLinkNameModel) baseModel);
                            dataList.remove(baseModel);
                            baseAdapter.notifyDataSetChanged();

                            String message = "已删除" + ((OptyLinkNameModel) baseModel).getLastName();
                            AppCommonUtils.showToast(OptyLinkNameActivity.this, message);
                        }
                    }
                }, "取消", new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                    }
                });

            }
        }

        super.onItemClick(view, baseModel, position);
    }

    @Override
    protected void loadMoreEnabled() {
        boolean loadMore;
        int count = dataList.size();
        if (count > 0) {
            OptyLinkNameModel model = dataList.get(count - 1);
            String rowCount = model.getFRowCount();
            if (rowCount != null && !"".equals(rowCount)) {
                FRowCount = Integer.valueOf(rowCount);
            } else {
                FRowCount = count;
            }

            loadMore = FRowCount > count+selectedDataList.size() ? true : false;
        } else {
            loadMore = true;
        }
        swipeToLoadLayout.setLoadMoreEnabled(loadMore);
    }

}
