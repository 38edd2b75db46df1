/*
 * Binds a RelativeLayout task header to a BaseCrmTaskHeaderModel. rowId goes to defaultTaskNo,
 * applyDate to tvApplyDate, applyer to defaultTaskName and fCheckStatus to tvDepartment.
 * setBaseModel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and each requests a
 * rebind. executeBindings then clears the flags under the lock and, when either bit was set,
 * writes the four texts. Instances come from inflate or bind, which check the root's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.approvalRecord.billPage.BaseCrmTaskHeaderModel;

public class CrmTaskHeaderBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * defaultTaskName, defaultTaskNo and tvDepartment are public so callers can reach them;
     * tvApplyDate and the root are private.
     */
    @NonNull
    public final TextView defaultTaskName;
    @NonNull
    public final TextView defaultTaskNo;
    @NonNull
    public final TextView tvDepartment;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvApplyDate;
    @Nullable
    private BaseCrmTaskHeaderModel baseModel;
    // 通过这个字段监听数据变化
    private long mDirtyFlags = -1L;



    public CrmTaskHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5:定义mapBindings()的numBindings确定就只有5个
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Slots follow binding positions: 0 is the root, 1 defaultTaskNo, 2 tvApplyDate, 3
        // defaultTaskName and 4 tvDepartment.
        this.defaultTaskName = (TextView) bindings[3];
        this.defaultTaskName.setTag(null);
        this.defaultTaskNo = (TextView) bindings[1];
        this.defaultTaskNo.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvApplyDate = (TextView) bindings[2];
        this.tvApplyDate.setTag(null);
        this.tvDepartment = (TextView) bindings[4];
        this.tvDepartment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit 0x2, which executeBindings handles through the
     * same 0x3 mask as the model bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: baseModel 变量的 id
        if (2 == variableId) {
            setBaseModel((BaseCrmTaskHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views update only on the later executeBindings pass, not in this call.
     */
    public void setBaseModel(@Nullable BaseCrmTaskHeaderModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public BaseCrmTaskHeaderModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together so a concurrent set is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rowIdString = null;
        String applyDateString = null;
        BaseCrmTaskHeaderModel baseModel = this.baseModel;
        String applyerString = null;
        String fCheckStatusString = null;

        // Either flag bit triggers the reads; with a null model all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.rowId
                    rowIdString = baseModel.getRowId();
                    // read baseModel.applyDate
                    applyDateString = baseModel.getApplyDate();
                    // read baseModel.applyer
                    applyerString = baseModel.getApplyer();
                    // read baseModel.fCheckStatus
                    fCheckStatusString = baseModel.getFCheckStatus();
                }
        }
        // Runs under the same condition as the reads, so a null model writes null, and therefore
        // empty text, to all four views.
        if ((dirtyFlags & 0x3L) != 0) {

                // 通过 setText() 给 applyer赋值
                TextViewBindingAdapter.setText(this.defaultTaskName, applyerString);
                TextViewBindingAdapter.setText(this.defaultTaskNo, rowIdString);
                TextViewBindingAdapter.setText(this.tvApplyDate, applyDateString);
                // 通过 setText() 给 fCheckStatus赋值
                TextViewBindingAdapter.setText(this.tvDepartment, fCheckStatusString);
        }
    }

    @NonNull
    public static CrmTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmTaskHeaderBinding)DataBindingUtil.<CrmTaskHeaderBinding>inflate(inflater, R.layout.crm_task_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.crm_task_header, null, false), bindingComponent);
    }
    @NonNull
    public static CrmTaskHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmTaskHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/crm_task_header_0" is accepted; anything else, including a
        // null tag, throws.
        if (!"layout/crm_task_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmTaskHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
