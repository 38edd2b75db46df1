/*
 * Keeps an in-memory list of equipment records for an ITR entry and lets the user add, delete and
 * confirm them. The list arrives as the first element of the "BaseModel" entry in the start bundle
 * and is drawn in initializationListView. It grows when onActivityResult receives a returned model
 * and shrinks through the delete dialog in onItemClick. Each change clears dataList and renders
 * modelList again. The confirm group button hands the whole of modelList to selectedResult.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseDialogButtonModel;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;
import com.talberel.app.ui.view.BaseButtonDialog;

import java.util.ArrayList;
import java.util.List;

public class OldItrEquipmentInfoActivity extends BasePushActivity<OldItrEquipmentInfoModel> {
    /**
     * Raw "BaseModel" entry of the start bundle; only element 0 is read, as the list of existing
     * records.
     */
    private List<Object> bundleList;
    /**
     * Working list shown on screen. It is replaced by the bundle's list when one is present;
     * otherwise it stays this empty list, so adds and deletes still work.
     */
    List<OldItrEquipmentInfoModel> modelList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("设备信息列表");
        return model;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrEquipmentInfoModel> baseTableModelView, Bundle savedInstanceState) {
        OldItrEquipmentInfoModel model = new OldItrEquipmentInfoModel();
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setItemLayout(R.layout.old_item_itr_equipment_info);
        baseTableModelView.setBaseModel(model);
        // Read here but only applied later, in initializationListView.
        bundleList = (List<Object>) savedInstanceState.get("BaseModel");

    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        if (bundleList != null && bundleList.size() > 0) {
            // From here on, modelList refers to the list object held in the bundle entry, so later
            // adds and removes act on that same object.
            modelList = (List) bundleList.get(0);
            dataList.clear();
            renderListView(modelList);
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        AppUtil.oldShowItrEquipmentNew(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither the request code nor the result code is checked. Any returned intent whose
        // "BaseModel" extra is an OldItrEquipmentInfoModel is appended, which is the key the edit
        // screen's saveButtonEvent fills. An intent without that extra is ignored.
        if (data != null) {
            OldItrEquipmentInfoModel model = (OldItrEquipmentInfoModel) data.getSerializableExtra("BaseModel");
            if (modelList != null && model != null) {
                // There is no duplicate check, so a record returned twice is listed twice.
                modelList.add(model);
                dataList.clear();
                renderListView(modelList);
            }

        }
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> bms = super.initializationGroupButtonData();
        bms.add(new BaseButtonModel(1, "设备列表", R.drawable.default_group_opty));
        bms.add(new BaseButtonModel(2, "确认", R.drawable.default_group_team));
        return bms;
    }

    @Override
    protected void RadioGroupChangeEvent(Integer currentCheckId) {
        // Button 1 only records the check. Button 2 confirms with every record in modelList, not
        // only the multiselected rows.
        currentGroupCheckId = currentCheckId;
        switch (currentCheckId) {
            case 1:
                break;
            case 2:
                selectedDataList = modelList;
                selectedResult();
                break;
        }

    }


    @Override
    public void onRefresh() {
        // Nothing is fetched from a service because the list lives only in memory, so refresh and
        // load-more just close their indicators.
        closeRefresh();
    }

    @Override
    public void onLoadMore() {
        closeLoadMore();
    }

    @Override
    public void searchServiceEvent() {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        // Copied to a final local so the dialog listener can reach the clicked row.
        final BaseModel model = baseModel;
        BaseButtonDialog baseButtonDialog = new BaseButtonDialog(OldItrEquipmentInfoActivity.this, new BaseDialogOnClickListener() {

            @Override
            public void onDiglogClick(View v) {
                // The tag is the string set on the dialog button below, and "0" (delete) is the
                // only button.
                int position = Integer.parseInt((String) v.getTag());
                switch (position) {
                    case 0:  //删除
                        if (modelList != null) {
                            // List.remove(Object) drops the first element equal to the clicked
                            // model. If none matches, the list is unchanged but is still rendered
                            // again.
                            modelList.remove(model);
                            dataList.clear();
                            renderListView(modelList);
                        }
                        break;
                }
            }
        });
        List<BaseDialogButtonModel> list = new ArrayList<>();
        BaseDialogButtonModel delete = new BaseDialogButtonModel();
        delete.setTitle("删除");
        delete.setTag("0");
        list.add(delete);
        baseButtonDialog.init("是否删除该条设备信息", list);
        baseButtonDialog.show();
    }
}
