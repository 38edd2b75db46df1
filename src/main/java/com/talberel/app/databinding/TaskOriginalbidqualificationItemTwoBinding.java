/*
 * Binds one row of the task_originalbidqualification_item_two layout to an
 * OriginalBidQualificationBodyTwoModel, showing its row, FReportName and FReportCode strings in
 * three text views. The constructor looks up every view once and keeps it in a final field.
 * setBaseModel, or setVariable with id 2, stores the model in mBaseModel, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under the
 * lock and copies the three strings into the views. The static inflate and bind methods build an
 * instance from the layout resource or from a view that is already inflated and tagged.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OriginalBidQualificationBodyTwoModel;

public class TaskOriginalbidqualificationItemTwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The table carries no binding tag, so mapBindings finds it by this id and puts it in slot
        // 4, after the root at 0 and the text views at 1 to 3.
        sViewsWithIds.put(R.id.task_employee_transferred_item_layout, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TableLayout taskEmployeeTransferredItemLayout;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private OriginalBidQualificationBodyTwoModel mBaseModel;
    // bit 0: baseModel changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;

    public TaskOriginalbidqualificationItemTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree once and fills this five-slot array by tag index and by
        // the id table, so views are never searched for after construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's layout tag means a second direct bind call on this same view fails
        // the tag check in bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.taskEmployeeTransferredItemLayout = (TableLayout) bindings[4];
        setRootTag(root);
        // Replaces the initial -1 with only the invalidate-all bit and schedules the first pass,
        // so the views get written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending model bit, but bit 1 alone already passes the
                // 0x3 test, so nothing is skipped.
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
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            // A value of any other type throws ClassCastException here; null is accepted and
            // blanks the three views on the next pass.
            setBaseModel((OriginalBidQualificationBodyTwoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OriginalBidQualificationBodyTwoModel BaseModel) {
        // Only the flag update is locked, not the field write; several calls before the next frame
        // merge into one pass that shows the last model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OriginalBidQualificationBodyTwoModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the model is observed, so changing its values has no effect on the views
        // until setBaseModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setBaseModel that arrives during
            // this pass sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFReportCode = null;
        java.lang.String baseModelFReportName = null;
        com.talberel.app.model.task.OriginalBidQualificationBodyTwoModel baseModel = mBaseModel;

        // The 0x3 mask covers both bits, so either event rereads all three getters; after the
        // constructor and one setBaseModel the flags are 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FReportCode
                    baseModelFReportCode = baseModel.getFReportCode();
                    // read baseModel.FReportName
                    baseModelFReportName = baseModel.getFReportName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model all three locals are still null, so each text view ends up empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelFReportName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseModelFReportCode);
        }
    }
    @NonNull
    public static TaskOriginalbidqualificationItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOriginalbidqualificationItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (TaskOriginalbidqualificationItemTwoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.task_originalbidqualification_item_two, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static TaskOriginalbidqualificationItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOriginalbidqualificationItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_originalbidqualification_item_two, null, false), bindingComponent);
    }
    @NonNull
    public static TaskOriginalbidqualificationItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOriginalbidqualificationItemTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact layout tag is accepted; any other tag, null included, throws a
        // RuntimeException that names the tag found.
        if (!"layout/task_originalbidqualification_item_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskOriginalbidqualificationItemTwoBinding(bindingComponent, view);
    }
}
