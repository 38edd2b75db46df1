/*
 * Lists the first-line owner's handling updates and lets the user edit collaborative matters when
 * the parent record allows it. initQueryModel reads the parent from "BaseModel" and keeps its FID
 * and edit flag in fields. It puts that FID and the user's item number into the query model. The
 * per-item binder and the item click handler later use these fields: edit flag "3" or "4" shows
 * the matter button and enables row clicks. Both open AppUtil.oldShowChangeCollaborative with the
 * parent FID, the row's entry id and the row model.
 */
package com.talberel.app.ui.crm.olditr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.OldCrmItrFirstLineUpItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrFirstLineUpModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

/**
 * 一线负责人：处理情况更新
 */

public class OldFirstLineUpdateFragment extends BaseTabListFragment<OldItrFirstLineUpModel> {

    /**
     * Parent key kept for the edit dialogs; it stays "" when no parent was passed.
     */
    private String fid = "";
    /**
     * Only "3" and "4" enable editing; null or any other value leaves it read-only.
     */
    private String isEdit = ""; // 是否可编辑

    @Override
    public int initItemLayout() {
        return R.layout.old_crm_itr_first_line_up_item;
    }

    @Override
    public void loadTitleData(OldItrFirstLineUpModel model) {

    }

    @Override
    public OldItrFirstLineUpModel initQueryModel(Bundle savedInstanceState) {
        OldItrFirstLineUpModel firstLineUpModel = new OldItrFirstLineUpModel();
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        if (oldItrRegionApplyModel != null) {
            fid = oldItrRegionApplyModel.getFID();// 父类id
            isEdit = oldItrRegionApplyModel.getFIsEdit(); // 是否可编辑
            firstLineUpModel.setFID(fid);
            // The current user's item number is sent with the query, so this runs only when a
            // parent exists.
            firstLineUpModel.setFItemNumber(userInfo.getFItemNumber());
        } else {
            System.out.println("itrRegionApplyModel为null");
        }
        return firstLineUpModel;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, final BaseModel model, long position) {
        OldCrmItrFirstLineUpItemBinding viewBinding = (OldCrmItrFirstLineUpItemBinding) dataBinding;
        TextView collaborativeMatters = viewBinding.collaborativeMatters;
        // 协同事项（如果可以编辑的话，展示此按钮）
        if (isEdit != null && (isEdit.equals("3") || isEdit.equals("4"))) {
            // It is only ever switched to visible here, so the hidden state comes from the item
            // layout.
            collaborativeMatters.setVisibility(View.VISIBLE);
        }
        // The listener is attached whatever the flag is; it only fires when the button can be seen
        // and tapped.
        collaborativeMatters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OldItrFirstLineUpModel itemModel = (OldItrFirstLineUpModel) model;
                String fEntryId = itemModel.getFEntryID();
                AppUtil.oldShowChangeCollaborative(getActivity(), fid, fEntryId, itemModel);
            }
        });

    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        // 协同事项（如果可以编辑的话，点击条目可修改）
        if (isEdit != null && (isEdit.equals("3") || isEdit.equals("4"))) {
            // The cast assumes every row of this list holds the first-line-update model.
            OldItrFirstLineUpModel itemModel = (OldItrFirstLineUpModel) model;
            String fEntryId = itemModel.getFEntryID(); // fentryid
            AppUtil.oldShowChangeCollaborative(getActivity(), fid, fEntryId, itemModel);
        }
    }
}
