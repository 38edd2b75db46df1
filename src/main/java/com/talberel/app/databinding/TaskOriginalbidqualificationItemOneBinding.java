/*
 * Binds one OriginalBidQualificationBodyOneModel to a row layout: a RelativeLayout root, a
 * TableLayout found by id, and three TextViews showing Row, FQualifiName and FCeritiFiCateTime.
 * The factories inflate or check a view and construct the binding, and the constructor schedules a
 * first pass. setBaseModel or setVariable sets a dirty bit and requests a rebind, and
 * executeBindings takes and clears the bits under the instance lock before writing the three
 * texts. mDirtyFlags is the only state the setters and that pass share.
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OriginalBidQualificationBodyOneModel;

public class TaskOriginalbidqualificationItemOneBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the table's id to slot 4, so mapBindings finds it by id rather than by a binding
        // tag; the slot count of 5 in the constructor covers slots 0 to 4.
        sViewsWithIds.put(R.id.task_employee_transferred_item_layout, 4);
    }

    /**
     * Public so callers can reach the table directly; no model data is bound to it.
     */
    @NonNull
    public final TableLayout taskEmployeeTransferredItemLayout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView row;
    @NonNull
    private final TextView qualifiName;
    @NonNull
    private final TextView ceritiFiCateTime;

    @Nullable
    private OriginalBidQualificationBodyOneModel mBaseModel;

    /**
     * Bit 1 marks a model change and bit 2 a full invalidation, and executeBindings tests both
     * with mask 3. The -1 start value is replaced with 2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TaskOriginalbidqualificationItemOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);

        // Slots 1 to 3 hold the text views and slot 0 the root, each taken from its binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.row = (TextView) bindings[1];

        this.row.setTag(null);
        this.qualifiName = (TextView) bindings[2];
        this.qualifiName.setTag(null);
        this.ceritiFiCateTime = (TextView) bindings[3];
        this.ceritiFiCateTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 came from the id lookup, so unlike slots 0 to 3 it has no binding tag to clear.
        this.taskEmployeeTransferredItemLayout = (TableLayout) bindings[4];

        super.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending model bit; bit 2 alone still passes the mask 3 test, and the
            // model is reread in the pass anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a setter or invalidateAll ran since the last pass; there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted; other ids return false, and a value of the wrong type
        // for id 2 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OriginalBidQualificationBodyOneModel) variable);

        } else {
            variableSet = false;

        }
        return variableSet;
    }

    /**
     * Example: flags of 0 become 1, which passes the mask 3 test, so the next pass rewrites all
     * three texts. Null is allowed and leaves them with null text.
     */
    public void setBaseModel(@Nullable OriginalBidQualificationBodyOneModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OriginalBidQualificationBodyOneModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only setBaseModel and invalidateAll can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so a change made during the pass
        // sets new bits and is picked up by a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFCeritiFiCateTime = null;
        java.lang.String baseModelRow = null;
        java.lang.String modelFQualifiName = null;

        // A local copy keeps the pass on one model even if it is replaced meanwhile.
        OriginalBidQualificationBodyOneModel baseModel = mBaseModel;

        if ((dirtyFlags & 3) != 0) {



                if (baseModel != null) {
                    // read baseModel.FCeritiFiCateTime
                    modelFCeritiFiCateTime = baseModel.getFCeritiFiCateTime();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FQualifiName
                    modelFQualifiName = baseModel.getFQualifiName();
                }
        }
        // Any dirty bit rewrites all three views; with a null model each receives null.
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.row, baseModelRow);
            TextViewBindingAdapter.setText(this.qualifiName, modelFQualifiName);
            TextViewBindingAdapter.setText(this.ceritiFiCateTime, modelFCeritiFiCateTime);
        }
    }

    @NonNull
    public static TaskOriginalbidqualificationItemOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationItemOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskOriginalbidqualificationItemOneBinding) DataBindingUtil.inflate(inflater,
                R.layout.task_originalbidqualification_item_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskOriginalbidqualificationItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationItemOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind so the tag check
        // runs.
        return bind(inflater.inflate(R.layout.task_originalbidqualification_item_one, null, false), bindingComponent);
    }

    @NonNull
    public static TaskOriginalbidqualificationItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationItemOneBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's exact tag, including a null tag, throws RuntimeException
        // showing the tag that was found.
        if (!"layout/task_originalbidqualification_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskOriginalbidqualificationItemOneBinding(bindingComponent, view);
    }
}
