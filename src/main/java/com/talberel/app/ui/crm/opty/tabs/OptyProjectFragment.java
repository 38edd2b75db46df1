/*
 * Lists the project progress entries of an opportunity in a tab with no header. Editing depends
 * only on the ftype argument. isItemEdit enables each row's modify button when ftype is "1", and
 * initDataBindingListener wires that button to open the progress editor for the row's item.
 */
package com.talberel.app.ui.crm.opty.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmOptyProjectProgressItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyProjectProgress;

public class OptyProjectFragment extends BaseTabListFragment<OptyProjectProgress> {

    private String editFlag;

    @Override
    public OptyProjectProgress initQueryModel(Bundle bundle) {
        OptyProjectProgress model = new OptyProjectProgress();
        String rowId = bundle.getString("argRowId");
        editFlag = bundle.getString("ftype");
        model.setOptyId(rowId);
        return model;
    }

    @Override
    protected View initTabTitle() {
        // A null header goes with the empty loadTitleData below, since there is no header view to
        // fill.
        return null;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_opty_project_progress_item;
    }

    @Override
    public void loadTitleData(OptyProjectProgress baseRefModel) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel baseAbstractModel, long viewId) {
        CrmOptyProjectProgressItemBinding binding = (CrmOptyProjectProgressItemBinding) dataBinding;
        binding.optyProjectProModify.setEnabled("1".equals(editFlag));
        return "1".equals(editFlag);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseAbstractModel, long viewId) {
        super.initDataBindingListener(dataBinding, baseAbstractModel, viewId);
        CrmOptyProjectProgressItemBinding binding = (CrmOptyProjectProgressItemBinding) dataBinding;
        // The item is stored in the button's tag and read back in the listener, so a reused row
        // view opens the item it was last bound to. Its operation type is set to update before the
        // editor opens.
        binding.optyProjectProModify.setTag(baseAbstractModel);
        binding.optyProjectProModify.setOnClickListener(v -> {
            OptyProjectProgress item = (OptyProjectProgress) v.getTag();
            item.setFOperationType("update");
            AppUtil.editOptyProjectProgress(getActivity(), item);
        });
    }
}
