/*
 * Keeps an editable in-memory list of direct subordinates for a CRM permission application and
 * hands it back when the user confirms. As with the product-class screen, the caller's "BaseModel"
 * entry supplies the starting list, every render clears dataList and draws subordinateList, and
 * group button 2 returns the whole list. Rows arrive two ways through onActivityResult: request
 * code 256 brings a ready subordinate model from the add screen, and request code 257 brings a
 * ContactInfoModel that is turned into a new row. Both paths reject a person already present, and
 * each row's delete button removes that row after confirmation.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend.subordinate;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemCrmpermissionSubordinatesInfoBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 模块名==>直属下属
 */
public class CrmSubordinateActivity extends BasePushActivity<CrmPermissionApplySubrdinateModel> {
    /**
     * 上一个页面返回给当前页面的值
     */
    private List<Object> bundleData;
    /**
     * 直属下属数据
     */
    private List<CrmPermissionApplySubrdinateModel> subordinateList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("CRM权限申请单-直属下属");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // False because rows come from the caller and from onActivityResult, not from a search.
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<CrmPermissionApplySubrdinateModel> baseTableModelView, Bundle savedInstanceState) {
        CrmPermissionApplySubrdinateModel crmPermissionApplySubrdinateModel = new CrmPermissionApplySubrdinateModel();
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setItemLayout(R.layout.item_crmpermission_subordinates_info);
        baseTableModelView.setBaseModel(crmPermissionApplySubrdinateModel);
        // Element 0 of this entry becomes subordinateList in initializationListView.
        bundleData = (List<Object>) savedInstanceState.get("BaseModel");
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        /**
         * 将上一个页面的值赋给直属下属list
         */
        if (bundleData != null && bundleData.size() >= 0) {
            // The same list object is kept, so adds and deletes change the list received from the
            // caller.
            subordinateList = (List<CrmPermissionApplySubrdinateModel>) bundleData.get(0);
            dataList.clear();
            renderListView(subordinateList);
        } else {
            // Without handed-in data the screen starts with an empty list.
            subordinateList.clear();
            dataList.clear();
            renderListView(subordinateList);
        }

    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // The edit screen's saved model comes back through onActivityResult.
        AppUtil.showCrmSubordinateEdit(CrmSubordinateActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch is chosen by requestCode alone; resultCode is not checked, and other codes
        // are ignored.
        switch (requestCode){
            case 256: //新增直属下属后接收返回值
                if (data != null) {
                    // Rows from the add screen are appended unless their FSubordinatesID is already in the list.
                    CrmPermissionApplySubrdinateModel subordinateModel = (CrmPermissionApplySubrdinateModel) data.getSerializableExtra("BaseModel");
                    if (subordinateList != null && subordinateModel != null) {
                        for(CrmPermissionApplySubrdinateModel subrdinateModel : subordinateList){
                            // A model with a null FSubordinatesID never matches, so it is always
                            // appended; with IDs A and B listed, an incoming B shows the error and
                            // nothing is added.
                            if(subordinateModel.getFSubordinatesID() != null && subordinateModel.getFSubordinatesID().equals(subrdinateModel.getFSubordinatesID())){
                                LemonBubble.showError(CrmSubordinateActivity.this, "添加失败，当前人员已存在", 2000);
                                // Returning here skips both the add and the redraw.
                                return ;
                            }
                        }
                        subordinateList.add(subordinateModel);
                        dataList.clear();
                        renderListView(subordinateList);
                    }
                }
                break;
            case 257: //人员选择后接收返回值
                if (data != null) {
                    // This branch reads the contact through getExtras rather than
                    // getSerializableExtra, from the same "BaseModel" key.
                    ContactInfoModel contactModel = (ContactInfoModel) data.getExtras().getSerializable("BaseModel");
                    if (subordinateList != null && contactModel != null ) {
                        if(subordinateList.size() > 0){
                            for(CrmPermissionApplySubrdinateModel subrdinateModel : subordinateList){
                                // Here each existing row's FSubordinatesID is compared with the
                                // contact's FItemNumber, the number used as the row ID below.
                                if(subrdinateModel.getFSubordinatesID().equals(contactModel.getFItemNumber())){
                                    LemonBubble.showError(CrmSubordinateActivity.this, "添加失败，当前人员已存在", 2000);
                                    return ;
                                }
                            }
                        }
                        // A new row is built from the contact: FItemName becomes the name and
                        // FItemNumber the ID, so a contact numbered 1001 gives a row with ID 1001.
                        CrmPermissionApplySubrdinateModel subordinateModel = new CrmPermissionApplySubrdinateModel();
                        subordinateModel.setFSubordinatesName(contactModel.getFItemName());
                        subordinateModel.setFSubordinatesID(contactModel.getFItemNumber());
                        subordinateList.add(subordinateModel);
                        dataList.clear();
                        renderListView(subordinateList);
                    }
                }
                break;
        }

    }

    @Override
    public void onRefresh() {
        // There is no paging source here, so the indicators are closed straight away.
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
    public void onItemClick(View view, BaseModel entity, long position) {

    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = super.initializationGroupButtonData();
        // Ids 1 and 2 are the values RadioGroupChangeEvent switches on; only 2 does anything.
        list.add(new BaseButtonModel(1, "直属下属", R.drawable.default_group_opty));
        list.add(new BaseButtonModel(2, "确认", R.drawable.default_group_team));
        return list;
    }

    /**
     * 步骤按钮点击
     *
     * @param id
     */
    @Override
    protected void RadioGroupChangeEvent(Integer id) {
        currentGroupCheckId = id;
        switch (id) {
            case 1:
                break;
            case 2:
                // Confirm passes the whole subordinateList, not a checked subset, to
                // selectedResult.
                selectedDataList = subordinateList;
                selectedResult();
                break;
            default:
                break;
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long position) {
        super.initDataBindingListener(binding, model, position);
        ItemCrmpermissionSubordinatesInfoBinding bindingItem = ((ItemCrmpermissionSubordinatesInfoBinding) binding);
        bindingItem.delete.setOnClickListener(v -> {
            // The dialog names the row's FSubordinatesName in both the title and the message.
            LemonHello.getInformationHello("删除" +((CrmPermissionApplySubrdinateModel)model).getFSubordinatesName() + "吗？", "确认删除后，" +((CrmPermissionApplySubrdinateModel)model).getFSubordinatesName() + "将从界面上移除")
                    .addAction(new LemonHelloAction("取消", (helloView, helloInfo, action) -> helloView.hide()))
                    .addAction(new LemonHelloAction("确定", Color.RED, (helloView, helloInfo, action) -> {
                        helloView.hide();
                        if(subordinateList!=null){
                            // Removal uses the list's equality test against the bound row model,
                            // then the list is redrawn.
                            subordinateList.remove(model);
                            dataList.clear();
                            renderListView(subordinateList);
                        }
                    })).show(CrmSubordinateActivity.this);
        });
    }


}
