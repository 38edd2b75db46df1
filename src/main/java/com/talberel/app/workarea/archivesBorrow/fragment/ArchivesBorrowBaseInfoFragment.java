/*
 * Provides the base-info tab for an archive-borrow record. initQueryModel takes the model stored
 * under "BaseModel" in the fragment's bundle. initBaseView inflates the base-info binding and
 * returns it to the base tab fragment.
 */
package com.talberel.app.workarea.archivesBorrow.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppFilesborrowApplicationBaseInfoBinding;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;

public class ArchivesBorrowBaseInfoFragment extends BaseTabFragment<ArchivesBorrowModel> {

    @Override
    protected ArchivesBorrowModel initQueryModel(Bundle bundle) {
        return (ArchivesBorrowModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false inflates the layout without attaching it to the container here.
        AppFilesborrowApplicationBaseInfoBinding baseInfoBinding = AppFilesborrowApplicationBaseInfoBinding.inflate(inflater, container, false);
        getActivity();
        return baseInfoBinding;
    }
}
