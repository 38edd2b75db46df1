/*
 * Holds the three views of a loading layout (a LinearLayout root with an ImageView and a message
 * TextView) and binds no data. The constructor maps the views into three slots, stores this
 * binding on the root and schedules one pass. executeBindings has nothing to write and only clears
 * the dirty flags, so hasPendingBindings turns false after that pass. Any change to the image or
 * message has to be made through the public fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;

/**
 * Holds the views of default_loading. The layout declares no variables.
 */
public class DefaultLoadingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the image and message ids to slots 1 and 2; slot 0 is the root, found through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.default_loading, 1);
        sViewsWithIds.put(R.id.default_loading_message, 2);
    }
    @NonNull
    public final ImageView defaultLoading;
    @NonNull
    public final LinearLayout defaultLoadingLl;
    @NonNull
    public final TextView defaultLoadingMessage;
    /**
     * All bits are set at start; invalidateAll in the constructor lowers the value to 0x1, and
     * executeBindings clears it to zero.
     */
    private long mDirtyFlags = -1L;

    public DefaultLoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots are enough: the root plus the two id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.defaultLoadingLl = (LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the two child views are reached by their
        // ids.
        this.defaultLoadingLl.setTag(null);
        this.defaultLoading = (ImageView) bindings[1];
        this.defaultLoadingMessage = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no variables, the single bit 0x1 is enough to mark a pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags, which is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil so the parent's layout params apply and attaching
        // follows attachToRoot.
        return DataBindingUtil.<DefaultLoadingBinding>inflate(inflater, R.layout.default_loading, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.default_loading, null, false), bindingComponent);
    }

    @NonNull
    public static DefaultLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultLoadingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not the default_loading marker is refused with a RuntimeException
        // that shows the tag found.
        if (!"layout/default_loading_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DefaultLoadingBinding(bindingComponent, view);
    }
}
