/*
 * Lists the first-line update entries of an ITR region application. The query is filtered by the
 * parent FID and the current user's item number. The parent record's edit flag, read once in
 * initQueryModel, decides whether each row shows the collaborative-matters action. Both that
 * action and a row click open the same change dialog with the stored FID and the row's entry ID.
 */
package com.talberel.app.ui.crm.itr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmItrFirstLineUpItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrFirstLineUpModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * Desc :CRM ITR----->一线更新
 */

public class FirstLineUpdateFragment extends BaseTabListFragment<ItrFirstLineUpModel> {

    /**
     * Holds the parent record's FIsEdit value. Only "3" or "4" enable editing, and it stays ""
     * when no parent record was passed.
     */
    private String isEdit = "";//头是否可以编辑
    private String fid = "";

    @Override
    public ItrFirstLineUpModel initQueryModel(Bundle bundle) {
        ItrFirstLineUpModel itrFirstLineUpModel = new ItrFirstLineUpModel();
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel)bundle.getSerializable("BaseModel");
        if(itrRegionApplyModel!=null){
            fid = itrRegionApplyModel.getFID();
            isEdit = itrRegionApplyModel.getFIsEdit();
            itrFirstLineUpModel.setFID(fid);
            // userInfo is inherited from the base fragment, and its item number limits the query
            // to the logged-in user.
            itrFirstLineUpModel.setFItemNumber(userInfo.getFItemNumber());
        }else{
            System.out.println("itrRegionApplyModel为null");
        }
        return itrFirstLineUpModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_itr_first_line_up_item;
    }

    @Override
    public void loadTitleData(ItrFirstLineUpModel itrFirstLineUpModel) {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, final BaseModel baseModel,long position) {
        CrmItrFirstLineUpItemBinding binding = (CrmItrFirstLineUpItemBinding)dataBinding;
        final TextView  collaborativeMatters = binding.collaborativeMatters;
        // The view is only switched to visible, never hidden, here. With any flag other than "3"
        // or "4" it keeps whatever visibility the layout gives it.
        if(isEdit!=null&&(isEdit.equals("3") || isEdit.equals("4"))){
            collaborativeMatters.setVisibility(View.VISIBLE);
        }
        // The listener is attached whatever the flag, and it captures this row's baseModel, so a
        // click acts on the entry bound here.
        collaborativeMatters.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fEntryid  = ((ItrFirstLineUpModel) baseModel).getFEntryID();
                AppUtil.showChangeCollaborative(getActivity(),fid,fEntryid,(ItrFirstLineUpModel) baseModel);
            }
        });
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        // Uses the same "3"/"4" rule as the button, so a row click opens the dialog only when the
        // header is editable.
        if(isEdit!=null&&(isEdit.equals("3") || isEdit.equals("4"))){
            ItrFirstLineUpModel model=(ItrFirstLineUpModel)baseModel;
            String fEntryid = model.getFEntryID();
            AppUtil.showChangeCollaborative(getActivity(),fid,fEntryid,model);
        }
    }
}
