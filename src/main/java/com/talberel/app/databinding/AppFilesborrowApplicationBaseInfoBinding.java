/*
 * Binds the app_filesborrow_application_base_info layout by finding its root FrameLayout, a
 * ScrollView and a LinearLayout once in the constructor and keeping them in final fields. Every
 * static inflate and bind overload ends in that constructor, and bind first checks the root's
 * layout tag. Pending work is held in one long of dirty flags, read and written only while
 * synchronized on the instance. invalidateAll sets the flags and requests a rebind,
 * executeBindings clears them, and hasPendingBindings reports whether any are set.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.talberel.app.R;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;

public class AppFilesborrowApplicationBaseInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.channel_base_ScrollView, 1);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 2);
    }

    @Nullable
    private ArchivesBorrowModel baseModel;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding pass can run.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final FrameLayout mboundView0;

    public AppFilesborrowApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 3 is the array size: the root plus the two views with ids. It must be at least the
        // highest slot plus one, or filling slot 2 would go out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[2];
        this.channelBaseScrollView = (ScrollView) bindings[1];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the plain tag the layout put on the root. setRootTag then attaches this binding
        // to the root so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty and schedules a pass, so executeBindings runs once before
        // the view is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so any earlier bits collapse into this single
            // full-refresh bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a pass is still owed. The flags drop to zero only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is cast to the model type and passed to
        // setBaseModel. Any other id returns false so the caller learns it was not used.
        if (2 == variableId) {
            setBaseModel((ArchivesBorrowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ArchivesBorrowModel baseModel) {
        // Only stores the reference. It sets no dirty bit and asks for no rebind.
        this.baseModel = baseModel;
    }

    @Nullable
    public ArchivesBorrowModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here. Zeroing the flags is what makes hasPendingBindings return
            // false after a pass.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppFilesborrowApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, as the other overloads without a component
        // argument do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFilesborrowApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppFilesborrowApplicationBaseInfoBinding)DataBindingUtil.<AppFilesborrowApplicationBaseInfoBinding>inflate(inflater, R.layout.app_filesborrow_application_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppFilesborrowApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFilesborrowApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and
        // without parent layout params. It then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.app_filesborrow_application_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppFilesborrowApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppFilesborrowApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag ending in _0. A view from any other layout, or one with a
        // null tag, throws a RuntimeException that shows the tag it found, because equals is
        // called on the literal.
        if (!"layout/app_filesborrow_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppFilesborrowApplicationBaseInfoBinding(bindingComponent, view);
    }
}
