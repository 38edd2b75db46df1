/*
 * Lets the user pick meeting attendees on two tabs: candidates on tab 1 and chosen people on tab
 * 2, with a third button to confirm. Any preset ids and names are paired into contacts, added to
 * the inherited selectedDataList and shown first on tab 2. Pages loaded for tab 1 are filtered so
 * no chosen contact appears there. unselectedContacts keeps a copy of tab 1 so switching tabs can
 * restore it. Picking on tab 1 drops a contact from the candidates, and a confirmed delete on tab
 * 2 puts it back at their front.
 */
package com.talberel.app.ui.meeting;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 会议人员选择
 */

public class MeetingContactsActivity extends BasePushActivity<ContactInfoModel> {

    /**
     * Snapshot of the tab-1 list, rebuilt from dataList after each page and each pick, because
     * dataList is cleared and refilled whenever tab 2 is shown.
     */
    private List<ContactInfoModel> unselectedContacts = new ArrayList<>();//未选人员临时存放list


    /**
     * Comma-separated preset ids and names read under "Object_id" and "Object_name"; they pair up
     * by position, so both need the same count.
     */
    private String presetIds = "";
    private String presetNames = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();

        menuModel.setTitle("人员选择"); //菜单栏标题
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false; //默认是否加载搜索
    }

    @Override
    public void initializationData(BaseTableModelView<ContactInfoModel> baseModelView, Bundle savedInstanceState) {

        baseModelView.setBaseModel(new ContactInfoModel()); //设置默认表单模型
        baseModelView.setItemLayout(R.layout.item_contacts_invite); //item视图样式
        baseModelView.setSearchSwitch(true); //是否默认开启搜索

        if (savedInstanceState != null) {
            // With a null bundle both stay empty strings and no preset is applied.
            presetIds = (String) savedInstanceState.getSerializable("Object_id");
            presetNames = (String) savedInstanceState.getSerializable("Object_name");
        }

    }

    @Override
    protected void initializationListView() {
        super.initializationListView();

        List<ContactInfoModel> sel_contacts = new ArrayList<>();
        List<String> num = null;
        List<String> name = null;

        if (!StringUtils.isEmpty(presetIds)) {
            num = Arrays.asList(presetIds.split(","));
        }

        if (!StringUtils.isEmpty(presetNames)) {
            name = Arrays.asList(presetNames.split(","));
        }

        // Presets apply only when both lists exist and match in size: "01,02" with "Ann,Bob" gives
        // two contacts, while "01,02" with "Ann" applies nothing.
        if (num != null && name != null && num.size() == name.size() && num.size() > 0) {

            for (int i = 0; i < num.size(); i++) {
                ContactInfoModel contactInfoModel = new ContactInfoModel();
                contactInfoModel.setFItemNumber(num.get(i));
                contactInfoModel.setFItemName(name.get(i));
                sel_contacts.add(contactInfoModel);
            }

            selectedDataList.addAll(sel_contacts);


            // Tab 2 is checked and filled directly, and load more and refresh are switched off
            // because tab 2 shows only the local selection.
            radioGroup.check(2);
            dataList.clear();
            dataList.addAll(selectedDataList);
            baseAdapter.notifyDataSetChanged();

            swipeToLoadLayout.setLoadMoreEnabled(false);  //LoadMore是否启用
            swipeToLoadLayout.setRefreshEnabled(false); //刷新是否启用

        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> groupButtonModel = super.initializationGroupButtonData();
        groupButtonModel.add(new BaseButtonModel(1, "待选人员", R.drawable.default_group_opty));
        groupButtonModel.add(new BaseButtonModel(2, "已选人员", R.drawable.default_group_team));
        groupButtonModel.add(new BaseButtonModel(3, "确定", R.drawable.default_group_team));
        return groupButtonModel;
    }

    @Override
    protected boolean multiselectItem() {
        return true;   //是否item多选
    }

    @Override
    public void initDataBindingListener(ViewDataBinding baseDataBinding, BaseModel baseModel, long id) {
        super.initDataBindingListener(baseDataBinding, baseModel, id);

    }

    @Override
    protected void renderListView(List<ContactInfoModel> baseModelList) {
        // A non-empty page is appended, then everything already chosen is removed (removeAll
        // matches by equals), so a contact never shows on both tabs.
        if (baseModelList.size() != 0) {
            dataList.addAll(baseModelList);
            if (selectedDataList != null) {
                dataList.removeAll(selectedDataList);
            }

            unselectedContacts.clear();
            unselectedContacts.addAll(dataList);
        } else {
            // An empty page resets the row count and empties both the visible list and the
            // snapshot.
            FRowCount = 0;
            dataList.clear();
            unselectedContacts.clear();
        }
        baseAdapter.notifyDataSetChanged();
    }

    @Override
    protected void RadioGroupChangeEvent(Integer checkId) {
        currentGroupCheckId = checkId;

        switch (currentGroupCheckId) {
            // Tab 1 restores the snapshot and turns paging back on, then loadMoreEnabled decides
            // from the restored list whether more pages remain.
            case 1: //待选人员
                dataList.clear();
                dataList.addAll(unselectedContacts);
                baseAdapter.notifyDataSetChanged();
                swipeToLoadLayout.setLoadMoreEnabled(true);  //LoadMore是否启用
                swipeToLoadLayout.setRefreshEnabled(true); //刷新是否启用
                loadMoreEnabled();
                break;
            case 2: //已选人员
                dataList.clear();
                dataList.addAll(selectedDataList);
                baseAdapter.notifyDataSetChanged();
                swipeToLoadLayout.setLoadMoreEnabled(false);  //LoadMore是否启用
                swipeToLoadLayout.setRefreshEnabled(false); //刷新是否启用
                break;
            // Confirm hands off to the inherited selectedResult; any other id does nothing.
            case 3: //确定
                selectedResult();
                break;
        }
    }


    @Override
    public void onItemClick(View view, final BaseModel baseModel, long id) {
        // On tab 1 the picked contact leaves the visible list and the snapshot is rebuilt from it;
        // a contact already in selectedDataList only gets a toast.
        if (currentGroupCheckId == 1 && !selectedDataList.contains(baseModel)) {  //待选人员item点击，items 选中

            dataList.remove(baseModel);
            unselectedContacts.clear();
            unselectedContacts.addAll(dataList);
            baseAdapter.notifyDataSetChanged();

            ContactInfoModel contactInfoModel = (ContactInfoModel) baseModel;
            String showStr = "已选中" + contactInfoModel.getFItemName() + "(" + contactInfoModel.getFItemNumber() + ")，可在(已选人员)列中查看";

            AppCommonUtils.showToast(this, showStr);
        } else if (currentGroupCheckId == 1 && selectedDataList.contains(baseModel)) {
            Toast.makeText(this, "当前员工已存在(已选页签)中", Toast.LENGTH_SHORT).show();
        } else if (currentGroupCheckId == 2) { //取消选定items


            // The dialog answers later, so super.onItemClick below runs before the user decides;
            // only a confirm changes the lists, and cancel does nothing.
            AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否删除该与会人员?", "确认删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (selectedDataList != null) {
                        selectedDataList.remove(baseModel);
                        // The removed contact goes to the front of the snapshot, so it is listed
                        // first on tab 1 next time.
                        unselectedContacts.add(0, (ContactInfoModel) baseModel);
                        dataList.remove(baseModel);
                        baseAdapter.notifyDataSetChanged();

                        ContactInfoModel contactInfoModel = (ContactInfoModel) baseModel;
                        String showStr = "已删除" + contactInfoModel.getFItemName() + "(" + contactInfoModel.getFItemNumber() + ")";
                        AppCommonUtils.showToast(MeetingContactsActivity.this, showStr);
                    }

                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

        }
        // Runs for every click on every tab, after whichever branch above applied.
        super.onItemClick(view, baseModel, id);
    }

    @Override
    protected void loadMoreEnabled() {

        boolean loadMoreEnabled;
        // Paging stays on while the total row count exceeds what is shown plus what is chosen,
        // since chosen contacts were filtered out of the loaded pages.
        int currentCount = dataList.size(); //item的大小
        //loadmore是否可用的判断
        if (currentCount > 0) {
            // The total comes from the last item's FRowCount string; when blank the current size
            // is used instead, which turns paging off, and a non-numeric value makes
            // Integer.valueOf throw.
            String fRowCount = dataList.get(currentCount - 1).getFRowCount();
            if (fRowCount != null && !"".equals(fRowCount)) {
                FRowCount = Integer.valueOf(fRowCount);
            } else {
                FRowCount = currentCount;
            }
            //FRowCount：取回List最后一个元素中属性值判断
            if (FRowCount <= currentCount + selectedDataList.size()) {
                // For example a total of 50 with 20 shown and 5 chosen keeps paging on (50 > 25),
                // while a total of 25 turns it off.
                loadMoreEnabled = false;
            } else {
                loadMoreEnabled = true;
            }
        } else {
            // An empty list leaves paging on so the first page can still load.
            loadMoreEnabled = true;
        }


        swipeToLoadLayout.setLoadMoreEnabled(loadMoreEnabled);
    }
}
