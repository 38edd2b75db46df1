/*
 * Binds a single string, VisitModel.getValue, into the one text view of a department/position row
 * layout. The static inflate or bind methods create the instance, and the constructor maps the
 * root and text view and schedules a full refresh. setBaseModel stores the model and flags it
 * dirty under the instance lock. executeBindings later clears the flags and writes the value, or
 * null when no model is set.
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
import com.talberel.app.model.crm.visit.VisitModel;

public class ItemVisitDepartmentPositionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 1 marks a new model and bit 2 a full refresh. Mask 3 in executeBindings accepts either
     * bit, and the pass resets the field to zero.
     */
    private long mDirtyFlags;
    @Nullable
    private VisitModel mBaseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView valueText;

    public ItemVisitDepartmentPositionBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        this.mDirtyFlags = -1L;
        // Two slots are requested: index 0 is the root RelativeLayout and index 1 is the value
        // text view.
        Object[] bindings = mapBindings(component, root, 2, includedLayouts, viewIdMap);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[1];
        this.valueText.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        this.setRootTag(root);
        // The -1 set above is replaced by bit 2 here, and a first pass is scheduled. The text view
        // is therefore written once even without a model.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the single accepted variable and matches the id notified by setBaseModel.
        // Anything else returns false. A value that is not a VisitModel throws ClassCastException
        // on the cast.
        if (2 == variableId) {
            this.setBaseModel((VisitModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Null is accepted. The next pass then sets the text view to null.
     */
    public void setBaseModel(@Nullable VisitModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * Always false: the super call declared zero observed fields, so no field can change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags together means a setBaseModel during the pass sets a
            // new bit and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String value = null;

        VisitModel baseModel = this.mBaseModel;

        // Example: after setBaseModel on clean flags, 1 & 3 = 1, so the value is fetched. With
        // flags 0 nothing is read or written.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            value = baseModel.getValue();
        }

        // Writes even when value is null, so a cleared model blanks the view rather than leaving
        // old text.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, value);
        }
    }

    @NonNull
    public static ItemVisitDepartmentPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitDepartmentPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_visit_department_position under the optional parent; attachToRoot decides
        // whether the view is attached to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_visit_department_position, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVisitDepartmentPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitDepartmentPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then uses bind, so the root tag must still match.
        return bind(inflater.inflate(R.layout.item_visit_department_position, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVisitDepartmentPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitDepartmentPositionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag. A mismatched or missing tag throws and reports the
        // tag it found.
        if (!"layout/item_visit_department_position_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemVisitDepartmentPositionBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts and no id map, so only tagged views are collected.
        includedLayouts = null;
        viewIdMap = null;
    }
}
