/*
 * Wraps the view tree of app_train_attendance_application_images, a LinearLayout root holding one
 * GridImageView, and exposes that grid as gridImageView for callers to configure; nothing here
 * sets data on it. The inflate and bind methods create or check the tree, the constructor maps it
 * once, and executeBindings only clears the single dirty bit.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageView;

/**
 * Holds the views of app_train_attendance_application_images. The layout declares no variables.
 */
public class AppTrainAttendanceApplicationImagesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the grid is reached by id; 1 is its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_image_view, 1);
    }
    @NonNull
    public final GridImageView gridImageView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set at start, so a pass is reported pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public AppTrainAttendanceApplicationImagesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 holds the root and slot 1 the grid, hence a size of 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means a later bind on the same root fails its check; the
        // grid, found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.gridImageView = (GridImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag for this layout; the rebind request lets the scheduled pass clear the
            // pending bit.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored and no flag changes, so no rebind follows.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass: hasPendingBindings turns false and no view is
            // touched.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppTrainAttendanceApplicationImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainAttendanceApplicationImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTrainAttendanceApplicationImagesBinding>inflate(inflater, R.layout.app_train_attendance_application_images, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTrainAttendanceApplicationImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainAttendanceApplicationImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null, so the view is not attached; bind then validates the root tag.
        return bind(inflater.inflate(R.layout.app_train_attendance_application_images, null, false), bindingComponent);
    }

    @NonNull
    public static AppTrainAttendanceApplicationImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainAttendanceApplicationImagesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or already cleared tag throws a RuntimeException that quotes the tag found.
        if (!"layout/app_train_attendance_application_images_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTrainAttendanceApplicationImagesBinding(bindingComponent, view);
    }
}
