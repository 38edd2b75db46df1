/*
 * Wraps the app_trainattendance_add layout, a LinearLayout with four Buttons exposed as addTrain,
 * addDaily, addProject and addExtension for callers to use, while the binding itself writes
 * nothing to them. The static inflate and bind methods build or check the tree, the constructor
 * maps each button from its id slot, and the flag methods track one pending bit that
 * executeBindings clears.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.talberel.app.R;

/**
 * Holds the views of app_trainattendance_add. The layout declares no variables.
 */
public class AppTrainattendanceAddBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot of the bindings array: add_train 1, add_daily 2, add_project 3,
        // add_extension 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_train, 1);
        sViewsWithIds.put(R.id.add_daily, 2);
        sViewsWithIds.put(R.id.add_project, 3);
        sViewsWithIds.put(R.id.add_extension, 4);
    }
    @NonNull
    public final Button addDaily;
    @NonNull
    public final Button addExtension;
    @NonNull
    public final Button addProject;
    @NonNull
    public final Button addTrain;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AppTrainattendanceAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0 plus the four buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a second bind on this root throws.
        this.mboundView0.setTag(null);
        // Fields are filled in name order, not slot order; addDaily reads slot 2 because add_daily
        // was put under 2 above, so changing a slot there needs the same change here.
        this.addDaily = (Button) bindings[2];
        this.addExtension = (Button) bindings[4];
        this.addProject = (Button) bindings[3];
        this.addTrain = (Button) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag, assigned outright because no other bit exists to keep.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every write of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and raises no flag, so no rebind results.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the buttons are never written here.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppTrainattendanceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the root to the parent only when attachToRoot is true.
        return DataBindingUtil.<AppTrainattendanceAddBinding>inflate(inflater, R.layout.app_trainattendance_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTrainattendanceAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_trainattendance_add, null, false), bindingComponent);
    }

    @NonNull
    public static AppTrainattendanceAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Fails for a root from another layout or one already bound, since the constructor clears
        // this tag.
        if (!"layout/app_trainattendance_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTrainattendanceAddBinding(bindingComponent, view);
    }
}
