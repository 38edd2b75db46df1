/*
 * Shows a working list of equipment entries taken from the launching bundle and lets the user add
 * entries from the edit screen, delete them through a confirmation dialog, and hand the whole list
 * back. initializationData only stores the bundle's "BaseModel" value. initializationListView then
 * takes that value's first element as equipmentList and renders it. From then on, the add, delete
 * and confirm paths all read or change that one list. There is no server search or paging: refresh
 * and load-more only close their indicators.
 */
package com.talberel.app.ui.crm.itr.extend;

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
import com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel;
import com.talberel.app.ui.view.BaseButtonDialog;

import java.util.ArrayList;
import java.util.List;

public class ItrEquipmentInfoActivity extends BasePushActivity<ItrEquipmentInfoModel>{

    /**
     * Working list that every add, delete and confirm path uses; it stays this empty list unless
     * the bundle supplies one.
     */
    List<ItrEquipmentInfoModel> equipmentList=new ArrayList<>();
    /**
     * Raw value stored under "BaseModel" in the launching bundle; only its first element is read,
     * and that element is cast to a list of ItrEquipmentInfoModel.
     */
    private List<Object> bundleData;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("设备信息列表");
        return menuModel;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrEquipmentInfoModel> baseTableModelView,Bundle bundle) {
        ItrEquipmentInfoModel itrEquipmentInfoModel = new ItrEquipmentInfoModel();
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setItemLayout(R.layout.item_itr_equipment_info);
        baseTableModelView.setBaseModel(itrEquipmentInfoModel);
        // Unchecked cast: a missing extra leaves this null, so initializationListView keeps the
        // initial empty equipmentList.
        bundleData = (List<Object>) bundle.get("BaseModel");
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void searchServiceEvent() {

    }

    @Override
    public void onRefresh() {
        closeRefresh();
    }

    @Override
    public void onLoadMore() {
        closeLoadMore();
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        // Null or empty bundle data skips rendering and leaves equipmentList as the empty list
        // created with the field.
        if(bundleData!=null&&bundleData.size()>0) {
            // The element is typed as Object, so it is cast through List<?> first; the element
            // types are not checked at this point.
            equipmentList = (List<ItrEquipmentInfoModel>) (List<?>) bundleData.get(0);
            dataList.clear();
            renderListView(equipmentList);
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // The new entry comes back through onActivityResult as a serialized "BaseModel" extra.
        AppUtil.showItrEquipmentNew(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Neither request code nor result code is checked, so any returned Intent whose
        // "BaseModel" extra is an ItrEquipmentInfoModel is appended and the list re-rendered.
        if (data != null) {
            ItrEquipmentInfoModel itrEquipmentInfoModel = (ItrEquipmentInfoModel) data.getSerializableExtra("BaseModel");
            if(equipmentList!=null&&itrEquipmentInfoModel!=null){
                equipmentList.add(itrEquipmentInfoModel);
                dataList.clear();
                renderListView(equipmentList);
            }
        }

    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Tags 1 and 2 are added after the base buttons; RadioGroupChangeEvent acts only on tag 2.
        List<BaseButtonModel> baseButtonModels = super.initializationGroupButtonData();
        baseButtonModels.add(new BaseButtonModel(1, "设备列表", R.drawable.default_group_opty));
        baseButtonModels.add(new BaseButtonModel(2, "确认", R.drawable.default_group_team));
        return baseButtonModels;
    }

    @Override
    protected void RadioGroupChangeEvent(Integer groupCheckId) {
        currentGroupCheckId = groupCheckId;
        switch (groupCheckId) {
            case 2:
                // Confirm hands back the whole equipmentList as the selection, whichever rows are
                // checked.
                selectedDataList = equipmentList;
                selectedResult();
                break;
        }
    }

    @Override
    public void onItemClick(View view, final BaseModel baseModel, long position) {
        BaseButtonDialog baseButtonDialog = new BaseButtonDialog(this, new BaseDialogOnClickListener() {
            @Override
            public void onDiglogClick(View view) {
                // The dialog passes the tapped button's view, whose string tag is parsed to pick
                // the action; "0" is the delete button built below.
                int id_btn = Integer.parseInt((String) view.getTag());
                switch (id_btn) {
                    case 0:
                        if(equipmentList!=null){
                            // Removes the clicked model using its equals, then clears dataList and
                            // re-renders from the updated list.
                            equipmentList.remove(baseModel);
                            dataList.clear();
                            renderListView(equipmentList);
                        }
                        break;
                }
            }
        });
        List<BaseDialogButtonModel> list = new ArrayList<>();
        BaseDialogButtonModel deleteButton = new BaseDialogButtonModel();
        deleteButton.setTitle("删除");
        deleteButton.setTag("0");
        list.add(deleteButton);
        baseButtonDialog.init("是否删除该条设备信息", list);
        baseButtonDialog.show();
    }

}
