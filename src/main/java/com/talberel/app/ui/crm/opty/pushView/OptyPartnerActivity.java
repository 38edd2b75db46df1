/*
 * Lets the user pick several partners for a business opportunity from a paged, searchable list
 * scoped to the current user's item number. Partners passed in as parallel comma-separated ids and
 * names start out as picks, and the screen opens on the picks tab. Loaded pages feed dataList,
 * with picked rows removed and the rest copied into pendingDataList, so tab 1 can be rebuilt after
 * tab 2 has shown selectedDataList. Button 3 hands the picks to selectedResult.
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
import com.talberel.app.model.crm.opty.OptyPartner;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 合作伙伴选择（商机）
 *
 */
public class OptyPartnerActivity extends BasePushActivity<OptyPartner> {

    /**
     * Copy of the unpicked rows shown in tab 1, kept in step with dataList after every page load
     * and pick so the tab can be refilled.
     */
    private List<OptyPartner> pendingDataList = new ArrayList<>();
    /**
     * Comma-separated ids of partners already chosen; the entry at each position pairs with the
     * same position in objectName.
     */
    private String objectId = "";
    private String objectName = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("人员选择");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<OptyPartner> baseTableModelView, Bundle bundle) {
        OptyPartner baseModel = new OptyPartner();
        // The query model carries the signed-in user's item number.
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(baseModel);
        baseTableModelView.setItemLayout(R.layout.item_opty_partner);
        baseTableModelView.setSearchSwitch(true);
        if(bundle != null){
            objectId = (String)bundle.getSerializable("Object_id");
            objectName = (String)bundle.getSerializable("Object_name");
        }
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        // 设置已选合作伙伴的人员
        List<OptyPartner> newList = new ArrayList<OptyPartner>();
        List<String> objectIdList = null,objectNameList = null;
        // String.split drops trailing empty pieces, so ",x,y," yields three entries, the first
        // empty.
        if(!StringUtils.isEmpty(objectId)){
            objectIdList = Arrays.asList(objectId.split(","));
        }
        if(!StringUtils.isEmpty(objectName)){
            objectNameList = Arrays.asList(objectName.split(","));
        }
        // Nothing is preloaded unless both lists exist, are non-empty and match in length; ids
        // "P1,P2" with names "A,B" yield two partners, P1 named A and P2 named B.
        if(objectIdList != null && objectNameList != null && objectIdList.size() == objectNameList.size() && objectIdList.size() > 0){
            for(int i = 0;i < objectIdList.size();i ++) {
                OptyPartner optyPartner = new OptyPartner();
                optyPartner.setRowId(objectIdList.get(i));
                optyPartner.setClientName(objectNameList.get(i));
                newList.add(optyPartner);
            }
            selectedDataList.addAll(newList);
            // The screen opens on button 2 with the visible list replaced by the preset partners
            // and paging turned off.
            radioGroup.check(2);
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
        // These ids 1, 2 and 3 are what RadioGroupChangeEvent switches on and what onItemClick
        // reads back through currentGroupCheckId.
        list.add(new BaseButtonModel(1, "待选", R.drawable.default_group_opty));
        list.add(new BaseButtonModel(2, "已选", R.drawable.default_group_team));
        list.add(new BaseButtonModel(3, "确定", R.drawable.default_group_team));
        return list;
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel data, final long position) {
        super.initDataBindingListener(dataBinding, data, position);
    }

    @Override
    protected void renderListView(List<OptyPartner> optyPartners) {
        // Each non-empty page is appended, rows equal (by equals) to any pick are stripped, and
        // the pending copy is refreshed so a picked partner is not offered again.
        if (optyPartners.size() != 0) {
            dataList.addAll(optyPartners);
            if (selectedDataList != null) {
                dataList.removeAll(selectedDataList);
            }
            pendingDataList.clear();
            pendingDataList.addAll(dataList);
        } else {
            // No rows back means the count is reset and both the visible and the pending list are
            // cleared.
            FRowCount = 0;
            dataList.clear();
            pendingDataList.clear();
        }

        baseAdapter.notifyDataSetChanged();
    }

    @Override
    protected void RadioGroupChangeEvent(Integer id) {
        // Saved before switching so later taps know the active tab.
        currentGroupCheckId = id;
        // 待选
        switch (id) {
            case 1:
                dataList.clear();
                dataList.addAll(pendingDataList);
                baseAdapter.notifyDataSetChanged();
                // Paging is enabled first, then loadMoreEnabled may turn load-more off again when
                // the server total is already covered.
                swipeToLoadLayout.setLoadMoreEnabled(true);
                swipeToLoadLayout.setRefreshEnabled(true);
                loadMoreEnabled();
                break;

            // 已选
            case 2:
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();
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

        // Tapping an unpicked row in tab 1 removes it from view and re-copies the pending
        // snapshot; the toast shows its name and row id. The superclass handler runs after every
        // branch.
        if ((currentGroupCheckId == 1) && (!selectedDataList.contains(baseModel))) {
            dataList.remove(baseModel);
            pendingDataList.clear();
            pendingDataList.addAll(dataList);
            baseAdapter.notifyDataSetChanged();

            OptyPartner optyPartner2 = (OptyPartner) baseModel;
            AppCommonUtils.showToast(this, "已选中" + optyPartner2.getClientName() + "(" + optyPartner2.getRowId() + ")，可在(已选)列中查看");
        } else {
            if ((currentGroupCheckId == 1) && (selectedDataList.contains(baseModel))) {
                Toast.makeText(this, "当前合作伙伴已存在(已选页签)中", Toast.LENGTH_SHORT).show();
            } else if (currentGroupCheckId == 2) {
                // In tab 2 the partner is only removed after the user confirms; cancelling leaves
                // every list unchanged.
                AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否删除该合作伙伴?", "确认删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (selectedDataList != null) {
                            selectedDataList.remove(baseModel);
                            // On confirm the partner moves from the picks to the front of the
                            // pending list and disappears from the visible picks.
                            pendingDataList.add(0, (OptyPartner) baseModel);
                            dataList.remove(baseModel);
                            baseAdapter.notifyDataSetChanged();

                            OptyPartner optyPartner2 = (OptyPartner) baseModel;
                            String message = "已删除" + optyPartner2.getClientName() + "(" + optyPartner2.getRowId() + ")";
                            AppCommonUtils.showToast(OptyPartnerActivity.this, message);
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
    protected void loadMoreEnabled(){
        boolean loadMore;
        int count = dataList.size();
        if (count > 0) {
            OptyPartner model = dataList.get(count - 1);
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
