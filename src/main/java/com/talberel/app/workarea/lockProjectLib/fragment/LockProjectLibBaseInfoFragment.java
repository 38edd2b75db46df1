/*
 * Tab showing a request's basic information: initQueryModel returns the model passed under
 * "BaseModel" unchanged, and initBaseView inflates the binding without attaching it to viewGroup.
 */
package com.talberel.app.workarea.lockProjectLib.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppLockprojectlibraryApplicationBaseInfoBinding;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

/**
 *描述: 申请信息
 */

public class LockProjectLibBaseInfoFragment extends BaseTabFragment<LockProjectLibModel> {
    @Override
    protected LockProjectLibModel initQueryModel(Bundle bundle) {
        // Null when the bundle carries no "BaseModel" entry.
        LockProjectLibModel lockProjectLibModel = (LockProjectLibModel) bundle.getSerializable("BaseModel");
        return lockProjectLibModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return AppLockprojectlibraryApplicationBaseInfoBinding.inflate(layoutInflater, viewGroup, false);
    }
}
